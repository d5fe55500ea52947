/*
 * Defines DeviceObject, a message type that holds one device description: hardware and OS strings,
 * screen size, disk and memory sizes, enum-coded type fields, a list of installed package names,
 * and four nested message fields. One DEFAULT_INSTANCE, built in the static block and registered
 * with GeneratedMessageLite, serves as the prototype for every static parse method, for parser()
 * and for both newBuilder overloads. State changes only through private set, clear, add and merge
 * methods, so outside code reaches them through the nested Builder type. The installed-package
 * list must pass through ensureInstalledPackageIsMutable before any add or set.
 */
package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.f;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.q;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with no state of its own; DeviceObject is nested inside it and is reached as
 * DirichletSdk.DeviceObject.
 */
public final class DirichletSdk {

    /**
     * Each instance keeps its field values in the plain fields below; the type parameters tie
     * parsing and building to DeviceObject and its Builder.
     */
    public static final class DeviceObject extends GeneratedMessageLite<DeviceObject, DeviceObject.Builder> implements DeviceObjectOrBuilder {
        /**
         * Field-number constants give the tag each named field is written under; changing one
         * breaks compatibility with data already encoded under the old number.
         */
        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 7;
        public static final int SCREEN_WIDTH_FIELD_NUMBER = 6;
        public static final int SERIAL_FIELD_NUMBER = 36;
        public static final int SETTING_INFO_FIELD_NUMBER = 45;
        public static final int SUPPORTED_ABIS_FIELD_NUMBER = 42;
        public static final int SYSTEM_AVAILABLE_SIZE_FIELD_NUMBER = 15;
        public static final int SYSTEM_DISK_SIZE_FIELD_NUMBER = 14;
        public static final int SYSTEM_MEMORY_AVAILABLE_SIZE_FIELD_NUMBER = 27;
        public static final int SYSTEM_MEMORY_SIZE_FIELD_NUMBER = 16;
        public static final int TIME_ZONE_FIELD_NUMBER = 32;
        public static final int UPDATE_MARK_FIELD_NUMBER = 18;
        public static final int UPDATE_TIME_FIELD_NUMBER = 21;
        public static final int USER_AGENT_FIELD_NUMBER = 11;
        /**
         * Assigned once in the static block and returned by getDefaultInstance; the clear methods
         * for string fields read their reset values from it, so nothing may alter its fields.
         */
        private static final DeviceObject DEFAULT_INSTANCE;
        /**
         * adModel_, deviceType_ and osType_ hold raw enum numbers rather than enum objects, which
         * lets the ...Value setters store numbers that no enum constant matches.
         */
        private int adModel_;
        private int androidApiVersion_;
        private long buildTime_;
        private int cpuCount_;
        /**
         * The four message-typed fields start as null and go back to null when cleared; the merge
         * methods treat null and the type's default instance alike as empty.
         */
        private DeviceIds deviceIds_;
        private int deviceType_;
        private GeoObject geo_;
        private NetworkObject network_;
        private int osType_;
        private int screenHeight_;
        private int screenWidth_;
        private SettingInfo settingInfo_;
        private long systemAvailableSize_;
        private long systemDiskSize_;
        private long systemMemoryAvailableSize_;
        private long systemMemorySize_;
        /**
         * String fields start as the empty string and are never null, because every string setter
         * calls getClass() on its argument before storing it.
         */
        private String osVersion_ = "";
        private String model_ = "";
        private String brand_ = "";
        /**
         * Starts as the list from emptyProtobufList; every add and set path calls
         * ensureInstalledPackageIsMutable first, while clearInstalledPackage swaps in a fresh
         * emptyProtobufList without that call.
         */
        private q.j<String> installedPackage_ = GeneratedMessageLite.emptyProtobufList();
        private String userAgent_ = "";
        private String bootMark_ = "";
        private String updateMark_ = "";
        private String birthTime_ = "";
        private String bootTime_ = "";
        private String updateTime_ = "";
        private String fingerprint_ = "";
        private String product_ = "";
        private String manufacturer_ = "";
        private String deviceName_ = "";
        private String hardware_ = "";
        private String country_ = "";
        private String language_ = "";
        private String carrier_ = "";
        private String modelCode_ = "";
        private String timeZone_ = "";
        private String deviceNickName_ = "";
        private String board_ = "";
        private String serial_ = "";
        private String supportedAbis_ = "";

