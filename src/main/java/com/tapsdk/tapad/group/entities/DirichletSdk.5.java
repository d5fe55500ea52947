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
  public static final class SdkObject extends
      com.tapsdk.tapad.protobuf.GeneratedMessageLite<
          SdkObject, SdkObject.Builder> implements
      SdkObjectOrBuilder {
    private SdkObject() {
      csjSdkVersion_ = "";
      gdtSdkVersion_ = "";
      csjSdkAdapterVersion_ = "";
      gdtSdkAdapterVersion_ = "";
      iqySdkVersion_ = "";
      iqySdkAdapterVersion_ = "";
      bdSdkVersion_ = "";
      bdSdkAdapterVersion_ = "";
      sdkVersionName_ = "";
    }
    public static final int SDK_VERSION_CODE_FIELD_NUMBER = 1;
    private long sdkVersionCode_;
    /**
     * <pre>
     *SDK版本号
     * </pre>
     *
     * <code>int64 sdk_version_code = 1;</code>
     */
    @Override
    public long getSdkVersionCode() {
      return sdkVersionCode_;
    }
    private void setSdkVersionCode(long value) {

      sdkVersionCode_ = value;
    }
    private void clearSdkVersionCode() {

      sdkVersionCode_ = 0L;
    }

    public static final int SDK_VERSION_NAME_FIELD_NUMBER = 2;
    private String sdkVersionName_;
    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    @Override
    public String getSdkVersionName() {
      return sdkVersionName_;
    }
    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    @Override
    public e3
        getSdkVersionNameBytes() {
      return e3.a(sdkVersionName_);
    }
    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    private void setSdkVersionName(
        String value) {
      value.getClass();
  
      sdkVersionName_ = value;
    }
    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    private void clearSdkVersionName() {

      sdkVersionName_ = getDefaultInstance().getSdkVersionName();
    }
    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    private void setSdkVersionNameBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      sdkVersionName_ = value.g();
    }

    public static final int CSJ_SDK_VERSION_FIELD_NUMBER = 3;
    private String csjSdkVersion_;
    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    @Override
    public String getCsjSdkVersion() {
      return csjSdkVersion_;
    }
    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    @Override
    public e3
        getCsjSdkVersionBytes() {
      return e3.a(csjSdkVersion_);
    }
    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    private void setCsjSdkVersion(
        String value) {
      value.getClass();
  
      csjSdkVersion_ = value;
    }
    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    private void clearCsjSdkVersion() {

      csjSdkVersion_ = getDefaultInstance().getCsjSdkVersion();
    }
    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    private void setCsjSdkVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      csjSdkVersion_ = value.g();
    }

    public static final int GDT_SDK_VERSION_FIELD_NUMBER = 4;
    private String gdtSdkVersion_;
    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    @Override
    public String getGdtSdkVersion() {
      return gdtSdkVersion_;
    }
    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    @Override
    public e3
        getGdtSdkVersionBytes() {
      return e3.a(gdtSdkVersion_);
    }
    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    private void setGdtSdkVersion(
        String value) {
      value.getClass();
  
      gdtSdkVersion_ = value;
    }
    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    private void clearGdtSdkVersion() {

      gdtSdkVersion_ = getDefaultInstance().getGdtSdkVersion();
    }
    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    private void setGdtSdkVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      gdtSdkVersion_ = value.g();
    }

    public static final int CSJ_SDK_ADAPTER_VERSION_FIELD_NUMBER = 5;
    private String csjSdkAdapterVersion_;
    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    @Override
    public String getCsjSdkAdapterVersion() {
      return csjSdkAdapterVersion_;
    }
    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    @Override
    public e3
        getCsjSdkAdapterVersionBytes() {
      return e3.a(csjSdkAdapterVersion_);
    }
    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    private void setCsjSdkAdapterVersion(
        String value) {
      value.getClass();
  
      csjSdkAdapterVersion_ = value;
    }
    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    private void clearCsjSdkAdapterVersion() {

      csjSdkAdapterVersion_ = getDefaultInstance().getCsjSdkAdapterVersion();
    }
    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    private void setCsjSdkAdapterVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      csjSdkAdapterVersion_ = value.g();
    }

    public static final int GDT_SDK_ADAPTER_VERSION_FIELD_NUMBER = 6;
    private String gdtSdkAdapterVersion_;
    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    @Override
    public String getGdtSdkAdapterVersion() {
      return gdtSdkAdapterVersion_;
    }
    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    @Override
    public e3
        getGdtSdkAdapterVersionBytes() {
      return e3.a(gdtSdkAdapterVersion_);
    }
    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    private void setGdtSdkAdapterVersion(
        String value) {
      value.getClass();
  
      gdtSdkAdapterVersion_ = value;
    }
    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    private void clearGdtSdkAdapterVersion() {

      gdtSdkAdapterVersion_ = getDefaultInstance().getGdtSdkAdapterVersion();
    }
    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    private void setGdtSdkAdapterVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      gdtSdkAdapterVersion_ = value.g();
    }

    public static final int SDK_PARAM_VERSION_FIELD_NUMBER = 7;
    private long sdkParamVersion_;
    /**
     * <pre>
     *sdk参数版本
     * </pre>
     *
     * <code>int64 sdk_param_version = 7;</code>
     */
    @Override
    public long getSdkParamVersion() {
      return sdkParamVersion_;
    }
    /**
     * <pre>
     *sdk参数版本
     * </pre>
     *
     * <code>int64 sdk_param_version = 7;</code>
     */
    private void setSdkParamVersion(long value) {
      
      sdkParamVersion_ = value;
    }
    /**
     * <pre>
     *sdk参数版本
     * </pre>
     *
     * <code>int64 sdk_param_version = 7;</code>
     */
    private void clearSdkParamVersion() {
      
      sdkParamVersion_ = 0L;
    }

    public static final int IQY_SDK_VERSION_FIELD_NUMBER = 8;
    private String iqySdkVersion_;
    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    @Override
    public String getIqySdkVersion() {
      return iqySdkVersion_;
    }
    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    @Override
    public e3
        getIqySdkVersionBytes() {
      return e3.a(iqySdkVersion_);
    }
    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    private void setIqySdkVersion(
        String value) {
      value.getClass();
  
      iqySdkVersion_ = value;
    }
    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    private void clearIqySdkVersion() {

      iqySdkVersion_ = getDefaultInstance().getIqySdkVersion();
    }
    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    private void setIqySdkVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      iqySdkVersion_ = value.g();
    }

    public static final int IQY_SDK_ADAPTER_VERSION_FIELD_NUMBER = 9;
    private String iqySdkAdapterVersion_;
    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    @Override
    public String getIqySdkAdapterVersion() {
      return iqySdkAdapterVersion_;
    }
    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    @Override
    public e3
        getIqySdkAdapterVersionBytes() {
      return e3.a(iqySdkAdapterVersion_);
    }
    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    private void setIqySdkAdapterVersion(
        String value) {
      value.getClass();
  
      iqySdkAdapterVersion_ = value;
    }
    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    private void clearIqySdkAdapterVersion() {

      iqySdkAdapterVersion_ = getDefaultInstance().getIqySdkAdapterVersion();
    }
    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    private void setIqySdkAdapterVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      iqySdkAdapterVersion_ = value.g();
    }

    public static final int BD_SDK_VERSION_FIELD_NUMBER = 10;
    private String bdSdkVersion_;
    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    @Override
    public String getBdSdkVersion() {
      return bdSdkVersion_;
    }
    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    @Override
    public e3
        getBdSdkVersionBytes() {
      return e3.a(bdSdkVersion_);
    }
    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    private void setBdSdkVersion(
        String value) {
      value.getClass();
  
      bdSdkVersion_ = value;
    }
    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    private void clearBdSdkVersion() {

      bdSdkVersion_ = getDefaultInstance().getBdSdkVersion();
    }
    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    private void setBdSdkVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      bdSdkVersion_ = value.g();
    }

    public static final int BD_SDK_ADAPTER_VERSION_FIELD_NUMBER = 11;
    private String bdSdkAdapterVersion_;
    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    @Override
    public String getBdSdkAdapterVersion() {
      return bdSdkAdapterVersion_;
    }
    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    @Override
    public e3
        getBdSdkAdapterVersionBytes() {
      return e3.a(bdSdkAdapterVersion_);
    }
    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    private void setBdSdkAdapterVersion(
        String value) {
      value.getClass();
  
      bdSdkAdapterVersion_ = value;
    }
    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    private void clearBdSdkAdapterVersion() {

      bdSdkAdapterVersion_ = getDefaultInstance().getBdSdkAdapterVersion();
    }
    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    private void setBdSdkAdapterVersionBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      bdSdkAdapterVersion_ = value.g();
    }

    public static SdkObject parseFrom(
        e3 data)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkObject parseFrom(

        e3 data,
        k extensionRegistry)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkObject parseFrom(byte[] data)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdkObject parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkObject parseFrom(InputStream input)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkObject parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkObject parseDelimitedFrom(InputStream input)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkObject parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkObject parseFrom(
        f input)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdkObject parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkObject parseFrom(ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkObject parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a<
          SdkObject, Builder> implements
        SdkObjectOrBuilder {
      // Construct using SdkObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(DirichletSdk$a ignored) {
        this();
      }

      /**
       * <pre>
       *SDK版本号
       * </pre>
       *
       * <code>int64 sdk_version_code = 1;</code>
       */
      @Override
      public long getSdkVersionCode() {
        return instance.getSdkVersionCode();
      }
      /**
       * <pre>
       *SDK版本号
       * </pre>
       *
       * <code>int64 sdk_version_code = 1;</code>
       */
      public Builder setSdkVersionCode(long value) {
        copyOnWrite();
        instance.setSdkVersionCode(value);
        return this;
      }
      /**
       * <pre>
       *SDK版本号
       * </pre>
       *
       * <code>int64 sdk_version_code = 1;</code>
       */
      public Builder clearSdkVersionCode() {
        copyOnWrite();
        instance.clearSdkVersionCode();
        return this;
      }

      /**
       * <pre>
       *SDK版本名
       * </pre>
       *
       * <code>string sdk_version_name = 2;</code>
       */
      @Override
      public String getSdkVersionName() {
        return instance.getSdkVersionName();
      }
      /**
       * <pre>
       *SDK版本名
       * </pre>
       *
       * <code>string sdk_version_name = 2;</code>
       */
      @Override
      public e3
          getSdkVersionNameBytes() {
        return instance.getSdkVersionNameBytes();
      }
      /**
       * <pre>
       *SDK版本名
       * </pre>
       *
       * <code>string sdk_version_name = 2;</code>
       */
      public Builder setSdkVersionName(
          String value) {
        copyOnWrite();
        instance.setSdkVersionName(value);
        return this;
      }
      /**
       * <pre>
       *SDK版本名
       * </pre>
       *
       * <code>string sdk_version_name = 2;</code>
       */
      public Builder clearSdkVersionName() {
        copyOnWrite();
        instance.clearSdkVersionName();
        return this;
      }
      /**
       * <pre>
       *SDK版本名
       * </pre>
       *
       * <code>string sdk_version_name = 2;</code>
       */
      public Builder setSdkVersionNameBytes(
          e3 value) {
        copyOnWrite();
        instance.setSdkVersionNameBytes(value);
        return this;
      }

      /**
       * <code>string csj_sdk_version = 3;</code>
       */
      @Override
      public String getCsjSdkVersion() {
        return instance.getCsjSdkVersion();
      }
      /**
       * <code>string csj_sdk_version = 3;</code>
       */
      @Override
      public e3
          getCsjSdkVersionBytes() {
        return instance.getCsjSdkVersionBytes();
      }
      /**
       * <code>string csj_sdk_version = 3;</code>
       */
      public Builder setCsjSdkVersion(
          String value) {
        copyOnWrite();
        instance.setCsjSdkVersion(value);
        return this;
      }
      /**
       * <code>string csj_sdk_version = 3;</code>
       */
      public Builder clearCsjSdkVersion() {
        copyOnWrite();
        instance.clearCsjSdkVersion();
        return this;
      }
      /**
       * <code>string csj_sdk_version = 3;</code>
       */
      public Builder setCsjSdkVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setCsjSdkVersionBytes(value);
        return this;
      }

      /**
       * <code>string gdt_sdk_version = 4;</code>
       */
      @Override
      public String getGdtSdkVersion() {
        return instance.getGdtSdkVersion();
      }
      /**
       * <code>string gdt_sdk_version = 4;</code>
       */
      @Override
      public e3
          getGdtSdkVersionBytes() {
        return instance.getGdtSdkVersionBytes();
      }
      /**
       * <code>string gdt_sdk_version = 4;</code>
       */
      public Builder setGdtSdkVersion(
          String value) {
        copyOnWrite();
        instance.setGdtSdkVersion(value);
        return this;
      }
      /**
       * <code>string gdt_sdk_version = 4;</code>
       */
      public Builder clearGdtSdkVersion() {
        copyOnWrite();
        instance.clearGdtSdkVersion();
        return this;
      }
      /**
       * <code>string gdt_sdk_version = 4;</code>
       */
      public Builder setGdtSdkVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setGdtSdkVersionBytes(value);
        return this;
      }

      /**
       * <code>string csj_sdk_adapter_version = 5;</code>
       */
      @Override
      public String getCsjSdkAdapterVersion() {
        return instance.getCsjSdkAdapterVersion();
      }
      /**
       * <code>string csj_sdk_adapter_version = 5;</code>
       */
      @Override
      public e3
          getCsjSdkAdapterVersionBytes() {
        return instance.getCsjSdkAdapterVersionBytes();
      }
      /**
       * <code>string csj_sdk_adapter_version = 5;</code>
       */
      public Builder setCsjSdkAdapterVersion(
          String value) {
        copyOnWrite();
        instance.setCsjSdkAdapterVersion(value);
        return this;
      }
      /**
       * <code>string csj_sdk_adapter_version = 5;</code>
       */
      public Builder clearCsjSdkAdapterVersion() {
        copyOnWrite();
        instance.clearCsjSdkAdapterVersion();
        return this;
      }
      /**
       * <code>string csj_sdk_adapter_version = 5;</code>
       */
      public Builder setCsjSdkAdapterVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setCsjSdkAdapterVersionBytes(value);
        return this;
      }

      /**
       * <code>string gdt_sdk_adapter_version = 6;</code>
       */
      @Override
      public String getGdtSdkAdapterVersion() {
        return instance.getGdtSdkAdapterVersion();
      }
      /**
       * <code>string gdt_sdk_adapter_version = 6;</code>
       */
      @Override
      public e3
          getGdtSdkAdapterVersionBytes() {
        return instance.getGdtSdkAdapterVersionBytes();
      }
      /**
       * <code>string gdt_sdk_adapter_version = 6;</code>
       */
      public Builder setGdtSdkAdapterVersion(
          String value) {
        copyOnWrite();
        instance.setGdtSdkAdapterVersion(value);
        return this;
      }
      /**
       * <code>string gdt_sdk_adapter_version = 6;</code>
       */
      public Builder clearGdtSdkAdapterVersion() {
        copyOnWrite();
        instance.clearGdtSdkAdapterVersion();
        return this;
      }
      /**
       * <code>string gdt_sdk_adapter_version = 6;</code>
       */
      public Builder setGdtSdkAdapterVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setGdtSdkAdapterVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *sdk参数版本
       * </pre>
       *
       * <code>int64 sdk_param_version = 7;</code>
       */
      @Override
      public long getSdkParamVersion() {
        return instance.getSdkParamVersion();
      }
      /**
       * <pre>
       *sdk参数版本
       * </pre>
       *
       * <code>int64 sdk_param_version = 7;</code>
       */
      public Builder setSdkParamVersion(long value) {
        copyOnWrite();
        instance.setSdkParamVersion(value);
        return this;
      }
      /**
       * <pre>
       *sdk参数版本
       * </pre>
       *
       * <code>int64 sdk_param_version = 7;</code>
       */
      public Builder clearSdkParamVersion() {
        copyOnWrite();
        instance.clearSdkParamVersion();
        return this;
      }

      /**
       * <code>string iqy_sdk_version = 8;</code>
       */
      @Override
      public String getIqySdkVersion() {
        return instance.getIqySdkVersion();
      }
      /**
       * <code>string iqy_sdk_version = 8;</code>
       */
      @Override
      public e3
          getIqySdkVersionBytes() {
        return instance.getIqySdkVersionBytes();
      }
      /**
       * <code>string iqy_sdk_version = 8;</code>
       */
      public Builder setIqySdkVersion(
          String value) {
        copyOnWrite();
        instance.setIqySdkVersion(value);
        return this;
      }
      /**
       * <code>string iqy_sdk_version = 8;</code>
       */
      public Builder clearIqySdkVersion() {
        copyOnWrite();
        instance.clearIqySdkVersion();
        return this;
      }
      /**
       * <code>string iqy_sdk_version = 8;</code>
       */
      public Builder setIqySdkVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setIqySdkVersionBytes(value);
        return this;
      }

      /**
       * <code>string iqy_sdk_adapter_version = 9;</code>
       */
      @Override
      public String getIqySdkAdapterVersion() {
        return instance.getIqySdkAdapterVersion();
      }
      /**
       * <code>string iqy_sdk_adapter_version = 9;</code>
       */
      @Override
      public e3
          getIqySdkAdapterVersionBytes() {
        return instance.getIqySdkAdapterVersionBytes();
      }
      /**
       * <code>string iqy_sdk_adapter_version = 9;</code>
       */
      public Builder setIqySdkAdapterVersion(
          String value) {
        copyOnWrite();
        instance.setIqySdkAdapterVersion(value);
        return this;
      }
      /**
       * <code>string iqy_sdk_adapter_version = 9;</code>
       */
      public Builder clearIqySdkAdapterVersion() {
        copyOnWrite();
        instance.clearIqySdkAdapterVersion();
        return this;
      }
      /**
       * <code>string iqy_sdk_adapter_version = 9;</code>
       */
      public Builder setIqySdkAdapterVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setIqySdkAdapterVersionBytes(value);
        return this;
      }

      /**
       * <code>string bd_sdk_version = 10;</code>
       */
      @Override
      public String getBdSdkVersion() {
        return instance.getBdSdkVersion();
      }
      /**
       * <code>string bd_sdk_version = 10;</code>
       */
      @Override
      public e3
          getBdSdkVersionBytes() {
        return instance.getBdSdkVersionBytes();
      }
      /**
       * <code>string bd_sdk_version = 10;</code>
       */
      public Builder setBdSdkVersion(
          String value) {
        copyOnWrite();
        instance.setBdSdkVersion(value);
        return this;
      }
      /**
       * <code>string bd_sdk_version = 10;</code>
       */
      public Builder clearBdSdkVersion() {
        copyOnWrite();
        instance.clearBdSdkVersion();
        return this;
      }
      /**
       * <code>string bd_sdk_version = 10;</code>
       */
      public Builder setBdSdkVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setBdSdkVersionBytes(value);
        return this;
      }

      /**
       * <code>string bd_sdk_adapter_version = 11;</code>
       */
      @Override
      public String getBdSdkAdapterVersion() {
        return instance.getBdSdkAdapterVersion();
      }
      /**
       * <code>string bd_sdk_adapter_version = 11;</code>
       */
      @Override
      public e3
          getBdSdkAdapterVersionBytes() {
        return instance.getBdSdkAdapterVersionBytes();
      }
      /**
       * <code>string bd_sdk_adapter_version = 11;</code>
       */
      public Builder setBdSdkAdapterVersion(
          String value) {
        copyOnWrite();
        instance.setBdSdkAdapterVersion(value);
        return this;
      }
      /**
       * <code>string bd_sdk_adapter_version = 11;</code>
       */
      public Builder clearBdSdkAdapterVersion() {
        copyOnWrite();
        instance.clearBdSdkAdapterVersion();
        return this;
      }
      /**
       * <code>string bd_sdk_adapter_version = 11;</code>
       */
      public Builder setBdSdkAdapterVersionBytes(
          e3 value) {
        copyOnWrite();
        instance.setBdSdkAdapterVersionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new SdkObject();
        }
        // new builder
        case 4: {
          return new Builder(null);
        }
        // build message info
        case 2: {
            Object[] objects = new Object[] {
            "sdkVersionCode_",
            "sdkVersionName_",
            "csjSdkVersion_",
            "gdtSdkVersion_",
            "csjSdkAdapterVersion_",
            "gdtSdkAdapterVersion_",
            "sdkParamVersion_",
            "iqySdkVersion_",
            "iqySdkAdapterVersion_",
            "bdSdkVersion_",
            "bdSdkAdapterVersion_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser, created lazily once
        case 6: {
          sg<SdkObject> parser = PARSER;
          if (parser == null) { 
            synchronized (SdkObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized "is initialized" flag
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SdkObject DEFAULT_INSTANCE;
    static {
      SdkObject defaultInstance = new SdkObject();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SdkObject.class, defaultInstance);
    }

    public static SdkObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sg<SdkObject> PARSER;

    public static sg<SdkObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdkObjectOrBuilder extends
      je {

    /**
     * <pre>
     *SDK版本号
     * </pre>
     *
     * <code>int64 sdk_version_code = 1;</code>
     */
    long getSdkVersionCode();

    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    String getSdkVersionName();
    /**
     * <pre>
     *SDK版本名
     * </pre>
     *
     * <code>string sdk_version_name = 2;</code>
     */
    e3
        getSdkVersionNameBytes();

    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    String getCsjSdkVersion();
    /**
     * <code>string csj_sdk_version = 3;</code>
     */
    e3
        getCsjSdkVersionBytes();

    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    String getGdtSdkVersion();
    /**
     * <code>string gdt_sdk_version = 4;</code>
     */
    e3
        getGdtSdkVersionBytes();

    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    String getCsjSdkAdapterVersion();
    /**
     * <code>string csj_sdk_adapter_version = 5;</code>
     */
    e3
        getCsjSdkAdapterVersionBytes();

    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    String getGdtSdkAdapterVersion();
    /**
     * <code>string gdt_sdk_adapter_version = 6;</code>
     */
    e3
        getGdtSdkAdapterVersionBytes();

    /**
     * <pre>
     *sdk参数版本
     * </pre>
     *
     * <code>int64 sdk_param_version = 7;</code>
     */
    long getSdkParamVersion();

    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    String getIqySdkVersion();
    /**
     * <code>string iqy_sdk_version = 8;</code>
     */
    e3
        getIqySdkVersionBytes();

    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    String getIqySdkAdapterVersion();
    /**
     * <code>string iqy_sdk_adapter_version = 9;</code>
     */
    e3
        getIqySdkAdapterVersionBytes();

    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    String getBdSdkVersion();
    /**
     * <code>string bd_sdk_version = 10;</code>
     */
    e3
        getBdSdkVersionBytes();

    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    String getBdSdkAdapterVersion();
    /**
     * <code>string bd_sdk_adapter_version = 11;</code>
     */
    e3
        getBdSdkAdapterVersionBytes();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
