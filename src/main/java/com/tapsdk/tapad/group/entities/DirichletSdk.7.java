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

  public interface FillMessageOrBuilder extends je {
    String getAdnTrackId();

    e3 getAdnTrackIdBytes();

    String getCodeSpaceId();

    e3 getCodeSpaceIdBytes();

    @Override
    b0 getDefaultInstanceForType();

    long getFillTime();

    long getFirstPrice();

    int getIsWin();

    long getLuaPrice();

    AdNetworkType getNetworkType();

    int getNetworkTypeValue();

    int getOffset();

    long getPrice();

    int getRebate();

    long getSecondPrice();

    String getTrackId();

    e3 getTrackIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class SdkFillRequest extends
          GeneratedMessageLite<SdkFillRequest, SdkFillRequest.Builder> implements
          SdkFillRequestOrBuilder {
    private static volatile sg<SdkFillRequest> PARSER;
    private static final SdkFillRequest DEFAULT_INSTANCE = new SdkFillRequest();
    private long adNum_;
    private SdkCommon.AdnDevice adnDevice_;
    private AppObject appInfo_;
    private DeviceObject deviceInfo_;
    private long mediaId_;
    private long minaId_;
    private long requestTime_;
    private SdkObject sdkInfo_;
    private long spaceId_;
    private String requestId_ = "";
    private String groupId_ = "";
    private q.j<FillMessage> fillList_ = GeneratedMessageLite.emptyProtobufList();
    private String extraInfo_ = "";

    @SuppressWarnings("ReferenceEquality")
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

    @SuppressWarnings("ReferenceEquality")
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

    @SuppressWarnings("ReferenceEquality")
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkFillRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkFillRequest parseDelimitedFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkFillRequest parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkFillRequest parseFrom(e3 data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkFillRequest parseFrom(e3 data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkFillRequest parseFrom(f input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkFillRequest parseFrom(f input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkFillRequest parseFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkFillRequest parseFrom(InputStream input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkFillRequest parseFrom(ByteBuffer data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkFillRequest parseFrom(ByteBuffer data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkFillRequest parseFrom(byte[] data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkFillRequest parseFrom(byte[] data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sg<SdkFillRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureFillListIsMutable() {
      q.j<FillMessage> tmp = fillList_;
      if (!tmp.d()) {
        fillList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void addAllFillList(Iterable<? extends FillMessage> values) {
      ensureFillListIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, fillList_);
    }

    private void addFillList(int index, FillMessage value) {
      value.getClass();
      ensureFillListIsMutable();
      fillList_.add(index, value);
    }

    private void addFillList(FillMessage value) {
      value.getClass();
      ensureFillListIsMutable();
      fillList_.add(value);
    }

    private void clearFillList() {
      fillList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @SuppressWarnings("ReferenceEquality")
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

    private void clearAdNum() {
      adNum_ = 0L;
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

    private void clearGroupId() {
      groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearMediaId() {
      mediaId_ = 0L;
    }

    private void clearMinaId() {
      minaId_ = 0L;
    }

    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRequestTime() {
      requestTime_ = 0L;
    }

    private void clearSdkInfo() {
      sdkInfo_ = null;
    }

    private void clearSpaceId() {
      spaceId_ = 0L;
    }

    private void removeFillList(int index) {
      ensureFillListIsMutable();
      fillList_.remove(index);
    }

    private void setAdNum(long value) {
      adNum_ = value;
    }

    private void setAdnDevice(SdkCommon.AdnDevice value) {
      value.getClass();
      adnDevice_ = value;
    }

    private void setAppInfo(AppObject value) {
      value.getClass();
      appInfo_ = value;
    }

    private void setDeviceInfo(DeviceObject value) {
      value.getClass();
      deviceInfo_ = value;
    }

    private void setExtraInfo(String value) {
      value.getClass();
      extraInfo_ = value;
    }

    private void setExtraInfoBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      extraInfo_ = value.g();
    }

    private void setFillList(int index, FillMessage value) {
      value.getClass();
      ensureFillListIsMutable();
      fillList_.set(index, value);
    }

    private void setGroupId(String value) {
      value.getClass();
      groupId_ = value;
    }

    private void setGroupIdBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      groupId_ = value.g();
    }

    private void setMediaId(long value) {
      mediaId_ = value;
    }

    private void setMinaId(long value) {
      minaId_ = value;
    }

    private void setRequestId(String value) {
      value.getClass();
      requestId_ = value;
    }

    private void setRequestIdBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      requestId_ = value.g();
    }

    private void setRequestTime(long value) {
      requestTime_ = value;
    }

    private void setSdkInfo(SdkObject value) {
      value.getClass();
      sdkInfo_ = value;
    }

    private void setSpaceId(long value) {
      spaceId_ = value;
    }

    // Runtime hook of the lite message, selected by the method enum's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"requestId_", "requestTime_", "groupId_", "mediaId_", "spaceId_", "deviceInfo_",
                  "appInfo_", "sdkInfo_", "fillList_", FillMessage.class, "adNum_", "minaId_",
                  "adnDevice_", "extraInfo_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\t\u0007\t\b\t\t\u001b\n\u0002\u000b\u0002\f\t\r\u0208",
                  objects);
        }
        case 3:
          return new SdkFillRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          sg<SdkFillRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SdkFillRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
              return parser;
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public long getAdNum() {
      return adNum_;
    }

    @Override
    public SdkCommon.AdnDevice getAdnDevice() {
      return adnDevice_ == null ? SdkCommon.AdnDevice.getDefaultInstance() : adnDevice_;
    }

    @Override
    public AppObject getAppInfo() {
      return appInfo_ == null ? AppObject.getDefaultInstance() : appInfo_;
    }

    @Override
    public DeviceObject getDeviceInfo() {
      return deviceInfo_ == null ? DeviceObject.getDefaultInstance() : deviceInfo_;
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
    public FillMessage getFillList(int index) {
      return fillList_.get(index);
    }

    @Override
    public int getFillListCount() {
      return fillList_.size();
    }

    @Override
    public List<FillMessage> getFillListList() {
      return fillList_;
    }

    public FillMessageOrBuilder getFillListOrBuilder(int index) {
      return fillList_.get(index);
    }

    public List<? extends FillMessageOrBuilder> getFillListOrBuilderList() {
      return fillList_;
    }

    @Override
    public String getGroupId() {
      return groupId_;
    }

    @Override
    public e3 getGroupIdBytes() {
      return e3.a(groupId_);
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
    public String getRequestId() {
      return requestId_;
    }

    @Override
    public e3 getRequestIdBytes() {
      return e3.a(requestId_);
    }

    @Override
    public long getRequestTime() {
      return requestTime_;
    }

    @Override
    public SdkObject getSdkInfo() {
      return sdkInfo_ == null ? SdkObject.getDefaultInstance() : sdkInfo_;
    }

    @Override
    public long getSpaceId() {
      return spaceId_;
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
        GeneratedMessageLite.a<SdkFillRequest, Builder> implements
        SdkFillRequestOrBuilder {
      private Builder() {
        super(SdkFillRequest.DEFAULT_INSTANCE);
      }

      public Builder addAllFillList(Iterable<? extends FillMessage> values) {
        copyOnWrite();
        ((SdkFillRequest) instance).addAllFillList(values);
        return this;
      }

      public Builder addFillList(int index, FillMessage.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).addFillList(index, builderForValue.build());
        return this;
      }

      public Builder addFillList(int index, FillMessage value) {
        copyOnWrite();
        ((SdkFillRequest) instance).addFillList(index, value);
        return this;
      }

      public Builder addFillList(FillMessage.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).addFillList(builderForValue.build());
        return this;
      }

      public Builder addFillList(FillMessage value) {
        copyOnWrite();
        ((SdkFillRequest) instance).addFillList(value);
        return this;
      }

      public Builder clearAdNum() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearAdNum();
        return this;
      }

      public Builder clearAdnDevice() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearAdnDevice();
        return this;
      }

      public Builder clearAppInfo() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearAppInfo();
        return this;
      }

      public Builder clearDeviceInfo() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearDeviceInfo();
        return this;
      }

      public Builder clearExtraInfo() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearExtraInfo();
        return this;
      }

      public Builder clearFillList() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearFillList();
        return this;
      }

      public Builder clearGroupId() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearGroupId();
        return this;
      }

      public Builder clearMediaId() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearMediaId();
        return this;
      }

      public Builder clearMinaId() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearMinaId();
        return this;
      }

      public Builder clearRequestId() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearRequestId();
        return this;
      }

      public Builder clearRequestTime() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearRequestTime();
        return this;
      }

      public Builder clearSdkInfo() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearSdkInfo();
        return this;
      }

      public Builder clearSpaceId() {
        copyOnWrite();
        ((SdkFillRequest) instance).clearSpaceId();
        return this;
      }

      @Override
      public long getAdNum() {
        return instance.getAdNum();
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
      public FillMessage getFillList(int index) {
        return instance.getFillList(index);
      }

      @Override
      public int getFillListCount() {
        return instance.getFillListCount();
      }

      @Override
      public List<FillMessage> getFillListList() {
        return Collections.unmodifiableList(((SdkFillRequest) instance).getFillListList());
      }

      @Override
      public String getGroupId() {
        return instance.getGroupId();
      }

      @Override
      public e3 getGroupIdBytes() {
        return instance.getGroupIdBytes();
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
      public String getRequestId() {
        return instance.getRequestId();
      }

      @Override
      public e3 getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }

      @Override
      public long getRequestTime() {
        return instance.getRequestTime();
      }

      @Override
      public SdkObject getSdkInfo() {
        return instance.getSdkInfo();
      }

      @Override
      public long getSpaceId() {
        return instance.getSpaceId();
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
        ((SdkFillRequest) instance).mergeAdnDevice(value);
        return this;
      }

      public Builder mergeAppInfo(AppObject value) {
        copyOnWrite();
        ((SdkFillRequest) instance).mergeAppInfo(value);
        return this;
      }

      public Builder mergeDeviceInfo(DeviceObject value) {
        copyOnWrite();
        ((SdkFillRequest) instance).mergeDeviceInfo(value);
        return this;
      }

      public Builder mergeSdkInfo(SdkObject value) {
        copyOnWrite();
        ((SdkFillRequest) instance).mergeSdkInfo(value);
        return this;
      }

      public Builder removeFillList(int index) {
        copyOnWrite();
        ((SdkFillRequest) instance).removeFillList(index);
        return this;
      }

      public Builder setAdNum(long value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setAdNum(value);
        return this;
      }

      public Builder setAdnDevice(SdkCommon.AdnDevice.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).setAdnDevice(builderForValue.build());
        return this;
      }

      public Builder setAdnDevice(SdkCommon.AdnDevice value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setAdnDevice(value);
        return this;
      }

      public Builder setAppInfo(AppObject.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).setAppInfo(builderForValue.build());
        return this;
      }

      public Builder setAppInfo(AppObject value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setAppInfo(value);
        return this;
      }

      public Builder setDeviceInfo(DeviceObject.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).setDeviceInfo(builderForValue.build());
        return this;
      }

      public Builder setDeviceInfo(DeviceObject value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setDeviceInfo(value);
        return this;
      }

      public Builder setExtraInfo(String value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setExtraInfo(value);
        return this;
      }

      public Builder setExtraInfoBytes(e3 value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setExtraInfoBytes(value);
        return this;
      }

      public Builder setFillList(int index, FillMessage.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).setFillList(index, builderForValue.build());
        return this;
      }

      public Builder setFillList(int index, FillMessage value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setFillList(index, value);
        return this;
      }

      public Builder setGroupId(String value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setGroupId(value);
        return this;
      }

      public Builder setGroupIdBytes(e3 value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setGroupIdBytes(value);
        return this;
      }

      public Builder setMediaId(long value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setMediaId(value);
        return this;
      }

      public Builder setMinaId(long value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setMinaId(value);
        return this;
      }

      public Builder setRequestId(String value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setRequestId(value);
        return this;
      }

      public Builder setRequestIdBytes(e3 value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setRequestIdBytes(value);
        return this;
      }

      public Builder setRequestTime(long value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setRequestTime(value);
        return this;
      }

      public Builder setSdkInfo(SdkObject.Builder builderForValue) {
        copyOnWrite();
        ((SdkFillRequest) instance).setSdkInfo(builderForValue.build());
        return this;
      }

      public Builder setSdkInfo(SdkObject value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setSdkInfo(value);
        return this;
      }

      public Builder setSpaceId(long value) {
        copyOnWrite();
        ((SdkFillRequest) instance).setSpaceId(value);
        return this;
      }
    }
  }

  public interface SdkFillRequestOrBuilder extends je {
    long getAdNum();

    SdkCommon.AdnDevice getAdnDevice();

    AppObject getAppInfo();

    @Override
    b0 getDefaultInstanceForType();

    DeviceObject getDeviceInfo();

    String getExtraInfo();

    e3 getExtraInfoBytes();

    FillMessage getFillList(int index);

    int getFillListCount();

    List<FillMessage> getFillListList();

    String getGroupId();

    e3 getGroupIdBytes();

    long getMediaId();

    long getMinaId();

    String getRequestId();

    e3 getRequestIdBytes();

    long getRequestTime();

    SdkObject getSdkInfo();

    long getSpaceId();

    boolean hasAdnDevice();

    boolean hasAppInfo();

    boolean hasDeviceInfo();

    boolean hasSdkInfo();

    @Override
    boolean isInitialized();
  }
}