        static {
            // The default instance comes from the private constructor, so all its fields keep
            // their initial values: empty strings, zeros and null nested messages.
            DeviceObject deviceObject = new DeviceObject();
            DEFAULT_INSTANCE = deviceObject;
            // Registration runs after DEFAULT_INSTANCE is assigned, so a getDefaultInstance call
            // made during registration already sees the instance.
            GeneratedMessageLite.registerDefaultInstance(DeviceObject.class, deviceObject);
        }

        /**
         * Private, so instances are created only from inside this class and its nested types, such
         * as the static block and the builder paths.
         */
        private DeviceObject() {}

        /**
         * ensureInstalledPackageIsMutable runs before addAll so the elements land in the list the
         * field holds after any replacement; unlike the single-element adders, the iterable itself
         * is not null-checked here.
         */
        private void addAllInstalledPackage(Iterable<String> iterable) {
            ensureInstalledPackageIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(iterable, installedPackage_);
        }

        private void addInstalledPackage(String value) {
            // getClass() throws NullPointerException on a null value before the list is touched,
            // so a null argument leaves installedPackage_ unchanged.
            value.getClass();
            ensureInstalledPackageIsMutable();
            installedPackage_.add(value);
        }

        /**
         * checkByteStringIsUtf8 runs before the list is made mutable or changed; only afterwards
         * is the g() result of the e3 value appended as a String.
         */
        private void addInstalledPackageBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            ensureInstalledPackageIsMutable();
            installedPackage_.add(byteString.g());
        }

        private void clearAdModel() {
            adModel_ = 0;
        }

        private void clearAndroidApiVersion() {
            androidApiVersion_ = 0;
        }

        private void clearBirthTime() {
            // Resets to whatever the default instance reports for birthTime rather than to a
            // literal; the other string clear methods follow the same pattern for their own
            // fields.
            birthTime_ = getDefaultInstance().getBirthTime();
        }

        private void clearBoard() {
            board_ = getDefaultInstance().getBoard();
        }

        private void clearBootMark() {
            bootMark_ = getDefaultInstance().getBootMark();
        }

        private void clearBootTime() {
            bootTime_ = getDefaultInstance().getBootTime();
        }

        private void clearBrand() {
            brand_ = getDefaultInstance().getBrand();
        }

        private void clearBuildTime() {
            // Numeric clear methods set their field to zero, which for the long fields is written
            // as 0 or 0L with the same effect.
            buildTime_ = 0L;
        }

