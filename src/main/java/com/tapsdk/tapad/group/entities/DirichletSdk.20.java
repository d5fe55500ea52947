package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.f;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirichletSdk {

    public static final class MediaConfig extends
            GeneratedMessageLite<MediaConfig, MediaConfig.Builder> implements
            MediaConfigOrBuilder {
        private MediaConfig() {
            networkMediaId_ = "";
            extra_ = "";
        }

        public static final int NETWORK_MEDIAID_FIELD_NUMBER = 1;
        private String networkMediaId_;

        /**
         * {@code string networkMediaId = 1;}
         *
         * @return The networkMediaId.
         */
        @Override
        public String getNetworkMediaId() {
            return networkMediaId_;
        }

        /**
         * {@code string networkMediaId = 1;}
         *
         * @return The bytes for networkMediaId.
         */
        @Override
        public e3 getNetworkMediaIdBytes() {
            return e3.a(networkMediaId_);
        }

        /**
         * {@code string networkMediaId = 1;}
         *
         * @param value The networkMediaId to set.
         */
        private void setNetworkMediaId(
                String value) {
            value.getClass();
            this.networkMediaId_ = value;
        }

        /**
         * {@code string networkMediaId = 1;}
         */
        private void clearNetworkMediaId() {
            this.networkMediaId_ = getDefaultInstance().getNetworkMediaId();
        }

        /**
         * {@code string networkMediaId = 1;}
         *
         * @param value The bytes for networkMediaId to set.
         */
        private void setNetworkMediaIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.networkMediaId_ = value.g();
        }

        public static final int NETWORK_TYPE_FIELD_NUMBER = 2;
        private int networkType_;

        /**
         * {@code AdNetworkType networkType = 2;}
         *
         * @return The enum numeric value on the wire for networkType.
         */
        @Override
        public int getNetworkTypeValue() {
            return networkType_;
        }

        /**
         * {@code AdNetworkType networkType = 2;}
         *
         * @return The networkType.
         */
        @Override
        public AdNetworkType getNetworkType() {
            AdNetworkType result = AdNetworkType.forNumber(networkType_);
            return result == null ? AdNetworkType.UNRECOGNIZED : result;
        }

        /**
         * {@code AdNetworkType networkType = 2;}
         *
         * @param value The enum numeric value on the wire for networkType to set.
         */
        private void setNetworkTypeValue(int value) {
            networkType_ = value;
        }

        /**
         * {@code AdNetworkType networkType = 2;}
         *
         * @param value The networkType to set.
         */
        private void setNetworkType(AdNetworkType value) {
            networkType_ = value.getNumber();
        }

        /**
         * {@code AdNetworkType networkType = 2;}
         */
        private void clearNetworkType() {
            networkType_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 3;
        private long channel_;

        /**
         * @return The channel.
         */
        @Override
        public long getChannel() {
            return channel_;
        }

        /**
         * @param value The channel to set.
         */
        private void setChannel(long value) {
            channel_ = value;
        }

        private void clearChannel() {

            channel_ = 0L;
        }

        public static final int THEME_FIELD_NUMBER = 4;
        private int theme_;

        /**
         * @return The theme.
         */
        @Override
        public int getTheme() {
            return theme_;
        }

        /**
         * @param value The theme to set.
         */
        private void setTheme(int value) {

            theme_ = value;
        }

        private void clearTheme() {

            theme_ = 0;
        }

        public static final int DIRECT_DOWNLOAD_NET_TYPE_FIELD_NUMBER = 5;
        private int directDownloadNetType_;

        /**
         * <code>int32 directDownloadNetType = 5;</code>
         *
         * @return The directDownloadNetType.
         */
        @Override
        public int getDirectDownloadNetType() {
            return directDownloadNetType_;
        }

        /**
         * <code>int32 directDownloadNetType = 5;</code>
         *
         * @param value The directDownloadNetType to set.
         */
        private void setDirectDownloadNetType(int value) {

            directDownloadNetType_ = value;
        }

        /**
         * <code>int32 directDownloadNetType = 5;</code>
         */
        private void clearDirectDownloadNetType() {

            directDownloadNetType_ = 0;
        }

        public static final int IS_ALLOW_SHOW_NOTIFY_FIELD_NUMBER = 6;
        private boolean isAllowShowNotify_;

        /**
         * <code>bool isAllowShowNotify = 6;</code>
         *
         * @return The isAllowShowNotify.
         */
        @Override
        public boolean getIsAllowShowNotify() {
            return isAllowShowNotify_;
        }

        /**
         * <code>bool isAllowShowNotify = 6;</code>
         *
         * @param value The isAllowShowNotify to set.
         */
        private void setIsAllowShowNotify(boolean value) {

            isAllowShowNotify_ = value;
        }

        /**
         * <code>bool isAllowShowNotify = 6;</code>
         */
        private void clearIsAllowShowNotify() {

            isAllowShowNotify_ = false;
        }

        public static final int IS_SUPPORT_MULTI_PROCESS_FIELD_NUMBER = 7;
        private boolean isSupportMultiProcess_;

        /**
         * <code>bool isSupportMultiProcess = 7;</code>
         *
         * @return The isSupportMultiProcess.
         */
        @Override
        public boolean getIsSupportMultiProcess() {
            return isSupportMultiProcess_;
        }

        /**
         * <code>bool isSupportMultiProcess = 7;</code>
         *
         * @param value The isSupportMultiProcess to set.
         */
        private void setIsSupportMultiProcess(boolean value) {

            isSupportMultiProcess_ = value;
        }

        /**
         * <code>bool isSupportMultiProcess = 7;</code>
         */
        private void clearIsSupportMultiProcess() {

            isSupportMultiProcess_ = false;
        }

        public static final int IS_CAN_USER_RECORD_AUDIO_FIELD_NUMBER = 8;
        private boolean isCanUserRecordAudio_;

        /**
         * <code>bool isCanUserRecordAudio = 8;</code>
         *
         * @return The isCanUserRecordAudio.
         */
        @Override
        public boolean getIsCanUserRecordAudio() {
            return isCanUserRecordAudio_;
        }

        /**
         * <code>bool isCanUserRecordAudio = 8;</code>
         *
         * @param value The isCanUserRecordAudio to set.
         */
        private void setIsCanUserRecordAudio(boolean value) {

            isCanUserRecordAudio_ = value;
        }

        /**
         * <code>bool isCanUserRecordAudio = 8;</code>
         */
        private void clearIsCanUserRecordAudio() {

            isCanUserRecordAudio_ = false;
        }

        public static final int IS_SOATE_FIELD_NUMBER = 9;
        private boolean isSoate_;

        /**
         * <code>bool isSoate = 9;</code>
         *
         * @return The isSoate.
         */
        @Override
        public boolean getIsSoate() {
            return isSoate_;
        }

        /**
         * <code>bool isSoate = 9;</code>
         *
         * @param value The isSoate to set.
         */
        private void setIsSoate(boolean value) {

            isSoate_ = value;
        }

        /**
         * <code>bool isSoate = 9;</code>
         */
        private void clearIsSoate() {

            isSoate_ = false;
        }

        public static final int IS_PRELOAD_FIELD_NUMBER = 10;
        private boolean isPreload_;

        /**
         * <code>bool isPreload = 10;</code>
         *
         * @return The isPreload.
         */
        @Override
        public boolean getIsPreload() {
            return isPreload_;
        }

        /**
         * <code>bool isPreload = 10;</code>
         *
         * @param value The isPreload to set.
         */
        private void setIsPreload(boolean value) {

            isPreload_ = value;
        }

        /**
         * <code>bool isPreload = 10;</code>
         */
        private void clearIsPreload() {

            isPreload_ = false;
        }

        public static final int EXTRA_FIELD_NUMBER = 11;
        private String extra_;

        /**
         * <code>string extra = 11;</code>
         *
         * @return The extra.
         */
        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 11;</code>
         *
         * @return The bytes for extra.
         */
        @Override
        public e3 getExtraBytes() {
            return e3.a(extra_);
        }

        /**
         * <code>string extra = 11;</code>
         *
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            value.getClass();
            this.extra_ = value;
        }

        /**
         * <code>string extra = 11;</code>
         */
        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 11;</code>
         *
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.extra_ = value.g();
        }

        public static final int SDK_VERSION_NO_LIMITED_FIELD_NUMBER = 12;
        private boolean sdkVersionNoLimited_;

        /**
         * <code>bool sdkVersionNoLimited = 12;</code>
         *
         * @return The sdkVersionNoLimited.
         */
        @Override
        public boolean getSdkVersionNoLimited() {
            return sdkVersionNoLimited_;
        }

        /**
         * <code>bool sdkVersionNoLimited = 12;</code>
         *
         * @param value The sdkVersionNoLimited to set.
         */
        private void setSdkVersionNoLimited(boolean value) {
            sdkVersionNoLimited_ = value;
        }

        /**
         * <code>bool sdkVersionNoLimited = 12;</code>
         */
        private void clearSdkVersionNoLimited() {
            sdkVersionNoLimited_ = false;
        }

        public static final int ISCANUSEPHONEMACADDRESS_FIELD_NUMBER = 15;
        private boolean isCanUsePhoneMacAddress_;

        /**
         * <code>bool isCanUsePhoneMacAddress = 15;</code>
         *
         * @return The isCanUsePhoneMacAddress.
         */
        @Override
        public boolean getIsCanUsePhoneMacAddress() {
            return isCanUsePhoneMacAddress_;
        }

        /**
         * <code>bool isCanUsePhoneMacAddress = 15;</code>
         *
         * @param value The isCanUsePhoneMacAddress to set.
         */
        private void setIsCanUsePhoneMacAddress(boolean value) {
            isCanUsePhoneMacAddress_ = value;
        }

        /**
         * <code>bool isCanUsePhoneMacAddress = 15;</code>
         */
        private void clearIsCanUsePhoneMacAddress() {
            isCanUsePhoneMacAddress_ = false;
        }

        public static final int ISPERSONALSEVERAD_FIELD_NUMBER = 16;
        private boolean isPersonalSeverAd_;

        /**
         * <code>bool isPersonalSeverAd = 16;</code>
         *
         * @return The isPersonalSeverAd.
         */
        @Override
        public boolean getIsPersonalSeverAd() {
            return isPersonalSeverAd_;
        }

        /**
         * <code>bool isPersonalSeverAd = 16;</code>
         *
         * @param value The isPersonalSeverAd to set.
         */
        private void setIsPersonalSeverAd(boolean value) {
            isPersonalSeverAd_ = value;
        }

        /**
         * <code>bool isPersonalSeverAd = 16;</code>
         */
        private void clearIsPersonalSeverAd() {
            isPersonalSeverAd_ = false;
        }

        public static final int ISADXSERVERAD_FIELD_NUMBER = 17;
        private boolean isAdxServerAd_;

        /**
         * <code>bool isAdxServerAd = 17;</code>
         *
         * @return The isAdxServerAd.
         */
        @Override
        public boolean getIsAdxServerAd() {
            return isAdxServerAd_;
        }

        /**
         * <code>bool isAdxServerAd = 17;</code>
         *
         * @param value The isAdxServerAd to set.
         */
        private void setIsAdxServerAd(boolean value) {
            isAdxServerAd_ = value;
        }

        /**
         * <code>bool isAdxServerAd = 17;</code>
         */
        private void clearIsAdxServerAd() {
            isAdxServerAd_ = false;
        }

        public static final int ISCANLISTENINGINSTALL_FIELD_NUMBER = 18;
        private boolean isCanListeningInstall_;

        /**
         * <code>bool isCanListeningInstall = 18;</code>
         *
         * @return The isCanListeningInstall.
         */
        @Override
        public boolean getIsCanListeningInstall() {
            return isCanListeningInstall_;
        }

        /**
         * <code>bool isCanListeningInstall = 18;</code>
         *
         * @param value The isCanListeningInstall to set.
         */
        private void setIsCanListeningInstall(boolean value) {
            isCanListeningInstall_ = value;
        }

        /**
         * <code>bool isCanListeningInstall = 18;</code>
         */
        private void clearIsCanListeningInstall() {
            isCanListeningInstall_ = false;
        }

        public static MediaConfig parseFrom(
                ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfig parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaConfig parseFrom(
                e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfig parseFrom(
                e3 data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaConfig parseFrom(byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfig parseFrom(
                byte[] data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaConfig parseFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfig parseFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaConfig parseDelimitedFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfig parseDelimitedFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaConfig parseFrom(
                f input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfig parseFrom(
                f input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.a<
                        MediaConfig, Builder> implements
                MediaConfigOrBuilder {
            // Construct using MediaConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * {@code string networkMediaId = 1;}
             *
             * @return The networkMediaId.
             */
            @Override
            public String getNetworkMediaId() {
                return instance.getNetworkMediaId();
            }

            /**
             * {@code string networkMediaId = 1;}
             *
             * @return The bytes for networkMediaId.
             */
            @Override
            public e3 getNetworkMediaIdBytes() {
                return instance.getNetworkMediaIdBytes();
            }

            /**
             * {@code string networkMediaId = 1;}
             *
             * @param value The networkMediaId to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkMediaId(
                    String value) {
                copyOnWrite();
                instance.setNetworkMediaId(value);
                return this;
            }

            /**
             * {@code string networkMediaId = 1;}
             *
             * @return This builder for chaining.
             */
            public Builder clearNetworkMediaId() {
                copyOnWrite();
                instance.clearNetworkMediaId();
                return this;
            }

            /**
             * {@code string networkMediaId = 1;}
             *
             * @param value The bytes for networkMediaId to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkMediaIdBytes(
                    e3 value) {
                copyOnWrite();
                instance.setNetworkMediaIdBytes(value);
                return this;
            }

            /**
             * {@code AdNetworkType networkType = 2;}
             *
             * @return The enum numeric value on the wire for networkType.
             */
            @Override
            public int getNetworkTypeValue() {
                return instance.getNetworkTypeValue();
            }

            /**
             * {@code AdNetworkType networkType = 2;}
             *
             * @param value The enum numeric value on the wire for networkType to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkTypeValue(int value) {
                copyOnWrite();
                instance.setNetworkTypeValue(value);
                return this;
            }

            /**
             * {@code AdNetworkType networkType = 2;}
             *
             * @return The networkType.
             */
            @Override
            public AdNetworkType getNetworkType() {
                return instance.getNetworkType();
            }

            /**
             * {@code AdNetworkType networkType = 2;}
             *
             * @param value The enum to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkType(AdNetworkType value) {
                copyOnWrite();
                instance.setNetworkType(value);
                return this;
            }

            /**
             * {@code AdNetworkType networkType = 2;}
             *
             * @return This builder for chaining.
             */
            public Builder clearNetworkType() {
                copyOnWrite();
                instance.clearNetworkType();
                return this;
            }

            /**
             * @return The channel.
             */
            @Override
            public long getChannel() {
                return instance.getChannel();
            }

            /**
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(long value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * @return The theme.
             */
            @Override
            public int getTheme() {
                return instance.getTheme();
            }

            /**
             * @param value The theme to set.
             * @return This builder for chaining.
             */
            public Builder setTheme(int value) {
                copyOnWrite();
                instance.setTheme(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTheme() {
                copyOnWrite();
                instance.clearTheme();
                return this;
            }

            /**
             * <code>int32 directDownloadNetType = 5;</code>
             *
             * @return The directDownloadNetType.
             */
            @Override
            public int getDirectDownloadNetType() {
                return instance.getDirectDownloadNetType();
            }

            /**
             * <code>int32 directDownloadNetType = 5;</code>
             *
             * @param value The directDownloadNetType to set.
             * @return This builder for chaining.
             */
            public Builder setDirectDownloadNetType(int value) {
                copyOnWrite();
                instance.setDirectDownloadNetType(value);
                return this;
            }

            /**
             * <code>int32 directDownloadNetType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDirectDownloadNetType() {
                copyOnWrite();
                instance.clearDirectDownloadNetType();
                return this;
            }

            /**
             * <code>bool isAllowShowNotify = 6;</code>
             *
             * @return The isAllowShowNotify.
             */
            @Override
            public boolean getIsAllowShowNotify() {
                return instance.getIsAllowShowNotify();
            }

            /**
             * <code>bool isAllowShowNotify = 6;</code>
             *
             * @param value The isAllowShowNotify to set.
             * @return This builder for chaining.
             */
            public Builder setIsAllowShowNotify(boolean value) {
                copyOnWrite();
                instance.setIsAllowShowNotify(value);
                return this;
            }

            /**
             * <code>bool isAllowShowNotify = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsAllowShowNotify() {
                copyOnWrite();
                instance.clearIsAllowShowNotify();
                return this;
            }

            /**
             * <code>bool isSupportMultiProcess = 7;</code>
             *
             * @return The isSupportMultiProcess.
             */
            @Override
            public boolean getIsSupportMultiProcess() {
                return instance.getIsSupportMultiProcess();
            }

            /**
             * <code>bool isSupportMultiProcess = 7;</code>
             *
             * @param value The isSupportMultiProcess to set.
             * @return This builder for chaining.
             */
            public Builder setIsSupportMultiProcess(boolean value) {
                copyOnWrite();
                instance.setIsSupportMultiProcess(value);
                return this;
            }

            /**
             * <code>bool isSupportMultiProcess = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSupportMultiProcess() {
                copyOnWrite();
                instance.clearIsSupportMultiProcess();
                return this;
            }

            /**
             * <code>bool isCanUserRecordAudio = 8;</code>
             *
             * @return The isCanUserRecordAudio.
             */
            @Override
            public boolean getIsCanUserRecordAudio() {
                return instance.getIsCanUserRecordAudio();
            }

            /**
             * <code>bool isCanUserRecordAudio = 8;</code>
             *
             * @param value The isCanUserRecordAudio to set.
             * @return This builder for chaining.
             */
            public Builder setIsCanUserRecordAudio(boolean value) {
                copyOnWrite();
                instance.setIsCanUserRecordAudio(value);
                return this;
            }

            /**
             * <code>bool isCanUserRecordAudio = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCanUserRecordAudio() {
                copyOnWrite();
                instance.clearIsCanUserRecordAudio();
                return this;
            }

            /**
             * <code>bool isSoate = 9;</code>
             *
             * @return The isSoate.
             */
            @Override
            public boolean getIsSoate() {
                return instance.getIsSoate();
            }

            /**
             * <code>bool isSoate = 9;</code>
             *
             * @param value The isSoate to set.
             * @return This builder for chaining.
             */
            public Builder setIsSoate(boolean value) {
                copyOnWrite();
                instance.setIsSoate(value);
                return this;
            }

            /**
             * <code>bool isSoate = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSoate() {
                copyOnWrite();
                instance.clearIsSoate();
                return this;
            }

            /**
             * <code>bool isPreload = 10;</code>
             *
             * @return The isPreload.
             */
            @Override
            public boolean getIsPreload() {
                return instance.getIsPreload();
            }

            /**
             * <code>bool isPreload = 10;</code>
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
             * <code>bool isPreload = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPreload() {
                copyOnWrite();
                instance.clearIsPreload();
                return this;
            }

            /**
             * <code>string extra = 11;</code>
             *
             * @return The extra.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 11;</code>
             *
             * @return The bytes for extra.
             */
            @Override
            public e3 getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 11;</code>
             *
             * @param value The extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            /**
             * <code>string extra = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * <code>string extra = 11;</code>
             *
             * @param value The bytes for extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtraBytes(
                    e3 value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            /**
             * <code>bool sdkVersionNoLimited = 12;</code>
             *
             * @return The sdkVersionNoLimited.
             */
            @Override
            public boolean getSdkVersionNoLimited() {
                return instance.getSdkVersionNoLimited();
            }

            /**
             * <code>bool sdkVersionNoLimited = 12;</code>
             *
             * @param value The sdkVersionNoLimited to set.
             * @return This builder for chaining.
             */
            public Builder setSdkVersionNoLimited(boolean value) {
                copyOnWrite();
                instance.setSdkVersionNoLimited(value);
                return this;
            }

            /**
             * <code>bool sdkVersionNoLimited = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSdkVersionNoLimited() {
                copyOnWrite();
                instance.clearSdkVersionNoLimited();
                return this;
            }

            /**
             * <code>bool isCanUsePhoneMacAddress = 15;</code>
             *
             * @return The isCanUsePhoneMacAddress.
             */
            @Override
            public boolean getIsCanUsePhoneMacAddress() {
                return instance.getIsCanUsePhoneMacAddress();
            }

            /**
             * <code>bool isCanUsePhoneMacAddress = 15;</code>
             *
             * @param value The isCanUsePhoneMacAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIsCanUsePhoneMacAddress(boolean value) {
                copyOnWrite();
                instance.setIsCanUsePhoneMacAddress(value);
                return this;
            }

            /**
             * <code>bool isCanUsePhoneMacAddress = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCanUsePhoneMacAddress() {
                copyOnWrite();
                instance.clearIsCanUsePhoneMacAddress();
                return this;
            }

            /**
             * <code>bool isPersonalSeverAd = 16;</code>
             *
             * @return The isPersonalSeverAd.
             */
            @Override
            public boolean getIsPersonalSeverAd() {
                return instance.getIsPersonalSeverAd();
            }

            /**
             * <code>bool isPersonalSeverAd = 16;</code>
             *
             * @param value The isPersonalSeverAd to set.
             * @return This builder for chaining.
             */
            public Builder setIsPersonalSeverAd(boolean value) {
                copyOnWrite();
                instance.setIsPersonalSeverAd(value);
                return this;
            }

            /**
             * <code>bool isPersonalSeverAd = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPersonalSeverAd() {
                copyOnWrite();
                instance.clearIsPersonalSeverAd();
                return this;
            }

            /**
             * <code>bool isAdxServerAd = 17;</code>
             *
             * @return The isAdxServerAd.
             */
            @Override
            public boolean getIsAdxServerAd() {
                return instance.getIsAdxServerAd();
            }

            /**
             * <code>bool isAdxServerAd = 17;</code>
             *
             * @param value The isAdxServerAd to set.
             * @return This builder for chaining.
             */
            public Builder setIsAdxServerAd(boolean value) {
                copyOnWrite();
                instance.setIsAdxServerAd(value);
                return this;
            }

            /**
             * <code>bool isAdxServerAd = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsAdxServerAd() {
                copyOnWrite();
                instance.clearIsAdxServerAd();
                return this;
            }

            /**
             * <code>bool isCanListeningInstall = 18;</code>
             *
             * @return The isCanListeningInstall.
             */
            @Override
            public boolean getIsCanListeningInstall() {
                return instance.getIsCanListeningInstall();
            }

            /**
             * <code>bool isCanListeningInstall = 18;</code>
             *
             * @param value The isCanListeningInstall to set.
             * @return This builder for chaining.
             */
            public Builder setIsCanListeningInstall(boolean value) {
                copyOnWrite();
                instance.setIsCanListeningInstall(value);
                return this;
            }

            /**
             * <code>bool isCanListeningInstall = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCanListeningInstall() {
                copyOnWrite();
                instance.clearIsCanListeningInstall();
                return this;
            }
        }

        public static sg<MediaConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final MediaConfig DEFAULT_INSTANCE;

        static {
            MediaConfig defaultInstance = new MediaConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MediaConfig.class, defaultInstance);
        }

        public static MediaConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile sg<MediaConfig> PARSER;

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.e method,
                Object arg0, Object arg1) {
            // The requested operation is identified by its ordinal.
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "networkMediaId_",
                            "networkType_",
                            "channel_",
                            "theme_",
                            "directDownloadNetType_",
                            "isAllowShowNotify_",
                            "isSupportMultiProcess_",
                            "isCanUserRecordAudio_",
                            "isSoate_",
                            "isPreload_",
                            "extra_",
                            "sdkVersionNoLimited_",
                            "isCanUsePhoneMacAddress_",
                            "isPersonalSeverAd_",
                            "isAdxServerAd_",
                            "isCanListeningInstall_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0012\u0010\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\f\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007" +
                                    "\t\u0007\n\u0007\u000b\u0208\f\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012" +
                                    "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new MediaConfig();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    sg<MediaConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b<MediaConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
    }

    public interface MediaConfigOrBuilder extends je {

        /**
         * {@code string networkMediaId = 1;}
         *
         * @return The networkMediaId.
         */
        String getNetworkMediaId();

        /**
         * {@code string networkMediaId = 1;}
         *
         * @return The bytes for networkMediaId.
         */
        e3 getNetworkMediaIdBytes();

        /**
         * {@code AdNetworkType networkType = 2;}
         *
         * @return The enum numeric value on the wire for networkType.
         */
        int getNetworkTypeValue();

        /**
         * {@code AdNetworkType networkType = 2;}
         *
         * @return The networkType.
         */
        AdNetworkType getNetworkType();

        /**
         * @return The channel.
         */
        long getChannel();

        /**
         * @return The theme.
         */
        int getTheme();

        /**
         * <code>int32 directDownloadNetType = 5;</code>
         *
         * @return The directDownloadNetType.
         */
        int getDirectDownloadNetType();

        /**
         * <code>bool isAllowShowNotify = 6;</code>
         *
         * @return The isAllowShowNotify.
         */
        boolean getIsAllowShowNotify();

        /**
         * <code>bool isSupportMultiProcess = 7;</code>
         *
         * @return The isSupportMultiProcess.
         */
        boolean getIsSupportMultiProcess();

        /**
         * <code>bool isCanUserRecordAudio = 8;</code>
         *
         * @return The isCanUserRecordAudio.
         */
        boolean getIsCanUserRecordAudio();

        /**
         * <code>bool isSoate = 9;</code>
         *
         * @return The isSoate.
         */
        boolean getIsSoate();

        /**
         * <code>bool isPreload = 10;</code>
         *
         * @return The isPreload.
         */
        boolean getIsPreload();

        /**
         * <code>string extra = 11;</code>
         *
         * @return The extra.
         */
        String getExtra();

        /**
         * <code>string extra = 11;</code>
         *
         * @return The bytes for extra.
         */
        e3 getExtraBytes();

        /**
         * <code>bool sdkVersionNoLimited = 12;</code>
         *
         * @return The sdkVersionNoLimited.
         */
        boolean getSdkVersionNoLimited();

        /**
         * <code>bool isCanUsePhoneMacAddress = 15;</code>
         *
         * @return The isCanUsePhoneMacAddress.
         */
        boolean getIsCanUsePhoneMacAddress();

        /**
         * <code>bool isPersonalSeverAd = 16;</code>
         *
         * @return The isPersonalSeverAd.
         */
        boolean getIsPersonalSeverAd();

        /**
         * <code>bool isAdxServerAd = 17;</code>
         *
         * @return The isAdxServerAd.
         */
        boolean getIsAdxServerAd();

        /**
         * <code>bool isCanListeningInstall = 18;</code>
         *
         * @return The isCanListeningInstall.
         */
        boolean getIsCanListeningInstall();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


}
