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

    public interface AdCodeBitConfigOrBuilder extends je {

        /**
         * @return The networkSpaceId.
         */
        String getNetworkSpaceId();

        /**
         * @return The bytes for networkSpaceId.
         */
        e3
        getNetworkSpaceIdBytes();

        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * @return The type.
         */
        BiddingType getType();

        /**
         * @return The enum numeric value on the wire for adType.
         */
        int getAdTypeValue();

        /**
         * @return The adType.
         */
        AdSpaceType getAdType();

        /**
         * @return The price.
         */
        long getPrice();

        /**
         * @return The rebate.
         */
        long getRebate();

        /**
         * @return The priceAfterRebate.
         */
        long getPriceAfterRebate();

        /**
         * @return The insertStyle.
         */
        int getInsertStyle();

        /**
         * @return The timeout.
         */
        long getTimeout();

        /**
         * @return The isCached.
         */
        boolean getIsCached();

        /**
         * @return The enum numeric value on the wire for networkType.
         */
        int getNetworkTypeValue();

        /**
         * @return The networkType.
         */
        AdNetworkType getNetworkType();

        /**
         * @return The level.
         */
        int getLevel();

        /**
         * @return The extra.
         */
        String getExtra();

        /**
         * @return The bytes for extra.
         */
        e3
        getExtraBytes();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface AdSpaceBitConfigOrBuilder extends je {

        /**
         * <code>string groupId = 1;</code>
         *
         * @return The groupId.
         */
        String getGroupId();

        /**
         * <code>string groupId = 1;</code>
         *
         * @return The bytes for groupId.
         */
        e3
        getGroupIdBytes();

        List<AdCodeBitConfig>
        getAdSpaceConfigsList();

        AdCodeBitConfig getAdSpaceConfigs(int index);

        int getAdSpaceConfigsCount();

        /**
         * <code>int32 concurrentCount = 3;</code>
         *
         * @return The concurrentCount.
         */
        int getConcurrentCount();

        /**
         * <code>int64 waterfallTimeout = 4;</code>
         *
         * @return The waterfallTimeout.
         */
        long getWaterfallTimeout();

        /**
         * <code>bool isPreload = 5;</code>
         *
         * @return The isPreload.
         */
        boolean getIsPreload();

        /**
         * <code>int64 version = 6;</code>
         *
         * @return The version.
         */
        long getVersion();

        /**
         * <code>string spaceId = 7;</code>
         *
         * @return The spaceId.
         */
        String getSpaceId();

        /**
         * <code>string spaceId = 7;</code>
         *
         * @return The bytes for spaceId.
         */
        e3
        getSpaceIdBytes();

        /**
         * <code>int32 count = 8;</code>
         *
         * @return The count.
         */
        int getCount();

        /**
         * <code>int64 biddingTimeout = 9;</code>
         *
         * @return The biddingTimeout.
         */
        long getBiddingTimeout();

        /**
         * <code>int32 callbackVerify = 10;</code>
         *
         * @return The callbackVerify.
         */
        int getCallbackVerify();

        /**
         * <code>bool isCached = 11;</code>
         *
         * @return The isCached.
         */
        boolean getIsCached();

        /**
         * <code>bool doubleWindow = 12;</code>
         *
         * @return The doubleWindow.
         */
        boolean getDoubleWindow();

        /**
         * <code>int32 screenType = 13;</code>
         *
         * @return The screenType.
         */
        int getScreenType();

        /**
         * <code>bool boxItemFlag = 14;</code>
         *
         * @return The boxItemFlag.
         */
        boolean getBoxItemFlag();

        /**
         * <code>string extraInfo = 15;</code>
         *
         * @return The extraInfo.
         */
        String getExtraInfo();

        /**
         * <code>string extraInfo = 15;</code>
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

    public static final class AdSpaceBitConfig extends
            GeneratedMessageLite<
                    AdSpaceBitConfig, AdSpaceBitConfig.Builder> implements
            AdSpaceBitConfigOrBuilder {
        private static volatile sg<AdSpaceBitConfig> PARSER;
        private static final AdSpaceBitConfig DEFAULT_INSTANCE = new AdSpaceBitConfig();

        private String groupId_ = "";
        private q.j<AdCodeBitConfig> adSpaceConfigs_ = GeneratedMessageLite.emptyProtobufList();
        private int concurrentCount_;
        private long waterfallTimeout_;
        private boolean isPreload_;
        private long version_;
        private String spaceId_ = "";
        private int count_;
        private long biddingTimeout_;
        private int callbackVerify_;
        private boolean isCached_;
        private boolean doubleWindow_;
        private int screenType_;
        private boolean boxItemFlag_;
        private String extraInfo_ = "";

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdSpaceBitConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdSpaceBitConfig parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSpaceBitConfig parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdSpaceBitConfig parseFrom(e3 data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSpaceBitConfig parseFrom(e3 data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdSpaceBitConfig parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSpaceBitConfig parseFrom(f input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdSpaceBitConfig parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSpaceBitConfig parseFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdSpaceBitConfig parseFrom(ByteBuffer data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSpaceBitConfig parseFrom(ByteBuffer data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdSpaceBitConfig parseFrom(byte[] data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSpaceBitConfig parseFrom(byte[] data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sg<AdSpaceBitConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupId(
                String value) {
            value.getClass();

            groupId_ = value;
        }

        /**
         * <code>string groupId = 1;</code>
         *
         * @return The groupId.
         */
        @java.lang.Override
        public String getGroupId() {
            return groupId_;
        }

        /**
         * <code>string groupId = 1;</code>
         *
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public e3 getGroupIdBytes() {
            return e3.a(groupId_);
        }

        private void setGroupIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            groupId_ = value.g();
        }

        @java.lang.Override
        public List<AdCodeBitConfig> getAdSpaceConfigsList() {
            return adSpaceConfigs_;
        }

        public List<? extends AdCodeBitConfigOrBuilder>
        getAdSpaceConfigsOrBuilderList() {
            return adSpaceConfigs_;
        }

        @java.lang.Override
        public int getAdSpaceConfigsCount() {
            return adSpaceConfigs_.size();
        }

        @java.lang.Override
        public AdCodeBitConfig getAdSpaceConfigs(int index) {
            return adSpaceConfigs_.get(index);
        }

        public AdCodeBitConfigOrBuilder getAdSpaceConfigsOrBuilder(
                int index) {
            return adSpaceConfigs_.get(index);
        }

        private void setAdSpaceConfigs(
                int index, AdCodeBitConfig value) {
            value.getClass();
            ensureAdSpaceConfigsIsMutable();
            adSpaceConfigs_.set(index, value);
        }

        private void removeAdSpaceConfigs(int index) {
            ensureAdSpaceConfigsIsMutable();
            adSpaceConfigs_.remove(index);
        }

        /**
         * <code>int32 concurrentCount = 3;</code>
         *
         * @return The concurrentCount.
         */
        @java.lang.Override
        public int getConcurrentCount() {
            return concurrentCount_;
        }

        private void setConcurrentCount(int value) {
            concurrentCount_ = value;
        }

        /**
         * <code>int64 waterfallTimeout = 4;</code>
         *
         * @return The waterfallTimeout.
         */
        @java.lang.Override
        public long getWaterfallTimeout() {
            return waterfallTimeout_;
        }

        /**
         * <code>bool isPreload = 5;</code>
         *
         * @return The isPreload.
         */
        @java.lang.Override
        public boolean getIsPreload() {
            return isPreload_;
        }

        /**
         * <code>int64 version = 6;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public long getVersion() {
            return version_;
        }

        /**
         * <code>string spaceId = 7;</code>
         *
         * @return The spaceId.
         */
        @java.lang.Override
        public String getSpaceId() {
            return spaceId_;
        }

        /**
         * <code>string spaceId = 7;</code>
         *
         * @return The bytes for spaceId.
         */
        @java.lang.Override
        public e3 getSpaceIdBytes() {
            return e3.a(spaceId_);
        }

        private void setSpaceId(
                String value) {
            value.getClass();

            spaceId_ = value;
        }

        private void setSpaceIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            spaceId_ = value.g();
        }

        /**
         * <code>int32 count = 8;</code>
         *
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        /**
         * <code>int64 biddingTimeout = 9;</code>
         *
         * @return The biddingTimeout.
         */
        @java.lang.Override
        public long getBiddingTimeout() {
            return biddingTimeout_;
        }

        /**
         * <code>int32 callbackVerify = 10;</code>
         *
         * @return The callbackVerify.
         */
        @java.lang.Override
        public int getCallbackVerify() {
            return callbackVerify_;
        }

        /**
         * <code>bool isCached = 11;</code>
         *
         * @return The isCached.
         */
        @java.lang.Override
        public boolean getIsCached() {
            return isCached_;
        }

        /**
         * <code>bool doubleWindow = 12;</code>
         *
         * @return The doubleWindow.
         */
        @java.lang.Override
        public boolean getDoubleWindow() {
            return doubleWindow_;
        }

        /**
         * <code>int32 screenType = 13;</code>
         *
         * @return The screenType.
         */
        @java.lang.Override
        public int getScreenType() {
            return screenType_;
        }

        private void setScreenType(int value) {
            screenType_ = value;
        }

        /**
         * <code>bool boxItemFlag = 14;</code>
         *
         * @return The boxItemFlag.
         */
        @java.lang.Override
        public boolean getBoxItemFlag() {
            return boxItemFlag_;
        }

        /**
         * <code>string extraInfo = 15;</code>
         *
         * @return The extraInfo.
         */
        @java.lang.Override
        public String getExtraInfo() {
            return extraInfo_;
        }

        /**
         * <code>string extraInfo = 15;</code>
         *
         * @return The bytes for extraInfo.
         */
        @java.lang.Override
        public e3 getExtraInfoBytes() {
            return e3.a(extraInfo_);
        }

        private void setExtraInfo(
                String value) {
            value.getClass();

            extraInfo_ = value;
        }

        private void setExtraInfoBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            extraInfo_ = value.g();
        }

        private void setWaterfallTimeout(long value) {
            waterfallTimeout_ = value;
        }

        private void setIsPreload(boolean value) {
            isPreload_ = value;
        }

        private void setVersion(long value) {
            version_ = value;
        }

        private void setBiddingTimeout(long value) {
            biddingTimeout_ = value;
        }

        private void setCallbackVerify(int value) {
            callbackVerify_ = value;
        }

        private void setIsCached(boolean value) {
            isCached_ = value;
        }

        private void setDoubleWindow(boolean value) {
            doubleWindow_ = value;
        }

        private void setBoxItemFlag(boolean value) {
            boxItemFlag_ = value;
        }

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.e method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new AdSpaceBitConfig();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "groupId_",
                            "adSpaceConfigs_",
                            AdCodeBitConfig.class,
                            "concurrentCount_",
                            "waterfallTimeout_",
                            "isPreload_",
                            "version_",
                            "spaceId_",
                            "count_",
                            "biddingTimeout_",
                            "callbackVerify_",
                            "isCached_",
                            "doubleWindow_",
                            "screenType_",
                            "boxItemFlag_",
                            "extraInfo_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001" +
                                    "\u0208\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0208\b\u0004\t\u0002" +
                                    "\n\u0004\u000b\u0007\f\u0007\r\u0004\u000e\u0007\u000f\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    sg<AdSpaceBitConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdSpaceBitConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b<AdSpaceBitConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.a<
                        AdSpaceBitConfig, Builder> implements
                AdSpaceBitConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string groupId = 1;</code>
             *
             * @return The groupId.
             */
            @java.lang.Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            /**
             * <code>string groupId = 1;</code>
             *
             * @return The bytes for groupId.
             */
            @java.lang.Override
            public e3 getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            /**
             * <code>string groupId = 1;</code>
             *
             * @param value The groupId to set.
             */
            public Builder setGroupId(
                    String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            /**
             * <code>string groupId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * <code>string groupId = 1;</code>
             *
             * @param value The bytes for groupId to set.
             */
            public Builder setGroupIdBytes(
                    e3 value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            @java.lang.Override
            public List<AdCodeBitConfig> getAdSpaceConfigsList() {
                return Collections.unmodifiableList(
                        instance.getAdSpaceConfigsList());
            }

            @java.lang.Override
            public int getAdSpaceConfigsCount() {
                return instance.getAdSpaceConfigsCount();
            }

            @java.lang.Override
            public AdCodeBitConfig getAdSpaceConfigs(int index) {
                return instance.getAdSpaceConfigs(index);
            }

            public Builder setAdSpaceConfigs(
                    int index, AdCodeBitConfig value) {
                copyOnWrite();
                instance.setAdSpaceConfigs(index, value);
                return this;
            }

            public Builder setAdSpaceConfigs(
                    int index, AdCodeBitConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAdSpaceConfigs(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAdSpaceConfigs(AdCodeBitConfig value) {
                copyOnWrite();
                instance.addAdSpaceConfigs(value);
                return this;
            }

            public Builder addAdSpaceConfigs(
                    int index, AdCodeBitConfig value) {
                copyOnWrite();
                instance.addAdSpaceConfigs(index, value);
                return this;
            }

            public Builder addAdSpaceConfigs(
                    AdCodeBitConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addAdSpaceConfigs(builderForValue.build());
                return this;
            }

            public Builder addAdSpaceConfigs(
                    int index, AdCodeBitConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addAdSpaceConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addAllAdSpaceConfigs(
                    Iterable<? extends AdCodeBitConfig> values) {
                copyOnWrite();
                instance.addAllAdSpaceConfigs(values);
                return this;
            }

            public Builder clearAdSpaceConfigs() {
                copyOnWrite();
                instance.clearAdSpaceConfigs();
                return this;
            }

            public Builder removeAdSpaceConfigs(int index) {
                copyOnWrite();
                instance.removeAdSpaceConfigs(index);
                return this;
            }

            /**
             * <code>int32 concurrentCount = 3;</code>
             *
             * @return The concurrentCount.
             */
            @java.lang.Override
            public int getConcurrentCount() {
                return instance.getConcurrentCount();
            }

            /**
             * <code>int32 concurrentCount = 3;</code>
             *
             * @param value The concurrentCount to set.
             * @return This builder for chaining.
             */
            public Builder setConcurrentCount(int value) {
                copyOnWrite();
                instance.setConcurrentCount(value);
                return this;
            }

            /**
             * <code>int32 concurrentCount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConcurrentCount() {
                copyOnWrite();
                instance.clearConcurrentCount();
                return this;
            }

            /**
             * <code>int64 waterfallTimeout = 4;</code>
             *
             * @return The waterfallTimeout.
             */
            @java.lang.Override
            public long getWaterfallTimeout() {
                return instance.getWaterfallTimeout();
            }

            /**
             * <code>int64 waterfallTimeout = 4;</code>
             *
             * @param value The waterfallTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setWaterfallTimeout(long value) {
                copyOnWrite();
                instance.setWaterfallTimeout(value);
                return this;
            }

            /**
             * <code>int64 waterfallTimeout = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWaterfallTimeout() {
                copyOnWrite();
                instance.clearWaterfallTimeout();
                return this;
            }

            /**
             * <code>bool isPreload = 5;</code>
             *
             * @return The isPreload.
             */
            @java.lang.Override
            public boolean getIsPreload() {
                return instance.getIsPreload();
            }

            /**
             * <code>bool isPreload = 5;</code>
             *
             * @param value The isPreload to set.
             * @return This builder for chaining.
             */
            public Builder setIsPreload(boolean value) {
                copyOnWrite();
                instance.setIsPreload(value);
                return this;
            }

            /**
             * <code>bool isPreload = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPreload() {
                copyOnWrite();
                instance.clearIsPreload();
                return this;
            }

            /**
             * <code>int64 version = 6;</code>
             *
             * @return The version.
             */
            @java.lang.Override
            public long getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>int64 version = 6;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <code>int64 version = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string spaceId = 7;</code>
             *
             * @return The spaceId.
             */
            @java.lang.Override
            public String getSpaceId() {
                return instance.getSpaceId();
            }

            /**
             * <code>string spaceId = 7;</code>
             *
             * @return The bytes for spaceId.
             */
            @java.lang.Override
            public e3 getSpaceIdBytes() {
                return instance.getSpaceIdBytes();
            }

            /**
             * <code>string spaceId = 7;</code>
             *
             * @param value The spaceId to set.
             */
            public Builder setSpaceId(
                    String value) {
                copyOnWrite();
                instance.setSpaceId(value);
                return this;
            }

            /**
             * <code>string spaceId = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSpaceId() {
                copyOnWrite();
                instance.clearSpaceId();
                return this;
            }

            /**
             * <code>string spaceId = 7;</code>
             *
             * @param value The bytes for spaceId to set.
             */
            public Builder setSpaceIdBytes(
                    e3 value) {
                copyOnWrite();
                instance.setSpaceIdBytes(value);
                return this;
            }

            /**
             * <code>int32 count = 8;</code>
             *
             * @return The count.
             */
            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <code>int32 count = 8;</code>
             *
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>int32 count = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>int64 biddingTimeout = 9;</code>
             *
             * @return The biddingTimeout.
             */
            @java.lang.Override
            public long getBiddingTimeout() {
                return instance.getBiddingTimeout();
            }

            /**
             * <code>int64 biddingTimeout = 9;</code>
             *
             * @param value The biddingTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setBiddingTimeout(long value) {
                copyOnWrite();
                instance.setBiddingTimeout(value);
                return this;
            }

            /**
             * <code>int64 biddingTimeout = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBiddingTimeout() {
                copyOnWrite();
                instance.clearBiddingTimeout();
                return this;
            }

            /**
             * <code>int32 callbackVerify = 10;</code>
             *
             * @return The callbackVerify.
             */
            @java.lang.Override
            public int getCallbackVerify() {
                return instance.getCallbackVerify();
            }

            /**
             * <code>int32 callbackVerify = 10;</code>
             *
             * @param value The callbackVerify to set.
             * @return This builder for chaining.
             */
            public Builder setCallbackVerify(int value) {
                copyOnWrite();
                instance.setCallbackVerify(value);
                return this;
            }

            /**
             * <code>int32 callbackVerify = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallbackVerify() {
                copyOnWrite();
                instance.clearCallbackVerify();
                return this;
            }

            /**
             * <code>bool isCached = 11;</code>
             *
             * @return The isCached.
             */
            @java.lang.Override
            public boolean getIsCached() {
                return instance.getIsCached();
            }

            /**
             * <code>bool isCached = 11;</code>
             *
             * @param value The isCached to set.
             * @return This builder for chaining.
             */
            public Builder setIsCached(boolean value) {
                copyOnWrite();
                instance.setIsCached(value);
                return this;
            }

            /**
             * <code>bool isCached = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCached() {
                copyOnWrite();
                instance.clearIsCached();
                return this;
            }

            /**
             * <code>bool doubleWindow = 12;</code>
             *
             * @return The doubleWindow.
             */
            @java.lang.Override
            public boolean getDoubleWindow() {
                return instance.getDoubleWindow();
            }

            /**
             * <code>bool doubleWindow = 12;</code>
             *
             * @param value The doubleWindow to set.
             * @return This builder for chaining.
             */
            public Builder setDoubleWindow(boolean value) {
                copyOnWrite();
                instance.setDoubleWindow(value);
                return this;
            }

            /**
             * <code>bool doubleWindow = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDoubleWindow() {
                copyOnWrite();
                instance.clearDoubleWindow();
                return this;
            }

            /**
             * <code>int32 screenType = 13;</code>
             *
             * @return The screenType.
             */
            @java.lang.Override
            public int getScreenType() {
                return instance.getScreenType();
            }

            /**
             * <code>int32 screenType = 13;</code>
             *
             * @param value The screenType to set.
             * @return This builder for chaining.
             */
            public Builder setScreenType(int value) {
                copyOnWrite();
                instance.setScreenType(value);
                return this;
            }

            /**
             * <code>int32 screenType = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScreenType() {
                copyOnWrite();
                instance.clearScreenType();
                return this;
            }

            /**
             * <code>bool boxItemFlag = 14;</code>
             *
             * @return The boxItemFlag.
             */
            @java.lang.Override
            public boolean getBoxItemFlag() {
                return instance.getBoxItemFlag();
            }

            /**
             * <code>bool boxItemFlag = 14;</code>
             *
             * @param value The boxItemFlag to set.
             * @return This builder for chaining.
             */
            public Builder setBoxItemFlag(boolean value) {
                copyOnWrite();
                instance.setBoxItemFlag(value);
                return this;
            }

            /**
             * <code>bool boxItemFlag = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBoxItemFlag() {
                copyOnWrite();
                instance.clearBoxItemFlag();
                return this;
            }

            /**
             * <code>string extraInfo = 15;</code>
             *
             * @return The extraInfo.
             */
            @java.lang.Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            /**
             * <code>string extraInfo = 15;</code>
             *
             * @return The bytes for extraInfo.
             */
            @java.lang.Override
            public e3 getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            /**
             * <code>string extraInfo = 15;</code>
             *
             * @param value The extraInfo to set.
             */
            public Builder setExtraInfo(
                    String value) {
                copyOnWrite();
                instance.setExtraInfo(value);
                return this;
            }

            /**
             * <code>string extraInfo = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraInfo() {
                copyOnWrite();
                instance.clearExtraInfo();
                return this;
            }

            /**
             * <code>string extraInfo = 15;</code>
             *
             * @param value The bytes for extraInfo to set.
             */
            public Builder setExtraInfoBytes(
                    e3 value) {
                copyOnWrite();
                instance.setExtraInfoBytes(value);
                return this;
            }
        }
    }

}