        private void clearCarrier() {
            carrier_ = getDefaultInstance().getCarrier();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearCpuCount() {
            cpuCount_ = 0;
        }

        private void clearDeviceIds() {
            // Clearing a message field stores null, not the type's default instance; the merge
            // methods accept either as an empty starting point.
            deviceIds_ = null;
        }

        private void clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void clearDeviceNickName() {
            deviceNickName_ = getDefaultInstance().getDeviceNickName();
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        private void clearFingerprint() {
            fingerprint_ = getDefaultInstance().getFingerprint();
        }

        private void clearGeo() {
            geo_ = null;
        }

        private void clearHardware() {
            hardware_ = getDefaultInstance().getHardware();
        }

        /**
         * Replaces the list outright instead of emptying it in place, so a list returned to a
         * caller before the clear keeps its elements.
         */
        private void clearInstalledPackage() {
            installedPackage_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }

        private void clearManufacturer() {
            manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void clearModel() {
            model_ = getDefaultInstance().getModel();
        }

        private void clearModelCode() {
            modelCode_ = getDefaultInstance().getModelCode();
        }

        private void clearNetwork() {
            network_ = null;
        }

        private void clearOsType() {
            osType_ = 0;
        }

        private void clearOsVersion() {
            osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void clearProduct() {
            product_ = getDefaultInstance().getProduct();
        }

        private void clearScreenHeight() {
            screenHeight_ = 0;
        }

        private void clearScreenWidth() {
            screenWidth_ = 0;
        }

        private void clearSerial() {
            serial_ = getDefaultInstance().getSerial();
        }

        private void clearSettingInfo() {
            settingInfo_ = null;
        }

        private void clearSupportedAbis() {
            supportedAbis_ = getDefaultInstance().getSupportedAbis();
        }

        private void clearSystemAvailableSize() {
            systemAvailableSize_ = 0;
        }

        private void clearSystemDiskSize() {
            systemDiskSize_ = 0;
        }

        private void clearSystemMemoryAvailableSize() {
            systemMemoryAvailableSize_ = 0;
        }

        private void clearSystemMemorySize() {
            systemMemorySize_ = 0;
        }

        private void clearTimeZone() {
            timeZone_ = getDefaultInstance().getTimeZone();
        }

        private void clearUpdateMark() {
            updateMark_ = getDefaultInstance().getUpdateMark();
        }

        private void clearUpdateTime() {
            updateTime_ = getDefaultInstance().getUpdateTime();
        }

        private void clearUserAgent() {
            userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * Guards every mutation of installedPackage_: the local copy of the field is tested once,
         * and the field is reassigned only when needed.
         */
        private void ensureInstalledPackageIsMutable() {
            q.j<String> installedPackage_ = this.installedPackage_;
            // When d() returns true the current list is kept and mutated directly; only a false
            // result leads to replacement.
            if (!installedPackage_.d()) {
                // After this assignment the field holds the list returned by mutableCopy, and the
                // caller's add or set goes to that list instead of the one tested above.
                this.installedPackage_ = GeneratedMessageLite.mutableCopy(installedPackage_);
            }
        }

        /**
         * Returns the same object on every call; it is the prototype used by the parse methods,
         * parser() and newBuilder.
         */
        public static DeviceObject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getClass() rejects a null argument with NullPointerException before deviceIds_ is read
         * or changed.
         */
        private void mergeDeviceIds(DeviceIds deviceIds) {
            deviceIds.getClass();
            // The default-instance test compares identity, not content, so only that exact object
            // or null counts as empty. A distinct but field-for-field empty DeviceIds still goes
            // through the merge branch.
            if (deviceIds_ == null || deviceIds_ == DeviceIds.getDefaultInstance()) {
                deviceIds_ = deviceIds;
            } else {
                // Existing non-empty value: a builder seeded with deviceIds_ merges in the
                // argument, and buildPartial's result replaces the field. For example, if
                // deviceIds_ is null, mergeDeviceIds(x) stores x itself; if deviceIds_ already
                // holds y, the field becomes a new object built from y with x merged in.
                deviceIds_ = DeviceIds.newBuilder(deviceIds_).mergeFrom(deviceIds).buildPartial();
            }
        }

        /**
         * Follows the same rule as mergeDeviceIds: a null or identical-default geo_ takes the
         * argument as-is; otherwise a builder built from geo_ merges the argument and
         * buildPartial's result is stored.
         */
        private void mergeGeo(GeoObject geoObject) {
            geoObject.getClass();
            if (geo_ == null || geo_ == GeoObject.getDefaultInstance()) {
                geo_ = geoObject;
            } else {
                geo_ = GeoObject.newBuilder(geo_).mergeFrom(geoObject).buildPartial();
            }
        }

        /**
         * Same null-or-default check and builder merge as mergeGeo, applied to network_.
         */
        private void mergeNetwork(NetworkObject networkObject) {
            networkObject.getClass();
            if (network_ == null || network_ == NetworkObject.getDefaultInstance()) {
                network_ = networkObject;
            } else {
                network_ = NetworkObject.newBuilder(network_).mergeFrom(networkObject).buildPartial();
            }
        }

        /**
         * Same null-or-default check and builder merge as mergeGeo, applied to settingInfo_.
         */
        private void mergeSettingInfo(SettingInfo settingInfo) {
            settingInfo.getClass();
            if (settingInfo_ == null || settingInfo_ == SettingInfo.getDefaultInstance()) {
                settingInfo_ = settingInfo;
            } else {
                settingInfo_ = SettingInfo.newBuilder(settingInfo_).mergeFrom(settingInfo).buildPartial();
            }
        }

        /**
         * The builder comes from createBuilder on DEFAULT_INSTANCE, so its starting values are the
         * default field values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Seeds the builder from the given message by passing it to createBuilder on
         * DEFAULT_INSTANCE.
         */
        public static Builder newBuilder(DeviceObject deviceObject) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deviceObject);
        }

        /**
         * Length-delimited variant: the stream is expected to carry a size prefix before the
         * message bytes, as GeneratedMessageLite.parseDelimitedFrom reads it; the overload below
         * adds an extension registry.
         */
        public static DeviceObject parseDelimitedFrom(InputStream stream) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeviceObject parseDelimitedFrom(InputStream stream, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
         * and differs only in input source and optional extension registry; parse failures surface
         * as the declared r exception.
         */
        public static DeviceObject parseFrom(e3 byteString) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeviceObject parseFrom(e3 byteString, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static DeviceObject parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceObject parseFrom(f input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseDelimitedFrom, this reads the stream without a size prefix, through
         * GeneratedMessageLite.parseFrom.
         */
        public static DeviceObject parseFrom(InputStream stream) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeviceObject parseFrom(InputStream stream, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DeviceObject parseFrom(ByteBuffer byteBuffer) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceObject parseFrom(ByteBuffer byteBuffer, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeviceObject parseFrom(byte[] bytes) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeviceObject parseFrom(byte[] bytes, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        /**
         * Returns the parser that DEFAULT_INSTANCE reports through getParserForType, typed as sg
         * of DeviceObject.
         */
        public static sg<DeviceObject> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the enum's getNumber() result; a null adModel throws NullPointerException from
         * that call before the field changes.
         */
        private void setAdModel(ADModel adModel) {
            adModel_ = adModel.getNumber();
        }

        /**
         * Stores the raw number with no check, so a value with no matching ADModel constant is
         * kept as given; setDeviceTypeValue and setOsTypeValue behave the same way for their
         * fields.
         */
        private void setAdModelValue(int value) {
            adModel_ = value;
        }

        private void setAndroidApiVersion(int value) {
            androidApiVersion_ = value;
        }

        /**
         * Each plain string setter null-checks through getClass() and stores the reference; empty
         * strings are accepted and are indistinguishable from a cleared field.
         */
        private void setBirthTime(String value) {
            value.getClass();
            birthTime_ = value;
        }

        /**
         * Each ...Bytes setter runs checkByteStringIsUtf8 on the e3 value first, then stores the
         * String returned by its g() method.
         */
        private void setBirthTimeBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            birthTime_ = byteString.g();
        }

        private void setBoard(String value) {
            value.getClass();
            board_ = value;
        }

        private void setBoardBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            board_ = byteString.g();
        }

        private void setBootMark(String value) {
            value.getClass();
            bootMark_ = value;
        }

        private void setBootMarkBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            bootMark_ = byteString.g();
        }

        private void setBootTime(String value) {
            value.getClass();
            bootTime_ = value;
        }

        private void setBootTimeBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            bootTime_ = byteString.g();
        }

        private void setBrand(String value) {
            value.getClass();
            brand_ = value;
        }

        private void setBrandBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            brand_ = byteString.g();
        }

        private void setBuildTime(long value) {
            buildTime_ = value;
        }

        private void setCarrier(String value) {
            value.getClass();
            carrier_ = value;
        }

        private void setCarrierBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            carrier_ = byteString.g();
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void setCountryBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            country_ = byteString.g();
        }

        private void setCpuCount(int value) {
            cpuCount_ = value;
        }

        /**
         * Replaces deviceIds_ outright, unlike mergeDeviceIds, which combines with any non-empty
         * current value.
         */
        private void setDeviceIds(DeviceIds deviceIds) {
            deviceIds.getClass();
            deviceIds_ = deviceIds;
        }

        private void setDeviceName(String value) {
            value.getClass();
            deviceName_ = value;
        }

        private void setDeviceNameBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            deviceName_ = byteString.g();
        }

        private void setDeviceNickName(String value) {
            value.getClass();
            deviceNickName_ = value;
        }

        private void setDeviceNickNameBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            deviceNickName_ = byteString.g();
        }

        /**
         * Stores deviceType.getNumber(); a null argument throws NullPointerException through that
         * call.
         */
        private void setDeviceType(DeviceType deviceType) {
            deviceType_ = deviceType.getNumber();
        }

        private void setDeviceTypeValue(int value) {
            deviceType_ = value;
        }

        private void setFingerprint(String value) {
            value.getClass();
            fingerprint_ = value;
        }

        private void setFingerprintBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            fingerprint_ = byteString.g();
        }

