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

  public interface StorageInfoOrBuilder extends
      je {

    /**
     * @return The appMaxMemory.
     */
    long getAppMaxMemory();

    /**
     * @return The appTotalMemory.
     */
    long getAppTotalMemory();

    /**
     * @return The appFreeMemory.
     */
    long getAppFreeMemory();

    /**
     * @return The ramTotalSize.
     */
    long getRamTotalSize();

    /**
     * @return The ramUsableSize.
     */
    long getRamUsableSize();

    /**
     * @return The internalStorageUsable.
     */
    long getInternalStorageUsable();

    /**
     * @return The internalStorageTotal.
     */
    long getInternalStorageTotal();

    /**
     * @return The memoryCardSize.
     */
    long getMemoryCardSize();

    /**
     * @return The memoryCardFreeSize.
     */
    long getMemoryCardFreeSize();

    /**
     * @return The memoryCardUsableSize.
     */
    long getMemoryCardUsableSize();

    /**
     * @return The memoryCardSizeUse.
     */
    long getMemoryCardSizeUse();

    /**
     * @return The containSd.
     */
    boolean getContainSd();

    /**
     * @return The extraSd.
     */
    boolean getExtraSd();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class StorageInfo extends
      GeneratedMessageLite<
              StorageInfo, StorageInfo.Builder> implements
      StorageInfoOrBuilder {
    private StorageInfo() {
    }

    public static final int APP_MAX_MEMORY_FIELD_NUMBER = 1;
    private long appMaxMemory_;
    /**
     * @return The appMaxMemory.
     */
    @Override
    public long getAppMaxMemory() {
      return appMaxMemory_;
    }
    /**
     * @param value The appMaxMemory to set.
     */
    private void setAppMaxMemory(long value) {

      appMaxMemory_ = value;
    }
    private void clearAppMaxMemory() {

      appMaxMemory_ = 0L;
    }

    public static final int APP_TOTAL_MEMORY_FIELD_NUMBER = 2;
    private long appTotalMemory_;
    /**
     * @return The appTotalMemory.
     */
    @Override
    public long getAppTotalMemory() {
      return appTotalMemory_;
    }
    /**
     * @param value The appTotalMemory to set.
     */
    private void setAppTotalMemory(long value) {

      appTotalMemory_ = value;
    }
    private void clearAppTotalMemory() {

      appTotalMemory_ = 0L;
    }

    public static final int APP_FREE_MEMORY_FIELD_NUMBER = 3;
    private long appFreeMemory_;
    /**
     * @return The appFreeMemory.
     */
    @Override
    public long getAppFreeMemory() {
      return appFreeMemory_;
    }
    /**
     * @param value The appFreeMemory to set.
     */
    private void setAppFreeMemory(long value) {

      appFreeMemory_ = value;
    }
    private void clearAppFreeMemory() {

      appFreeMemory_ = 0L;
    }

    public static final int RAM_TOTAL_SIZE_FIELD_NUMBER = 4;
    private long ramTotalSize_;
    /**
     * @return The ramTotalSize.
     */
    @Override
    public long getRamTotalSize() {
      return ramTotalSize_;
    }
    /**
     * @param value The ramTotalSize to set.
     */
    private void setRamTotalSize(long value) {

      ramTotalSize_ = value;
    }
    private void clearRamTotalSize() {

      ramTotalSize_ = 0L;
    }

    public static final int RAM_USABLE_SIZE_FIELD_NUMBER = 5;
    private long ramUsableSize_;
    /**
     * @return The ramUsableSize.
     */
    @Override
    public long getRamUsableSize() {
      return ramUsableSize_;
    }
    /**
     * @param value The ramUsableSize to set.
     */
    private void setRamUsableSize(long value) {

      ramUsableSize_ = value;
    }
    private void clearRamUsableSize() {

      ramUsableSize_ = 0L;
    }

    public static final int INTERNAL_STORAGE_USABLE_FIELD_NUMBER = 6;
    private long internalStorageUsable_;
    /**
     * @return The internalStorageUsable.
     */
    @Override
    public long getInternalStorageUsable() {
      return internalStorageUsable_;
    }
    /**
     * @param value The internalStorageUsable to set.
     */
    private void setInternalStorageUsable(long value) {

      internalStorageUsable_ = value;
    }
    private void clearInternalStorageUsable() {

      internalStorageUsable_ = 0L;
    }

    public static final int INTERNAL_STORAGE_TOTAL_FIELD_NUMBER = 7;
    private long internalStorageTotal_;
    /**
     * @return The internalStorageTotal.
     */
    @Override
    public long getInternalStorageTotal() {
      return internalStorageTotal_;
    }
    /**
     * @param value The internalStorageTotal to set.
     */
    private void setInternalStorageTotal(long value) {

      internalStorageTotal_ = value;
    }
    private void clearInternalStorageTotal() {

      internalStorageTotal_ = 0L;
    }

    public static final int MEMORY_CARD_SIZE_FIELD_NUMBER = 8;
    private long memoryCardSize_;
    /**
     * @return The memoryCardSize.
     */
    @Override
    public long getMemoryCardSize() {
      return memoryCardSize_;
    }
    /**
     * @param value The memoryCardSize to set.
     */
    private void setMemoryCardSize(long value) {

      memoryCardSize_ = value;
    }
    private void clearMemoryCardSize() {

      memoryCardSize_ = 0L;
    }

    public static final int MEMORY_CARD_FREE_SIZE_FIELD_NUMBER = 9;
    private long memoryCardFreeSize_;
    /**
     * @return The memoryCardFreeSize.
     */
    @Override
    public long getMemoryCardFreeSize() {
      return memoryCardFreeSize_;
    }
    /**
     * @param value The memoryCardFreeSize to set.
     */
    private void setMemoryCardFreeSize(long value) {

      memoryCardFreeSize_ = value;
    }
    private void clearMemoryCardFreeSize() {

      memoryCardFreeSize_ = 0L;
    }

    public static final int MEMORY_CARD_USABLE_SIZE_FIELD_NUMBER = 10;
    private long memoryCardUsableSize_;
    /**
     * @return The memoryCardUsableSize.
     */
    @Override
    public long getMemoryCardUsableSize() {
      return memoryCardUsableSize_;
    }
    /**
     * @param value The memoryCardUsableSize to set.
     */
    private void setMemoryCardUsableSize(long value) {

      memoryCardUsableSize_ = value;
    }
    private void clearMemoryCardUsableSize() {

      memoryCardUsableSize_ = 0L;
    }

    public static final int MEMORY_CARD_SIZE_USE_FIELD_NUMBER = 11;
    private long memoryCardSizeUse_;
    /**
     * @return The memoryCardSizeUse.
     */
    @Override
    public long getMemoryCardSizeUse() {
      return memoryCardSizeUse_;
    }
    /**
     * @param value The memoryCardSizeUse to set.
     */
    private void setMemoryCardSizeUse(long value) {

      memoryCardSizeUse_ = value;
    }
    private void clearMemoryCardSizeUse() {

      memoryCardSizeUse_ = 0L;
    }

    public static final int CONTAIN_SD_FIELD_NUMBER = 12;
    private boolean containSd_;
    /**
     * @return The containSd.
     */
    @Override
    public boolean getContainSd() {
      return containSd_;
    }
    /**
     * @param value The containSd to set.
     */
    private void setContainSd(boolean value) {

      containSd_ = value;
    }
    private void clearContainSd() {

      containSd_ = false;
    }

    public static final int EXTRA_SD_FIELD_NUMBER = 13;
    private boolean extraSd_;
    /**
     * @return The extraSd.
     */
    @Override
    public boolean getExtraSd() {
      return extraSd_;
    }
    /**
     * @param value The extraSd to set.
     */
    private void setExtraSd(boolean value) {

      extraSd_ = value;
    }
    private void clearExtraSd() {

      extraSd_ = false;
    }

    public static StorageInfo parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageInfo parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfo parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageInfo parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfo parseFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageInfo parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageInfo parseDelimitedFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageInfo parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageInfo parseFrom(f input)
        throws r {
      return com.tapsdk.tapad.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorageInfo parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageInfo parseFrom(ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageInfo parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StorageInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a<
            StorageInfo, Builder> implements
        StorageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The appMaxMemory.
       */
      @Override
      public long getAppMaxMemory() {
        return instance.getAppMaxMemory();
      }
      /**
       * @param value The appMaxMemory to set.
       * @return This builder for chaining.
       */
      public Builder setAppMaxMemory(long value) {
        copyOnWrite();
        instance.setAppMaxMemory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppMaxMemory() {
        copyOnWrite();
        instance.clearAppMaxMemory();
        return this;
      }

      /**
       * @return The appTotalMemory.
       */
      @Override
      public long getAppTotalMemory() {
        return instance.getAppTotalMemory();
      }
      /**
       * @param value The appTotalMemory to set.
       * @return This builder for chaining.
       */
      public Builder setAppTotalMemory(long value) {
        copyOnWrite();
        instance.setAppTotalMemory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppTotalMemory() {
        copyOnWrite();
        instance.clearAppTotalMemory();
        return this;
      }

      /**
       * @return The appFreeMemory.
       */
      @Override
      public long getAppFreeMemory() {
        return instance.getAppFreeMemory();
      }
      /**
       * @param value The appFreeMemory to set.
       * @return This builder for chaining.
       */
      public Builder setAppFreeMemory(long value) {
        copyOnWrite();
        instance.setAppFreeMemory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppFreeMemory() {
        copyOnWrite();
        instance.clearAppFreeMemory();
        return this;
      }

      /**
       * @return The ramTotalSize.
       */
      @Override
      public long getRamTotalSize() {
        return instance.getRamTotalSize();
      }
      /**
       * @param value The ramTotalSize to set.
       * @return This builder for chaining.
       */
      public Builder setRamTotalSize(long value) {
        copyOnWrite();
        instance.setRamTotalSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRamTotalSize() {
        copyOnWrite();
        instance.clearRamTotalSize();
        return this;
      }

      /**
       * @return The ramUsableSize.
       */
      @Override
      public long getRamUsableSize() {
        return instance.getRamUsableSize();
      }
      /**
       * @param value The ramUsableSize to set.
       * @return This builder for chaining.
       */
      public Builder setRamUsableSize(long value) {
        copyOnWrite();
        instance.setRamUsableSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRamUsableSize() {
        copyOnWrite();
        instance.clearRamUsableSize();
        return this;
      }

      /**
       * @return The internalStorageUsable.
       */
      @Override
      public long getInternalStorageUsable() {
        return instance.getInternalStorageUsable();
      }
      /**
       * @param value The internalStorageUsable to set.
       * @return This builder for chaining.
       */
      public Builder setInternalStorageUsable(long value) {
        copyOnWrite();
        instance.setInternalStorageUsable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInternalStorageUsable() {
        copyOnWrite();
        instance.clearInternalStorageUsable();
        return this;
      }

      /**
       * @return The internalStorageTotal.
       */
      @Override
      public long getInternalStorageTotal() {
        return instance.getInternalStorageTotal();
      }
      /**
       * @param value The internalStorageTotal to set.
       * @return This builder for chaining.
       */
      public Builder setInternalStorageTotal(long value) {
        copyOnWrite();
        instance.setInternalStorageTotal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInternalStorageTotal() {
        copyOnWrite();
        instance.clearInternalStorageTotal();
        return this;
      }

      /**
       * @return The memoryCardSize.
       */
      @Override
      public long getMemoryCardSize() {
        return instance.getMemoryCardSize();
      }
      /**
       * @param value The memoryCardSize to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryCardSize(long value) {
        copyOnWrite();
        instance.setMemoryCardSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMemoryCardSize() {
        copyOnWrite();
        instance.clearMemoryCardSize();
        return this;
      }

      /**
       * @return The memoryCardFreeSize.
       */
      @Override
      public long getMemoryCardFreeSize() {
        return instance.getMemoryCardFreeSize();
      }
      /**
       * @param value The memoryCardFreeSize to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryCardFreeSize(long value) {
        copyOnWrite();
        instance.setMemoryCardFreeSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMemoryCardFreeSize() {
        copyOnWrite();
        instance.clearMemoryCardFreeSize();
        return this;
      }

      /**
       * @return The memoryCardUsableSize.
       */
      @Override
      public long getMemoryCardUsableSize() {
        return instance.getMemoryCardUsableSize();
      }
      /**
       * @param value The memoryCardUsableSize to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryCardUsableSize(long value) {
        copyOnWrite();
        instance.setMemoryCardUsableSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMemoryCardUsableSize() {
        copyOnWrite();
        instance.clearMemoryCardUsableSize();
        return this;
      }

      /**
       * @return The memoryCardSizeUse.
       */
      @Override
      public long getMemoryCardSizeUse() {
        return instance.getMemoryCardSizeUse();
      }
      /**
       * @param value The memoryCardSizeUse to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryCardSizeUse(long value) {
        copyOnWrite();
        instance.setMemoryCardSizeUse(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMemoryCardSizeUse() {
        copyOnWrite();
        instance.clearMemoryCardSizeUse();
        return this;
      }

      /**
       * @return The containSd.
       */
      @Override
      public boolean getContainSd() {
        return instance.getContainSd();
      }
      /**
       * @param value The containSd to set.
       * @return This builder for chaining.
       */
      public Builder setContainSd(boolean value) {
        copyOnWrite();
        instance.setContainSd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContainSd() {
        copyOnWrite();
        instance.clearContainSd();
        return this;
      }

      /**
       * @return The extraSd.
       */
      @Override
      public boolean getExtraSd() {
        return instance.getExtraSd();
      }
      /**
       * @param value The extraSd to set.
       * @return This builder for chaining.
       */
      public Builder setExtraSd(boolean value) {
        copyOnWrite();
        instance.setExtraSd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraSd() {
        copyOnWrite();
        instance.clearExtraSd();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.e method,
        Object arg0, Object arg1) {
      // dispatch on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new StorageInfo();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
                "appMaxMemory_",
                "appTotalMemory_",
                "appFreeMemory_",
                "ramTotalSize_",
                "ramUsableSize_",
                "internalStorageUsable_",
                "internalStorageTotal_",
                "memoryCardSize_",
                "memoryCardFreeSize_",
                "memoryCardUsableSize_",
                "memoryCardSizeUse_",
                "containSd_",
                "extraSd_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                    "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f" +
                    "\u0007\r\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<StorageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StorageInfo.class) {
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
      default:
        throw new UnsupportedOperationException();
      }
    }


    private static final StorageInfo DEFAULT_INSTANCE;
    static {
      StorageInfo defaultInstance = new StorageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          StorageInfo.class, defaultInstance);
    }

    public static StorageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sg<StorageInfo> PARSER;

    public static sg<StorageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
