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

public final class DirichletSdk {

  public interface BatteryInfoOrBuilder
      extends
      je {

    double getBatteryMax();

    double getBatteryNow();

    long getTimeLeft();

    int getBatteryLevel();

    int getBatteryPropertyCurrentNow();

    int getPlugged();

    int getHealth();

    int getStatus();

    int getTemperature();

    String getTechnology();

    e3 getTechnologyBytes();

    int getVoltage();

    int getScale();

    int getIcon();

    long getChargeCounter();

    boolean getPresent();

    boolean getCharging();

    @Override
    b0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class MediaConfigResponse
      extends GeneratedMessageLite<MediaConfigResponse, MediaConfigResponse.Builder>
      implements
          MediaConfigResponseOrBuilder {
    public static final int ADN_DEVICE_FIELD_NUMBER = 10;
    public static final int AGGREGATED_FIELD_NUMBER = 11;
    public static final int COUNTLY_BLACK_EVENTS_FIELD_NUMBER = 13;
    public static final int COUNTLY_COUNT_FIELD_NUMBER = 8;
    public static final int COUNTLY_EVENTS_FIELD_NUMBER = 7;
    public static final int COUNTLY_SERVERS_FIELD_NUMBER = 6;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int DIR_ID_INFO_FIELD_NUMBER = 3;
    public static final int FIRST_INIT_TIMEOUT_FIELD_NUMBER = 12;
    public static final int MEDIA_CONFIGS_FIELD_NUMBER = 2;
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private static volatile sg<MediaConfigResponse> PARSER;
    public static final int SDK_DYNAMIC_PARAMS_FIELD_NUMBER = 14;
    public static final int SDK_STATUS_OPEN_FIELD_NUMBER = 5;
    public static final int WHITE_FIELDS_FIELD_NUMBER = 9;
    private static final MediaConfigResponse DEFAULT_INSTANCE = new MediaConfigResponse();
    private SdkCommon.AdnDevice adnDevice_;
    private boolean aggregated_;
    private int countlyCount_;
    private long firstInitTimeout_;
    private long mediaId_;
    private SdkCommon.SdkParam sdkDynamicParams_;
    private boolean sdkStatusOpen_;
    private q.j<MediaConfig> mediaConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private q.j<DIRID> dirIdInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String deviceId_ = "";
    private q.j<String> countlyServers_ = GeneratedMessageLite.emptyProtobufList();
    private q.j<String> countlyEvents_ = GeneratedMessageLite.emptyProtobufList();
    private q.j<String> whiteFields_ = GeneratedMessageLite.emptyProtobufList();
    private q.j<String> countlyBlackEvents_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(MediaConfigResponse.class, DEFAULT_INSTANCE);
    }

    private MediaConfigResponse() {}

    private void addAllCountlyBlackEvents(Iterable<String> values) {
      ensureCountlyBlackEventsIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, countlyBlackEvents_);
    }

