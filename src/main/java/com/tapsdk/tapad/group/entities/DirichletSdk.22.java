package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.q;
import com.tapsdk.tapad.sg;
import java.util.List;

public final class DirichletSdk {

  public interface LauncherAppInfoOrBuilder extends je {
    String getAppName();

    e3 getAppNameBytes();

    @Override
    b0 getDefaultInstanceForType();

    String getIconId();

    e3 getIconIdBytes();

    long getInstallTime();

    boolean getIsInstantApp();

    boolean getIsSystem();

    String getPackageName();

    e3 getPackageNameBytes();

    String getProcessName();

    e3 getProcessNameBytes();

    String getStorageId();

    e3 getStorageIdBytes();

    long getUpdateTime();

    String getVersion();

    e3 getVersionBytes();

    @Override
    boolean isInitialized();
  }

  public static final class DeviceIdDynamicInfoKafka extends
          GeneratedMessageLite<DeviceIdDynamicInfoKafka, DeviceIdDynamicInfoKafka.Builder> implements
          DeviceIdDynamicInfoKafkaOrBuilder {
    private static volatile sg<DeviceIdDynamicInfoKafka> PARSER;
    private static final DeviceIdDynamicInfoKafka DEFAULT_INSTANCE = new DeviceIdDynamicInfoKafka();
    private int adModel_;
    private int androidApiVersion_;
    private long appFreeMemory_;
    private AppObject appInfo_;
    private long appMaxMemory_;
    private long appTotalMemory_;
    private BatteryInfo batteryInfo_;
    private long buildTime_;
    private boolean containSd_;
    private boolean extraSd_;
    private GeoObject geo_;
    private long internalStorageTotal_;
    private long internalStorageUsable_;
    private long memoryCardFreeSize_;
    private long memoryCardSizeUse_;
    private long memoryCardSize_;
    private long memoryCardUsableSize_;
    private NetworkObject network_;
    private long ramTotalSize_;
    private long ramUsableSize_;
    private SdkObject sdkInfo_;
    private SettingInfo settingInfo_;
    private StorageInfo storageInf0_;
    private long systemAvailableSize_;
    private long systemDiskSize_;
    private long systemMemoryAvailableSize_;
    private long systemMemorySize_;
    private String deviceId_ = "";
    private q.j<String> installedPackage_ = GeneratedMessageLite.emptyProtobufList();
    private q.j<LauncherAppInfo> launcherAppInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private String supportedAbis_ = "";

    private void setAndroidApiVersion(int value) {
      androidApiVersion_ = value;
    }

    private void setAppFreeMemory(long value) {
      appFreeMemory_ = value;
    }

    private void setAppInfo(AppObject value) {
      value.getClass();
      appInfo_ = value;
    }

    private void setAppMaxMemory(long value) {
      appMaxMemory_ = value;
    }

    private void setAppTotalMemory(long value) {
      appTotalMemory_ = value;
    }

    private void setBatteryInfo(BatteryInfo value) {
      value.getClass();
      batteryInfo_ = value;
    }

    private void setBuildTime(long value) {
      buildTime_ = value;
    }

    private void setContainSd(boolean value) {
      containSd_ = value;
    }

    private void setDeviceId(String value) {
      value.getClass();
      deviceId_ = value;
    }

    private void setDeviceIdBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      deviceId_ = value.g();
    }

    private void setExtraSd(boolean value) {
      extraSd_ = value;
    }

    private void setGeo(GeoObject value) {
      value.getClass();
      geo_ = value;
    }

    private void setInstalledPackage(int index, String value) {
      value.getClass();
      ensureInstalledPackageIsMutable();
      installedPackage_.set(index, value);
    }

    private void setInternalStorageTotal(long value) {
      internalStorageTotal_ = value;
    }

    private void setInternalStorageUsable(long value) {
      internalStorageUsable_ = value;
    }

    private void setLauncherAppInfoList(int index, LauncherAppInfo value) {
      value.getClass();
      ensureLauncherAppInfoListIsMutable();
      launcherAppInfoList_.set(index, value);
    }

    private void setMemoryCardFreeSize(long value) {
      memoryCardFreeSize_ = value;
    }

