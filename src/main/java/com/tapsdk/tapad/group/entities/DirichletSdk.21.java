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

public final class DirichletSdk {

    public interface TapAidObjectOrBuilder extends je {
        @Override
        b0 getDefaultInstanceForType();

        String getTapaid();

        e3 getTapaidBytes();


        /**
         * <code>string version = 1;</code>
         *
         * @return Version string.
         */
        String getVersion();

        /**
         * <code>string version = 1;</code>
         *
         * @return Version field as ByteString
         */
        e3 getVersionBytes();

        @Override
        boolean isInitialized();
    }

    public static final class TapAidObject extends
            GeneratedMessageLite<TapAidObject, TapAidObject.Builder> implements TapAidObjectOrBuilder {
        private TapAidObject() {
        }

        private static volatile sg<TapAidObject> PARSER;

        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int TAPAID_FIELD_NUMBER = 2;
        private String version_ = "";
        private String tapaid_ = "";

        /**
         * <code>string version = 1;</code>
         *
         * @param value The version to set.
         */
        private void setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            version_ = value;
        }

        private void setTapaid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tapaid_ = value;
        }
        /**
         * <code>string version = 1;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        private void clearTapaid() {
            tapaid_ = getDefaultInstance().getTapaid();
        }
        /**
         * <code>string version = 1;</code>
         *
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            version_ = value.g();
        }

        private void setTapaidBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            tapaid_ = value.g();
        }
        /**
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public String getTapaid() {
            return tapaid_;
        }
        /**
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public e3 getVersionBytes() {
            return e3.a(version_);
        }
        @Override
        public e3 getTapaidBytes() {
            return e3.a(tapaid_);
        }
        public static TapAidObject parseFrom(
                ByteBuffer data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapAidObject parseFrom(
                ByteBuffer data,
                k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapAidObject parseFrom(e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapAidObject parseFrom(
                e3 data,
                k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapAidObject parseFrom(byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapAidObject parseFrom(
                byte[] data,
                k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapAidObject parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TapAidObject parseFrom(
                InputStream input,
                k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapAidObject parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TapAidObject parseDelimitedFrom(
                InputStream input,
                k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapAidObject parseFrom(
                f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TapAidObject parseFrom(
                f input,
                k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sg<TapAidObject> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TapAidObject prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.a<
                        TapAidObject, Builder> implements
                TapAidObjectOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string version = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            public Builder setTapaidBytes(
                    e3 value) {
                copyOnWrite();
                instance.setTapaidBytes(value);
                return this;
            }
            public Builder setTapaid( String value) {
                copyOnWrite();
                instance.setTapaid(value);
                return this;
            }

            /**
             * <code>string version = 1;</code>
             *
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    e3 value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public String getTapaid() {

                return instance. getTapaid();
            }

            @Override
            public e3 getVersionBytes() {
                return instance.getVersionBytes();
            }

            @Override
            public e3 getTapaidBytes() {
                return instance.getTapaidBytes();
            }

            public Builder clearTapaid() {

                copyOnWrite();
                instance.clearTapaid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.e method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new TapAidObject();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // message layout info
                case 2: {
                    Object[] objects = new Object[]{
                            "version_",
                            "tapaid_",
                    };String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // lazily created parser
                case 6: {
                    sg<TapAidObject> parser = PARSER;
                    if (parser == null) {
                        synchronized (TapAidObject.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b<TapAidObject>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // memoized "is initialized" value
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TapAidObject DEFAULT_INSTANCE;

        static {
            TapAidObject defaultInstance = new TapAidObject();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TapAidObject.class, defaultInstance);
        }

        public static TapAidObject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final class DeviceIdDynamicInfoKafka extends
            GeneratedMessageLite<
                    DeviceIdDynamicInfoKafka,
                    DeviceIdDynamicInfoKafka.Builder> implements
            DeviceIdDynamicInfoKafkaOrBuilder {
        private DeviceIdDynamicInfoKafka() {
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private String deviceId_ = "";

        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }


        public static final int APP_INFO_FIELD_NUMBER = 2;
        private AppObject appInfo_;

        // Merges into the current value unless it is unset or the default instance.
        private void mergeAppInfo(AppObject value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (appInfo_ != null &&
                    appInfo_ != AppObject.getDefaultInstance()) {
                appInfo_ =
                        AppObject.newBuilder(appInfo_).mergeFrom(value).buildPartial();
            } else {
                appInfo_ = value;
            }

        }

        private void clearAppInfo() {
            appInfo_ = null;

        }

        public static final int SDK_INFO_FIELD_NUMBER = 3;
        private SdkObject sdkInfo_;

        private void mergeSdkInfo(SdkObject value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (sdkInfo_ != null &&
                    sdkInfo_ != SdkObject.getDefaultInstance()) {
                sdkInfo_ =
                        SdkObject.newBuilder(sdkInfo_).mergeFrom(value).buildPartial();
            } else {
                sdkInfo_ = value;
            }

        }

        private void clearSdkInfo() {
            sdkInfo_ = null;

        }

        public static final int INSTALLED_PACKAGE_FIELD_NUMBER = 4;
        private q.j<String> installedPackage_ = GeneratedMessageLite.emptyProtobufList();

        private void ensureInstalledPackageIsMutable() {
            q.j<String> tmp = installedPackage_;
            if (!tmp.d()) {
                installedPackage_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addInstalledPackage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstalledPackageIsMutable();
            installedPackage_.add(value);
        }

        private void addAllInstalledPackage(
                Iterable<String> values) {
            ensureInstalledPackageIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(
                    values, installedPackage_);
        }

        private void clearInstalledPackage() {
            installedPackage_ = emptyProtobufList();

        }

        private void addInstalledPackageBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            ensureInstalledPackageIsMutable();
            installedPackage_.add(value.g());
        }

        public static final int GEO_FIELD_NUMBER = 5;
        private GeoObject geo_;

        private void mergeGeo(GeoObject value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (geo_ != null &&
                    geo_ != GeoObject.getDefaultInstance()) {
                geo_ =
                        GeoObject.newBuilder(geo_).mergeFrom(value).buildPartial();
            } else {
                geo_ = value;
            }

        }

        private void clearGeo() {
            geo_ = null;

        }

        public static final int NETWORK_FIELD_NUMBER = 6;
        private NetworkObject network_;

        private void mergeNetwork(NetworkObject value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (network_ != null &&
                    network_ != NetworkObject.getDefaultInstance()) {
                network_ =
                        NetworkObject.newBuilder(network_).mergeFrom(value).buildPartial();
            } else {
                network_ = value;
            }

        }

        private void clearNetwork() {
            network_ = null;

        }

        public static final int AD_MODEL_FIELD_NUMBER = 7;
        private int adModel_;

        private void setAdModelValue(int value) {
            adModel_ = value;
        }

        private void setAdModel(ADModel value) {
            adModel_ = value.getNumber();

        }

        private void clearAdModel() {

            adModel_ = 0;
        }

        public static final int SYSTEM_DISK_SIZE_FIELD_NUMBER = 11;
        private long systemDiskSize_;

        private void clearSystemDiskSize() {

            systemDiskSize_ = 0L;
        }

        public static final int SYSTEM_AVAILABLE_SIZE_FIELD_NUMBER = 12;
        private long systemAvailableSize_;

        private void clearSystemAvailableSize() {

            systemAvailableSize_ = 0L;
        }

        public static final int SYSTEM_MEMORY_SIZE_FIELD_NUMBER = 13;
        private long systemMemorySize_;

        private void clearSystemMemorySize() {

            systemMemorySize_ = 0L;
        }

        public static final int SYSTEM_MEMORY_AVAILABLE_SIZE_FIELD_NUMBER = 24;
        private long systemMemoryAvailableSize_;

        private void clearSystemMemoryAvailableSize() {

            systemMemoryAvailableSize_ = 0L;
        }

        public static final int APP_MAX_MEMORY_FIELD_NUMBER = 25;
        private long appMaxMemory_;

        private void clearAppMaxMemory() {

            appMaxMemory_ = 0L;
        }

        public static final int APP_TOTAL_MEMORY_FIELD_NUMBER = 26;
        private long appTotalMemory_;

        private void clearAppTotalMemory() {

            appTotalMemory_ = 0L;
        }

        public static final int APP_FREE_MEMORY_FIELD_NUMBER = 27;
        private long appFreeMemory_;

        private void clearAppFreeMemory() {

            appFreeMemory_ = 0L;
        }

        public static final int RAM_TOTAL_SIZE_FIELD_NUMBER = 28;
        private long ramTotalSize_;

        private void clearRamTotalSize() {

            ramTotalSize_ = 0L;
        }

        public static final int RAM_USABLE_SIZE_FIELD_NUMBER = 29;
        private long ramUsableSize_;

        private void clearRamUsableSize() {

            ramUsableSize_ = 0L;
        }

        public static final int INTERNAL_STORAGE_USABLE_FIELD_NUMBER = 30;
        private long internalStorageUsable_;

        private void clearInternalStorageUsable() {

            internalStorageUsable_ = 0L;
        }

        public static final int INTERNAL_STORAGE_TOTAL_FIELD_NUMBER = 31;
        private long internalStorageTotal_;

        private void clearInternalStorageTotal() {

            internalStorageTotal_ = 0L;
        }

        public static final int MEMORY_CARD_SIZE_FIELD_NUMBER = 32;
        private long memoryCardSize_;

        private void clearMemoryCardSize() {

            memoryCardSize_ = 0L;
        }

        public static final int MEMORY_CARD_FREE_SIZE_FIELD_NUMBER = 33;
        private long memoryCardFreeSize_;

        private void clearMemoryCardFreeSize() {

            memoryCardFreeSize_ = 0L;
        }

        public static final int MEMORY_CARD_USABLE_SIZE_FIELD_NUMBER = 34;
        private long memoryCardUsableSize_;

        private void clearMemoryCardUsableSize() {

            memoryCardUsableSize_ = 0L;
        }

        public static final int MEMORY_CARD_SIZE_USE_FIELD_NUMBER = 35;
        private long memoryCardSizeUse_;

        private void clearMemoryCardSizeUse() {

            memoryCardSizeUse_ = 0L;
        }

        public static final int CONTAIN_SD_FIELD_NUMBER = 36;
        private boolean containSd_;

        private void clearContainSd() {

            containSd_ = false;
        }

        public static final int EXTRA_SD_FIELD_NUMBER = 37;
        private boolean extraSd_;

        private void clearExtraSd() {

            extraSd_ = false;
        }

        public static final int LAUNCHER_APP_INFO_LIST_FIELD_NUMBER = 38;
        private q.j<LauncherAppInfo> launcherAppInfoList_ = GeneratedMessageLite.emptyProtobufList();

        private void ensureLauncherAppInfoListIsMutable() {
            q.j<LauncherAppInfo> tmp = launcherAppInfoList_;
            if (!tmp.d()) {
                launcherAppInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void addLauncherAppInfoList(
                int index, LauncherAppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLauncherAppInfoListIsMutable();
            launcherAppInfoList_.add(index, value);
        }


        private void addAllLauncherAppInfoList(
                Iterable<? extends LauncherAppInfo> values) {
            ensureLauncherAppInfoListIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(
                    values, launcherAppInfoList_);
        }


        private void addLauncherAppInfoList(LauncherAppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLauncherAppInfoListIsMutable();
            launcherAppInfoList_.add(value);
        }


        private void clearLauncherAppInfoList() {
            launcherAppInfoList_ = emptyProtobufList();
        }


        private void removeLauncherAppInfoList(
                int index) {
            ensureLauncherAppInfoListIsMutable();
            launcherAppInfoList_.remove(index);
        }


        public static final int BATTERY_INFO_FIELD_NUMBER = 39;
        private BatteryInfo batteryInfo_;

        private void mergeBatteryInfo(BatteryInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (batteryInfo_ != null &&
                    batteryInfo_ != BatteryInfo.getDefaultInstance()) {
                batteryInfo_ =
                        BatteryInfo.newBuilder(batteryInfo_).mergeFrom(value).buildPartial();
            } else {
                batteryInfo_ = value;
            }

        }

        private void clearBatteryInfo() {

            batteryInfo_ = null;
        }

        public static final int STORAGE_INF0_FIELD_NUMBER = 40;
        private StorageInfo storageInf0_;

        private void mergeStorageInf0(StorageInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (storageInf0_ != null &&
                    storageInf0_ != StorageInfo.getDefaultInstance()) {
                storageInf0_ =
                        StorageInfo.newBuilder(storageInf0_).mergeFrom(value).buildPartial();
            } else {
                storageInf0_ = value;
            }

        }

        private void clearStorageInf0() {


            storageInf0_ = null;
        }

        public static final int SETTING_INFO_FIELD_NUMBER = 41;
        private SettingInfo settingInfo_;

        private void mergeSettingInfo(SettingInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (settingInfo_ != null &&
                    settingInfo_ != SettingInfo.getDefaultInstance()) {
                settingInfo_ =
                        SettingInfo.newBuilder(settingInfo_).mergeFrom(value).buildPartial();
            } else {
                settingInfo_ = value;
            }


        }

        private void clearSettingInfo() {
            settingInfo_ = null;

        }

        public static final int SUPPORTED_ABIS_FIELD_NUMBER = 42;
        private String supportedAbis_ = "";

        private void clearSupportedAbis() {

            supportedAbis_ = getDefaultInstance().getSupportedAbis();
        }

        public static final int BUILD_TIME_FIELD_NUMBER = 43;
        private long buildTime_;

        private void clearBuildTime() {

            buildTime_ = 0L;
        }

        public static final int ANDROID_API_VERSION_FIELD_NUMBER = 44;
        private int androidApiVersion_;

        private void clearAndroidApiVersion() {

            androidApiVersion_ = 0;
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                e3 data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                byte[] data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIdDynamicInfoKafka parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeviceIdDynamicInfoKafka parseDelimitedFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                f input)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeviceIdDynamicInfoKafka parseFrom(
                f input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sg<DeviceIdDynamicInfoKafka> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceIdDynamicInfoKafka prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final DeviceIdDynamicInfoKafka DEFAULT_INSTANCE;

        static {
            DeviceIdDynamicInfoKafka defaultInstance = new DeviceIdDynamicInfoKafka();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceIdDynamicInfoKafka.class, defaultInstance);
        }

        public static DeviceIdDynamicInfoKafka getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile sg<DeviceIdDynamicInfoKafka> PARSER;
    }
}
