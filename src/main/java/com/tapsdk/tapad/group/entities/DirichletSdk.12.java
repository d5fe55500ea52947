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

  public interface SettingInfoOrBuilder extends
      je {

    /**
     * <code>string default_input_method = 1;</code>
     * @return The defaultInputMethod.
     */
    String getDefaultInputMethod();
    /**
     * <code>string default_input_method = 1;</code>
     * @return The bytes for defaultInputMethod.
     */
    e3
        getDefaultInputMethodBytes();

    @Override
    b0 getDefaultInstanceForType();

    /**
     * <code>string local_iso3_language = 2;</code>
     * @return The localIso3Language.
     */
    String getLocalIso3Language();
    /**
     * <code>string local_iso3_language = 2;</code>
     * @return The bytes for localIso3Language.
     */
    e3
        getLocalIso3LanguageBytes();

    /**
     * <code>bool development_settings_enabled = 3;</code>
     * @return The developmentSettingsEnabled.
     */
    boolean getDevelopmentSettingsEnabled();

    /**
     * <pre>
     * Whether the USB debugging switch is on
     * </pre>
     *
     * <code>bool use_debug = 4;</code>
     * @return The useDebug.
     */
    boolean getUseDebug();

    /**
     * <pre>
     * System start, elapsed time
     * </pre>
     *
     * <code>int64 elapese_real_time = 5;</code>
     * @return The elapeseRealTime.
     */
    long getElapeseRealTime();

    /**
     * <pre>
     * Whether Flight Mode is open
     * </pre>
     *
     * <code>bool airplane_mode = 6;</code>
     * @return The airplaneMode.
     */
    boolean getAirplaneMode();

    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     * @return The localIso3Country.
     */
    String getLocalIso3Country();
    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     * @return The bytes for localIso3Country.
     */
    e3
        getLocalIso3CountryBytes();

    /**
     * <pre>
     * Are you exploring with your fingers
     * </pre>
     *
     * <code>bool touch_exploration_enabled = 8;</code>
     * @return The touchExplorationEnabled.
     */
    boolean getTouchExplorationEnabled();

    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     * @return The bluetoothName.
     */
    String getBluetoothName();
    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     * @return The bytes for bluetoothName.
     */
    e3
        getBluetoothNameBytes();

    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     * @return The localeDisplayLanguage.
     */
    String getLocaleDisplayLanguage();
    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     * @return The bytes for localeDisplayLanguage.
     */
    e3
        getLocaleDisplayLanguageBytes();

    /**
     * <pre>
     * Is it the simulator
     * </pre>
     *
     * <code>bool is_simulator = 11;</code>
     * @return The isSimulator.
     */
    boolean getIsSimulator();

    /**
     * <pre>
     * Is data traffic open during roaming
     * </pre>
     *
     * <code>bool data_roaming = 12;</code>
     * @return The dataRoaming.
     */
    boolean getDataRoaming();

    /**
     * <pre>
     * Whether to turn on accessibility
     * </pre>
     *
     * <code>bool accessibility_enabled = 13;</code>
     * @return The accessibilityEnabled.
     */
    boolean getAccessibilityEnabled();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * System information
   * </pre>
   */
  public static final class SettingInfo extends
      GeneratedMessageLite<SettingInfo, SettingInfo.Builder> implements
      SettingInfoOrBuilder {
    private SettingInfo() {
      defaultInputMethod_ = "";
      localIso3Language_ = "";
      localIso3Country_ = "";
      bluetoothName_ = "";
      localeDisplayLanguage_ = "";
    }
    public static final int DEFAULT_INPUT_METHOD_FIELD_NUMBER = 1;
    private String defaultInputMethod_;
    /**
     * <code>string default_input_method = 1;</code>
     * @return The defaultInputMethod.
     */
    public String getDefaultInputMethod() {
      return defaultInputMethod_;
    }
    /**
     * <code>string default_input_method = 1;</code>
     * @return The bytes for defaultInputMethod.
     */
    public e3
        getDefaultInputMethodBytes() {
      return e3.a(defaultInputMethod_);
    }
    /**
     * <code>string default_input_method = 1;</code>
     * @param value The defaultInputMethod to set.
     */
    private void setDefaultInputMethod(
        String value) {
      value.getClass();
  
      defaultInputMethod_ = value;
    }
    /**
     * <code>string default_input_method = 1;</code>
     */
    private void clearDefaultInputMethod() {
  
      defaultInputMethod_ = getDefaultInstance().getDefaultInputMethod();
    }
    /**
     * <code>string default_input_method = 1;</code>
     * @param value The bytes for defaultInputMethod to set.
     */
    private void setDefaultInputMethodBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      defaultInputMethod_ = value.g();
    }
  
    public static final int LOCAL_ISO3_LANGUAGE_FIELD_NUMBER = 2;
    private String localIso3Language_;
    /**
     * <code>string local_iso3_language = 2;</code>
     * @return The localIso3Language.
     */
    public String getLocalIso3Language() {
      return localIso3Language_;
    }
    /**
     * <code>string local_iso3_language = 2;</code>
     * @return The bytes for localIso3Language.
     */
    public e3
        getLocalIso3LanguageBytes() {
      return e3.a(localIso3Language_);
    }
    /**
     * <code>string local_iso3_language = 2;</code>
     * @param value The localIso3Language to set.
     */
    private void setLocalIso3Language(
        String value) {
      value.getClass();
  
      localIso3Language_ = value;
    }
    /**
     * <code>string local_iso3_language = 2;</code>
     */
    private void clearLocalIso3Language() {
  
      localIso3Language_ = getDefaultInstance().getLocalIso3Language();
    }
    /**
     * <code>string local_iso3_language = 2;</code>
     * @param value The bytes for localIso3Language to set.
     */
    private void setLocalIso3LanguageBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      localIso3Language_ = value.g();
    }
  
    public static final int DEVELOPMENT_SETTINGS_ENABLED_FIELD_NUMBER = 3;
    private boolean developmentSettingsEnabled_;
    /**
     * <code>bool development_settings_enabled = 3;</code>
     * @return The developmentSettingsEnabled.
     */
    public boolean getDevelopmentSettingsEnabled() {
      return developmentSettingsEnabled_;
    }
    /**
     * <code>bool development_settings_enabled = 3;</code>
     * @param value The developmentSettingsEnabled to set.
     */
    private void setDevelopmentSettingsEnabled(boolean value) {
      
      developmentSettingsEnabled_ = value;
    }
    /**
     * <code>bool development_settings_enabled = 3;</code>
     */
    private void clearDevelopmentSettingsEnabled() {
  
      developmentSettingsEnabled_ = false;
    }
  
    public static final int USE_DEBUG_FIELD_NUMBER = 4;
    private boolean useDebug_;
    /**
     * <pre>
     * Whether the USB debugging switch is on
     * </pre>
     *
     * <code>bool use_debug = 4;</code>
     * @return The useDebug.
     */
    public boolean getUseDebug() {
      return useDebug_;
    }
    /**
     * <pre>
     * Whether the USB debugging switch is on
     * </pre>
     *
     * <code>bool use_debug = 4;</code>
     * @param value The useDebug to set.
     */
    private void setUseDebug(boolean value) {
      
      useDebug_ = value;
    }
    /**
     * <pre>
     * Whether the USB debugging switch is on
     * </pre>
     *
     * <code>bool use_debug = 4;</code>
     */
    private void clearUseDebug() {
  
      useDebug_ = false;
    }
  
    public static final int ELAPESE_REAL_TIME_FIELD_NUMBER = 5;
    private long elapeseRealTime_;
    /**
     * <pre>
     * System start, elapsed time
     * </pre>
     *
     * <code>int64 elapese_real_time = 5;</code>
     * @return The elapeseRealTime.
     */
    public long getElapeseRealTime() {
      return elapeseRealTime_;
    }
    /**
     * <pre>
     * System start, elapsed time
     * </pre>
     *
     * <code>int64 elapese_real_time = 5;</code>
     * @param value The elapeseRealTime to set.
     */
    private void setElapeseRealTime(long value) {
      
      elapeseRealTime_ = value;
    }
    /**
     * <pre>
     * System start, elapsed time
     * </pre>
     *
     * <code>int64 elapese_real_time = 5;</code>
     */
    private void clearElapeseRealTime() {
  
      elapeseRealTime_ = 0L;
    }
  
    public static final int AIRPLANE_MODE_FIELD_NUMBER = 6;
    private boolean airplaneMode_;
    /**
     * <pre>
     * Whether Flight Mode is open
     * </pre>
     *
     * <code>bool airplane_mode = 6;</code>
     * @return The airplaneMode.
     */
    public boolean getAirplaneMode() {
      return airplaneMode_;
    }
    /**
     * <pre>
     * Whether Flight Mode is open
     * </pre>
     *
     * <code>bool airplane_mode = 6;</code>
     * @param value The airplaneMode to set.
     */
    private void setAirplaneMode(boolean value) {
      
      airplaneMode_ = value;
    }
    /**
     * <pre>
     * Whether Flight Mode is open
     * </pre>
     *
     * <code>bool airplane_mode = 6;</code>
     */
    private void clearAirplaneMode() {
  
      airplaneMode_ = false;
    }
  
    public static final int LOCAL_ISO3_COUNTRY_FIELD_NUMBER = 7;
    private String localIso3Country_;
    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     * @return The localIso3Country.
     */
    public String getLocalIso3Country() {
      return localIso3Country_;
    }
    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     * @return The bytes for localIso3Country.
     */
    public e3
        getLocalIso3CountryBytes() {
      return e3.a(localIso3Country_);
    }
    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     * @param value The localIso3Country to set.
     */
    private void setLocalIso3Country(
        String value) {
      value.getClass();
  
      localIso3Country_ = value;
    }
    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     */
    private void clearLocalIso3Country() {
  
      localIso3Country_ = getDefaultInstance().getLocalIso3Country();
    }
    /**
     * <pre>
     * Country code ISO three-letter code
     * </pre>
     *
     * <code>string local_iso3_country = 7;</code>
     * @param value The bytes for localIso3Country to set.
     */
    private void setLocalIso3CountryBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      localIso3Country_ = value.g();
    }
  
    public static final int TOUCH_EXPLORATION_ENABLED_FIELD_NUMBER = 8;
    private boolean touchExplorationEnabled_;
    /**
     * <pre>
     * Are you exploring with your fingers
     * </pre>
     *
     * <code>bool touch_exploration_enabled = 8;</code>
     * @return The touchExplorationEnabled.
     */
    public boolean getTouchExplorationEnabled() {
      return touchExplorationEnabled_;
    }
    /**
     * <pre>
     * Are you exploring with your fingers
     * </pre>
     *
     * <code>bool touch_exploration_enabled = 8;</code>
     * @param value The touchExplorationEnabled to set.
     */
    private void setTouchExplorationEnabled(boolean value) {
      
      touchExplorationEnabled_ = value;
    }
    /**
     * <pre>
     * Are you exploring with your fingers
     * </pre>
     *
     * <code>bool touch_exploration_enabled = 8;</code>
     */
    private void clearTouchExplorationEnabled() {
  
      touchExplorationEnabled_ = false;
    }
  
    public static final int BLUETOOTH_NAME_FIELD_NUMBER = 9;
    private String bluetoothName_;
    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     * @return The bluetoothName.
     */
    public String getBluetoothName() {
      return bluetoothName_;
    }
    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     * @return The bytes for bluetoothName.
     */
    public e3
        getBluetoothNameBytes() {
      return e3.a(bluetoothName_);
    }
    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     * @param value The bluetoothName to set.
     */
    private void setBluetoothName(
        String value) {
      value.getClass();
  
      bluetoothName_ = value;
    }
    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     */
    private void clearBluetoothName() {
  
      bluetoothName_ = getDefaultInstance().getBluetoothName();
    }
    /**
     * <pre>
     * Bluetooth name
     * </pre>
     *
     * <code>string bluetooth_name = 9;</code>
     * @param value The bytes for bluetoothName to set.
     */
    private void setBluetoothNameBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      bluetoothName_ = value.g();
    }
  
    public static final int LOCALE_DISPLAY_LANGUAGE_FIELD_NUMBER = 10;
    private String localeDisplayLanguage_;
    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     * @return The localeDisplayLanguage.
     */
    public String getLocaleDisplayLanguage() {
      return localeDisplayLanguage_;
    }
    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     * @return The bytes for localeDisplayLanguage.
     */
    public e3
        getLocaleDisplayLanguageBytes() {
      return e3.a(localeDisplayLanguage_);
    }
    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     * @param value The localeDisplayLanguage to set.
     */
    private void setLocaleDisplayLanguage(
        String value) {
      value.getClass();
  
      localeDisplayLanguage_ = value;
    }
    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     */
    private void clearLocaleDisplayLanguage() {
  
      localeDisplayLanguage_ = getDefaultInstance().getLocaleDisplayLanguage();
    }
    /**
     * <pre>
     * Display the current language
     * </pre>
     *
     * <code>string locale_display_language = 10;</code>
     * @param value The bytes for localeDisplayLanguage to set.
     */
    private void setLocaleDisplayLanguageBytes(
        e3 value) {
      com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
      localeDisplayLanguage_ = value.g();
    }
  
    public static final int IS_SIMULATOR_FIELD_NUMBER = 11;
    private boolean isSimulator_;
    /**
     * <pre>
     * Is it the simulator
     * </pre>
     *
     * <code>bool is_simulator = 11;</code>
     * @return The isSimulator.
     */
    public boolean getIsSimulator() {
      return isSimulator_;
    }
    /**
     * <pre>
     * Is it the simulator
     * </pre>
     *
     * <code>bool is_simulator = 11;</code>
     * @param value The isSimulator to set.
     */
    private void setIsSimulator(boolean value) {
      
      isSimulator_ = value;
    }
    /**
     * <pre>
     * Is it the simulator
     * </pre>
     *
     * <code>bool is_simulator = 11;</code>
     */
    private void clearIsSimulator() {
  
      isSimulator_ = false;
    }
  
    public static final int DATA_ROAMING_FIELD_NUMBER = 12;
    private boolean dataRoaming_;
    /**
     * <pre>
     * Is data traffic open during roaming
     * </pre>
     *
     * <code>bool data_roaming = 12;</code>
     * @return The dataRoaming.
     */
    public boolean getDataRoaming() {
      return dataRoaming_;
    }
    /**
     * <pre>
     * Is data traffic open during roaming
     * </pre>
     *
     * <code>bool data_roaming = 12;</code>
     * @param value The dataRoaming to set.
     */
    private void setDataRoaming(boolean value) {
      
      dataRoaming_ = value;
    }
    /**
     * <pre>
     * Is data traffic open during roaming
     * </pre>
     *
     * <code>bool data_roaming = 12;</code>
     */
    private void clearDataRoaming() {
  
      dataRoaming_ = false;
    }
  
    public static final int ACCESSIBILITY_ENABLED_FIELD_NUMBER = 13;
    private boolean accessibilityEnabled_;
    /**
     * <pre>
     * Whether to turn on accessibility
     * </pre>
     *
     * <code>bool accessibility_enabled = 13;</code>
     * @return The accessibilityEnabled.
     */
    public boolean getAccessibilityEnabled() {
      return accessibilityEnabled_;
    }
    /**
     * <pre>
     * Whether to turn on accessibility
     * </pre>
     *
     * <code>bool accessibility_enabled = 13;</code>
     * @param value The accessibilityEnabled to set.
     */
    private void setAccessibilityEnabled(boolean value) {
      
      accessibilityEnabled_ = value;
    }
    /**
     * <pre>
     * Whether to turn on accessibility
     * </pre>
     *
     * <code>bool accessibility_enabled = 13;</code>
     */
    private void clearAccessibilityEnabled() {
  
      accessibilityEnabled_ = false;
    }
  
    public static SettingInfo parseFrom(
        e3 data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingInfo parseFrom(
        e3 data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingInfo parseFrom(byte[] data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingInfo parseFrom(
        byte[] data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingInfo parseFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettingInfo parseFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingInfo parseDelimitedFrom(InputStream input)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingInfo parseDelimitedFrom(
        InputStream input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingInfo parseFrom(
        f input)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingInfo parseFrom(
        f input,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingInfo parseFrom(ByteBuffer data)
        throws r {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SettingInfo parseFrom(
        ByteBuffer data,
        k extensionRegistry)
        throws r {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * System information
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.a<
            SettingInfo, Builder> implements
        SettingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string default_input_method = 1;</code>
       * @return The defaultInputMethod.
       */
      public String getDefaultInputMethod() {
        return instance.getDefaultInputMethod();
      }
      /**
       * <code>string default_input_method = 1;</code>
       * @return The bytes for defaultInputMethod.
       */
      public e3
          getDefaultInputMethodBytes() {
        return instance.getDefaultInputMethodBytes();
      }
      /**
       * <code>string default_input_method = 1;</code>
       * @param value The defaultInputMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultInputMethod(
          String value) {
        copyOnWrite();
        ((SettingInfo) instance).setDefaultInputMethod(value);
        return this;
      }
      /**
       * <code>string default_input_method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultInputMethod() {
        copyOnWrite();
        ((SettingInfo) instance).clearDefaultInputMethod();
        return this;
      }
      /**
       * <code>string default_input_method = 1;</code>
       * @param value The bytes for defaultInputMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultInputMethodBytes(
          e3 value) {
        copyOnWrite();
        ((SettingInfo) instance).setDefaultInputMethodBytes(value);
        return this;
      }

      /**
       * <code>string local_iso3_language = 2;</code>
       * @return The localIso3Language.
       */
      public String getLocalIso3Language() {
        return instance.getLocalIso3Language();
      }
      /**
       * <code>string local_iso3_language = 2;</code>
       * @return The bytes for localIso3Language.
       */
      public e3
          getLocalIso3LanguageBytes() {
        return instance.getLocalIso3LanguageBytes();
      }
      /**
       * <code>string local_iso3_language = 2;</code>
       * @param value The localIso3Language to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIso3Language(
          String value) {
        copyOnWrite();
        ((SettingInfo) instance).setLocalIso3Language(value);
        return this;
      }
      /**
       * <code>string local_iso3_language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalIso3Language() {
        copyOnWrite();
        ((SettingInfo) instance).clearLocalIso3Language();
        return this;
      }
      /**
       * <code>string local_iso3_language = 2;</code>
       * @param value The bytes for localIso3Language to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIso3LanguageBytes(
          e3 value) {
        copyOnWrite();
        ((SettingInfo) instance).setLocalIso3LanguageBytes(value);
        return this;
      }

      /**
       * <code>bool development_settings_enabled = 3;</code>
       * @return The developmentSettingsEnabled.
       */
      public boolean getDevelopmentSettingsEnabled() {
        return instance.getDevelopmentSettingsEnabled();
      }
      /**
       * <code>bool development_settings_enabled = 3;</code>
       * @param value The developmentSettingsEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setDevelopmentSettingsEnabled(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setDevelopmentSettingsEnabled(value);
        return this;
      }
      /**
       * <code>bool development_settings_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevelopmentSettingsEnabled() {
        copyOnWrite();
        ((SettingInfo) instance).clearDevelopmentSettingsEnabled();
        return this;
      }

      /**
       * <pre>
       * Whether the USB debugging switch is on
       * </pre>
       *
       * <code>bool use_debug = 4;</code>
       * @return The useDebug.
       */
      public boolean getUseDebug() {
        return instance.getUseDebug();
      }
      /**
       * <pre>
       * Whether the USB debugging switch is on
       * </pre>
       *
       * <code>bool use_debug = 4;</code>
       * @param value The useDebug to set.
       * @return This builder for chaining.
       */
      public Builder setUseDebug(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setUseDebug(value);
        return this;
      }
      /**
       * <pre>
       * Whether the USB debugging switch is on
       * </pre>
       *
       * <code>bool use_debug = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseDebug() {
        copyOnWrite();
        ((SettingInfo) instance).clearUseDebug();
        return this;
      }

      /**
       * <pre>
       * System start, elapsed time
       * </pre>
       *
       * <code>int64 elapese_real_time = 5;</code>
       * @return The elapeseRealTime.
       */
      public long getElapeseRealTime() {
        return instance.getElapeseRealTime();
      }
      /**
       * <pre>
       * System start, elapsed time
       * </pre>
       *
       * <code>int64 elapese_real_time = 5;</code>
       * @param value The elapeseRealTime to set.
       * @return This builder for chaining.
       */
      public Builder setElapeseRealTime(long value) {
        copyOnWrite();
        ((SettingInfo) instance).setElapeseRealTime(value);
        return this;
      }
      /**
       * <pre>
       * System start, elapsed time
       * </pre>
       *
       * <code>int64 elapese_real_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearElapeseRealTime() {
        copyOnWrite();
        ((SettingInfo) instance).clearElapeseRealTime();
        return this;
      }

      /**
       * <pre>
       * Whether Flight Mode is open
       * </pre>
       *
       * <code>bool airplane_mode = 6;</code>
       * @return The airplaneMode.
       */
      public boolean getAirplaneMode() {
        return instance.getAirplaneMode();
      }
      /**
       * <pre>
       * Whether Flight Mode is open
       * </pre>
       *
       * <code>bool airplane_mode = 6;</code>
       * @param value The airplaneMode to set.
       * @return This builder for chaining.
       */
      public Builder setAirplaneMode(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setAirplaneMode(value);
        return this;
      }
      /**
       * <pre>
       * Whether Flight Mode is open
       * </pre>
       *
       * <code>bool airplane_mode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirplaneMode() {
        copyOnWrite();
        ((SettingInfo) instance).clearAirplaneMode();
        return this;
      }

      /**
       * <pre>
       * Country code ISO three-letter code
       * </pre>
       *
       * <code>string local_iso3_country = 7;</code>
       * @return The localIso3Country.
       */
      public String getLocalIso3Country() {
        return instance.getLocalIso3Country();
      }
      /**
       * <pre>
       * Country code ISO three-letter code
       * </pre>
       *
       * <code>string local_iso3_country = 7;</code>
       * @return The bytes for localIso3Country.
       */
      public e3
          getLocalIso3CountryBytes() {
        return instance.getLocalIso3CountryBytes();
      }
      /**
       * <pre>
       * Country code ISO three-letter code
       * </pre>
       *
       * <code>string local_iso3_country = 7;</code>
       * @param value The localIso3Country to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIso3Country(
          String value) {
        copyOnWrite();
        ((SettingInfo) instance).setLocalIso3Country(value);
        return this;
      }
      /**
       * <pre>
       * Country code ISO three-letter code
       * </pre>
       *
       * <code>string local_iso3_country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalIso3Country() {
        copyOnWrite();
        ((SettingInfo) instance).clearLocalIso3Country();
        return this;
      }
      /**
       * <pre>
       * Country code ISO three-letter code
       * </pre>
       *
       * <code>string local_iso3_country = 7;</code>
       * @param value The bytes for localIso3Country to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIso3CountryBytes(
          e3 value) {
        copyOnWrite();
        ((SettingInfo) instance).setLocalIso3CountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Are you exploring with your fingers
       * </pre>
       *
       * <code>bool touch_exploration_enabled = 8;</code>
       * @return The touchExplorationEnabled.
       */
      public boolean getTouchExplorationEnabled() {
        return instance.getTouchExplorationEnabled();
      }
      /**
       * <pre>
       * Are you exploring with your fingers
       * </pre>
       *
       * <code>bool touch_exploration_enabled = 8;</code>
       * @param value The touchExplorationEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setTouchExplorationEnabled(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setTouchExplorationEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Are you exploring with your fingers
       * </pre>
       *
       * <code>bool touch_exploration_enabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchExplorationEnabled() {
        copyOnWrite();
        ((SettingInfo) instance).clearTouchExplorationEnabled();
        return this;
      }

      /**
       * <pre>
       * Bluetooth name
       * </pre>
       *
       * <code>string bluetooth_name = 9;</code>
       * @return The bluetoothName.
       */
      public String getBluetoothName() {
        return instance.getBluetoothName();
      }
      /**
       * <pre>
       * Bluetooth name
       * </pre>
       *
       * <code>string bluetooth_name = 9;</code>
       * @return The bytes for bluetoothName.
       */
      public e3
          getBluetoothNameBytes() {
        return instance.getBluetoothNameBytes();
      }
      /**
       * <pre>
       * Bluetooth name
       * </pre>
       *
       * <code>string bluetooth_name = 9;</code>
       * @param value The bluetoothName to set.
       * @return This builder for chaining.
       */
      public Builder setBluetoothName(
          String value) {
        copyOnWrite();
        ((SettingInfo) instance).setBluetoothName(value);
        return this;
      }
      /**
       * <pre>
       * Bluetooth name
       * </pre>
       *
       * <code>string bluetooth_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBluetoothName() {
        copyOnWrite();
        ((SettingInfo) instance).clearBluetoothName();
        return this;
      }
      /**
       * <pre>
       * Bluetooth name
       * </pre>
       *
       * <code>string bluetooth_name = 9;</code>
       * @param value The bytes for bluetoothName to set.
       * @return This builder for chaining.
       */
      public Builder setBluetoothNameBytes(
          e3 value) {
        copyOnWrite();
        ((SettingInfo) instance).setBluetoothNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Display the current language
       * </pre>
       *
       * <code>string locale_display_language = 10;</code>
       * @return The localeDisplayLanguage.
       */
      public String getLocaleDisplayLanguage() {
        return instance.getLocaleDisplayLanguage();
      }
      /**
       * <pre>
       * Display the current language
       * </pre>
       *
       * <code>string locale_display_language = 10;</code>
       * @return The bytes for localeDisplayLanguage.
       */
      public e3
          getLocaleDisplayLanguageBytes() {
        return instance.getLocaleDisplayLanguageBytes();
      }
      /**
       * <pre>
       * Display the current language
       * </pre>
       *
       * <code>string locale_display_language = 10;</code>
       * @param value The localeDisplayLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleDisplayLanguage(
          String value) {
        copyOnWrite();
        ((SettingInfo) instance).setLocaleDisplayLanguage(value);
        return this;
      }
      /**
       * <pre>
       * Display the current language
       * </pre>
       *
       * <code>string locale_display_language = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocaleDisplayLanguage() {
        copyOnWrite();
        ((SettingInfo) instance).clearLocaleDisplayLanguage();
        return this;
      }
      /**
       * <pre>
       * Display the current language
       * </pre>
       *
       * <code>string locale_display_language = 10;</code>
       * @param value The bytes for localeDisplayLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleDisplayLanguageBytes(
          e3 value) {
        copyOnWrite();
        ((SettingInfo) instance).setLocaleDisplayLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * Is it the simulator
       * </pre>
       *
       * <code>bool is_simulator = 11;</code>
       * @return The isSimulator.
       */
      public boolean getIsSimulator() {
        return instance.getIsSimulator();
      }
      /**
       * <pre>
       * Is it the simulator
       * </pre>
       *
       * <code>bool is_simulator = 11;</code>
       * @param value The isSimulator to set.
       * @return This builder for chaining.
       */
      public Builder setIsSimulator(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setIsSimulator(value);
        return this;
      }
      /**
       * <pre>
       * Is it the simulator
       * </pre>
       *
       * <code>bool is_simulator = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSimulator() {
        copyOnWrite();
        ((SettingInfo) instance).clearIsSimulator();
        return this;
      }

      /**
       * <pre>
       * Is data traffic open during roaming
       * </pre>
       *
       * <code>bool data_roaming = 12;</code>
       * @return The dataRoaming.
       */
      public boolean getDataRoaming() {
        return instance.getDataRoaming();
      }
      /**
       * <pre>
       * Is data traffic open during roaming
       * </pre>
       *
       * <code>bool data_roaming = 12;</code>
       * @param value The dataRoaming to set.
       * @return This builder for chaining.
       */
      public Builder setDataRoaming(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setDataRoaming(value);
        return this;
      }
      /**
       * <pre>
       * Is data traffic open during roaming
       * </pre>
       *
       * <code>bool data_roaming = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataRoaming() {
        copyOnWrite();
        ((SettingInfo) instance).clearDataRoaming();
        return this;
      }

      /**
       * <pre>
       * Whether to turn on accessibility
       * </pre>
       *
       * <code>bool accessibility_enabled = 13;</code>
       * @return The accessibilityEnabled.
       */
      public boolean getAccessibilityEnabled() {
        return instance.getAccessibilityEnabled();
      }
      /**
       * <pre>
       * Whether to turn on accessibility
       * </pre>
       *
       * <code>bool accessibility_enabled = 13;</code>
       * @param value The accessibilityEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAccessibilityEnabled(boolean value) {
        copyOnWrite();
        ((SettingInfo) instance).setAccessibilityEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether to turn on accessibility
       * </pre>
       *
       * <code>bool accessibility_enabled = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessibilityEnabled() {
        copyOnWrite();
        ((SettingInfo) instance).clearAccessibilityEnabled();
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
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "defaultInputMethod_",
              "localIso3Language_",
              "developmentSettingsEnabled_",
              "useDebug_",
              "elapeseRealTime_",
              "airplaneMode_",
              "localIso3Country_",
              "touchExplorationEnabled_",
              "bluetoothName_",
              "localeDisplayLanguage_",
              "isSimulator_",
              "dataRoaming_",
              "accessibilityEnabled_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004" +
                "\u0007\u0005\u0002\u0006\u0007\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u0007\f\u0007" +
                "\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SettingInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          sg<SettingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SettingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.tapsdk.tapad.protobuf.GeneratedMessageLite.b<SettingInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final SettingInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SettingInfo();
      GeneratedMessageLite.registerDefaultInstance(
          SettingInfo.class, DEFAULT_INSTANCE);
    }

    public static SettingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile sg<SettingInfo> PARSER;

    public static sg<SettingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class DeviceObject extends
      GeneratedMessageLite<DeviceObject, DeviceObject.Builder> implements
      DeviceObjectOrBuilder {
    public static final int AD_MODEL_FIELD_NUMBER = 13;
    public static final int ANDROID_API_VERSION_FIELD_NUMBER = 44;
    public static final int BIRTH_TIME_FIELD_NUMBER = 19;
    public static final int BOARD_FIELD_NUMBER = 35;
    public static final int BOOT_MARK_FIELD_NUMBER = 17;
    public static final int BOOT_TIME_FIELD_NUMBER = 20;
    public static final int BRAND_FIELD_NUMBER = 5;
    public static final int BUILD_TIME_FIELD_NUMBER = 43;
    public static final int CARRIER_FIELD_NUMBER = 30;
    public static final int COUNTRY_FIELD_NUMBER = 28;
    public static final int CPU_COUNT_FIELD_NUMBER = 34;
    public static final int DEVICE_IDS_FIELD_NUMBER = 8;
    public static final int DEVICE_NAME_FIELD_NUMBER = 25;
    public static final int DEVICE_NICK_NAME_FIELD_NUMBER = 33;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int FINGERPRINT_FIELD_NUMBER = 22;
    public static final int GEO_FIELD_NUMBER = 10;
    public static final int HARDWARE_FIELD_NUMBER = 26;
    public static final int INSTALLED_PACKAGE_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 29;
    public static final int MANUFACTURER_FIELD_NUMBER = 24;
    public static final int MODEL_CODE_FIELD_NUMBER = 31;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int NETWORK_FIELD_NUMBER = 12;
    public static final int OS_TYPE_FIELD_NUMBER = 2;
    public static final int OS_VERSION_FIELD_NUMBER = 3;
    private static volatile sg<DeviceObject> PARSER;
    public static final int PRODUCT_FIELD_NUMBER = 23;
  }
}