    private void addAllCountlyEvents(Iterable<String> values) {
      ensureCountlyEventsIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, countlyEvents_);
    }

    private void addAllCountlyServers(Iterable<String> values) {
      ensureCountlyServersIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, countlyServers_);
    }

    private void addAllDirIdInfo(Iterable<? extends DIRID> values) {
      ensureDirIdInfoIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, dirIdInfo_);
    }

    private void addAllMediaConfigs(Iterable<? extends MediaConfig> values) {
      ensureMediaConfigsIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, mediaConfigs_);
    }

    private void addAllWhiteFields(Iterable<String> values) {
      ensureWhiteFieldsIsMutable();
      com.tapsdk.tapad.protobuf.a.addAll(values, whiteFields_);
    }

    private void addCountlyBlackEvents(String value) {
      value.getClass();
      ensureCountlyBlackEventsIsMutable();
      countlyBlackEvents_.add(value);
    }

    private void addCountlyBlackEventsBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      ensureCountlyBlackEventsIsMutable();
      countlyBlackEvents_.add(value.g());
    }

    private void addCountlyEvents(String value) {
      value.getClass();
      ensureCountlyEventsIsMutable();
      countlyEvents_.add(value);
    }

    private void addCountlyEventsBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      ensureCountlyEventsIsMutable();
      countlyEvents_.add(value.g());
    }

    private void addCountlyServers(String value) {
      value.getClass();
      ensureCountlyServersIsMutable();
      countlyServers_.add(value);
    }

    private void addCountlyServersBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      ensureCountlyServersIsMutable();
      countlyServers_.add(value.g());
    }
  }

  public static final class BatteryInfo
      extends GeneratedMessageLite<BatteryInfo, BatteryInfo.Builder>
      implements
          BatteryInfoOrBuilder {
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 4;
    public static final int BATTERY_MAX_FIELD_NUMBER = 1;
    public static final int BATTERY_NOW_FIELD_NUMBER = 2;
    public static final int BATTERY_PROPERTY_CURRENT_NOW_FIELD_NUMBER = 5;
    public static final int CHARGE_COUNTER_FIELD_NUMBER = 14;
    public static final int CHARGING_FIELD_NUMBER = 16;
    public static final int HEALTH_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 13;
    private static volatile sg<BatteryInfo> PARSER;
    public static final int PLUGGED_FIELD_NUMBER = 6;
    public static final int PRESENT_FIELD_NUMBER = 15;
    public static final int SCALE_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TECHNOLOGY_FIELD_NUMBER = 10;
    public static final int TEMPERATURE_FIELD_NUMBER = 9;
    public static final int TIME_LEFT_FIELD_NUMBER = 3;
    public static final int VOLTAGE_FIELD_NUMBER = 11;
    private static final BatteryInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new BatteryInfo();
      GeneratedMessageLite.registerDefaultInstance(
          BatteryInfo.class, DEFAULT_INSTANCE);
    }

    /** Use BatteryInfo.newBuilder() to construct. */
    private BatteryInfo() {
      technology_ = "";
    }

    public static final class Builder
        extends GeneratedMessageLite.a<BatteryInfo, Builder>
        implements
            BatteryInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public double getBatteryMax() {
        return instance.getBatteryMax();
      }

      public Builder clearBatteryMax() {
        copyOnWrite();
        instance.clearBatteryMax();
        return this;
      }

      public Builder setBatteryMax(double value) {
        copyOnWrite();
        instance.setBatteryMax(value);
        return this;
      }

      @Override
      public double getBatteryNow() {
        return instance.getBatteryNow();
      }

      public Builder clearBatteryNow() {
        copyOnWrite();
        instance.clearBatteryNow();
        return this;
      }

      public Builder setBatteryNow(double value) {
        copyOnWrite();
        instance.setBatteryNow(value);
        return this;
      }

      @Override
      public long getTimeLeft() {
        return instance.getTimeLeft();
      }

      public Builder clearTimeLeft() {
        copyOnWrite();
        instance.clearTimeLeft();
        return this;
      }

      public Builder setTimeLeft(long value) {
        copyOnWrite();
        instance.setTimeLeft(value);
        return this;
      }

      @Override
      public int getBatteryLevel() {
        return instance.getBatteryLevel();
      }

      public Builder clearBatteryLevel() {
        copyOnWrite();
        instance.clearBatteryLevel();
        return this;
      }

      public Builder setBatteryLevel(int value) {
        copyOnWrite();
        instance.setBatteryLevel(value);
        return this;
      }

      @Override
      public int getBatteryPropertyCurrentNow() {
        return instance.getBatteryPropertyCurrentNow();
      }

      public Builder clearBatteryPropertyCurrentNow() {
        copyOnWrite();
        instance.clearBatteryPropertyCurrentNow();
        return this;
      }

      public Builder setBatteryPropertyCurrentNow(int value) {
        copyOnWrite();
        instance.setBatteryPropertyCurrentNow(value);
        return this;
      }

      @Override
      public int getPlugged() {
        return instance.getPlugged();
      }

      public Builder clearPlugged() {
        copyOnWrite();
        instance.clearPlugged();
        return this;
      }

      public Builder setPlugged(int value) {
        copyOnWrite();
        instance.setPlugged(value);
        return this;
      }

      @Override
      public int getHealth() {
        return instance.getHealth();
      }

      public Builder clearHealth() {
        copyOnWrite();
        instance.clearHealth();
        return this;
      }

      public Builder setHealth(int value) {
        copyOnWrite();
        instance.setHealth(value);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }

      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }

      @Override
      public String getTechnology() {
        return instance.getTechnology();
      }

      public Builder clearTechnology() {
        copyOnWrite();
        instance.clearTechnology();
        return this;
      }

      @Override
      public e3 getTechnologyBytes() {
        return instance.getTechnologyBytes();
      }

      public Builder setTechnology(String value) {
        copyOnWrite();
        instance.setTechnology(value);
        return this;
      }

      @Override
      public int getVoltage() {
        return instance.getVoltage();
      }

      public Builder setTechnologyBytes(e3 value) {
        copyOnWrite();
        instance.setTechnologyBytes(value);
        return this;
      }

      public Builder clearVoltage() {
        copyOnWrite();
        instance.clearVoltage();
        return this;
      }

      public Builder setVoltage(int value) {
        copyOnWrite();
        instance.setVoltage(value);
        return this;
      }

      @Override
      public int getScale() {
        return instance.getScale();
      }

      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      public Builder setScale(int value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }

      @Override
      public int getIcon() {
        return instance.getIcon();
      }

      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      public Builder setIcon(int value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }

      @Override
      public long getChargeCounter() {
        return instance.getChargeCounter();
      }

      public Builder clearChargeCounter() {
        copyOnWrite();
        instance.clearChargeCounter();
        return this;
      }

      public Builder setChargeCounter(long value) {
        copyOnWrite();
        instance.setChargeCounter(value);
        return this;
      }

      @Override
      public boolean getPresent() {
        return instance.getPresent();
      }

      public Builder clearPresent() {
        copyOnWrite();
        instance.clearPresent();
        return this;
      }

      public Builder setPresent(boolean value) {
        copyOnWrite();
        instance.setPresent(value);
        return this;
      }

      @Override
      public boolean getCharging() {
        return instance.getCharging();
      }

      public Builder clearCharging() {
        copyOnWrite();
        instance.clearCharging();
        return this;
      }

      public Builder setCharging(boolean value) {
        copyOnWrite();
        instance.setCharging(value);
        return this;
      }
    }

    private void setVoltage(int value) {
      voltage_ = value;
    }

    private void clearVoltage() {
      voltage_ = 0;
    }

    private void clearScale() {
      scale_ = 0;
    }

    private void setScale(int value) {
      scale_ = value;
    }

    private int icon_;

    @Override
    public int getIcon() {
      return icon_;
    }

    private void clearIcon() {
      icon_ = 0;
    }

    private void setIcon(int value) {
      icon_ = value;
    }

    private long chargeCounter_;

    @Override
    public long getChargeCounter() {
      return chargeCounter_;
    }

    private void clearChargeCounter() {
      chargeCounter_ = 0L;
    }

    private void setChargeCounter(long value) {
      chargeCounter_ = value;
    }

    private boolean present_;

    @Override
    public boolean getPresent() {
      return present_;
    }

    private void clearPresent() {
      present_ = false;
    }

    private void setPresent(boolean value) {
      present_ = value;
    }

    private boolean charging_;

    @Override
    public boolean getCharging() {
      return charging_;
    }

    private void clearCharging() {
      charging_ = false;
    }

    private void setCharging(boolean value) {
      charging_ = value;
    }

    private void clearTechnology() {
      technology_ = getDefaultInstance().getTechnology();
    }

    @Override
    public double getBatteryMax() {
      return batteryMax_;
    }

    private void clearBatteryMax() {
      batteryMax_ = 0;
    }

    private void setBatteryMax(double value) {
      batteryMax_ = value;
    }

    private double batteryNow_;

    @Override
    public double getBatteryNow() {
      return batteryNow_;
    }

    private void clearBatteryNow() {
      batteryNow_ = 0.0;
    }

    private void setBatteryNow(double value) {
      batteryNow_ = value;
    }

    private long timeLeft_;

    @Override
    public long getTimeLeft() {
      return timeLeft_;
    }

    private void clearBatteryLevel() {
      batteryLevel_ = 0;
    }

    private void setBatteryLevel(int value) {
      batteryLevel_ = value;
    }

    private int batteryLevel_;

    @Override
    public int getBatteryLevel() {
      return batteryLevel_;
    }

    private int batteryPropertyCurrentNow_;

    @Override
    public int getBatteryPropertyCurrentNow() {
      return batteryPropertyCurrentNow_;
    }

    private void clearBatteryPropertyCurrentNow() {
      batteryPropertyCurrentNow_ = 0;
    }

    private void setBatteryPropertyCurrentNow(int value) {
      batteryPropertyCurrentNow_ = value;
    }

    private int plugged_;

    @Override
    public int getPlugged() {
      return plugged_;
    }

    private void clearPlugged() {
      plugged_ = 0;
    }

    private void setPlugged(int value) {
      plugged_ = value;
    }

    private int health_;

    @Override
    public int getHealth() {
      return health_;
    }

    private void clearHealth() {
      health_ = 0;
    }

    private void setHealth(int value) {
      health_ = value;
    }

    private int status_;

    @Override
    public int getStatus() {
      return status_;
    }

    private void clearStatus() {
      status_ = 0;
    }

    private void setStatus(int value) {
      status_ = value;
    }

    private int temperature_;

    @Override
    public int getTemperature() {
      return temperature_;
    }

    private void clearTemperature() {
      temperature_ = 0;
    }

    private void setTemperature(int value) {
      temperature_ = value;
    }

    private String technology_;

    @Override
    public String getTechnology() {
      return technology_;
    }

    private void setTechnology(String value) {
      value.getClass();
      technology_ = value;
    }

    @Override
    public e3 getTechnologyBytes() {
      return e3.a(technology_);
    }

    private void setTechnologyBytes(e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      technology_ = value.g();
    }

    private int voltage_;

    @Override
    public int getVoltage() {
      return voltage_;
    }

    private int scale_;

    private void clearTimeLeft() {
      timeLeft_ = 0L;
    }

    private void setTimeLeft(long value) {
      timeLeft_ = value;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.e method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            // Field names in field-number order, described by the info string.
            Object[] objects =
                new Object[] {
                  "batteryMax_",
                  "batteryNow_",
                  "timeLeft_",
                  "batteryLevel_",
                  "batteryPropertyCurrentNow_",
                  "plugged_",
                  "health_",
                  "status_",
                  "temperature_",
                  "technology_",
                  "voltage_",
                  "scale_",
                  "icon_",
                  "chargeCounter_",
                  "present_",
                  "charging_"
                };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003"
                    + "\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208"
                    + "\u000b\u0004\f\u0004\r\u0004\u000e\u0002\u000f\u0007\u0010\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case 3:
          return new BatteryInfo();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            sg<BatteryInfo> parser = PARSER;
            if (parser == null) {
              synchronized (BatteryInfo.class) {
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

    @Override
    public int getScale() {
      return scale_;
    }

    public static BatteryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatteryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatteryInfo parseFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryInfo parseFrom(InputStream input, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryInfo parseFrom(byte[] data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryInfo parseFrom(byte[] data, k extensionRegistry) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryInfo parseFrom(ByteBuffer data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryInfo parseFrom(ByteBuffer data, k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private double batteryMax_;

    public static BatteryInfo parseFrom(f input) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryInfo parseFrom(f input, k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryInfo parseDelimitedFrom(InputStream input) throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryInfo parseDelimitedFrom(InputStream input, k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryInfo parseFrom(e3 data) throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryInfo parseFrom(e3 data, k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sg<BatteryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
