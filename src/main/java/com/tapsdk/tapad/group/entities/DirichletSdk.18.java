package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.f;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.q;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DirichletSdk {

    public interface AdSpaceBitConfigOrBuilder extends je {

        String getSpaceId();

        e3
        getSpaceIdBytes();

        int getScreenType();

        int getCallbackVerify();

        int getCount();

        int getConcurrentCount();

        long getVersion();

        boolean getIsCached();

        boolean getIsPreload();

        long getBiddingTimeout();

        long getWaterfallTimeout();

        boolean getBoxItemFlag();

        boolean getDoubleWindow();

        java.util.List<AdCodeBitConfig>
        getAdSpaceConfigsList();

        AdCodeBitConfig getAdSpaceConfigs(int index);

        int getAdSpaceConfigsCount();

        String getGroupId();

        e3
        getGroupIdBytes();

        String getExtraInfo();

        e3
        getExtraInfoBytes();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SpaceConfigResponse extends
            GeneratedMessageLite<SpaceConfigResponse, SpaceConfigResponse.Builder> implements
            SpaceConfigResponseOrBuilder {
        public static final int CONFIG_LIST_FIELD_NUMBER = 1;
        private q.j<AdSpaceBitConfig> configList_ = GeneratedMessageLite.emptyProtobufList();

        private SpaceConfigResponse() {}

        @Override
        public List<AdSpaceBitConfig> getConfigListList() {
            return configList_;
        }

        public List<? extends AdSpaceBitConfigOrBuilder>
        getConfigListOrBuilderList() {
            return configList_;
        }
        @Override
        public int getConfigListCount() {
            return configList_.size();
        }
        @Override
        public AdSpaceBitConfig getConfigList(int index) {
            return configList_.get(index);
        }

        public AdSpaceBitConfigOrBuilder getConfigListOrBuilder(
                int index) {
            return configList_.get(index);
        }
        private void ensureConfigListIsMutable() {
            q.j<AdSpaceBitConfig> tmp = configList_;
            if (!tmp.d()) {
                configList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConfigList(
                int index, AdSpaceBitConfig value) {
            value.getClass();
            ensureConfigListIsMutable();
            configList_.set(index, value);
        }
        private void addConfigList(AdSpaceBitConfig value) {
            value.getClass();
            ensureConfigListIsMutable();
            configList_.add(value);
        }
        private void addConfigList(
                int index, AdSpaceBitConfig value) {
            value.getClass();
            ensureConfigListIsMutable();
            configList_.add(index, value);
        }
        private void addAllConfigList(
                Iterable<? extends AdSpaceBitConfig> values) {
            ensureConfigListIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(
                    values, configList_);
        }
        private void clearConfigList() {
            configList_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removeConfigList(int index) {
            ensureConfigListIsMutable();
            configList_.remove(index);
        }
        public static final int ADN_DEVICE_FIELD_NUMBER = 2;
        private SdkCommon.AdnDevice adnDevice_;
        @Override
        public boolean hasAdnDevice() {
            return adnDevice_ != null;
        }
        @Override
        public SdkCommon.AdnDevice getAdnDevice() {
            return adnDevice_ == null ? SdkCommon.AdnDevice.getDefaultInstance() : adnDevice_;
        }
        private void setAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            adnDevice_ = value;
        }


        private void clearAdnDevice() {
            adnDevice_ = null;
        }

        private void mergeAdnDevice( SdkCommon.AdnDevice value) {
            value.getClass();
            if (adnDevice_ != null &&
                    adnDevice_ != SdkCommon.AdnDevice.getDefaultInstance()) {
                adnDevice_ =
                        SdkCommon.AdnDevice.newBuilder(adnDevice_).mergeFrom(value).buildPartial();
            } else {
                adnDevice_ = value;
            }
        }

        public static final int SDK_DYNAMIC_PARAMS_FIELD_NUMBER = 3;
        private SdkCommon.SdkParam sdkDynamicParams_;
        @Override
        public boolean hasSdkDynamicParams() {
            return sdkDynamicParams_ != null;
        }
        @Override
        public SdkCommon.SdkParam getSdkDynamicParams() {
            return sdkDynamicParams_ == null ? SdkCommon.SdkParam.getDefaultInstance() : sdkDynamicParams_;
        }
        private void setSdkDynamicParams(SdkCommon.SdkParam value) {
            value.getClass();
            sdkDynamicParams_ = value;

        }


        private void clearSdkDynamicParams() {
            sdkDynamicParams_ = null;
        }

        private void mergeSdkDynamicParams( SdkCommon.SdkParam value) {
            value.getClass();
            if (sdkDynamicParams_ != null &&
                    sdkDynamicParams_ != SdkCommon.SdkParam.getDefaultInstance()) {
                sdkDynamicParams_ =
                        SdkCommon.SdkParam.newBuilder(sdkDynamicParams_).mergeFrom(value).buildPartial();
            } else {
                sdkDynamicParams_ = value;
            }
        }

        public static SpaceConfigResponse parseFrom(ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SpaceConfigResponse parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpaceConfigResponse parseFrom(e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SpaceConfigResponse parseFrom(
                e3
                        data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpaceConfigResponse parseFrom(byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SpaceConfigResponse parseFrom(
                byte[] data, k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpaceConfigResponse parseFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SpaceConfigResponse parseFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SpaceConfigResponse parseDelimitedFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SpaceConfigResponse parseDelimitedFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SpaceConfigResponse parseFrom(
                f input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SpaceConfigResponse parseFrom(
                f input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SpaceConfigResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.a<
                        SpaceConfigResponse, Builder> implements
                SpaceConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public List<AdSpaceBitConfig> getConfigListList() {
                return Collections.unmodifiableList(
                        instance.getConfigListList());
            }
            @Override
            public int getConfigListCount() {
                return instance.getConfigListCount();
            }
            @Override
            public AdSpaceBitConfig getConfigList(int index) {
                return instance.getConfigList(index);
            }
            public Builder setConfigList(
                    int index, AdSpaceBitConfig value) {
                copyOnWrite();
                instance.setConfigList(index, value);
                return this;
            }
            public Builder setConfigList(
                    int index, AdSpaceBitConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfigList(index, builderForValue.build());
                return this;
            }
            public Builder addConfigList(AdSpaceBitConfig value) {
                copyOnWrite();
                instance.addConfigList(value);
                return this;
            }

            public Builder addConfigList(
                    int index, AdSpaceBitConfig value) {
                copyOnWrite();
                instance.addConfigList(index, value);
                return this;
            }
            public Builder addAllConfigList(
                    Iterable<? extends AdSpaceBitConfig> values) {
                copyOnWrite();
                instance.addAllConfigList(values);
                return this;
            }
            public Builder removeConfigList(int index) {
                copyOnWrite();
                instance.removeConfigList(index);
                return this;
            }

            public Builder addConfigList(
                    int index, AdSpaceBitConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigList(index, builderForValue.build());
                return this;
            }
            public Builder addConfigList(
                    AdSpaceBitConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigList(builderForValue.build());
                return this;
            }

            public Builder clearConfigList() {
                copyOnWrite();
                instance.clearConfigList();
                return this;
            }
            @Override
            public boolean hasAdnDevice() {
                return instance.hasAdnDevice();
            }


            public Builder setAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.setAdnDevice(value);
                return this;
            }
            public Builder setAdnDevice(
                    SdkCommon.AdnDevice.Builder builderForValue) {
                copyOnWrite();
                instance.setAdnDevice(builderForValue.build());
                return this;
            }
            public Builder mergeAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.mergeAdnDevice(value);
                return this;
            }
            public Builder clearAdnDevice() {
                copyOnWrite();
                instance.clearAdnDevice();
                return this;
            }

            @Override
            public SdkCommon.AdnDevice getAdnDevice() {
                return instance.getAdnDevice();
            }

            @Override
            public boolean hasSdkDynamicParams() {
                return instance.hasSdkDynamicParams();
            }

            @Override
            public SdkCommon.SdkParam getSdkDynamicParams() {
                return instance.getSdkDynamicParams();
            }

            public Builder setSdkDynamicParams( SdkCommon.SdkParam value) {
                copyOnWrite();
                instance.setSdkDynamicParams(value);
                return this;
            }
            public Builder setSdkDynamicParams(
                    SdkCommon.SdkParam.Builder builderForValue) {
                copyOnWrite();
                instance.setSdkDynamicParams(builderForValue.build());
                return this;
            }
            public Builder mergeSdkDynamicParams(SdkCommon.SdkParam value) {
                copyOnWrite();
                instance.mergeSdkDynamicParams(value);
                return this;
            }
            public Builder clearSdkDynamicParams() {
                copyOnWrite();
                instance.clearSdkDynamicParams();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.e method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // memoized "is initialized" state
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                // message layout info
                case 2: {
                    Object[] objects = new Object[] {
                            "configList_",
                            AdSpaceBitConfig.class,
                            "adnDevice_",
                            "sdkDynamicParams_"
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t\u0003\t";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                // new mutable instance
                case 3: {
                    return new SpaceConfigResponse();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // lazily created parser
                case 6: {
                    sg<SpaceConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpaceConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b<SpaceConfigResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SpaceConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static sg<SpaceConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final SpaceConfigResponse DEFAULT_INSTANCE = new SpaceConfigResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(SpaceConfigResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile sg<SpaceConfigResponse> PARSER;

    }

    public interface SpaceConfigResponseOrBuilder extends je {

        java.util.List<AdSpaceBitConfig>
        getConfigListList();

        AdSpaceBitConfig getConfigList(int index);

        int getConfigListCount();

        boolean hasAdnDevice();

        SdkCommon.AdnDevice getAdnDevice();

        boolean hasSdkDynamicParams();

        SdkCommon.SdkParam getSdkDynamicParams();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
