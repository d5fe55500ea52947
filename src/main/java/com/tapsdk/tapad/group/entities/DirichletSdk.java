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
  private DirichletSdk() {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("unused") k extensionRegistry) {
  }

  public interface CsjNativeMaterialOrBuilder extends
      je {

    String getCreativeId();

    e3
        getCreativeIdBytes();

    String getSdkAdId();

    e3
        getSdkAdIdBytes();

    String getTitle();

    e3
        getTitleBytes();

    String getDescription();

    e3
        getDescriptionBytes();

    String getCallToAction();

    e3
        getCallToActionBytes();

    String getIconUrl();

    e3
        getIconUrlBytes();

    List<String>
        getImageUrlsList();

    int getImageUrlsCount();

    String getImageUrls(int index);

    e3 getImageUrlsBytes(int index);

    long getPrice();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetCsjAuditMaterialResponse extends
      GeneratedMessageLite<
          GetCsjAuditMaterialResponse, GetCsjAuditMaterialResponse.Builder> implements
      GetCsjAuditMaterialResponseOrBuilder {
    private GetCsjAuditMaterialResponse() {
      message_ = "";
      csjAuditMaterial_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public e3
        getMessageBytes() {
      return e3.a(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      message_ = value.g();
      
    }

    public static final int CSJ_AUDIT_MATERIAL_FIELD_NUMBER = 3;
    private q.j<CsjNativeMaterial> csjAuditMaterial_;
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    @Override
    public List<CsjNativeMaterial> getCsjAuditMaterialList() {
      return csjAuditMaterial_;
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    public List<? extends CsjNativeMaterialOrBuilder>
        getCsjAuditMaterialOrBuilderList() {
      return csjAuditMaterial_;
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    @Override
    public int getCsjAuditMaterialCount() {
      return csjAuditMaterial_.size();
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    @Override
    public CsjNativeMaterial getCsjAuditMaterial(int index) {
      return csjAuditMaterial_.get(index);
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    public CsjNativeMaterialOrBuilder getCsjAuditMaterialOrBuilder(
        int index) {
      return csjAuditMaterial_.get(index);
    }
    private void ensureCsjAuditMaterialIsMutable() {
      q.j<CsjNativeMaterial> tmp = csjAuditMaterial_;
      if (!tmp.d()) {
        csjAuditMaterial_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    private void setCsjAuditMaterial(
        int index, CsjNativeMaterial value) {
      value.getClass();
  ensureCsjAuditMaterialIsMutable();
      csjAuditMaterial_.set(index, value);
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    private void addCsjAuditMaterial(CsjNativeMaterial value) {
      value.getClass();
  ensureCsjAuditMaterialIsMutable();
      csjAuditMaterial_.add(value);
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    private void addCsjAuditMaterial(
        int index, CsjNativeMaterial value) {
      value.getClass();
  ensureCsjAuditMaterialIsMutable();
      csjAuditMaterial_.add(index, value);
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    private void addAllCsjAuditMaterial(
        Iterable<? extends CsjNativeMaterial> values) {
      ensureCsjAuditMaterialIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(
          values, csjAuditMaterial_);
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    private void clearCsjAuditMaterial() {
      csjAuditMaterial_ = emptyProtobufList();
    }
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    private void removeCsjAuditMaterial(int index) {
      ensureCsjAuditMaterialIsMutable();
      csjAuditMaterial_.remove(index);
    }

    public static GetCsjAuditMaterialResponse parseFrom(
        ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCsjAuditMaterialResponse parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCsjAuditMaterialResponse parseFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCsjAuditMaterialResponse parseDelimitedFrom(InputStream input)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCsjAuditMaterialResponse parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        f input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCsjAuditMaterialResponse parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCsjAuditMaterialResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCsjAuditMaterialResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.a<
          GetCsjAuditMaterialResponse, Builder> implements
        GetCsjAuditMaterialResponseOrBuilder {
      // Construct using DirichletSdk.GetCsjAuditMaterialResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @Override
      public e3
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          e3 value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      @Override
      public List<CsjNativeMaterial> getCsjAuditMaterialList() {
        return Collections.unmodifiableList(
            instance.getCsjAuditMaterialList());
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      @Override
      public int getCsjAuditMaterialCount() {
        return instance.getCsjAuditMaterialCount();
      }/**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      @Override
      public CsjNativeMaterial getCsjAuditMaterial(int index) {
        return instance.getCsjAuditMaterial(index);
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder setCsjAuditMaterial(
          int index, CsjNativeMaterial value) {
        copyOnWrite();
        instance.setCsjAuditMaterial(index, value);
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder setCsjAuditMaterial(
          int index, CsjNativeMaterial.Builder builderForValue) {
        copyOnWrite();
        instance.setCsjAuditMaterial(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder addCsjAuditMaterial(CsjNativeMaterial value) {
        copyOnWrite();
        instance.addCsjAuditMaterial(value);
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder addCsjAuditMaterial(
          int index, CsjNativeMaterial value) {
        copyOnWrite();
        instance.addCsjAuditMaterial(index, value);
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder addCsjAuditMaterial(
          CsjNativeMaterial.Builder builderForValue) {
        copyOnWrite();
        instance.addCsjAuditMaterial(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder addCsjAuditMaterial(
          int index, CsjNativeMaterial.Builder builderForValue) {
        copyOnWrite();
        instance.addCsjAuditMaterial(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder addAllCsjAuditMaterial(
          Iterable<? extends CsjNativeMaterial> values) {
        copyOnWrite();
        instance.addAllCsjAuditMaterial(values);
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder clearCsjAuditMaterial() {
        copyOnWrite();
        instance.clearCsjAuditMaterial();
        return this;
      }
      /**
       * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
       */
      public Builder removeCsjAuditMaterial(int index) {
        copyOnWrite();
        instance.removeCsjAuditMaterial(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "csjAuditMaterial_",
            CsjNativeMaterial.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetCsjAuditMaterialResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<GetCsjAuditMaterialResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCsjAuditMaterialResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b<GetCsjAuditMaterialResponse>(
                        DEFAULT_INSTANCE);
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


    private static final GetCsjAuditMaterialResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetCsjAuditMaterialResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCsjAuditMaterialResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCsjAuditMaterialResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sg<GetCsjAuditMaterialResponse> PARSER;

    public static sg<GetCsjAuditMaterialResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCsjAuditMaterialResponseOrBuilder extends
      je {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    e3
        getMessageBytes();

    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    List<CsjNativeMaterial> 
        getCsjAuditMaterialList();
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    CsjNativeMaterial getCsjAuditMaterial(int index);
    /**
     * <code>repeated CsjNativeMaterial csj_audit_material = 3;</code>
     */
    int getCsjAuditMaterialCount();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
