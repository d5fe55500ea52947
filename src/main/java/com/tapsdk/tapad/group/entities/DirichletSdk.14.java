package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.q;
import com.tapsdk.tapad.sg;
import java.util.List;

public final class DirichletSdk {

    public static final class DeviceObject extends
            GeneratedMessageLite<DeviceObject, DeviceObject.Builder> implements
            DeviceObjectOrBuilder {
      private int deviceType_;
      @Override
      public int getDeviceTypeValue() {
        return deviceType_;
      }
      @Override
      public DeviceType getDeviceType() {
        DeviceType result = DeviceType.forNumber(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
      }

      private int osType_;
      @Override
      public int getOsTypeValue() {
        return osType_;
      }
      @Override
      public OsType getOsType() {
        OsType result = OsType.forNumber(osType_);
        return result == null ? OsType.UNRECOGNIZED : result;
      }

      private String osVersion_ = "";
      @Override
      public String getOsVersion() {
        return osVersion_;
      }
      @Override
      public e3
          getOsVersionBytes() {
        return e3.a(osVersion_);
      }

      private String model_ = "";
      @Override
      public String getModel() {
        return model_;
      }
      @Override
      public e3
          getModelBytes() {
        return e3.a(model_);
      }

      private String brand_ = "";
      @Override
      public String getBrand() {
        return brand_;
      }
      @Override
      public e3
          getBrandBytes() {
        return e3.a(brand_);
      }

      private int screenWidth_;
      @Override
      public int getScreenWidth() {
        return screenWidth_;
      }

      private int screenHeight_;
      @Override
      public int getScreenHeight() {
        return screenHeight_;
      }

      private DeviceIds deviceIds_;
      @Override
      public boolean hasDeviceIds() {
        return deviceIds_ != null;
      }
      @Override
      public DeviceIds getDeviceIds() {
        return deviceIds_ == null ? DeviceIds.getDefaultInstance() : deviceIds_;
      }

      private q.j<String> installedPackage_ = GeneratedMessageLite.emptyProtobufList();
      @Override
      public List<String> getInstalledPackageList() {
        return installedPackage_;
      }
      @Override
      public int getInstalledPackageCount() {
        return installedPackage_.size();
      }
      @Override
      public String getInstalledPackage(int index) {
        return installedPackage_.get(index);
      }
      @Override
      public e3 getInstalledPackageBytes(int index) {
        return e3.a(installedPackage_.get(index));
      }

      private GeoObject geo_;
      @Override
      public boolean hasGeo() {
        return geo_ != null;
      }
      @Override
      public GeoObject getGeo() {
        return geo_ == null ? GeoObject.getDefaultInstance() : geo_;
      }

      private String userAgent_ = "";
      @Override
      public String getUserAgent() {
        return userAgent_;
      }
      @Override
      public e3
          getUserAgentBytes() {
        return e3.a(userAgent_);
      }

      private NetworkObject network_;
      @Override
      public boolean hasNetwork() {
        return network_ != null;
      }
      @Override
      public NetworkObject getNetwork() {
        return network_ == null ? NetworkObject.getDefaultInstance() : network_;
      }

      private int adModel_;
      @Override
      public int getAdModelValue() {
        return adModel_;
      }
      @Override
      public ADModel getAdModel() {
        ADModel result = ADModel.forNumber(adModel_);
        return result == null ? ADModel.UNRECOGNIZED : result;
      }

      private long systemDiskSize_;
      @Override
      public long getSystemDiskSize() {
        return systemDiskSize_;
      }

      private long systemAvailableSize_;
      @Override
      public long getSystemAvailableSize() {
        return systemAvailableSize_;
      }

      private long systemMemorySize_;
      @Override
      public long getSystemMemorySize() {
        return systemMemorySize_;
      }

      private String bootMark_ = "";
      @Override
      public String getBootMark() {
        return bootMark_;
      }
      @Override
      public e3
          getBootMarkBytes() {
        return e3.a(bootMark_);
      }

      private String updateMark_ = "";
      @Override
      public String getUpdateMark() {
        return updateMark_;
      }
      @Override
      public e3
          getUpdateMarkBytes() {
        return e3.a(updateMark_);
      }

      private String birthTime_ = "";
      @Override
      public String getBirthTime() {
        return birthTime_;
      }
      @Override
      public e3
          getBirthTimeBytes() {
        return e3.a(birthTime_);
      }

      private String bootTime_ = "";
      @Override
      public String getBootTime() {
        return bootTime_;
      }
      @Override
      public e3
          getBootTimeBytes() {
        return e3.a(bootTime_);
      }

      private String updateTime_ = "";
      @Override
      public String getUpdateTime() {
        return updateTime_;
      }
      @Override
      public e3
          getUpdateTimeBytes() {
        return e3.a(updateTime_);
      }

      private String fingerprint_ = "";
      @Override
      public String getFingerprint() {
        return fingerprint_;
      }
      @Override
      public e3
          getFingerprintBytes() {
        return e3.a(fingerprint_);
      }

      private String product_ = "";
      @Override
      public String getProduct() {
        return product_;
      }
      @Override
      public e3
          getProductBytes() {
        return e3.a(product_);
      }

      private String manufacturer_ = "";
      @Override
      public String getManufacturer() {
        return manufacturer_;
      }
      @Override
      public e3
          getManufacturerBytes() {
        return e3.a(manufacturer_);
      }

      private String deviceName_ = "";
      @Override
      public String getDeviceName() {
        return deviceName_;
      }
      @Override
      public e3
          getDeviceNameBytes() {
        return e3.a(deviceName_);
      }

      private String hardware_ = "";
      @Override
      public String getHardware() {
        return hardware_;
      }
      @Override
      public e3
          getHardwareBytes() {
        return e3.a(hardware_);
      }

      private long systemMemoryAvailableSize_;
      @Override
      public long getSystemMemoryAvailableSize() {
        return systemMemoryAvailableSize_;
      }

      private String country_ = "";
      @Override
      public String getCountry() {
        return country_;
      }
      @Override
      public e3
          getCountryBytes() {
        return e3.a(country_);
      }

      private String language_ = "";
      @Override
      public String getLanguage() {
        return language_;
      }
      @Override
      public e3
          getLanguageBytes() {
        return e3.a(language_);
      }

      private String carrier_ = "";
      @Override
      public String getCarrier() {
        return carrier_;
      }
      @Override
      public e3
          getCarrierBytes() {
        return e3.a(carrier_);
      }

      private String modelCode_ = "";
      @Override
      public String getModelCode() {
        return modelCode_;
      }
      @Override
      public e3
          getModelCodeBytes() {
        return e3.a(modelCode_);
      }

      private int cpuCount_;
      @Override
      public int getCpuCount() {
        return cpuCount_;
      }

      private String timeZone_ = "";
      @Override
      public String getTimeZone() {
        return timeZone_;
      }
      @Override
      public e3
          getTimeZoneBytes() {
        return e3.a(timeZone_);
      }

      private String deviceNickName_ = "";
      @Override
      public String getDeviceNickName() {
        return deviceNickName_;
      }
      @Override
      public e3
          getDeviceNickNameBytes() {
        return e3.a(deviceNickName_);
      }

      private String board_ = "";
      @Override
      public String getBoard() {
        return board_;
      }
      @Override
      public e3
          getBoardBytes() {
        return e3.a(board_);
      }

      private String serial_ = "";
      @Override
      public String getSerial() {
        return serial_;
      }
      @Override
      public e3
          getSerialBytes() {
        return e3.a(serial_);
      }

      private String supportedAbis_ = "";
      @Override
      public String getSupportedAbis() {
        return supportedAbis_;
      }
      @Override
      public e3
          getSupportedAbisBytes() {
        return e3.a(supportedAbis_);
      }

      private long buildTime_;
      @Override
      public long getBuildTime() {
        return buildTime_;
      }

      private int androidApiVersion_;
      @Override
      public int getAndroidApiVersion() {
        return androidApiVersion_;
      }

      private SettingInfo settingInfo_;
      @Override
      public boolean hasSettingInfo() {
        return settingInfo_ != null;
      }
      @Override
      public SettingInfo getSettingInfo() {
        return settingInfo_ == null ? SettingInfo.getDefaultInstance() : settingInfo_;
      }

      // Dispatches on the ordinal of the protobuf runtime's method kind.
      @Override
      public final Object dynamicMethod(
          com.tapsdk.tapad.protobuf.GeneratedMessageLite.e method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new DeviceObject();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
                "deviceType_",
                "osType_",
                "osVersion_",
                "model_",
                "brand_",
                "screenWidth_",
                "screenHeight_",
                "deviceIds_",
                "installedPackage_",
                "geo_",
                "userAgent_",
                "network_",
                "adModel_",
                "systemDiskSize_",
                "systemAvailableSize_",
                "systemMemorySize_",
                "bootMark_",
                "updateMark_",
                "birthTime_",
                "bootTime_",
                "updateTime_",
                "fingerprint_",
                "product_",
                "manufacturer_",
                "deviceName_",
                "hardware_",
                "systemMemoryAvailableSize_",
                "country_",
                "language_",
                "carrier_",
                "modelCode_",
                "timeZone_",
                "deviceNickName_",
                "cpuCount_",
                "board_",
                "serial_",
                "supportedAbis_",
                "buildTime_",
                "androidApiVersion_",
                "settingInfo_",
            };
            String info =
                "\u0000(\u0000\u0000\u0001-(\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0208\u0004" +
                "\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\t\t\u021a\n\t\u000b\u0208\f\t\r\f" +
                "\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0208\u0014" +
                "\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208" +
                "\u001b\u0002\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"" +
                "\u0004#\u0208$\u0208*\u0208+\u0002,\u0004-\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            com.tapsdk.tapad.sg<DeviceObject> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceObject.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.tapsdk.tapad.protobuf.GeneratedMessageLite.b<DeviceObject>(DEFAULT_INSTANCE);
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


      private static final DeviceObject DEFAULT_INSTANCE = new DeviceObject();

      private static volatile com.tapsdk.tapad.sg<DeviceObject> PARSER;

      public static final class Builder extends
          com.tapsdk.tapad.protobuf.GeneratedMessageLite.a<
            DeviceObject, Builder> implements
          DeviceObjectOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder addAllInstalledPackage(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllInstalledPackage(values);
          return this;
        }
        public Builder addInstalledPackage(
            String value) {
          copyOnWrite();
          instance.addInstalledPackage(value);
          return this;
        }
        public Builder addInstalledPackageBytes(
            e3 value) {
          copyOnWrite();
          instance.addInstalledPackageBytes(value);
          return this;
        }

        public Builder clearAdModel() {
          copyOnWrite();
          instance.clearAdModel();
          return this;
        }

        public Builder clearAndroidApiVersion() {
          copyOnWrite();
          instance.clearAndroidApiVersion();
          return this;
        }

        public Builder clearBirthTime() {
          copyOnWrite();
          instance.clearBirthTime();
          return this;
        }

        public Builder clearBoard() {
          copyOnWrite();
          instance.clearBoard();
          return this;
        }

        public Builder clearBootMark() {
          copyOnWrite();
          instance.clearBootMark();
          return this;
        }

        public Builder clearBootTime() {
          copyOnWrite();
          instance.clearBootTime();
          return this;
        }

        public Builder clearBrand() {
          copyOnWrite();
          instance.clearBrand();
          return this;
        }

        public Builder clearBuildTime() {
          copyOnWrite();
          instance.clearBuildTime();
          return this;
        }

        public Builder clearCarrier() {
          copyOnWrite();
          instance.clearCarrier();
          return this;
        }

        public Builder clearCountry() {
          copyOnWrite();
          instance.clearCountry();
          return this;
        }

        public Builder clearCpuCount() {
          copyOnWrite();
          instance.clearCpuCount();
          return this;
        }

        public Builder clearDeviceIds() {
          copyOnWrite();
          instance.clearDeviceIds();
          return this;
        }

        public Builder clearDeviceName() {
          copyOnWrite();
          instance.clearDeviceName();
          return this;
        }

        public Builder clearDeviceNickName() {
          copyOnWrite();
          instance.clearDeviceNickName();
          return this;
        }

        public Builder clearDeviceType() {
          copyOnWrite();
          instance.clearDeviceType();
          return this;
        }

        public Builder clearFingerprint() {
          copyOnWrite();
          instance.clearFingerprint();
          return this;
        }

        public Builder clearGeo() {
          copyOnWrite();
          instance.clearGeo();
          return this;
        }

        public Builder clearHardware() {
          copyOnWrite();
          instance.clearHardware();
          return this;
        }

        public Builder clearInstalledPackage() {
          copyOnWrite();
          instance.clearInstalledPackage();
          return this;
        }

        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }

        public Builder clearManufacturer() {
          copyOnWrite();
          instance.clearManufacturer();
          return this;
        }

        public Builder clearModel() {
          copyOnWrite();
          instance.clearModel();
          return this;
        }

        public Builder clearModelCode() {
          copyOnWrite();
          instance.clearModelCode();
          return this;
        }

        public Builder clearNetwork() {
          copyOnWrite();
          instance.clearNetwork();
          return this;
        }

        public Builder clearOsType() {
          copyOnWrite();
          instance.clearOsType();
          return this;
        }

        public Builder clearOsVersion() {
          copyOnWrite();
          instance.clearOsVersion();
          return this;
        }

        public Builder clearProduct() {
          copyOnWrite();
          instance.clearProduct();
          return this;
        }

        public Builder clearScreenHeight() {
          copyOnWrite();
          instance.clearScreenHeight();
          return this;
        }

        public Builder clearScreenWidth() {
          copyOnWrite();
          instance.clearScreenWidth();
          return this;
        }

        public Builder clearSerial() {
          copyOnWrite();
          instance.clearSerial();
          return this;
        }

        public Builder clearSettingInfo() {
          copyOnWrite();
          instance.clearSettingInfo();
          return this;
        }

        public Builder clearSupportedAbis() {
          copyOnWrite();
          instance.clearSupportedAbis();
          return this;
        }

        public Builder clearSystemAvailableSize() {
          copyOnWrite();
          instance.clearSystemAvailableSize();
          return this;
        }

        public Builder clearSystemDiskSize() {
          copyOnWrite();
          instance.clearSystemDiskSize();
          return this;
        }

        public Builder clearSystemMemoryAvailableSize() {
          copyOnWrite();
          instance.clearSystemMemoryAvailableSize();
          return this;
        }

        public Builder clearSystemMemorySize() {
          copyOnWrite();
          instance.clearSystemMemorySize();
          return this;
        }

        public Builder clearTimeZone() {
          copyOnWrite();
          instance.clearTimeZone();
          return this;
        }

        public Builder clearUpdateMark() {
          copyOnWrite();
          instance.clearUpdateMark();
          return this;
        }

        public Builder clearUpdateTime() {
          copyOnWrite();
          instance.clearUpdateTime();
          return this;
        }

        public Builder clearUserAgent() {
          copyOnWrite();
          instance.clearUserAgent();
          return this;
        }

        @Override
        public ADModel getAdModel() {
          return instance.getAdModel();
        }

        @Override
        public int getAdModelValue() {
          return instance.getAdModelValue();
        }

        @Override
        public int getAndroidApiVersion() {
          return instance.getAndroidApiVersion();
        }

        @Override
        public String getBirthTime() {
          return instance.getBirthTime();
        }

        @Override
        public e3 getBirthTimeBytes() {
          return instance.getBirthTimeBytes();
        }

        @Override
        public String getBoard() {
          return instance.getBoard();
        }

        @Override
        public e3 getBoardBytes() {
          return instance.getBoardBytes();
        }

        @Override
        public String getBootMark() {
          return instance.getBootMark();
        }

        @Override
        public e3 getBootMarkBytes() {
          return instance.getBootMarkBytes();
        }

        @Override
        public String getBootTime() {
          return instance.getBootTime();
        }

        @Override
        public e3 getBootTimeBytes() {
          return instance.getBootTimeBytes();
        }

        @Override
        public String getBrand() {
          return instance.getBrand();
        }

        @Override
        public e3 getBrandBytes() {
          return instance.getBrandBytes();
        }

        @Override
        public long getBuildTime() {
          return instance.getBuildTime();
        }

        @Override
        public String getCarrier() {
          return instance.getCarrier();
        }

        @Override
        public e3 getCarrierBytes() {
          return instance.getCarrierBytes();
        }

        @Override
        public String getCountry() {
          return instance.getCountry();
        }

        @Override
        public e3 getCountryBytes() {
          return instance.getCountryBytes();
        }

        @Override
        public int getCpuCount() {
          return instance.getCpuCount();
        }

        @Override
        public DeviceIds getDeviceIds() {
          return instance.getDeviceIds();
        }

        @Override
        public String getDeviceName() {
          return instance.getDeviceName();
        }

        @Override
        public e3 getDeviceNameBytes() {
          return instance.getDeviceNameBytes();
        }

        @Override
        public String getDeviceNickName() {
          return instance.getDeviceNickName();
        }

        @Override
        public e3 getDeviceNickNameBytes() {
          return instance.getDeviceNickNameBytes();
        }

        @Override
        public DeviceType getDeviceType() {
          return instance.getDeviceType();
        }

        @Override
        public int getDeviceTypeValue() {
          return instance.getDeviceTypeValue();
        }

        @Override
        public String getFingerprint() {
          return instance.getFingerprint();
        }

        @Override
        public e3 getFingerprintBytes() {
          return instance.getFingerprintBytes();
        }

        @Override
        public GeoObject getGeo() {
          return instance.getGeo();
        }

        @Override
        public String getHardware() {
          return instance.getHardware();
        }

        @Override
        public e3 getHardwareBytes() {
          return instance.getHardwareBytes();
        }

        @Override
        public String getInstalledPackage(int index) {
          return instance.getInstalledPackage(index);
        }

        @Override
        public e3 getInstalledPackageBytes(int index) {
          return instance.getInstalledPackageBytes(index);
        }

        @Override
        public int getInstalledPackageCount() {
          return instance.getInstalledPackageCount();
        }

        @Override
        public List<String> getInstalledPackageList() {
          return java.util.Collections.unmodifiableList(
              instance.getInstalledPackageList());
        }

        @Override
        public String getLanguage() {
          return instance.getLanguage();
        }

        @Override
        public e3 getLanguageBytes() {
          return instance.getLanguageBytes();
        }

        @Override
        public String getManufacturer() {
          return instance.getManufacturer();
        }

        @Override
        public e3 getManufacturerBytes() {
          return instance.getManufacturerBytes();
        }

        @Override
        public String getModel() {
          return instance.getModel();
        }

        @Override
        public e3 getModelBytes() {
          return instance.getModelBytes();
        }

        @Override
        public String getModelCode() {
          return instance.getModelCode();
        }

        @Override
        public e3 getModelCodeBytes() {
          return instance.getModelCodeBytes();
        }

        @Override
        public NetworkObject getNetwork() {
          return instance.getNetwork();
        }

        @Override
        public OsType getOsType() {
          return instance.getOsType();
        }

        @Override
        public int getOsTypeValue() {
          return instance.getOsTypeValue();
        }

        @Override
        public String getOsVersion() {
          return instance.getOsVersion();
        }

        @Override
        public e3 getOsVersionBytes() {
          return instance.getOsVersionBytes();
        }

        @Override
        public String getProduct() {
          return instance.getProduct();
        }

        @Override
        public e3 getProductBytes() {
          return instance.getProductBytes();
        }

        @Override
        public int getScreenHeight() {
          return instance.getScreenHeight();
        }

        @Override
        public int getScreenWidth() {
          return instance.getScreenWidth();
        }

        @Override
        public String getSerial() {
          return instance.getSerial();
        }

        @Override
        public e3 getSerialBytes() {
          return instance.getSerialBytes();
        }

        @Override
        public SettingInfo getSettingInfo() {
          return instance.getSettingInfo();
        }

        @Override
        public String getSupportedAbis() {
          return instance.getSupportedAbis();
        }

        @Override
        public e3 getSupportedAbisBytes() {
          return instance.getSupportedAbisBytes();
        }

        @Override
        public long getSystemAvailableSize() {
          return instance.getSystemAvailableSize();
        }

        @Override
        public long getSystemDiskSize() {
          return instance.getSystemDiskSize();
        }

        @Override
        public long getSystemMemoryAvailableSize() {
          return instance.getSystemMemoryAvailableSize();
        }

        @Override
        public long getSystemMemorySize() {
          return instance.getSystemMemorySize();
        }

        @Override
        public String getTimeZone() {
          return instance.getTimeZone();
        }
      }
    }

}
