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
import java.util.List;

public final class DirichletSdk {
  public interface GetCsjAuditMaterialRequestOrBuilder extends
      je {

    long getMediaId();

    long getSpaceId();

    String getSdkRequestId();

    e3
        getSdkRequestIdBytes();

    boolean hasSdkInfo();

    SdkObject getSdkInfo();

    boolean hasAppInfo();

    AppObject getAppInfo();

    boolean hasDeviceInfo();

    DeviceObject getDeviceInfo();

    boolean hasAdnDevice();

    SdkCommon.AdnDevice getAdnDevice();

    List<CsjNativeMaterial> 
        getCsjNativeMaterialsList();

    CsjNativeMaterial getCsjNativeMaterials(int index);

    int getCsjNativeMaterialsCount();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LuaScriptResponse extends
      GeneratedMessageLite<
          LuaScriptResponse, LuaScriptResponse.Builder> implements
      LuaScriptResponseOrBuilder {
    private LuaScriptResponse() {
      luaText_ = "";
      luaName_ = "";
    }
    public static final int LUA_TEXT_FIELD_NUMBER = 1;
    private String luaText_;
    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     * @return The luaText.
     */
    @Override
    public String getLuaText() {
      return luaText_;
    }
    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     * @return The bytes for luaText.
     */
    @Override
    public e3
        getLuaTextBytes() {
      return e3.a(luaText_);
    }
    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     * @param value The luaText to set.
     */
    private void setLuaText(
        String value) {
      value.getClass();

      luaText_ = value;
    }
    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     */
    private void clearLuaText() {

      luaText_ = getDefaultInstance().getLuaText();
    }
    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     * @param value The bytes for luaText to set.
     */
    private void setLuaTextBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      luaText_ = value.g();

    }

    public static final int LUA_NAME_FIELD_NUMBER = 2;
    private String luaName_;
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     * @return The luaName.
     */
    @Override
    public String getLuaName() {
      return luaName_;
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     * @return The bytes for luaName.
     */
    @Override
    public e3
        getLuaNameBytes() {
      return e3.a(luaName_);
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     * @param value The luaName to set.
     */
    private void setLuaName(
        String value) {
      value.getClass();

      luaName_ = value;
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     */
    private void clearLuaName() {

      luaName_ = getDefaultInstance().getLuaName();
    }
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     * @param value The bytes for luaName to set.
     */
    private void setLuaNameBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      luaName_ = value.g();

    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private long period_;
    /**
     * <pre>
     * 执行周期
     * </pre>
     *
     * <code>int64 period = 3;</code>
     * @return The period.
     */
    @Override
    public long getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * 执行周期
     * </pre>
     *
     * <code>int64 period = 3;</code>
     * @param value The period to set.
     */
    private void setPeriod(long value) {

      period_ = value;
    }
    /**
     * <pre>
     * 执行周期
     * </pre>
     *
     * <code>int64 period = 3;</code>
     */
    private void clearPeriod() {

      period_ = 0L;
    }

    public static final int TIME_OUT_FIELD_NUMBER = 4;
    private long timeOut_;
    /**
     * <pre>
     * lua 超时时间
     * </pre>
     *
     * <code>int64 time_out = 4;</code>
     * @return The timeOut.
     */
    @Override
    public long getTimeOut() {
      return timeOut_;
    }
    /**
     * <pre>
     * lua 超时时间
     * </pre>
     *
     * <code>int64 time_out = 4;</code>
     * @param value The timeOut to set.
     */
    private void setTimeOut(long value) {

      timeOut_ = value;
    }
    /**
     * <pre>
     * lua 超时时间
     * </pre>
     *
     * <code>int64 time_out = 4;</code>
     */
    private void clearTimeOut() {

      timeOut_ = 0L;
    }

    public static LuaScriptResponse parseFrom(
        ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuaScriptResponse parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuaScriptResponse parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuaScriptResponse parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuaScriptResponse parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuaScriptResponse parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuaScriptResponse parseFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LuaScriptResponse parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LuaScriptResponse parseDelimitedFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LuaScriptResponse parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LuaScriptResponse parseFrom(
        f input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LuaScriptResponse parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LuaScriptResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a<
            LuaScriptResponse, Builder> implements
        LuaScriptResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(DirichletSdk$a a1) {
        this();
      }


      /**
       * <pre>
       * lua 脚本
       * </pre>
       *
       * <code>string lua_text = 1;</code>
       * @return The luaText.
       */
      @Override
      public String getLuaText() {
        return instance.getLuaText();
      }
      /**
       * <pre>
       * lua 脚本
       * </pre>
       *
       * <code>string lua_text = 1;</code>
       * @return The bytes for luaText.
       */
      @Override
      public e3
          getLuaTextBytes() {
        return instance.getLuaTextBytes();
      }
      /**
       * <pre>
       * lua 脚本
       * </pre>
       *
       * <code>string lua_text = 1;</code>
       * @param value The luaText to set.
       * @return This builder for chaining.
       */
      public Builder setLuaText(
          String value) {
        copyOnWrite();
        instance.setLuaText(value);
        return this;
      }
      /**
       * <pre>
       * lua 脚本
       * </pre>
       *
       * <code>string lua_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuaText() {
        copyOnWrite();
        instance.clearLuaText();
        return this;
      }
      /**
       * <pre>
       * lua 脚本
       * </pre>
       *
       * <code>string lua_text = 1;</code>
       * @param value The bytes for luaText to set.
       * @return This builder for chaining.
       */
      public Builder setLuaTextBytes(
          e3 value) {
        copyOnWrite();
        instance.setLuaTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string lua_name = 2;</code>
       * @return The luaName.
       */
      @Override
      public String getLuaName() {
        return instance.getLuaName();
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string lua_name = 2;</code>
       * @return The bytes for luaName.
       */
      @Override
      public e3
          getLuaNameBytes() {
        return instance.getLuaNameBytes();
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string lua_name = 2;</code>
       * @param value The luaName to set.
       * @return This builder for chaining.
       */
      public Builder setLuaName(
          String value) {
        copyOnWrite();
        instance.setLuaName(value);
        return this;
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string lua_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuaName() {
        copyOnWrite();
        instance.clearLuaName();
        return this;
      }
      /**
       * <pre>
       * 脚本名称
       * </pre>
       *
       * <code>string lua_name = 2;</code>
       * @param value The bytes for luaName to set.
       * @return This builder for chaining.
       */
      public Builder setLuaNameBytes(
          e3 value) {
        copyOnWrite();
        instance.setLuaNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 执行周期
       * </pre>
       *
       * <code>int64 period = 3;</code>
       * @return The period.
       */
      @Override
      public long getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * 执行周期
       * </pre>
       *
       * <code>int64 period = 3;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(long value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       * 执行周期
       * </pre>
       *
       * <code>int64 period = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       * lua 超时时间
       * </pre>
       *
       * <code>int64 time_out = 4;</code>
       * @return The timeOut.
       */
      @Override
      public long getTimeOut() {
        return instance.getTimeOut();
      }
      /**
       * <pre>
       * lua 超时时间
       * </pre>
       *
       * <code>int64 time_out = 4;</code>
       * @param value The timeOut to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOut(long value) {
        copyOnWrite();
        instance.setTimeOut(value);
        return this;
      }
      /**
       * <pre>
       * lua 超时时间
       * </pre>
       *
       * <code>int64 time_out = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeOut() {
        copyOnWrite();
        instance.clearTimeOut();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized
          return (byte) 1;
        }
        case 1: {
          // set memoized isInitialized
          return null;
        }
        case 2: {
            // message info
            Object[] objects = new Object[] {
              "luaText_",
              "luaName_",
              "period_",
              "timeOut_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          // new mutable instance
          return new LuaScriptResponse();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // parser
          sg<LuaScriptResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LuaScriptResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b<>(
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


    private static final LuaScriptResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LuaScriptResponse();
      GeneratedMessageLite.registerDefaultInstance(
        LuaScriptResponse.class, DEFAULT_INSTANCE);
    }

    public static LuaScriptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sg<LuaScriptResponse> PARSER;

    public static sg<LuaScriptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LuaScriptResponseOrBuilder extends
      je {

    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     * @return The luaText.
     */
    String getLuaText();
    /**
     * <pre>
     * lua 脚本
     * </pre>
     *
     * <code>string lua_text = 1;</code>
     * @return The bytes for luaText.
     */
    e3
        getLuaTextBytes();

    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     * @return The luaName.
     */
    String getLuaName();
    /**
     * <pre>
     * 脚本名称
     * </pre>
     *
     * <code>string lua_name = 2;</code>
     * @return The bytes for luaName.
     */
    e3
        getLuaNameBytes();

    /**
     * <pre>
     * 执行周期
     * </pre>
     *
     * <code>int64 period = 3;</code>
     * @return The period.
     */
    long getPeriod();

    /**
     * <pre>
     * lua 超时时间
     * </pre>
     *
     * <code>int64 time_out = 4;</code>
     * @return The timeOut.
     */
    long getTimeOut();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
