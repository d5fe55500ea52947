/*
 * Holds one device-information record as a protobuf-lite message, with string fields defaulting to
 * empty, int and enum fields to zero, and the deviceIds sub-message to null until set. Accessors
 * only read fields, and each string field has a paired *Bytes accessor that passes the stored
 * string to e3.a. Enum-typed fields are kept as raw wire numbers and turned into enum constants
 * only when read, so numbers with no matching constant are kept rather than dropped.
 */
package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;

/**
 * Final outer class whose only shown role is to contain the nested message type.
 */
public final class DirichletSdk {

    /**
     * The generic parameters name the message itself and its nested Builder, as
     * GeneratedMessageLite requires of every message subclass.
     */
    public static final class DeviceIdFixedInfoKafka extends
            GeneratedMessageLite<DeviceIdFixedInfoKafka, DeviceIdFixedInfoKafka.Builder> implements
            DeviceIdFixedInfoKafkaOrBuilder {

        /**
         * Empty-string defaults mean string getters never return null for an unset field, so an
         * unset value and an explicit empty string look the same to callers.
         */
        private String deviceId_ = "";
        /**
         * Null means the sub-message is absent; hasDeviceIds tests exactly this, and getDeviceIds
         * substitutes the default instance so callers never see null.
         */
        private DeviceIds deviceIds_;
        private String updateMark_ = "";
        private String updateTime_ = "";
        private String fingerprint_ = "";
        private String osVersion_ = "";
        private String product_ = "";
        private String model_ = "";
        private String manufacturer_ = "";
        private String deviceName_ = "";
        private String hardware_ = "";
        /**
         * Width and height default to 0 and are returned unchecked, so 0 may mean either unset or
         * an actual zero.
         */
        private int screenWidth_;
        private int screenHeight_;
        private String userAgent_ = "";
        private String language_ = "";
        private String modelCode_ = "";
        private String timeZone_ = "";
        private String deviceNickName_ = "";
        private String serial_ = "";
        /**
         * osType_ and deviceType_ store enum wire numbers, not enum constants, which lets a number
         * unknown to this build survive reads and be returned unchanged by the *Value getters.
         */
        private int osType_;
        private int deviceType_;

        @Override
        public e3 getDeviceIdBytes() {
            // Each *Bytes accessor calls e3.a on the current string every time it runs; no result
            // is stored in a field between calls.
            return e3.a(deviceId_);
        }

        @Override
        public DeviceIds getDeviceIds() {
            // On a fresh message hasDeviceIds() is false yet this still returns a non-null default
            // instance, so use hasDeviceIds to tell absent from empty.
            return deviceIds_ == null ? DeviceIds.getDefaultInstance() : deviceIds_;
        }

        @Override
        public String getDeviceName() {
            return deviceName_;
        }

        @Override
        public e3 getDeviceNameBytes() {
            return e3.a(deviceName_);
        }

        @Override
        public String getDeviceNickName() {
            return deviceNickName_;
        }

        @Override
        public e3 getDeviceNickNameBytes() {
            return e3.a(deviceNickName_);
        }

        /**
         * @return The enum numeric value on the wire for deviceType.
         */
        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        /**
         * @return The deviceType, or {@code UNRECOGNIZED} for an unknown wire value.
         */
        @Override
        public DeviceType getDeviceType() {
            DeviceType result = DeviceType.forNumber(deviceType_);
            // When forNumber gives null, for example for a number with no constant in DeviceType,
            // this reports UNRECOGNIZED while getDeviceTypeValue still yields the raw number.
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }

        @Override
        public String getFingerprint() {
            return fingerprint_;
        }

        @Override
        public e3 getFingerprintBytes() {
            return e3.a(fingerprint_);
        }

        @Override
        public String getHardware() {
            return hardware_;
        }

        @Override
        public e3 getHardwareBytes() {
            return e3.a(hardware_);
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public e3 getLanguageBytes() {
            return e3.a(language_);
        }

        @Override
        public String getManufacturer() {
            return manufacturer_;
        }

        @Override
        public e3 getManufacturerBytes() {
            return e3.a(manufacturer_);
        }

        @Override
        public String getModel() {
            return model_;
        }

        @Override
        public e3 getModelBytes() {
            return e3.a(model_);
        }

        @Override
        public String getModelCode() {
            return modelCode_;
        }

        @Override
        public e3 getModelCodeBytes() {
            return e3.a(modelCode_);
        }

        /**
         * @return The enum numeric value on the wire for osType.
         */
        @Override
        public int getOsTypeValue() {
            return osType_;
        }

        /**
         * @return The osType, or {@code UNRECOGNIZED} for an unknown wire value.
         */
        @Override
        public OsType getOsType() {
            OsType result = OsType.forNumber(osType_);
            // Same mapping as getDeviceType: a null from forNumber becomes UNRECOGNIZED, and the
            // raw number stays available through getOsTypeValue.
            return result == null ? OsType.UNRECOGNIZED : result;
        }

        @Override
        public String getOsVersion() {
            return osVersion_;
        }

        @Override
        public e3 getOsVersionBytes() {
            return e3.a(osVersion_);
        }

        @Override
        public String getProduct() {
            return product_;
        }

        @Override
        public e3 getProductBytes() {
            return e3.a(product_);
        }

        @Override
        public int getScreenHeight() {
            return screenHeight_;
        }

        @Override
        public int getScreenWidth() {
            return screenWidth_;
        }

        @Override
        public String getSerial() {
            return serial_;
        }

        @Override
        public e3 getSerialBytes() {
            return e3.a(serial_);
        }

        @Override
        public String getTimeZone() {
            return timeZone_;
        }

        @Override
        public e3 getTimeZoneBytes() {
            return e3.a(timeZone_);
        }

        @Override
        public String getUpdateMark() {
            return updateMark_;
        }

        @Override
        public e3 getUpdateMarkBytes() {
            return e3.a(updateMark_);
        }

        @Override
        public String getUpdateTime() {
            return updateTime_;
        }

        @Override
        public e3 getUpdateTimeBytes() {
            return e3.a(updateTime_);
        }

        @Override
        public String getUserAgent() {
            return userAgent_;
        }

        @Override
        public e3 getUserAgentBytes() {
            return e3.a(userAgent_);
        }

        /**
         * @return Whether the deviceIds field is set.
         */
        @Override
        public boolean hasDeviceIds() {
            // Among this class's fields, presence is tracked only for deviceIds; no has-method is
            // shown for the string or int fields, so for them an empty or zero value is all a
            // reader can observe.
            return deviceIds_ != null;
        }

    }

}