    private void setMemoryCardSize(long value) {
      memoryCardSize_ = value;
    }

    private void setMemoryCardSizeUse(long value) {
      memoryCardSizeUse_ = value;
    }

    private void setMemoryCardUsableSize(long value) {
      memoryCardUsableSize_ = value;
    }

    private void setNetwork(NetworkObject value) {
      value.getClass();
      network_ = value;
    }

    private void setRamTotalSize(long value) {
      ramTotalSize_ = value;
    }

    private void setRamUsableSize(long value) {
      ramUsableSize_ = value;
    }

    private void setSdkInfo(SdkObject value) {
      value.getClass();
      sdkInfo_ = value;
    }

    private void setSettingInfo(SettingInfo value) {
      value.getClass();
      settingInfo_ = value;
    }

    private void setStorageInf0(StorageInfo value) {
      value.getClass();
      storageInf0_ = value;
    }

    private void setSupportedAbis(String value) {
      value.getClass();
      supportedAbis_ = value;
    }

    private void setSupportedAbisBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      supportedAbis_ = value.g();
    }

    private void setSystemAvailableSize(long value) {
      systemAvailableSize_ = value;
    }

    private void setSystemDiskSize(long value) {
      systemDiskSize_ = value;
    }

    private void setSystemMemoryAvailableSize(long value) {
      systemMemoryAvailableSize_ = value;
    }

    private void setSystemMemorySize(long value) {
      systemMemorySize_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          // Field names in schema order, followed by the element class of the repeated message field
          Object[] objects = {"deviceId_", "appInfo_", "sdkInfo_", "installedPackage_", "geo_", "network_",
                  "adModel_", "systemDiskSize_", "systemAvailableSize_", "systemMemorySize_",
                  "systemMemoryAvailableSize_", "appMaxMemory_", "appTotalMemory_", "appFreeMemory_",
                  "ramTotalSize_", "ramUsableSize_", "internalStorageUsable_", "internalStorageTotal_",
                  "memoryCardSize_", "memoryCardFreeSize_", "memoryCardUsableSize_", "memoryCardSizeUse_",
                  "containSd_", "extraSd_", "launcherAppInfoList_", LauncherAppInfo.class, "batteryInfo_",
                  "storageInf0_", "settingInfo_", "supportedAbis_", "buildTime_", "androidApiVersion_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u001f\0\0\u0001,\u001f\0\u0002\0\u0001\u0208\u0002\t\u0003\t\u0004\u021a\u0005\t\u0006\t\u0007\f\u000b\u0002\f\u0002\r\u0002\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0002\u001c\u0002\u001d\u0002\u001e\u0002\u001f\u0002 \u0002!\u0002\"\u0002#\u0002$\u0007%\u0007&\u001b'\t(\t)\t*\u0208+\u0002,\u0004",
                  objects);
        }
        case 3:
          return new DeviceIdDynamicInfoKafka();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          sg<DeviceIdDynamicInfoKafka> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceIdDynamicInfoKafka.class) {
              sg<DeviceIdDynamicInfoKafka> localParser = PARSER;
              if (localParser == null) {
                localParser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
              return localParser;
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public ADModel getAdModel() {
      ADModel result = ADModel.forNumber(adModel_);
      return result == null ? ADModel.UNRECOGNIZED : result;
    }

    @Override
    public int getAdModelValue() {
      return adModel_;
    }

    @Override
    public int getAndroidApiVersion() {
      return androidApiVersion_;
    }

    @Override
    public long getAppFreeMemory() {
      return appFreeMemory_;
    }

    @Override
    public AppObject getAppInfo() {
      return appInfo_ == null ? AppObject.getDefaultInstance() : appInfo_;
    }

    @Override
    public long getAppMaxMemory() {
      return appMaxMemory_;
    }

    @Override
    public long getAppTotalMemory() {
      return appTotalMemory_;
    }

    @Override
    public BatteryInfo getBatteryInfo() {
      return batteryInfo_ == null ? BatteryInfo.getDefaultInstance() : batteryInfo_;
    }

    @Override
    public long getBuildTime() {
      return buildTime_;
    }

    @Override
    public boolean getContainSd() {
      return containSd_;
    }

    @Override
    public String getDeviceId() {
      return deviceId_;
    }

    @Override
    public e3 getDeviceIdBytes() {
      return e3.a(deviceId_);
    }

    @Override
    public boolean getExtraSd() {
      return extraSd_;
    }

    @Override
    public GeoObject getGeo() {
      return geo_ == null ? GeoObject.getDefaultInstance() : geo_;
    }

    @Override
    public String getInstalledPackage(int index) {
      return installedPackage_.get(index);
    }

    @Override
    public e3 getInstalledPackageBytes(int index) {
      return e3.a(installedPackage_.get(index));
    }

    @Override
    public int getInstalledPackageCount() {
      return installedPackage_.size();
    }

    @Override
    public List<String> getInstalledPackageList() {
      return installedPackage_;
    }

    @Override
    public long getInternalStorageTotal() {
      return internalStorageTotal_;
    }

    @Override
    public long getInternalStorageUsable() {
      return internalStorageUsable_;
    }

    @Override
    public LauncherAppInfo getLauncherAppInfoList(int index) {
      return launcherAppInfoList_.get(index);
    }

    @Override
    public int getLauncherAppInfoListCount() {
      return launcherAppInfoList_.size();
    }

    @Override
    public List<LauncherAppInfo> getLauncherAppInfoListList() {
      return launcherAppInfoList_;
    }

    public LauncherAppInfoOrBuilder getLauncherAppInfoListOrBuilder(
        int index) {
      return launcherAppInfoList_.get(index);
    }

    public List<? extends LauncherAppInfoOrBuilder>
        getLauncherAppInfoListOrBuilderList() {
      return launcherAppInfoList_;
    }

    @Override
    public long getMemoryCardFreeSize() {
      return memoryCardFreeSize_;
    }

    @Override
    public long getMemoryCardSize() {
      return memoryCardSize_;
    }

    @Override
    public long getMemoryCardSizeUse() {
      return memoryCardSizeUse_;
    }

    @Override
    public long getMemoryCardUsableSize() {
      return memoryCardUsableSize_;
    }

    @Override
    public NetworkObject getNetwork() {
      return network_ == null ? NetworkObject.getDefaultInstance() : network_;
    }

    @Override
    public long getRamTotalSize() {
      return ramTotalSize_;
    }

    @Override
    public long getRamUsableSize() {
      return ramUsableSize_;
    }

    @Override
    public SdkObject getSdkInfo() {
      return sdkInfo_ == null ? SdkObject.getDefaultInstance() : sdkInfo_;
    }

    @Override
    public SettingInfo getSettingInfo() {
      return settingInfo_ == null ? SettingInfo.getDefaultInstance() : settingInfo_;
    }

    @Override
    public StorageInfo getStorageInf0() {
      return storageInf0_ == null ? StorageInfo.getDefaultInstance() : storageInf0_;
    }

    @Override
    public String getSupportedAbis() {
      return supportedAbis_;
    }

    @Override
    public e3
        getSupportedAbisBytes() {
      return e3.a(supportedAbis_);
    }

    @Override
    public long getSystemAvailableSize() {
      return systemAvailableSize_;
    }

    @Override
    public long getSystemDiskSize() {
      return systemDiskSize_;
    }

    @Override
    public long getSystemMemoryAvailableSize() {
      return systemMemoryAvailableSize_;
    }

    @Override
    public long getSystemMemorySize() {
      return systemMemorySize_;
    }

    @Override
    public boolean hasAppInfo() {
      return appInfo_ != null;
    }

    @Override
    public boolean hasBatteryInfo() {
      return batteryInfo_ != null;
    }

    @Override
    public boolean hasGeo() {
      return geo_ != null;
    }

    @Override
    public boolean hasNetwork() {
      return network_ != null;
    }

    @Override
    public boolean hasSdkInfo() {
      return sdkInfo_ != null;
    }

    @Override
    public boolean hasSettingInfo() {
      return settingInfo_ != null;
    }

    @Override
    public boolean hasStorageInf0() {
      return storageInf0_ != null;
    }
  }
}
