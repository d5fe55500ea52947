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

  public interface AdNetworkCapabilityOrBuilder extends
      je {

    int getNetworkTypeValue();
    AdNetworkType getNetworkType();

    boolean getAvailable();

    String getUnavailableReason();
    e3
        getUnavailableReasonBytes();

    boolean getSdkPresent();

    boolean getAdapterPresent();

    String getSdkVersion();
    e3
        getSdkVersionBytes();

    String getAdapterVersion();
    e3
        getAdapterVersionBytes();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ClientAdNetworkCapabilities extends
      GeneratedMessageLite<
          ClientAdNetworkCapabilities, ClientAdNetworkCapabilities.Builder> implements
      ClientAdNetworkCapabilitiesOrBuilder {
    private ClientAdNetworkCapabilities() {
      networks_ = emptyProtobufList();
    }
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
    private int schemaVersion_;
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    private void setSchemaVersion(int value) {
      
      schemaVersion_ = value;
    }
    private void clearSchemaVersion() {
      
      schemaVersion_ = 0;
    }

    public static final int NETWORKS_FIELD_NUMBER = 2;
    private q.j<AdNetworkCapability> networks_;
    @Override
    public List<AdNetworkCapability> getNetworksList() {
      return networks_;
    }
    public List<? extends AdNetworkCapabilityOrBuilder>
        getNetworksOrBuilderList() {
      return networks_;
    }
    @Override
    public int getNetworksCount() {
      return networks_.size();
    }
    @Override
    public AdNetworkCapability getNetworks(int index) {
      return networks_.get(index);
    }
    public AdNetworkCapabilityOrBuilder getNetworksOrBuilder(
        int index) {
      return networks_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before changing it
    private void ensureNetworksIsMutable() {
      q.j<AdNetworkCapability> tmp = networks_;
      if (!tmp.d()) {
        networks_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setNetworks(
        int index, AdNetworkCapability value) {
      value.getClass();
  ensureNetworksIsMutable();
      networks_.set(index, value);
    }
    private void addNetworks(AdNetworkCapability value) {
      value.getClass();
  ensureNetworksIsMutable();
      networks_.add(value);
    }
    private void addNetworks(
        int index, AdNetworkCapability value) {
      value.getClass();
  ensureNetworksIsMutable();
      networks_.add(index, value);
    }
    private void addAllNetworks(
        Iterable<? extends AdNetworkCapability> values) {
      ensureNetworksIsMutable();
      com.tapsdk.tapad.protobuf.a
          .addAll(values, networks_);
    }
    private void clearNetworks() {
      networks_ = emptyProtobufList();
    }
    private void removeNetworks(int index) {
      ensureNetworksIsMutable();
      networks_.remove(index);
    }

    public static ClientAdNetworkCapabilities parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientAdNetworkCapabilities parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAdNetworkCapabilities parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientAdNetworkCapabilities parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAdNetworkCapabilities parseFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAdNetworkCapabilities parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientAdNetworkCapabilities parseDelimitedFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientAdNetworkCapabilities parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientAdNetworkCapabilities parseFrom(
        f input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAdNetworkCapabilities parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAdNetworkCapabilities parseFrom(ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientAdNetworkCapabilities parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientAdNetworkCapabilities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a<
            ClientAdNetworkCapabilities, Builder> implements
        ClientAdNetworkCapabilitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      public Builder setSchemaVersion(int value) {
        copyOnWrite();
  instance.setSchemaVersion(value);
        return this;
      }
      public Builder clearSchemaVersion() {
        copyOnWrite();
  instance.clearSchemaVersion();
        return this;
      }

      @Override
      public List<AdNetworkCapability> getNetworksList() {
        return Collections.unmodifiableList(
            instance.getNetworksList());
      }
      @Override
      public int getNetworksCount() {
        return instance.getNetworksCount();
      }
      @Override
      public AdNetworkCapability getNetworks(int index) {
        return instance.getNetworks(index);
      }
      public Builder setNetworks(
          int index, AdNetworkCapability value) {
        copyOnWrite();
  instance.setNetworks(index, value);
        return this;
      }
      public Builder setNetworks(
          int index, AdNetworkCapability.Builder builderForValue) {
        copyOnWrite();
  instance.setNetworks(index,
            builderForValue.build());
        return this;
      }
      public Builder addNetworks(AdNetworkCapability value) {
        copyOnWrite();
  instance.addNetworks(value);
        return this;
      }
      public Builder addNetworks(
          int index, AdNetworkCapability value) {
        copyOnWrite();
  instance.addNetworks(index, value);
        return this;
      }
      public Builder addNetworks(
          AdNetworkCapability.Builder builderForValue) {
        copyOnWrite();
  instance.addNetworks(builderForValue.build());
        return this;
      }
      public Builder addNetworks(
          int index, AdNetworkCapability.Builder builderForValue) {
        copyOnWrite();
  instance.addNetworks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllNetworks(
          Iterable<? extends AdNetworkCapability> values) {
        copyOnWrite();
  instance.addAllNetworks(values);
        return this;
      }
      public Builder clearNetworks() {
        copyOnWrite();
  instance.clearNetworks();
        return this;
      }
      public Builder removeNetworks(int index) {
        copyOnWrite();
  instance.removeNetworks(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation kind
      switch (method.ordinal()) {
        case 3: {
          return new ClientAdNetworkCapabilities();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "schemaVersion_",
            "networks_",
            AdNetworkCapability.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<ClientAdNetworkCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (ClientAdNetworkCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b<ClientAdNetworkCapabilities>(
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


    private static final ClientAdNetworkCapabilities DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientAdNetworkCapabilities();
      GeneratedMessageLite.registerDefaultInstance(
        ClientAdNetworkCapabilities.class, DEFAULT_INSTANCE);
    }
    public static ClientAdNetworkCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sg<ClientAdNetworkCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile sg<ClientAdNetworkCapabilities> PARSER;

  }

  public interface ClientAdNetworkCapabilitiesOrBuilder extends
      je {

    int getSchemaVersion();

    List<AdNetworkCapability>
        getNetworksList();
    AdNetworkCapability getNetworks(int index);
    int getNetworksCount();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class MediaConfigRequest extends
      GeneratedMessageLite<
          MediaConfigRequest, MediaConfigRequest.Builder> implements
      MediaConfigRequestOrBuilder {
    private MediaConfigRequest() {
      launcherAppInfoList_ = emptyProtobufList();
      extraInfo_ = "";
    }
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private long mediaId_;
    private void setMediaId(long value) {
      
      mediaId_ = value;
    }
    private void clearMediaId() {
      
      mediaId_ = 0L;
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private DeviceObject deviceInfo_;
    private void setDeviceInfo(DeviceObject value) {
      value.getClass();
  deviceInfo_ = value;
      
    }
    private void mergeDeviceInfo(DeviceObject value) {
      value.getClass();
  if (deviceInfo_ != null &&
          deviceInfo_ != DeviceObject.getDefaultInstance()) {
        deviceInfo_ =
            DeviceObject.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
      } else {
        deviceInfo_ = value;
      }
      
    }
    private void clearDeviceInfo() {  deviceInfo_ = null;
      
    }

    public static final int APP_INFO_FIELD_NUMBER = 3;
    private AppObject appInfo_;
    private void setAppInfo(AppObject value) {
      value.getClass();
  appInfo_ = value;
      
    }
    private void mergeAppInfo(AppObject value) {
      value.getClass();
  if (appInfo_ != null &&
          appInfo_ != AppObject.getDefaultInstance()) {
        appInfo_ =
            AppObject.newBuilder(appInfo_).mergeFrom(value).buildPartial();
      } else {
        appInfo_ = value;
      }
      
    }
    private void clearAppInfo() {  appInfo_ = null;
      
    }

    public static final int SDK_INFO_FIELD_NUMBER = 4;
    private SdkObject sdkInfo_;
    private void mergeSdkInfo(SdkObject value) {
      value.getClass();
  if (sdkInfo_ != null &&
          sdkInfo_ != SdkObject.getDefaultInstance()) {
        sdkInfo_ =
            SdkObject.newBuilder(sdkInfo_).mergeFrom(value).buildPartial();
      } else {
        sdkInfo_ = value;
      }
      
    }
    private void clearSdkInfo() {  sdkInfo_ = null;
      
    }

    public static final int LAUNCHER_APP_INFO_LIST_FIELD_NUMBER = 5;
    private q.j<LauncherAppInfo> launcherAppInfoList_;
    // Replaces a shared immutable list with a mutable copy before changing it
    private void ensureLauncherAppInfoListIsMutable() {
      q.j<LauncherAppInfo> tmp = launcherAppInfoList_;
      if (!tmp.d()) {
        launcherAppInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLauncherAppInfoList(
        int index, LauncherAppInfo value) {
      value.getClass();
  ensureLauncherAppInfoListIsMutable();
      launcherAppInfoList_.set(index, value);
    }
    private void addLauncherAppInfoList(LauncherAppInfo value) {
      value.getClass();
  ensureLauncherAppInfoListIsMutable();
      launcherAppInfoList_.add(value);
    }
    private void addLauncherAppInfoList(
        int index, LauncherAppInfo value) {
      value.getClass();
  ensureLauncherAppInfoListIsMutable();
      launcherAppInfoList_.add(index, value);
    }
    private void addAllLauncherAppInfoList(
        Iterable<? extends LauncherAppInfo> values) {
      ensureLauncherAppInfoListIsMutable();
      com.tapsdk.tapad.protobuf.a
          .addAll(values, launcherAppInfoList_);
    }
    private void clearLauncherAppInfoList() {
      launcherAppInfoList_ = emptyProtobufList();
    }
    private void removeLauncherAppInfoList(int index) {
      ensureLauncherAppInfoListIsMutable();
      launcherAppInfoList_.remove(index);
    }

    public static final int BATTERY_INFO_FIELD_NUMBER = 6;
    private BatteryInfo batteryInfo_;
    private void setBatteryInfo(BatteryInfo value) {
      value.getClass();
  batteryInfo_ = value;
      
    }
    private void mergeBatteryInfo(BatteryInfo value) {
      value.getClass();
  if (batteryInfo_ != null &&
          batteryInfo_ != BatteryInfo.getDefaultInstance()) {
        batteryInfo_ =
            BatteryInfo.newBuilder(batteryInfo_).mergeFrom(value).buildPartial();
      } else {
        batteryInfo_ = value;
      }
      
    }
    private void clearBatteryInfo() {  batteryInfo_ = null;
      
    }

    public static final int STORAGE_INFO_FIELD_NUMBER = 7;
    private StorageInfo storageInfo_;
    private void mergeStorageInfo(StorageInfo value) {
      value.getClass();
  if (storageInfo_ != null &&
          storageInfo_ != StorageInfo.getDefaultInstance()) {
        storageInfo_ =
            StorageInfo.newBuilder(storageInfo_).mergeFrom(value).buildPartial();
      } else {
        storageInfo_ = value;
      }
      
    }
    private void clearStorageInfo() {  storageInfo_ = null;
      
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    private String extraInfo_;
    private void setExtraInfo(
        String value) {
      value.getClass();
  extraInfo_ = value;
      
    }
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
    }
    private void setExtraInfoBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      extraInfo_ = value.g();
      
    }

    public static final int ADN_DEVICE_FIELD_NUMBER = 9;
    private SdkCommon.AdnDevice adnDevice_;
    private void setAdnDevice(SdkCommon.AdnDevice value) {
      value.getClass();
  adnDevice_ = value;
      
    }
    private void mergeAdnDevice(SdkCommon.AdnDevice value) {
      value.getClass();
  if (adnDevice_ != null &&
          adnDevice_ != SdkCommon.AdnDevice.getDefaultInstance()) {
        adnDevice_ =
            SdkCommon.AdnDevice.newBuilder(adnDevice_).mergeFrom(value).buildPartial();
      } else {
        adnDevice_ = value;
      }
      
    }
    private void clearAdnDevice() {  adnDevice_ = null;
      
    }

    public static final int AD_NETWORK_CAPABILITIES_FIELD_NUMBER = 10;
    private ClientAdNetworkCapabilities adNetworkCapabilities_;
    private void setAdNetworkCapabilities(ClientAdNetworkCapabilities value) {
      value.getClass();
  adNetworkCapabilities_ = value;
      
    }
    private void mergeAdNetworkCapabilities(ClientAdNetworkCapabilities value) {
      value.getClass();
  if (adNetworkCapabilities_ != null &&
          adNetworkCapabilities_ != ClientAdNetworkCapabilities.getDefaultInstance()) {
        adNetworkCapabilities_ =
            ClientAdNetworkCapabilities.newBuilder(adNetworkCapabilities_).mergeFrom(value).buildPartial();
      } else {
        adNetworkCapabilities_ = value;
      }
      
    }
    private void clearAdNetworkCapabilities() {  adNetworkCapabilities_ = null;
      
    }

    public static MediaConfigRequest parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfigRequest parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfigRequest parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfigRequest parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfigRequest parseFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaConfigRequest parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfigRequest parseDelimitedFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfigRequest parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfigRequest parseFrom(
        f input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaConfigRequest parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaConfigRequest parseFrom(ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfigRequest parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final MediaConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaConfigRequest();
      GeneratedMessageLite.registerDefaultInstance(
        MediaConfigRequest.class, DEFAULT_INSTANCE);
    }
    public static MediaConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static sg<MediaConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile sg<MediaConfigRequest> PARSER;

  }

}
