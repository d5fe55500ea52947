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
import java.util.List;

public final class DirichletSdk {

  public interface AdSpaceBitConfigOrBuilder extends je {

    /**
     * 版本
     */
    long getVersion();

    /**
     * 分组 ID
     */
    String getGroupId();

    e3 getGroupIdBytes();

    List<AdCodeBitConfig> getAdSpaceConfigsList();

    AdCodeBitConfig getAdSpaceConfigs(int i);

    int getAdSpaceConfigsCount();

    int getConcurrentCount();

    long getWaterfallTimeout();

    boolean getIsPreload();

    String getSpaceId();

    e3 getSpaceIdBytes();

    int getCount();

    long getBiddingTimeout();

    int getCallbackVerify();

    boolean getIsCached();

    boolean getDoubleWindow();

    int getScreenType();

    boolean getBoxItemFlag();

    String getExtraInfo();

    e3 getExtraInfoBytes();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AdSpaceBitConfig extends GeneratedMessageLite<AdSpaceBitConfig, AdSpaceBitConfig.Builder> implements AdSpaceBitConfigOrBuilder {

    public static final int AD_SPACE_CONFIGS_FIELD_NUMBER = 2;
    public static final int BIDDING_TIMEOUT_FIELD_NUMBER = 9;
    public static final int BOX_ITEM_FLAG_FIELD_NUMBER = 14;
    public static final int CALLBACK_VERIFY_FIELD_NUMBER = 10;
    public static final int CONCURRENT_COUNT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 8;
    public static final int DOUBLE_WINDOW_FIELD_NUMBER = 12;
    public static final int EXTRA_INFO_FIELD_NUMBER = 15;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int IS_CACHED_FIELD_NUMBER = 11;
    public static final int IS_PRELOAD_FIELD_NUMBER = 5;
    private static volatile sg<AdSpaceBitConfig> PARSER;
    public static final int SCREEN_TYPE_FIELD_NUMBER = 13;
    public static final int SPACE_ID_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 6;
    public static final int WATERFALL_TIMEOUT_FIELD_NUMBER = 4;

    /**
     * 构造函数
     */
    private AdSpaceBitConfig() {
      groupId_ = "";
      adSpaceConfigs_ = emptyProtobufList();
      spaceId_ = "";
      extraInfo_ = "";
    }

    /**
     * version = 6
     */
    private long version_;

    /**
     * group_id = 1
     */
    private String groupId_ = "";

    /**
     * ad_space_configs = 2
     */
    private q.j<AdCodeBitConfig> adSpaceConfigs_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * concurrent_count = 3;
     */
    private int concurrentCount_;

    /**
     * waterfall_timeout = 4;
     */
    private long waterfallTimeout_;

    /**
     * is_preload = 5;
     */
    private boolean isPreload_;


    /**
     * spaceId = 7
     */
    private String spaceId_ = "";

    /**
     * count = 8
     */
    private int count_;


    /**
     * bidding_timeout = 9
     */
    private long biddingTimeout_;

    /**
     * callback_verify = 10
     */
    private int callbackVerify_;

    /**
     * is_cached = 11
     */
    private boolean isCached_;

    /**
     * double_window = 12
     */
    private boolean doubleWindow_;

    /**
     * screen_type = 13
     */
    private int screenType_;

    /**
     * boxItemFlag
     */
    private boolean boxItemFlag_;

    /**
     * extraInfo
     */
    private String extraInfo_ = "";

    private void ensureAdSpaceConfigsIsMutable() {
      q.j<AdCodeBitConfig> tmp = adSpaceConfigs_;
      if (!tmp.d()) {
        adSpaceConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void addAdSpaceConfigs(AdCodeBitConfig value) {
      value.getClass();
      ensureAdSpaceConfigsIsMutable();
      adSpaceConfigs_.add(value);
    }

    private void addAdSpaceConfigs(int index, AdCodeBitConfig value) {
      value.getClass();
      ensureAdSpaceConfigsIsMutable();
      adSpaceConfigs_.add(index, value);
    }

    private void addAllAdSpaceConfigs(
        Iterable<? extends AdCodeBitConfig> tmpValue) {
      ensureAdSpaceConfigsIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(
          tmpValue, adSpaceConfigs_);
    }

    private void clearAdSpaceConfigs() {
      adSpaceConfigs_ = emptyProtobufList();
    }

    private void clearVersion() {
      version_ = 0L;
    }

    private void clearGroupId() {
      groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearConcurrentCount() {
      concurrentCount_ = 0;
    }

    private void clearWaterfallTimeout() {
      waterfallTimeout_ = 0;
    }

    private void clearIsPreload() {
      isPreload_ = false;
    }

    private void clearSpaceId() {

      spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearCount() {

      count_ = 0;
    }

    private void clearBiddingTimeout() {

      biddingTimeout_ = 0;
    }

    private void clearCallbackVerify() {

      callbackVerify_ = 0;
    }

    private void clearIsCached() {

      isCached_ = false;
    }

    private void clearDoubleWindow() {

      doubleWindow_ = false;
    }

    private void clearScreenType() {

      screenType_ = 0;
    }

    private void clearBoxItemFlag() {
      boxItemFlag_ = false;
    }

    private void clearExtraInfo() {

      extraInfo_ = getDefaultInstance().getExtraInfo();
    }

    public static AdSpaceBitConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AdSpaceBitConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdSpaceBitConfig();
      GeneratedMessageLite.registerDefaultInstance(
          AdSpaceBitConfig.class, DEFAULT_INSTANCE);
    }
  }

  /**
   * 广告位配置信息
   */
  public interface AdCodeBitConfigOrBuilder extends je {

    /**
     * price = 1
     */
    long getPrice();

    /**
     * type = 2
     */
    BiddingType getType();

    int getTypeValue();

    /**
     * level = 3
     */
    int getLevel();

    /**
     * timeout = 4
     */
    long getTimeout();

    /**
     * network_space_id = 5
     */
    String getNetworkSpaceId();

    e3 getNetworkSpaceIdBytes();

    /**
     * network_type = 6
     */
    AdNetworkType getNetworkType();

    int getNetworkTypeValue();

    /**
     * rebate = 7
     */
    long getRebate();

    /**
     * insert_style = 8
     */
    int getInsertStyle();

    /**
     * price_after_rebate = 9
     */
    long getPriceAfterRebate();

    /**
     * is_cached = 10
     */
    boolean getIsCached();

    /**
     * ad_type = 11
     */
    AdSpaceType getAdType();

    int getAdTypeValue();

    /**
     * extra = 12
     */
    String getExtra();

    e3 getExtraBytes();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * 广告位配置信息
   */
  public static final class AdCodeBitConfig extends GeneratedMessageLite<AdCodeBitConfig, AdCodeBitConfig.Builder> implements AdCodeBitConfigOrBuilder {

    public static final int ADTYPE_FIELD_NUMBER = 11;
    public static final int EXTRA_FIELD_NUMBER = 12;
    public static final int INSERT_STYLE_FIELD_NUMBER = 8;
    public static final int IS_CACHED_FIELD_NUMBER = 10;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int NETWORK_SPACE_ID_FIELD_NUMBER = 5;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    public static final int PRICE_AFTER_REBATE_FIELD_NUMBER = 9;
    public static final int PRICE_FIELD_NUMBER = 1;
    public static final int REBATE_FIELD_NUMBER = 7;
    public static final int TIMEOUT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;

    /**
     * 构造函数
     */
    private AdCodeBitConfig() {
      networkSpaceId_ = "";
      extra_ = "";
    }

    /**
     * price = 1
     */
    private long price_;

    /**
     * type = 2
     */
    private int type_;

    /**
     * level = 3
     */
    private int level_;

    /**
     * timeout = 4
     */
    private long timeout_;

    /**
     * network_space_id = 5
     */
    private String networkSpaceId_;

    /**
     * network_type = 6
     */
    private int networkType_;

    /**
     * rebate = 7
     */
    private long rebate_;

    /**
     * insert_style = 8
     */
    private int insertStyle_;

    /**
     * price_after_rebate = 9
     */
    private long priceAfterRebate_;

    /**
     * is_cached = 10
     */
    private boolean isCached_;

    /**
     * ad_type = 11
     */
    private int adType_;

    /**
     * extra = 12
     */
    private String extra_ = "";

    public static final class Builder extends GeneratedMessageLite.a<AdCodeBitConfig, Builder> implements AdCodeBitConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getPrice() {
        return instance.getPrice();
      }

      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public BiddingType getType() {
        return instance.getType();
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      public Builder setType(BiddingType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public long getTimeout() {
        return instance.getTimeout();
      }

      public Builder setTimeout(long value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }

      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      @Override
      public String getNetworkSpaceId() {
        return instance.getNetworkSpaceId();
      }

      @Override
      public e3
        getNetworkSpaceIdBytes() {
        return instance.getNetworkSpaceIdBytes();
        }

      public Builder setNetworkSpaceId(
        String value) {
        copyOnWrite();
        instance.setNetworkSpaceId(value);
        return this;
      }

      public Builder clearNetworkSpaceId() {
        copyOnWrite();
        instance.clearNetworkSpaceId();
        return this;
      }

      public Builder setNetworkSpaceIdBytes(
        e3 value) {
        copyOnWrite();
        instance.setNetworkSpaceIdBytes(value);
        return this;
      }

      @Override
      public AdNetworkType getNetworkType() {
        return instance.getNetworkType();
      }

      @Override
      public int getNetworkTypeValue() {
        return instance.getNetworkTypeValue();
      }

      public Builder setNetworkType(AdNetworkType value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }

      public Builder setNetworkTypeValue(int value) {
        copyOnWrite();
        instance.setNetworkTypeValue(value);
        return this;
      }


      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }

      @Override
      public long getRebate() {
        return instance.getRebate();
      }

      public Builder setRebate(long value) {
        copyOnWrite();
        instance.setRebate(value);
        return this;
      }

      public Builder clearRebate() {
        copyOnWrite();
        instance.clearRebate();
        return this;
      }

      @Override
      public int getInsertStyle() {
        return instance.getInsertStyle();
      }

      public Builder setInsertStyle(int value) {
        copyOnWrite();
        instance.setInsertStyle(value);
        return this;
      }

      public Builder clearInsertStyle() {
        copyOnWrite();
        instance.clearInsertStyle();
        return this;
      }

      @Override
      public long getPriceAfterRebate() {
        return instance.getPriceAfterRebate();
      }

      public Builder setPriceAfterRebate(long value) {
        copyOnWrite();
        instance.setPriceAfterRebate(value);
        return this;
      }

      public Builder clearPriceAfterRebate() {
        copyOnWrite();
        instance.clearPriceAfterRebate();
        return this;
      }

      @Override
      public boolean getIsCached() {
        return instance.getIsCached();
      }

      public Builder setIsCached(boolean value) {
        copyOnWrite();
        instance.setIsCached(value);
        return this;
      }

      public Builder clearIsCached() {
        copyOnWrite();
        instance.clearIsCached();
        return this;
      }

      @Override
      public AdSpaceType getAdType() {
        return instance.getAdType();
      }

      @Override
      public int getAdTypeValue() {
        return instance.getAdTypeValue();
      }

      public Builder setAdType(AdSpaceType value) {
        copyOnWrite();
        instance.setAdType(value);
        return this;
      }

      public Builder setAdTypeValue(int value) {
        copyOnWrite();
        instance.setAdTypeValue(value);
        return this;
      }

      public Builder clearAdType() {
        copyOnWrite();
        instance.clearAdType();
        return this;
      }

      @Override
      public String getExtra() {
        return instance.getExtra();
      }

      @Override
      public e3 getExtraBytes() {
        return instance.getExtraBytes();
      }

      public Builder setExtra(String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }

      public Builder setExtraBytes(e3 value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
    }
    private void setPrice(long value) {
      price_ = value;
    }

    private void clearPrice() {

      price_ = 0L;
    }

    private void setType(BiddingType value) {
      type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    private void setLevel(int value) {

      level_ = value;
    }

    private void clearLevel() {

      level_ = 0;
    }

    private void setTimeout(long value) {

      timeout_ = value;
    }

    private void clearTimeout() {

      timeout_ = 0L;
    }

    private void setNetworkSpaceId(String value) {
      value.getClass();

      networkSpaceId_ = value;
    }

    private void clearNetworkSpaceId() {

      networkSpaceId_ = getDefaultInstance().getNetworkSpaceId();
    }

    private void setNetworkSpaceIdBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);

      networkSpaceId_ = value.g();
    }

    private void setNetworkType(AdNetworkType value) {
      networkType_ = value.getNumber();
    }

    private void setNetworkTypeValue(int value) {
      networkType_ = value;
    }

    private void clearNetworkType() {

      networkType_ = 0;
    }

    private void setRebate(long value) {

      rebate_ = value;
    }

    private void clearRebate() {

      rebate_ = 0L;
    }

    private void setInsertStyle(int value) {

      insertStyle_ = value;
    }

    private void clearInsertStyle() {

      insertStyle_ = 0;
    }

    private void setPriceAfterRebate(long value) {

      priceAfterRebate_ = value;
    }

    private void clearPriceAfterRebate() {

      priceAfterRebate_ = 0L;
    }

    /**
     * 缓存策略
     */
    private void setIsCached(boolean value) {

      isCached_ = value;
    }

    private void clearIsCached() {

      isCached_ = false;
    }

    /**
     * 广告类型
     */
    private void setAdType(AdSpaceType value) {
      adType_ = value.getNumber();
    }

    private void setAdTypeValue(int value) {
      adType_ = value;
    }

    private void clearAdType() {

      adType_ = 0;
    }

    private void setExtra(String value) {
      value.getClass();

      extra_ = value;
    }

    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);

      extra_ = value.g();
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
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
              "price_",
              "type_",
              "level_",
              "timeout_",
              "networkSpaceId_",
              "networkType_",
              "rebate_",
              "insertStyle_",
              "priceAfterRebate_",
              "isCached_",
              "adType_",
              "extra_"
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001" +
                  "\u0002\u0002\f\u0003\u0004\u0004\u0002\u0005\u0208\u0006\f" +
                  "\u0007\u0002\b\u0004\t\u0002\n\u0007\u000b\f\f\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AdCodeBitConfig();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<AdCodeBitConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AdCodeBitConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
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

    private static final AdCodeBitConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdCodeBitConfig();
      GeneratedMessageLite.registerDefaultInstance(
          AdCodeBitConfig.class, DEFAULT_INSTANCE);
    }

    public static AdCodeBitConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdCodeBitConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdCodeBitConfig parseDelimitedFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCodeBitConfig parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCodeBitConfig parseFrom(e3 data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCodeBitConfig parseFrom(e3 data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCodeBitConfig parseFrom(f input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCodeBitConfig parseFrom(f input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCodeBitConfig parseFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCodeBitConfig parseFrom(InputStream input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCodeBitConfig parseFrom(ByteBuffer data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCodeBitConfig parseFrom(ByteBuffer data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCodeBitConfig parseFrom(byte[] data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCodeBitConfig parseFrom(byte[] data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile sg<AdCodeBitConfig> PARSER;

    public static sg<AdCodeBitConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getPrice() {
      return price_;
    }

    @Override
    public BiddingType getType() {
      BiddingType result = BiddingType.forNumber(type_);
      return result == null ? BiddingType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public int getLevel() {
      return level_;
    }

    @Override
    public long getTimeout() {
      return timeout_;
    }

    @Override
    public String getNetworkSpaceId() {
      return networkSpaceId_;
    }

    @Override
    public e3
    getNetworkSpaceIdBytes() {
      return e3.a(networkSpaceId_);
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
    public long getRebate() {
      return rebate_;
    }

    @Override
    public int getInsertStyle() {
      return insertStyle_;
    }

    @Override
    public long getPriceAfterRebate() {
      return priceAfterRebate_;
    }

    @Override
    public boolean getIsCached() {
      return isCached_;
    }

    @Override
    public AdSpaceType getAdType() {
      AdSpaceType result = AdSpaceType.forNumber(adType_);
      return result == null ? AdSpaceType.UNRECOGNIZED : result;
    }

    @Override
    public int getAdTypeValue() {
      return adType_;
    }

    @Override
    public String getExtra() {
      return extra_;
    }

    @Override
    public e3 getExtraBytes() {
      return e3.a(extra_);
    }
  }
}
