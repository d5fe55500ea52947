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

  public interface AdNetworkCapabilityOrBuilder extends
      je {

    boolean getAdapterPresent();

    
    String getAdapterVersion();
    
    e3 getAdapterVersionBytes();

    boolean getAvailable();

    @Override
    b0 getDefaultInstanceForType();

    AdNetworkType getNetworkType();
    
    int getNetworkTypeValue();

    boolean getSdkPresent();

    
    String getSdkVersion();
    
    e3 getSdkVersionBytes();

    
    String getUnavailableReason();
    
    e3 getUnavailableReasonBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * 单个广告网络的能力状态
   * </pre>
   */
  public static final class AdNetworkCapability extends
      GeneratedMessageLite<
          AdNetworkCapability, AdNetworkCapability.Builder> implements
      AdNetworkCapabilityOrBuilder {
    private AdNetworkCapability() {
      adapterVersion_ = "";
      sdkVersion_ = "";
      unavailableReason_ = "";
    }

    public static final int ADAPTER_PRESENT_FIELD_NUMBER = 2;
    public static final int ADAPTER_VERSION_FIELD_NUMBER = 4;
    public static final int AVAILABLE_FIELD_NUMBER = 6;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 1;
    public static final int SDK_PRESENT_FIELD_NUMBER = 3;
    public static final int SDK_VERSION_FIELD_NUMBER = 5;
    public static final int UNAVAILABLE_REASON_FIELD_NUMBER = 7;

    private static volatile sg<AdNetworkCapability> PARSER;

    private boolean adapterPresent_;

    
    private String adapterVersion_;

    private boolean available_;

    private int networkType_;

    private boolean sdkPresent_;

    
    private String sdkVersion_;

    
    private String unavailableReason_;

    private void clearAdapterPresent() {
      adapterPresent_ = false;
    }

    private void clearAdapterVersion() {

      adapterVersion_ = getDefaultInstance().getAdapterVersion();
    }

    private void clearAvailable() {
      available_ = false;
    }

    private void clearNetworkType() {
      networkType_ = 0;
    }

    private void clearSdkPresent() {
      sdkPresent_ = false;
    }

    private void clearSdkVersion() {

      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearUnavailableReason() {

      unavailableReason_ = getDefaultInstance().getUnavailableReason();
    }

    public static AdNetworkCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdNetworkCapability prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdNetworkCapability parseDelimitedFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdNetworkCapability parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdNetworkCapability parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdNetworkCapability parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdNetworkCapability parseFrom(f input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdNetworkCapability parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdNetworkCapability parseFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdNetworkCapability parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdNetworkCapability parseFrom(
        ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdNetworkCapability parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdNetworkCapability parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdNetworkCapability parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sg<AdNetworkCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdapterPresent(boolean value) {

      adapterPresent_ = value;
    }

    private void setAdapterVersion(
        String value) {
      value.getClass();

      adapterVersion_ = value;
    }
    private void setAdapterVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      adapterVersion_ = value.g();
    }

    private void setAvailable(boolean value) {

      available_ = value;
    }

    private void setNetworkType(AdNetworkType value) {
      networkType_ = value.getNumber();

    }
    private void setNetworkTypeValue(int value) {
        networkType_ = value;

    }

    private void setSdkPresent(boolean value) {

      sdkPresent_ = value;
    }

    private void setSdkVersion(
        String value) {
      value.getClass();

      sdkVersion_ = value;
    }
    private void setSdkVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      sdkVersion_ = value.g();
    }

    private void setUnavailableReason(
        String value) {
      value.getClass();

      unavailableReason_ = value;
    }
    private void setUnavailableReasonBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      unavailableReason_ = value.g();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      // dispatched by the position of the method kind in its enum
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "networkType_",
            "adapterPresent_",
            "sdkPresent_",
            "adapterVersion_",
            "sdkVersion_",
            "available_",
            "unavailableReason_",
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AdNetworkCapability();
        }
        case 4: {
          return new Builder(null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<AdNetworkCapability> parser = PARSER;
          if (parser == null) {
            synchronized (AdNetworkCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b<AdNetworkCapability>(DEFAULT_INSTANCE);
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
    public boolean getAdapterPresent() {
      return adapterPresent_;
    }

    @Override
    public String getAdapterVersion() {
      return adapterVersion_;
    }
    @Override
    public e3 getAdapterVersionBytes() {
      return e3.a(adapterVersion_);
    }

    @Override
    public boolean getAvailable() {
      return available_;
    }

    @Override
    public AdNetworkType getNetworkType() {
      AdNetworkType result = AdNetworkType.forNumber(networkType_);
      return result == null ? AdNetworkType.UNRECOGNIZED : result;
    }
    @Override
    public int getNetworkTypeValue() {
      return networkType_;
    }

    @Override
    public boolean getSdkPresent() {
      return sdkPresent_;
    }

    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    @Override
    public e3 getSdkVersionBytes() {
      return e3.a(sdkVersion_);
    }

    @Override
    public String getUnavailableReason() {
      return unavailableReason_;
    }
    @Override
    public e3 getUnavailableReasonBytes() {
      return e3.a(unavailableReason_);
    }

    public static final class Builder extends
        GeneratedMessageLite.a<
            AdNetworkCapability, Builder> implements
        AdNetworkCapabilityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(DirichletSdk$a unused) {
        this();
      }

      
      public Builder clearAdapterPresent() {
        copyOnWrite();
        instance.clearAdapterPresent();
        return this;
      }

      
      public Builder clearAdapterVersion() {
        copyOnWrite();
        instance.clearAdapterVersion();
        return this;
      }

      
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      
      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }

      
      public Builder clearSdkPresent() {
        copyOnWrite();
        instance.clearSdkPresent();
        return this;
      }

      
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }

      
      public Builder clearUnavailableReason() {
        copyOnWrite();
        instance.clearUnavailableReason();
        return this;
      }

      
      @Override
      public boolean getAdapterPresent() {
        return instance.getAdapterPresent();
      }

      
      @Override
      public String getAdapterVersion() {
        return instance.getAdapterVersion();
      }
      
      @Override
      public e3 getAdapterVersionBytes() {
        return instance.getAdapterVersionBytes();
      }

      
      @Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }

      
      @Override
      public AdNetworkType getNetworkType() {
        return instance.getNetworkType();
      }
      @Override
      public int getNetworkTypeValue() {
        return instance.getNetworkTypeValue();
      }
      public Builder setNetworkTypeValue(int value) {
        copyOnWrite();
        instance.setNetworkTypeValue(value);
        return this;
      }

      
      @Override
      public boolean getSdkPresent() {
        return instance.getSdkPresent();
      }

      
      @Override
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      
      @Override
      public e3 getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }

      
      @Override
      public String getUnavailableReason() {
        return instance.getUnavailableReason();
      }
      
      @Override
      public e3 getUnavailableReasonBytes() {
        return instance.getUnavailableReasonBytes();
      }

      
      public Builder setAdapterPresent(boolean value) {
        copyOnWrite();
        instance.setAdapterPresent(value);
        return this;
      }

      
      public Builder setAdapterVersion(
          String value) {
        copyOnWrite();
        instance.setAdapterVersion(value);
        return this;
      }
      
      public Builder setAdapterVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setAdapterVersionBytes(value);
        return this;
      }

      
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }

      
      public Builder setNetworkType(AdNetworkType value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }

      
      public Builder setSdkPresent(boolean value) {
        copyOnWrite();
        instance.setSdkPresent(value);
        return this;
      }

      
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      
      public Builder setSdkVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      
      public Builder setUnavailableReason(
          String value) {
        copyOnWrite();
        instance.setUnavailableReason(value);
        return this;
      }
      
      public Builder setUnavailableReasonBytes(
          e3 value) {
        copyOnWrite();
        instance.setUnavailableReasonBytes(value);
        return this;
      }

    }

    private static final AdNetworkCapability DEFAULT_INSTANCE;
    static {
      AdNetworkCapability defaultInstance = new AdNetworkCapability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdNetworkCapability.class, defaultInstance);
    }


  }

}
