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

  public static final class LauncherAppInfo extends GeneratedMessageLite<LauncherAppInfo, LauncherAppInfo.Builder>
    implements LauncherAppInfoOrBuilder {
    private LauncherAppInfo() {
    }

    public static final int APP_NAME_FIELD_NUMBER = 1;
    private String appName_ = "";

    public String getAppName() {
      return appName_;
    }

    public e3 getAppNameBytes() {
      return e3.a(appName_);
    }

    private void setAppName(String value) {
      value.getClass();
      appName_ = value;
    }

    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      appName_ = value.g();
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private String packageName_ = "";

    public String getPackageName() {
      return packageName_;
    }

    public e3 getPackageNameBytes() {
      return e3.a(packageName_);
    }

    private void setPackageName(String value) {
      value.getClass();
      packageName_ = value;
    }

    private void clearPackageName() {
      packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      packageName_ = value.g();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 3;
    private long updateTime_;

    public long getUpdateTime() {
      return updateTime_;
    }

    private void setUpdateTime(long value) {

      updateTime_ = value;
    }

    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int INSTALL_TIME_FIELD_NUMBER = 4;
    private long installTime_;

    public long getInstallTime() {
      return installTime_;
    }

    private void setInstallTime(long value) {

      installTime_ = value;
    }

    private void clearInstallTime() {

      installTime_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_ = "";

    public String getVersion() {
      return version_;
    }

    public e3 getVersionBytes() {
      return e3.a(version_);
    }

    private void setVersion(String value) {
      value.getClass();
      version_ = value;
    }

    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      version_ = value.g();
    }

    public static final int ICON_ID_FIELD_NUMBER = 6;
    private String iconId_ = "";

    public String getIconId() {
      return iconId_;
    }

    public e3 getIconIdBytes() {
      return e3.a(iconId_);
    }

    private void setIconId(String value) {
      value.getClass();
      iconId_ = value;
    }

    private void clearIconId() {
      iconId_ = getDefaultInstance().getIconId();
    }

    private void setIconIdBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      iconId_ = value.g();
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 7;
    private String processName_ = "";

    public String getProcessName() {
      return processName_;
    }

    public e3 getProcessNameBytes() {
      return e3.a(processName_);
    }

    private void setProcessName(String value) {
      value.getClass();
      processName_ = value;
    }

    private void clearProcessName() {
      processName_ = getDefaultInstance().getProcessName();
    }

    private void setProcessNameBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      processName_ = value.g();
    }

    public static final int STORAGE_ID_FIELD_NUMBER = 8;
    private String storageId_ = "";

    public String getStorageId() {
      return storageId_;
    }

    public e3 getStorageIdBytes() {
      return e3.a(storageId_);
    }

    private void setStorageId(String value) {
      value.getClass();
      storageId_ = value;
    }

    private void clearStorageId() {
      storageId_ = getDefaultInstance().getStorageId();
    }

    private void setStorageIdBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      storageId_ = value.g();
    }

    public static final int ISSYSTEM_FIELD_NUMBER = 9;
    private boolean isSystem_;

    public boolean getIsSystem() {
      return isSystem_;
    }

    private void setIsSystem(boolean value) {

      isSystem_ = value;
    }

    private void clearIsSystem() {

      isSystem_ = false;
    }

    public static final int ISINSTANTAPP_FIELD_NUMBER = 10;
    private boolean isInstantApp_;

    public boolean getIsInstantApp() {
      return isInstantApp_;
    }

    private void setIsInstantApp(boolean value) {

      isInstantApp_ = value;
    }

    private void clearIsInstantApp() {

      isInstantApp_ = false;
    }

    public static LauncherAppInfo parseFrom(
        ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static LauncherAppInfo parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LauncherAppInfo parseFrom(e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static LauncherAppInfo parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LauncherAppInfo parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static LauncherAppInfo parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LauncherAppInfo parseFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LauncherAppInfo parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LauncherAppInfo parseDelimitedFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LauncherAppInfo parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LauncherAppInfo parseFrom(
        f input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LauncherAppInfo parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LauncherAppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a<
            LauncherAppInfo, Builder> implements
        LauncherAppInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The appName.
       */
      public String getAppName() {
        return instance.getAppName();
      }

      /**
       * @return The bytes for appName.
       */
      public e3
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }

      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }

      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          e3 value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * @return The packageName.
       */
      public String getPackageName() {
        return instance.getPackageName();
      }

      /**
       * @return The bytes for packageName.
       */
      public e3
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }

      /**
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }

      /**
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          e3 value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       *
       *更新时间
       *
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       *
       *更新时间
       *
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       *
       *更新时间
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       *
       *安装时间
       *
       * @return The installTime.
       */
      @Override
      public long getInstallTime() {
        return instance.getInstallTime();
      }
      /**
       *
       *安装时间
       *
       * @param value The installTime to set.
       * @return This builder for chaining.
       */
      public Builder setInstallTime(long value) {
        copyOnWrite();
        instance.setInstallTime(value);
        return this;
      }
      /**
       *
       *安装时间
       *
       * @return This builder for chaining.
       */
      public Builder clearInstallTime() {
        copyOnWrite();
        instance.clearInstallTime();
        return this;
      }

      /**
       *
       * APP 版本
       *
       * @return The version.
       */
      public String getVersion() {
        return instance.getVersion();
      }

      /**
       *
       * APP 版本
       *
       * @return The bytes for version.
       */
      public e3
          getVersionBytes() {
        return instance.getVersionBytes();
      }

      /**
       *
       * APP 版本
       *
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       *
       * APP 版本
       *
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       *
       * APP 版本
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

      /**
       *
       * APP Icon id
       *
       * @return The iconId.
       */
      public String getIconId() {
        return instance.getIconId();
      }

      /**
       *
       * APP Icon id
       *
       * @return The bytes for iconId.
       */
      public e3
          getIconIdBytes() {
        return instance.getIconIdBytes();
      }

      /**
       *
       * APP Icon id
       *
       * @param value The iconId to set.
       * @return This builder for chaining.
       */
      public Builder setIconId(
          String value) {
        copyOnWrite();
        instance.setIconId(value);
        return this;
      }
      /**
       *
       * APP Icon id
       *
       * @return This builder for chaining.
       */
      public Builder clearIconId() {
        copyOnWrite();
        instance.clearIconId();
        return this;
      }
      /**
       *
       * APP Icon id
       *
       * @param value The bytes for iconId to set.
       * @return This builder for chaining.
       */
      public Builder setIconIdBytes(
          e3 value) {
        copyOnWrite();
        instance.setIconIdBytes(value);
        return this;
      }

      /**
       *
       *进程名
       *
       * @return The processName.
       */
      public String getProcessName() {
        return instance.getProcessName();
      }

      /**
       *
       *进程名
       *
       * @return The bytes for processName.
       */
      public e3
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }

      /**
       *
       *进程名
       *
       * @param value The processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessName(
          String value) {
        copyOnWrite();
        instance.setProcessName(value);
        return this;
      }
      /**
       *
       *进程名
       *
       * @return This builder for chaining.
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       *
       *进程名
       *
       * @param value The bytes for processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessNameBytes(
          e3 value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * @return The storageId.
       */
      public String getStorageId() {
        return instance.getStorageId();
      }

      /**
       * @return The bytes for storageId.
       */
      public e3
          getStorageIdBytes() {
        return instance.getStorageIdBytes();
      }

      /**
       * @param value The storageId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageId(
          String value) {
        copyOnWrite();
        instance.setStorageId(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearStorageId() {
        copyOnWrite();
        instance.clearStorageId();
        return this;
      }

      /**
       * @param value The bytes for storageId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageIdBytes(
          e3 value) {
        copyOnWrite();
        instance.setStorageIdBytes(value);
        return this;
      }

      /**
       *
       *是否系统应用
       *
       * @return The isSystem.
       */
      @Override
      public boolean getIsSystem() {
        return instance.getIsSystem();
      }
      /**
       *
       *是否系统应用
       *
       * @param value The isSystem to set.
       * @return This builder for chaining.
       */
      public Builder setIsSystem(boolean value) {
        copyOnWrite();
        instance.setIsSystem(value);
        return this;
      }
      /**
       *
       *是否系统应用
       *
       * @return This builder for chaining.
       */
      public Builder clearIsSystem() {
        copyOnWrite();
        instance.clearIsSystem();
        return this;
      }

      /**
       *
       *是否免安装应用
       *
       * @return The isInstantApp.
       */
      @Override
      public boolean getIsInstantApp() {
        return instance.getIsInstantApp();
      }
      /**
       *
       *是否免安装应用
       *
       * @param value The isInstantApp to set.
       * @return This builder for chaining.
       */
      public Builder setIsInstantApp(boolean value) {
        copyOnWrite();
        instance.setIsInstantApp(value);
        return this;
      }
      /**
       *
       *是否免安装应用
       *
       * @return This builder for chaining.
       */
      public Builder clearIsInstantApp() {
        copyOnWrite();
        instance.clearIsInstantApp();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new LauncherAppInfo();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[] {
              "appName_",
              "packageName_",
              "updateTime_",
              "installTime_",
              "version_",
              "iconId_",
              "processName_",
              "storageId_",
              "isSystem_",
              "isInstantApp_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0007" +
                  "\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<LauncherAppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LauncherAppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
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


    private static final LauncherAppInfo DEFAULT_INSTANCE;
    static {
      LauncherAppInfo defaultInstance = new LauncherAppInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LauncherAppInfo.class, defaultInstance);
    }

    public static LauncherAppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sg<LauncherAppInfo> PARSER;

    public static sg<LauncherAppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LauncherAppInfoOrBuilder extends
      je {

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    e3
        getAppNameBytes();

    @Override
    b0 getDefaultInstanceForType();

    /**
     * @return The packageName.
     */
    String getPackageName();
    /**
     * @return The bytes for packageName.
     */
    e3
        getPackageNameBytes();

    /**
     *
     *更新时间
     *
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     *
     *安装时间
     *
     * @return The installTime.
     */
    long getInstallTime();

    /**
     *
     * APP 版本
     *
     * @return The version.
     */
    String getVersion();
    /**
     *
     * APP 版本
     *
     * @return The bytes for version.
     */
    e3
        getVersionBytes();

    /**
     *
     * APP Icon id
     *
     * @return The iconId.
     */
    String getIconId();
    /**
     *
     * APP Icon id
     *
     * @return The bytes for iconId.
     */
    e3
        getIconIdBytes();

    /**
     *
     *进程名
     *
     * @return The processName.
     */
    String getProcessName();
    /**
     *
     *进程名
     *
     * @return The bytes for processName.
     */
    e3
        getProcessNameBytes();

    /**
     * @return The storageId.
     */
    String getStorageId();
    /**
     * @return The bytes for storageId.
     */
    e3
        getStorageIdBytes();

    /**
     *
     *是否系统应用
     *
     * @return The isSystem.
     */
    boolean getIsSystem();

    /**
     *
     *是否免安装应用
     *
     * @return The isInstantApp.
     */
    boolean getIsInstantApp();

    @Override
    boolean isInitialized();
  }

  
}
