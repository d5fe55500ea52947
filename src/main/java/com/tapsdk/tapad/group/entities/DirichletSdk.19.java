package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.f;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.o0;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.protobuf.x;
import com.tapsdk.tapad.protobuf.y;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DirichletSdk {


    public interface SpaceConfigRequestOrBuilder extends je {

        /**
         * <code>int64 media_id = 1;</code>
         *
         * @return The mediaId.
         */
        long getMediaId();

        /**
         * <code>map&lt;int64, int64&gt; space_version_map = 2;</code>
         */
        int getSpaceVersionMapCount();

        /**
         * <code>map&lt;int64, int64&gt; space_version_map = 2;</code>
         */
        boolean containsSpaceVersionMap(
                long key);

        /**
         * Use {@link #getSpaceVersionMapMap()} instead.
         */
        @Deprecated
        Map<Long, Long>
        getSpaceVersionMap();

        /**
         * <code>map&lt;int64, int64&gt; space_version_map = 2;</code>
         */
        Map<Long, Long>
        getSpaceVersionMapMap();

        /**
         * <code>map&lt;int64, int64&gt; space_version_map = 2;</code>
         */

        long getSpaceVersionMapOrDefault(
                long key,
                long defaultValue);

        /**
         * <code>map&lt;int64, int64&gt; space_version_map = 2;</code>
         */

        long getSpaceVersionMapOrThrow(
                long key);


        /**
         * <code>DeviceObject device_info = 3;</code>
         *
         * @return Whether the deviceInfo field is set.
         */
        boolean hasDeviceInfo();

        /**
         * <code>DeviceObject device_info = 3;</code>
         *
         * @return The deviceInfo.
         */
        DeviceObject getDeviceInfo();

        /**
         * <code>AppObject app_info = 4;</code>
         *
         * @return Whether the appInfo field is set.
         */
        boolean hasAppInfo();

        /**
         * <code>AppObject app_info = 4;</code>
         *
         * @return The appInfo.
         */
        AppObject getAppInfo();

        /**
         * <code>SdkObject sdk_info = 5;</code>
         *
         * @return Whether the sdkInfo field is set.
         */
        boolean hasSdkInfo();

        /**
         * <code>SdkObject sdk_info = 5;</code>
         *
         * @return The sdkInfo.
         */
        SdkObject getSdkInfo();

        /**
         * <code>int64 mina_id = 6;</code>
         *
         * @return The minaId.
         */
        long getMinaId();

        /**
         * <code>SdkCommon.AdnDevice adn_device = 7;</code>
         *
         * @return Whether the adnDevice field is set.
         */
        boolean hasAdnDevice();

        /**
         * <code>SdkCommon.AdnDevice adn_device = 7;</code>
         *
         * @return The adnDevice.
         */
        com.tapsdk.tapad.group.entities.SdkCommon.AdnDevice getAdnDevice();

        /**
         * <code>string extra_info = 8;</code>
         *
         * @return The extraInfo.
         */
        String getExtraInfo();

        /**
         * <code>string extra_info = 8;</code>
         *
         * @return The bytes for extraInfo.
         */
        e3
        getExtraInfoBytes();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SpaceConfigRequest
            extends GeneratedMessageLite<SpaceConfigRequest, SpaceConfigRequest.Builder>
            implements SpaceConfigRequestOrBuilder {
        public static final int ADN_DEVICE_FIELD_NUMBER = 7;
        public static final int APP_INFO_FIELD_NUMBER = 4;
        public static final int DEVICE_INFO_FIELD_NUMBER = 3;
        public static final int EXTRA_INFO_FIELD_NUMBER = 8;
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        public static final int MINA_ID_FIELD_NUMBER = 6;
        private static volatile sg<SpaceConfigRequest> PARSER;
        public static final int SDK_INFO_FIELD_NUMBER = 5;
        public static final int SPACE_VERSION_MAP_FIELD_NUMBER = 2;
        private static final SpaceConfigRequest DEFAULT_INSTANCE = new SpaceConfigRequest();
        private SdkCommon.AdnDevice adnDevice_;
        private AppObject appInfo_;
        private DeviceObject deviceInfo_;
        private long mediaId_;
        private long minaId_;
        private SdkObject sdkInfo_;
        private y<Long, Long> spaceVersionMap_ = y.a();
        private String extraInfo_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SpaceConfigRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns a writable space_version_map, copying the current one first if it is immutable.
         */
        private y<Long, Long> internalGetMutableSpaceVersionMap() {
            y<Long, Long> spaceVersionMap = this.spaceVersionMap_;
            if (!spaceVersionMap.a) {
                this.spaceVersionMap_ = spaceVersionMap.isEmpty() ? new y<>() : new y<>(spaceVersionMap);
            }
            return this.spaceVersionMap_;
        }

        private SpaceConfigRequest() {
        }

        private void clearAdnDevice() {
            adnDevice_ = null;
        }

        private void clearAppInfo() {
            appInfo_ = null;
        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
        }

        private void clearExtraInfo() {
            extraInfo_ = getDefaultInstance().getExtraInfo();
        }

        private void clearMediaId() {
            mediaId_ = 0L;
        }

        private void clearMinaId() {
            minaId_ = 0L;
        }

        private void clearSdkInfo() {
            sdkInfo_ = null;
        }

        public static SpaceConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Long, Long> getMutableSpaceVersionMapMap() {
            return internalGetMutableSpaceVersionMap();
        }

        private y<Long, Long> internalGetSpaceVersionMap() {
            return spaceVersionMap_;
        }

        private void mergeAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            SdkCommon.AdnDevice current = this.adnDevice_;
            if (current != null && current != SdkCommon.AdnDevice.getDefaultInstance()) {
                this.adnDevice_ = SdkCommon.AdnDevice.newBuilder(this.adnDevice_).mergeFrom(value).buildPartial();
                return;
            }
            this.adnDevice_ = value;
        }

        private void mergeAppInfo(AppObject value) {
            value.getClass();
            AppObject current = this.appInfo_;
            if (current != null && current != AppObject.getDefaultInstance()) {
                this.appInfo_ = AppObject.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
                return;
            }
            this.appInfo_ = value;
        }

        private void mergeDeviceInfo(DeviceObject value) {
            value.getClass();
            DeviceObject current = this.deviceInfo_;
            if (current != null && current != DeviceObject.getDefaultInstance()) {
                this.deviceInfo_ = DeviceObject.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
                return;
            }
            this.deviceInfo_ = value;
        }

        private void mergeSdkInfo(SdkObject value) {
            value.getClass();
            SdkObject current = this.sdkInfo_;
            if (current != null && current != SdkObject.getDefaultInstance()) {
                this.sdkInfo_ = SdkObject.newBuilder(this.sdkInfo_).mergeFrom(value).buildPartial();
                return;
            }
            this.sdkInfo_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpaceConfigRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SpaceConfigRequest parseDelimitedFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpaceConfigRequest parseDelimitedFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpaceConfigRequest parseFrom(
                e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SpaceConfigRequest parseFrom(
                e3 data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpaceConfigRequest parseFrom(
                f input)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpaceConfigRequest parseFrom(
                f input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpaceConfigRequest parseFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpaceConfigRequest parseFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpaceConfigRequest parseFrom(
                ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SpaceConfigRequest parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpaceConfigRequest parseFrom(byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SpaceConfigRequest parseFrom(
                byte[] data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sg<SpaceConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            this.adnDevice_ = value;
        }

        private void setAppInfo(AppObject value) {
            value.getClass();
            this.appInfo_ = value;
        }

        private void setDeviceInfo(DeviceObject value) {
            value.getClass();
            this.deviceInfo_ = value;
        }

        private void setExtraInfo(String value) {
            value.getClass();
            this.extraInfo_ = value;
        }

        private void setExtraInfoBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            extraInfo_ = value.g();
        }

        private void setMediaId(long value) {
            this.mediaId_ = value;
        }

        private void setMinaId(long value) {
            this.minaId_ = value;
        }

        private void setSdkInfo(SdkObject value) {
            value.getClass();
            this.sdkInfo_ = value;
        }

        @Override
        public boolean containsSpaceVersionMap(long key) {
            return internalGetSpaceVersionMap().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.e method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "mediaId_",
                            "spaceVersionMap_",
                            SpaceVersionMapDefaultEntryHolder.defaultEntry,
                            "deviceInfo_",
                            "appInfo_",
                            "sdkInfo_",
                            "minaId_",
                            "adnDevice_",
                            "extraInfo_",
                    };
                    String info =
                            "\0\b\0\0\u0001\b\b\u0001\0\0\u0001\u0002\u00022\u0003\t\u0004\t\u0005\t\u0006\u0002\u0007\t\b\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new SpaceConfigRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    sg<SpaceConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpaceConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b<SpaceConfigRequest>(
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

        @Override
        public SdkCommon.AdnDevice getAdnDevice() {
            SdkCommon.AdnDevice adnDevice = this.adnDevice_;
            return adnDevice == null ? SdkCommon.AdnDevice.getDefaultInstance() : adnDevice;
        }

        @Override
        public AppObject getAppInfo() {
            AppObject appInfo = this.appInfo_;
            return appInfo == null ? AppObject.getDefaultInstance() : appInfo;
        }

        @Override
        public DeviceObject getDeviceInfo() {
            DeviceObject deviceInfo = this.deviceInfo_;
            return deviceInfo == null ? DeviceObject.getDefaultInstance() : deviceInfo;
        }

        @Override
        public String getExtraInfo() {
            return extraInfo_;
        }

        @Override
        public e3 getExtraInfoBytes() {
            return e3.a(extraInfo_);
        }

        @Override
        public long getMediaId() {
            return mediaId_;
        }

        @Override
        public long getMinaId() {
            return minaId_;
        }

        @Override
        public SdkObject getSdkInfo() {
            SdkObject sdkInfo = this.sdkInfo_;
            return sdkInfo == null ? SdkObject.getDefaultInstance() : sdkInfo;
        }

        /**
         * Use {@link #getSpaceVersionMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, Long> getSpaceVersionMap() {
            return getSpaceVersionMapMap();
        }

        @Override
        public int getSpaceVersionMapCount() {
            return internalGetSpaceVersionMap().size();
        }

        @Override
        public Map<Long, Long> getSpaceVersionMapMap() {
            return Collections.unmodifiableMap(internalGetSpaceVersionMap());
        }

        @Override
        public long getSpaceVersionMapOrDefault(long key, long defaultValue) {
            y<Long, Long> map = internalGetSpaceVersionMap();
            if (map.containsKey(key)) {
                return map.get(key).longValue();
            }
            return defaultValue;
        }

        @Override
        public long getSpaceVersionMapOrThrow(long key) {
            y<Long, Long> map = internalGetSpaceVersionMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key).longValue();
        }

        @Override
        public boolean hasAdnDevice() {
            return adnDevice_ != null;
        }

        @Override
        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        @Override
        public boolean hasDeviceInfo() {
            return deviceInfo_ != null;
        }

        @Override
        public boolean hasSdkInfo() {
            return sdkInfo_ != null;
        }

        public static final class Builder extends
                GeneratedMessageLite.a<SpaceConfigRequest, Builder> implements SpaceConfigRequestOrBuilder {
            private Builder() {
                super(SpaceConfigRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAdnDevice() {
                copyOnWrite();
                instance.clearAdnDevice();
                return this;
            }

            public Builder clearAppInfo() {
                copyOnWrite();
                instance.clearAppInfo();
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            public Builder clearExtraInfo() {
                copyOnWrite();
                instance.clearExtraInfo();
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }

            public Builder clearMinaId() {
                copyOnWrite();
                instance.clearMinaId();
                return this;
            }

            public Builder clearSdkInfo() {
                copyOnWrite();
                instance.clearSdkInfo();
                return this;
            }

            public Builder clearSpaceVersionMap() {
                copyOnWrite();
                instance.getMutableSpaceVersionMapMap().clear();
                return this;
            }

            @Override
            public boolean containsSpaceVersionMap(long key) {
                return instance.getSpaceVersionMapMap().containsKey(key);
            }

            @Override
            public SdkCommon.AdnDevice getAdnDevice() {
                return instance.getAdnDevice();
            }

            @Override
            public AppObject getAppInfo() {
                return instance.getAppInfo();
            }

            @Override
            public DeviceObject getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            @Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            @Override
            public e3 getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            @Override
            public long getMediaId() {
                return instance.getMediaId();
            }

            @Override
            public long getMinaId() {
                return instance.getMinaId();
            }

            @Override
            public SdkObject getSdkInfo() {
                return instance.getSdkInfo();
            }

            /**
             * Use {@link #getSpaceVersionMapMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Long, Long> getSpaceVersionMap() {
                return getSpaceVersionMapMap();
            }

            @Override
            public int getSpaceVersionMapCount() {
                return instance.getSpaceVersionMapMap().size();
            }

            @Override
            public Map<Long, Long> getSpaceVersionMapMap() {
                return Collections.unmodifiableMap(instance.getSpaceVersionMapMap());
            }

            @Override
            public long getSpaceVersionMapOrDefault(long key, long defaultValue) {
                Map<Long, Long> spaceVersionMapMap = instance.getSpaceVersionMapMap();
                if (spaceVersionMapMap.containsKey(key)) {
                    return spaceVersionMapMap.get(key).longValue();
                }
                return defaultValue;
            }

            @Override
            public long getSpaceVersionMapOrThrow(long key) {
                Map<Long, Long> spaceVersionMapMap = instance.getSpaceVersionMapMap();
                if (!spaceVersionMapMap.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return spaceVersionMapMap.get(key).longValue();
            }

            @Override
            public boolean hasAdnDevice() {
                return instance.hasAdnDevice();
            }

            @Override
            public boolean hasAppInfo() {
                return instance.hasAppInfo();
            }

            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            @Override
            public boolean hasSdkInfo() {
                return instance.hasSdkInfo();
            }

            public Builder mergeAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.mergeAdnDevice(value);
                return this;
            }

            public Builder mergeAppInfo(AppObject value) {
                copyOnWrite();
                instance.mergeAppInfo(value);
                return this;
            }

            public Builder mergeDeviceInfo(DeviceObject value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder mergeSdkInfo(SdkObject value) {
                copyOnWrite();
                instance.mergeSdkInfo(value);
                return this;
            }

            public Builder putAllSpaceVersionMap(Map<Long, Long> values) {
                copyOnWrite();
                instance.getMutableSpaceVersionMapMap().putAll(values);
                return this;
            }

            public Builder putSpaceVersionMap(long key, long value) {
                copyOnWrite();
                instance.getMutableSpaceVersionMapMap().put(key, value);
                return this;
            }

            public Builder removeSpaceVersionMap(long key) {
                copyOnWrite();
                instance.getMutableSpaceVersionMapMap().remove(Long.valueOf(key));
                return this;
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice.Builder builderForValue) {
                copyOnWrite();
                instance.setAdnDevice(builderForValue.build());
                return this;
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.setAdnDevice(value);
                return this;
            }

            public Builder setAppInfo(AppObject.Builder builderForValue) {
                copyOnWrite();
                instance.setAppInfo(builderForValue.build());
                return this;
            }

            public Builder setAppInfo(AppObject value) {
                copyOnWrite();
                instance.setAppInfo(value);
                return this;
            }

            public Builder setDeviceInfo(DeviceObject.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder setDeviceInfo(DeviceObject value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }

            public Builder setExtraInfo(String value) {
                copyOnWrite();
                instance.setExtraInfo(value);
                return this;
            }

            public Builder setExtraInfoBytes(e3 value) {
                copyOnWrite();
                instance.setExtraInfoBytes(value);
                return this;
            }

            public Builder setMediaId(long value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }

            public Builder setMinaId(long value) {
                copyOnWrite();
                instance.setMinaId(value);
                return this;
            }

            public Builder setSdkInfo(SdkObject.Builder builderForValue) {
                copyOnWrite();
                instance.setSdkInfo(builderForValue.build());
                return this;
            }

            public Builder setSdkInfo(SdkObject value) {
                copyOnWrite();
                instance.setSdkInfo(value);
                return this;
            }
        }

        /**
         * Default entry (int64 key, int64 value, both 0) of space_version_map.
         */
        public static final class SpaceVersionMapDefaultEntryHolder {
            public static final x<Long, Long> defaultEntry;

            static {
                o0.a int64Type = o0.a.INT64;
                Long zero = 0L;
                defaultEntry = new x<>(int64Type, zero, int64Type, zero);
            }
        }
    }


}
