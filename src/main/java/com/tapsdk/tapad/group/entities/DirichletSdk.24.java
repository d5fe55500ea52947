package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.sg;

import java.util.List;

public final class DirichletSdk {
    public interface DeviceIdDynamicInfoKafkaOrBuilder extends
            je {

        ADModel getAdModel();

        int getAdModelValue();

        int getAndroidApiVersion();

        long getAppFreeMemory();

        AppObject getAppInfo();

        long getAppMaxMemory();

        long getAppTotalMemory();

        BatteryInfo getBatteryInfo();

        long getBuildTime();

        boolean getContainSd();

        @Override
        b0 getDefaultInstanceForType();

        String getDeviceId();

        e3 getDeviceIdBytes();

        boolean getExtraSd();

        GeoObject getGeo();

        String getInstalledPackage(int index);

        e3 getInstalledPackageBytes(int index);

        int getInstalledPackageCount();

        List<String> getInstalledPackageList();

        long getInternalStorageTotal();

        long getInternalStorageUsable();

        LauncherAppInfo getLauncherAppInfoList(int index);

        int getLauncherAppInfoListCount();

        List<LauncherAppInfo> getLauncherAppInfoListList();

        long getMemoryCardFreeSize();

        long getMemoryCardSize();

        long getMemoryCardSizeUse();

        long getMemoryCardUsableSize();

        NetworkObject getNetwork();

        long getRamTotalSize();

        long getRamUsableSize();

        SdkObject getSdkInfo();

        SettingInfo getSettingInfo();

        StorageInfo getStorageInf0();

        String getSupportedAbis();

        e3 getSupportedAbisBytes();

        long getSystemAvailableSize();

        long getSystemDiskSize();

        long getSystemMemoryAvailableSize();

        long getSystemMemorySize();

        boolean hasAppInfo();

        boolean hasBatteryInfo();

        boolean hasGeo();

        boolean hasNetwork();

        boolean hasSdkInfo();

        boolean hasSettingInfo();

        boolean hasStorageInf0();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceIdFixedInfoKafka extends
            com.tapsdk.tapad.protobuf.GeneratedMessageLite<
                    DeviceIdFixedInfoKafka, DeviceIdFixedInfoKafka.Builder> implements
            DeviceIdFixedInfoKafkaOrBuilder {
        private DeviceIdFixedInfoKafka() {
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private String deviceId_ = "";

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
        private int deviceType_;

        public static final int OS_TYPE_FIELD_NUMBER = 3;
        private int osType_;

        public static final int OS_VERSION_FIELD_NUMBER = 4;
        private String osVersion_ = "";

        public static final int MODEL_FIELD_NUMBER = 5;
        private String model_ = "";

        public static final int BRAND_FIELD_NUMBER = 6;
        private String brand_ = "";

        @Override
        public String getBrand() {
            return brand_;
        }

        @Override
        public e3 getBrandBytes() {
            return e3.a(brand_);
        }

        public static final int SCREEN_WIDTH_FIELD_NUMBER = 7;
        private int screenWidth_;


        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 8;
        private int screenHeight_;


        public static final int DEVICE_IDS_FIELD_NUMBER = 9;
        private DeviceIds deviceIds_;


        public static final int USER_AGENT_FIELD_NUMBER = 10;
        private String userAgent_ = "";


        public static final int BOOT_MARK_FIELD_NUMBER = 11;
        private String bootMark_ = "";

        @Override
        public String getBootMark() {
            return bootMark_;
        }

        @Override
        public e3 getBootMarkBytes() {
            return e3.a(bootMark_);
        }


        public static final int UPDATE_MARK_FIELD_NUMBER = 12;
        private String updateMark_ = "";


        public static final int BIRTH_TIME_FIELD_NUMBER = 13;
        private String birthTime_ = "";

        @Override
        public String getBirthTime() {
            return birthTime_;
        }

        @Override
        public e3 getBirthTimeBytes() {
            return e3.a(birthTime_);
        }


        public static final int BOOT_TIME_FIELD_NUMBER = 14;
        private String bootTime_ = "";

        @Override
        public String getBootTime() {
            return bootTime_;
        }

        @Override
        public e3 getBootTimeBytes() {
            return e3.a(bootTime_);
        }


        public static final int UPDATE_TIME_FIELD_NUMBER = 15;
        private String updateTime_ = "";


        public static final int FINGERPRINT_FIELD_NUMBER = 16;
        private String fingerprint_ = "";


        public static final int PRODUCT_FIELD_NUMBER = 17;
        private String product_ = "";


        public static final int MANUFACTURER_FIELD_NUMBER = 18;
        private String manufacturer_ = "";


        public static final int DEVICE_NAME_FIELD_NUMBER = 19;
        private String deviceName_ = "";


        public static final int HARDWARE_FIELD_NUMBER = 20;
        private String hardware_ = "";


        public static final int COUNTRY_FIELD_NUMBER = 21;
        private String country_ = "";

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public e3 getCountryBytes() {
            return e3.a(country_);
        }


        public static final int LANGUAGE_FIELD_NUMBER = 22;
        private String language_ = "";


        public static final int CARRIER_FIELD_NUMBER = 23;
        private String carrier_ = "";

        @Override
        public String getCarrier() {
            return carrier_;
        }

        @Override
        public e3 getCarrierBytes() {
            return e3.a(carrier_);
        }


        public static final int MODEL_CODE_FIELD_NUMBER = 24;
        private String modelCode_ = "";


        public static final int TIME_ZONE_FIELD_NUMBER = 25;
        private String timeZone_ = "";


        public static final int DEVICE_NICK_NAME_FIELD_NUMBER = 26;
        private String deviceNickName_ = "";


        public static final int CPU_COUNT_FIELD_NUMBER = 27;
        private int cpuCount_;

        @Override
        public int getCpuCount() {
            return cpuCount_;
        }


        public static final int BOARD_FIELD_NUMBER = 28;
        private String board_ = "";

        @Override
        public String getBoard() {
            return board_;
        }

        @Override
        public e3 getBoardBytes() {
            return e3.a(board_);
        }


        public static final int SERIAL_FIELD_NUMBER = 29;
        private String serial_ = "";


        public static DeviceIdFixedInfoKafka parseFrom(
                java.nio.ByteBuffer data)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceIdFixedInfoKafka parseFrom(
                java.nio.ByteBuffer data,
                com.tapsdk.tapad.protobuf.k extensionRegistry)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceIdFixedInfoKafka parseFrom(e3 data)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceIdFixedInfoKafka parseFrom(
                e3 data,
                com.tapsdk.tapad.protobuf.k extensionRegistry)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceIdFixedInfoKafka parseFrom(byte[] data)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceIdFixedInfoKafka parseFrom(
                byte[] data,
                com.tapsdk.tapad.protobuf.k extensionRegistry)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceIdFixedInfoKafka parseFrom(java.io.InputStream input)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceIdFixedInfoKafka parseFrom(
                java.io.InputStream input,
                com.tapsdk.tapad.protobuf.k extensionRegistry)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceIdFixedInfoKafka parseDelimitedFrom(java.io.InputStream input)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceIdFixedInfoKafka parseDelimitedFrom(
                java.io.InputStream input,
                com.tapsdk.tapad.protobuf.k extensionRegistry)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceIdFixedInfoKafka parseFrom(
                com.tapsdk.tapad.protobuf.f input)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceIdFixedInfoKafka parseFrom(
                com.tapsdk.tapad.protobuf.f input,
                com.tapsdk.tapad.protobuf.k extensionRegistry)
                throws com.tapsdk.tapad.protobuf.r {
            return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceIdFixedInfoKafka prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearBirthTime() {
            birthTime_ = getDefaultInstance().getBirthTime();
        }

        private void clearBoard() {
            board_ = getDefaultInstance().getBoard();
        }

        private void clearBootMark() {
            bootMark_ = getDefaultInstance().getBootMark();
        }

        private void clearBootTime() {
            bootTime_ = getDefaultInstance().getBootTime();
        }

        private void clearBrand() {
            brand_ = getDefaultInstance().getBrand();
        }

        private void clearCarrier() {
            carrier_ = getDefaultInstance().getCarrier();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearCpuCount() {
            cpuCount_ = 0;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceIds() {
            deviceIds_ = null;
        }

        private void clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void clearDeviceNickName() {
            deviceNickName_ = getDefaultInstance().getDeviceNickName();
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        private void clearFingerprint() {
            fingerprint_ = getDefaultInstance().getFingerprint();
        }

        private void clearHardware() {
            hardware_ = getDefaultInstance().getHardware();
        }

        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }

        private void clearManufacturer() {
            manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void clearModel() {
            model_ = getDefaultInstance().getModel();
        }

        private void clearModelCode() {
            modelCode_ = getDefaultInstance().getModelCode();
        }

        private void clearOsType() {
            osType_ = 0;
        }

        private void clearOsVersion() {
            osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void clearProduct() {
            product_ = getDefaultInstance().getProduct();
        }

        private void clearScreenHeight() {
            screenHeight_ = 0;
        }

        private void clearScreenWidth() {
            screenWidth_ = 0;
        }

        private void clearSerial() {
            serial_ = getDefaultInstance().getSerial();
        }

        private void clearTimeZone() {
            timeZone_ = getDefaultInstance().getTimeZone();
        }

        private void clearUpdateMark() {
            updateMark_ = getDefaultInstance().getUpdateMark();
        }

        private void clearUpdateTime() {
            updateTime_ = getDefaultInstance().getUpdateTime();
        }

        private void clearUserAgent() {
            userAgent_ = getDefaultInstance().getUserAgent();
        }

        // Merges into an existing non-default value, otherwise replaces it.
        private void mergeDeviceIds(DeviceIds value) {
            value.getClass();
            DeviceIds current = this.deviceIds_;
            if (current != null && current != DeviceIds.getDefaultInstance()) {
                this.deviceIds_ = DeviceIds.newBuilder(this.deviceIds_).mergeFrom(value).buildPartial();
                return;
            }
            this.deviceIds_ = value;
        }

        private void setBirthTime(String value) {
            value.getClass();
            birthTime_ = value;
        }

        private void setBirthTimeBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            birthTime_ = value.g();
        }

        private void setBoard(String value) {
            value.getClass();
            board_ = value;
        }

        private void setBoardBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            board_ = value.g();
        }

        private void setBootMark(String value) {
            value.getClass();
            bootMark_ = value;
        }

        private void setBootMarkBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            bootMark_ = value.g();
        }

        private void setBootTime(String value) {
            value.getClass();
            bootTime_ = value;
        }

        private void setBootTimeBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            bootTime_ = value.g();
        }

        private void setBrand(String value) {
            value.getClass();
            brand_ = value;
        }

        private void setBrandBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            brand_ = value.g();
        }

        private void setCarrier(String value) {
            value.getClass();
            carrier_ = value;
        }

        private void setCarrierBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            carrier_ = value.g();
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void setCountryBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            country_ = value.g();
        }

        private void setCpuCount(int value) {
            cpuCount_ = value;
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void setDeviceIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            deviceId_ = value.g();
        }

        private void setDeviceIds(DeviceIds value) {
            value.getClass();
            deviceIds_ = value;
        }

        private void setDeviceName(String value) {
            value.getClass();
            deviceName_ = value;
        }

        private void setDeviceNameBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            deviceName_ = value.g();
        }

        private void setDeviceNickName(String value) {
            value.getClass();
            deviceNickName_ = value;
        }

        private void setDeviceNickNameBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            deviceNickName_ = value.g();
        }