        /**
         * Overwrites geo_ with the argument; use mergeGeo instead to combine with an existing
         * value.
         */
        private void setGeo(GeoObject geoObject) {
            geoObject.getClass();
            geo_ = geoObject;
        }

        private void setHardware(String value) {
            value.getClass();
            hardware_ = value;
        }

        private void setHardwareBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            hardware_ = byteString.g();
        }

        /**
         * getClass() checks value before ensureInstalledPackageIsMutable runs, so a null value
         * leaves the list untouched; the element at index is then replaced rather than inserted.
         */
        private void setInstalledPackage(int index, String value) {
            value.getClass();
            ensureInstalledPackageIsMutable();
            installedPackage_.set(index, value);
        }

        private void setLanguage(String value) {
            value.getClass();
            language_ = value;
        }

        private void setLanguageBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            language_ = byteString.g();
        }

        private void setManufacturer(String value) {
            value.getClass();
            manufacturer_ = value;
        }

        private void setManufacturerBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            manufacturer_ = byteString.g();
        }

        private void setModel(String value) {
            value.getClass();
            model_ = value;
        }

        private void setModelBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            model_ = byteString.g();
        }

        private void setModelCode(String value) {
            value.getClass();
            modelCode_ = value;
        }

        private void setModelCodeBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            modelCode_ = byteString.g();
        }

        private void setNetwork(NetworkObject networkObject) {
            networkObject.getClass();
            network_ = networkObject;
        }

        /**
         * Stores osType.getNumber(); the matching setOsTypeValue stores an unchecked raw number
         * instead.
         */
        private void setOsType(OsType osType) {
            osType_ = osType.getNumber();
        }

        private void setOsTypeValue(int value) {
            osType_ = value;
        }

        private void setOsVersion(String value) {
            value.getClass();
            osVersion_ = value;
        }

        private void setOsVersionBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            osVersion_ = byteString.g();
        }

        private void setProduct(String value) {
            value.getClass();
            product_ = value;
        }

        private void setProductBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            product_ = byteString.g();
        }

        /**
         * Screen sizes are plain ints stored unchecked; zero is both the default and the cleared
         * value, so a stored zero reads the same as unset.
         */
        private void setScreenHeight(int value) {
            screenHeight_ = value;
        }

        private void setScreenWidth(int value) {
            screenWidth_ = value;
        }

        private void setSerial(String value) {
            value.getClass();
            serial_ = value;
        }

        private void setSerialBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            serial_ = byteString.g();
        }

        private void setSettingInfo(SettingInfo settingInfo) {
            settingInfo.getClass();
            settingInfo_ = settingInfo;
        }

        private void setSupportedAbis(String value) {
            value.getClass();
            supportedAbis_ = value;
        }

        private void setSupportedAbisBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            supportedAbis_ = byteString.g();
        }

        /**
         * The four size setters store long values unchecked, so negative numbers are kept as
         * given.
         */
        private void setSystemAvailableSize(long value) {
            systemAvailableSize_ = value;
        }

        private void setSystemDiskSize(long value) {
            systemDiskSize_ = value;
        }

        private void setSystemMemoryAvailableSize(long value) {
            systemMemoryAvailableSize_ = value;
        }

        private void setSystemMemorySize(long value) {
            systemMemorySize_ = value;
        }

        /**
         * Same getClass() null check as the other string setters; the value is stored as given
         * with no format check.
         */
        private void setTimeZone(String value) {
            value.getClass();
            timeZone_ = value;
        }

        private void setTimeZoneBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            timeZone_ = byteString.g();
        }

        private void setUpdateMark(String value) {
            value.getClass();
            updateMark_ = value;
        }

        private void setUpdateMarkBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            updateMark_ = byteString.g();
        }

        private void setUpdateTime(String value) {
            value.getClass();
            updateTime_ = value;
        }

        private void setUpdateTimeBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            updateTime_ = byteString.g();
        }

        /**
         * Last string setter; like the rest, it rejects null with NullPointerException and stores
         * the reference unchanged.
         */
        private void setUserAgent(String value) {
            value.getClass();
            userAgent_ = value;
        }

        /**
         * Same UTF-8 check followed by a g() conversion as the other ...Bytes setters; userAgent_
         * is assigned only after the check runs.
         */
        private void setUserAgentBytes(e3 byteString) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(byteString);
            userAgent_ = byteString.g();
        }
    }
}