        private void setDeviceType(DeviceType value) {
            deviceType_ = value.getNumber();
        }

        private void setDeviceTypeValue(int value) {
            deviceType_ = value;
        }

        private void setFingerprint(String value) {
            value.getClass();
            fingerprint_ = value;
        }

        private void setFingerprintBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            fingerprint_ = value.g();
        }

        private void setHardware(String value) {
            value.getClass();
            hardware_ = value;
        }

        private void setHardwareBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            hardware_ = value.g();
        }

        private void setLanguage(String value) {
            value.getClass();
            language_ = value;
        }

        private void setLanguageBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            language_ = value.g();
        }

        private void setManufacturer(String value) {
            value.getClass();
            manufacturer_ = value;
        }

        private void setManufacturerBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            manufacturer_ = value.g();
        }

        private void setModel(String value) {
            value.getClass();
            model_ = value;
        }

        private void setModelBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            model_ = value.g();
        }

        private void setModelCode(String value) {
            value.getClass();
            modelCode_ = value;
        }

        private void setModelCodeBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            modelCode_ = value.g();
        }

        private void setOsType(OsType value) {
            osType_ = value.getNumber();
        }

        private void setOsTypeValue(int value) {
            osType_ = value;
        }

        private void setOsVersion(String value) {
            value.getClass();
            osVersion_ = value;
        }

        private void setOsVersionBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            osVersion_ = value.g();
        }

        private void setProduct(String value) {
            value.getClass();
            product_ = value;
        }

        private void setProductBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            product_ = value.g();
        }

        private void setScreenHeight(int value) {
            screenHeight_ = value;
        }

        private void setScreenWidth(int value) {
            screenWidth_ = value;
        }

        private void setSerial(String value) {
            value.getClass();
            serial_ = value;
        }

        private void setSerialBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            serial_ = value.g();
        }

        private void setTimeZone(String value) {
            value.getClass();
            timeZone_ = value;
        }

        private void setTimeZoneBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            timeZone_ = value.g();
        }

        private void setUpdateMark(String value) {
            value.getClass();
            updateMark_ = value;
        }

        private void setUpdateMarkBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            updateMark_ = value.g();
        }

        private void setUpdateTime(String value) {
            value.getClass();
            updateTime_ = value;
        }

        private void setUpdateTimeBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            updateTime_ = value.g();
        }

        private void setUserAgent(String value) {
            value.getClass();
            userAgent_ = value;
        }

        private void setUserAgentBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            userAgent_ = value.g();
        }

        // Runtime hook: the ordinal selects the operation requested by the protobuf runtime.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // Field names in schema order, matched to the encoded layout below.
                    Object[] objects = {"deviceId_", "deviceType_", "osType_", "osVersion_", "model_", "brand_",
                            "screenWidth_", "screenHeight_", "deviceIds_", "userAgent_", "bootMark_", "updateMark_",
                            "birthTime_", "bootTime_", "updateTime_", "fingerprint_", "product_", "manufacturer_",
                            "deviceName_", "hardware_", "country_", "language_", "carrier_", "modelCode_",
                            "timeZone_", "deviceNickName_", "cpuCount_", "board_", "serial_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u001d\0\0\u0001\u001d\u001d\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\t\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0208\u001d\u0208",
                            objects);
                }
                case 3:
                    return new DeviceIdFixedInfoKafka();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    sg<DeviceIdFixedInfoKafka> localParser = PARSER;
                    if (localParser == null) {
                        synchronized (DeviceIdFixedInfoKafka.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final DeviceIdFixedInfoKafka DEFAULT_INSTANCE;
        static {
            DeviceIdFixedInfoKafka defaultInstance = new DeviceIdFixedInfoKafka();
            DEFAULT_INSTANCE = defaultInstance;
            com.tapsdk.tapad.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeviceIdFixedInfoKafka.class, defaultInstance);
        }

        public static DeviceIdFixedInfoKafka getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile sg<DeviceIdFixedInfoKafka> PARSER;

        public static sg<DeviceIdFixedInfoKafka> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



}
