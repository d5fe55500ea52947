/*
 * Holds a message type describing a device through string fields (brand, model, serial,
 * fingerprint, user agent, time zone and others), int fields (CPU count, screen width and height),
 * two enum fields (DeviceType, OsType) and one nested DeviceIds message. Callers read values
 * through DeviceIdFixedInfoKafkaOrBuilder, which both the message and its Builder implement, so
 * read-only code can accept either. Changes go only through the Builder: each setter, clearer or
 * merge first calls copyOnWrite and then forwards to the matching method on the wrapped message
 * instance, and getters forward without copying. A Builder starts from the shared
 * DEFAULT_INSTANCE.
 */
package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;

/**
 * Outer holder for the nested message type and its accessor interface; it declares no state or
 * behaviour of its own.
 */
public final class DirichletSdk {

    /**
     * Message class whose instances callers see as read-only, since its mutators are reached here
     * only through the Builder. Every Builder method below casts the builder's instance field to
     * this type, so this class must keep each clear, set, get and merge method the Builder
     * forwards to.
     */
    public static final class DeviceIdFixedInfoKafka extends
            GeneratedMessageLite<DeviceIdFixedInfoKafka, DeviceIdFixedInfoKafka.Builder> implements
            DeviceIdFixedInfoKafkaOrBuilder {
        /**
         * Single shared empty message passed to every new Builder as its starting instance.
         * Because every builder begins from this same object, builder writes must go through
         * copyOnWrite first so that this default is never changed in place.
         */
        private static final DeviceIdFixedInfoKafka DEFAULT_INSTANCE = new DeviceIdFixedInfoKafka();

        /**
         * Fluent builder over one DeviceIdFixedInfoKafka held in the inherited instance field.
         * Each mutating method calls copyOnWrite before touching that instance and returns this,
         * so calls can be chained, for example setBrand(...).setModel(...).setCpuCount(8). Read
         * methods skip copyOnWrite because they change nothing.
         */
        public static final class Builder extends GeneratedMessageLite.a<DeviceIdFixedInfoKafka, Builder>
                implements DeviceIdFixedInfoKafkaOrBuilder {
            /**
             * Private constructor, so only code inside the enclosing types can create a Builder;
             * it always starts from DEFAULT_INSTANCE rather than an empty new message.
             */
            private Builder() {
                super(DeviceIdFixedInfoKafka.DEFAULT_INSTANCE);
            }

            /**
             * Mutators follow one fixed order: copyOnWrite first, then the forwarded call.
             * Reversing the two would write into whatever instance the builder currently shares,
             * which at first is DEFAULT_INSTANCE itself.
             */
            public Builder clearBirthTime() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearBirthTime();
                return this;
            }

            public Builder clearBoard() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearBoard();
                return this;
            }

            /**
             * The clear methods for the two mark fields, like every clear method here, take no
             * argument and reset just one field each.
             */
            public Builder clearBootMark() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearBootMark();
                return this;
            }

            public Builder clearBootTime() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearBootTime();
                return this;
            }

            public Builder clearBrand() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearBrand();
                return this;
            }

            public Builder clearCarrier() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearCarrier();
                return this;
            }

            /**
             * Country and language are kept as separate string fields, each with its own clear,
             * get and set methods.
             */
            public Builder clearCountry() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearCountry();
                return this;
            }

            /**
             * CPU count is an int field, so it has no e3 form, unlike the string fields.
             */
            public Builder clearCpuCount() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearCpuCount();
                return this;
            }

            /**
             * Clears only the single deviceId string; the nested DeviceIds message is reset
             * separately by clearDeviceIds.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearDeviceId();
                return this;
            }

            /**
             * Clears the one message-typed field, the only field whose presence hasDeviceIds
             * reports.
             */
            public Builder clearDeviceIds() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearDeviceIds();
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearDeviceName();
                return this;
            }

            public Builder clearDeviceNickName() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearDeviceNickName();
                return this;
            }

            /**
             * Clears the DeviceType enum field, which getDeviceType and getDeviceTypeValue both
             * read.
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearDeviceType();
                return this;
            }

            public Builder clearFingerprint() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearFingerprint();
                return this;
            }

            public Builder clearHardware() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearHardware();
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearLanguage();
                return this;
            }

            public Builder clearManufacturer() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearManufacturer();
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearModel();
                return this;
            }

            public Builder clearModelCode() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearModelCode();
                return this;
            }

            /**
             * Clears the OsType enum field, which getOsType and getOsTypeValue both read.
             */
            public Builder clearOsType() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearOsType();
                return this;
            }

            public Builder clearOsVersion() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearOsVersion();
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearProduct();
                return this;
            }

            /**
             * Screen height and width are independent int fields; clearing one leaves the other
             * untouched.
             */
            public Builder clearScreenHeight() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearScreenHeight();
                return this;
            }

            public Builder clearScreenWidth() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearScreenWidth();
                return this;
            }

            public Builder clearSerial() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearSerial();
                return this;
            }

            public Builder clearTimeZone() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearTimeZone();
                return this;
            }

            public Builder clearUpdateMark() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearUpdateMark();
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearUpdateTime();
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).clearUserAgent();
                return this;
            }

            /**
             * Getters forward straight to the current instance without copyOnWrite, so they see
             * every change made so far through this builder.
             */
            public String getBirthTime() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBirthTime();
            }

            /**
             * Each string field also has a Bytes getter returning the same field as an e3 instead
             * of a String.
             */
            public e3 getBirthTimeBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBirthTimeBytes();
            }

            public String getBoard() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBoard();
            }

            public e3 getBoardBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBoardBytes();
            }

            public String getBootMark() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBootMark();
            }

            public e3 getBootMarkBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBootMarkBytes();
            }

            public String getBootTime() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBootTime();
            }

            public e3 getBootTimeBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBootTimeBytes();
            }

            public String getBrand() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBrand();
            }

            public e3 getBrandBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getBrandBytes();
            }

            public String getCarrier() {
                return ((DeviceIdFixedInfoKafka) this.instance).getCarrier();
            }

            public e3 getCarrierBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getCarrierBytes();
            }

            public String getCountry() {
                return ((DeviceIdFixedInfoKafka) this.instance).getCountry();
            }

            public e3 getCountryBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getCountryBytes();
            }

            /**
             * Plain int read; unlike the string fields there is no Bytes form.
             */
            public int getCpuCount() {
                return ((DeviceIdFixedInfoKafka) this.instance).getCpuCount();
            }

            public String getDeviceId() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceId();
            }

            public e3 getDeviceIdBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceIdBytes();
            }

            /**
             * Returns the nested DeviceIds held by the instance; call hasDeviceIds to tell a field
             * that was set from one that was not.
             */
            public DeviceIds getDeviceIds() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceIds();
            }

            public String getDeviceName() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceName();
            }

            public e3 getDeviceNameBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceNameBytes();
            }

            public String getDeviceNickName() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceNickName();
            }

            public e3 getDeviceNickNameBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceNickNameBytes();
            }

            /**
             * Returns the device type as the DeviceType enum, read from the same field that
             * getDeviceTypeValue returns as an int.
             */
            public DeviceType getDeviceType() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceType();
            }

            /**
             * Raw int form of the device type field, which setDeviceTypeValue can write without
             * going through a DeviceType constant.
             */
            public int getDeviceTypeValue() {
                return ((DeviceIdFixedInfoKafka) this.instance).getDeviceTypeValue();
            }

            public String getFingerprint() {
                return ((DeviceIdFixedInfoKafka) this.instance).getFingerprint();
            }

            public e3 getFingerprintBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getFingerprintBytes();
            }

            public String getHardware() {
                return ((DeviceIdFixedInfoKafka) this.instance).getHardware();
            }

            public e3 getHardwareBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getHardwareBytes();
            }

            public String getLanguage() {
                return ((DeviceIdFixedInfoKafka) this.instance).getLanguage();
            }

            public e3 getLanguageBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getLanguageBytes();
            }

            public String getManufacturer() {
                return ((DeviceIdFixedInfoKafka) this.instance).getManufacturer();
            }

            public e3 getManufacturerBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getManufacturerBytes();
            }

            public String getModel() {
                return ((DeviceIdFixedInfoKafka) this.instance).getModel();
            }

            public e3 getModelBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getModelBytes();
            }

            public String getModelCode() {
                return ((DeviceIdFixedInfoKafka) this.instance).getModelCode();
            }

            public e3 getModelCodeBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getModelCodeBytes();
            }

            /**
             * Returns the OS type as the OsType enum, read from the same field as getOsTypeValue.
             */
            public OsType getOsType() {
                return ((DeviceIdFixedInfoKafka) this.instance).getOsType();
            }

            /**
             * Int form of the OS type field, matching setOsTypeValue.
             */
            public int getOsTypeValue() {
                return ((DeviceIdFixedInfoKafka) this.instance).getOsTypeValue();
            }

            public String getOsVersion() {
                return ((DeviceIdFixedInfoKafka) this.instance).getOsVersion();
            }

            public e3 getOsVersionBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getOsVersionBytes();
            }

            public String getProduct() {
                return ((DeviceIdFixedInfoKafka) this.instance).getProduct();
            }

            public e3 getProductBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getProductBytes();
            }

            /**
             * Screen height and width are read as plain ints; nothing here checks their sign or
             * range.
             */
            public int getScreenHeight() {
                return ((DeviceIdFixedInfoKafka) this.instance).getScreenHeight();
            }

            public int getScreenWidth() {
                return ((DeviceIdFixedInfoKafka) this.instance).getScreenWidth();
            }

            public String getSerial() {
                return ((DeviceIdFixedInfoKafka) this.instance).getSerial();
            }

            public e3 getSerialBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getSerialBytes();
            }

            public String getTimeZone() {
                return ((DeviceIdFixedInfoKafka) this.instance).getTimeZone();
            }

            public e3 getTimeZoneBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getTimeZoneBytes();
            }

            public String getUpdateMark() {
                return ((DeviceIdFixedInfoKafka) this.instance).getUpdateMark();
            }

            public e3 getUpdateMarkBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getUpdateMarkBytes();
            }

            public String getUpdateTime() {
                return ((DeviceIdFixedInfoKafka) this.instance).getUpdateTime();
            }

            public e3 getUpdateTimeBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getUpdateTimeBytes();
            }

            public String getUserAgent() {
                return ((DeviceIdFixedInfoKafka) this.instance).getUserAgent();
            }

            public e3 getUserAgentBytes() {
                return ((DeviceIdFixedInfoKafka) this.instance).getUserAgentBytes();
            }

            /**
             * The only presence check in this builder, because DeviceIds is the only message-typed
             * field; the string, int and enum fields have plain getters only.
             */
            public boolean hasDeviceIds() {
                return ((DeviceIdFixedInfoKafka) this.instance).hasDeviceIds();
            }

            /**
             * Combines value with the DeviceIds already held instead of replacing it outright as
             * setDeviceIds does; copyOnWrite runs first, as in every mutator.
             */
            public Builder mergeDeviceIds(DeviceIds value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).mergeDeviceIds(value);
                return this;
            }

            /**
             * String setters pass value through unchanged to the instance; what happens with a
             * null value is left to the instance's own setter.
             */
            public Builder setBirthTime(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBirthTime(value);
                return this;
            }

            /**
             * e3 counterpart of setBirthTime; both write the same field, so whichever call comes
             * last wins.
             */
            public Builder setBirthTimeBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBirthTimeBytes(value);
                return this;
            }

            public Builder setBoard(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBoard(value);
                return this;
            }

            public Builder setBoardBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBoardBytes(value);
                return this;
            }

            public Builder setBootMark(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBootMark(value);
                return this;
            }

            public Builder setBootMarkBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBootMarkBytes(value);
                return this;
            }

            public Builder setBootTime(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBootTime(value);
                return this;
            }

            public Builder setBootTimeBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBootTimeBytes(value);
                return this;
            }

            public Builder setBrand(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBrand(value);
                return this;
            }

            public Builder setBrandBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setBrandBytes(value);
                return this;
            }

            public Builder setCarrier(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setCarrier(value);
                return this;
            }

            public Builder setCarrierBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setCarrierBytes(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setCountryBytes(value);
                return this;
            }

            /**
             * Stores the int as given; no bound is enforced here, so zero or negative counts pass
             * through.
             */
            public Builder setCpuCount(int value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setCpuCount(value);
                return this;
            }

            /**
             * Writes the top-level deviceId string, separate from the identifiers held inside the
             * nested DeviceIds message.
             */
            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceIdBytes(value);
                return this;
            }

            /**
             * Overload that takes a DeviceIds builder: it calls build() on it at this moment and
             * stores the resulting message, so the value stored is whatever builderForValue holds
             * at the time of this call.
             */
            public Builder setDeviceIds(com.tapsdk.tapad.group.entities.DirichletSdk.DeviceIds.Builder builderForValue) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceIds((DeviceIds) builderForValue.build());
                return this;
            }

            /**
             * Overload that stores an already built DeviceIds directly, with no merging into any
             * earlier value.
             */
            public Builder setDeviceIds(DeviceIds value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceIds(value);
                return this;
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceName(value);
                return this;
            }

            public Builder setDeviceNameBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceNameBytes(value);
                return this;
            }

            public Builder setDeviceNickName(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceNickName(value);
                return this;
            }

            public Builder setDeviceNickNameBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceNickNameBytes(value);
                return this;
            }

            /**
             * Typed setter for the device type; setDeviceTypeValue writes the same field from an
             * int.
             */
            public Builder setDeviceType(DeviceType value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceType(value);
                return this;
            }

            /**
             * Writes the device type as a raw int, the same field read back by getDeviceTypeValue.
             */
            public Builder setDeviceTypeValue(int value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setDeviceTypeValue(value);
                return this;
            }

            public Builder setFingerprint(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setFingerprint(value);
                return this;
            }

            public Builder setFingerprintBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setFingerprintBytes(value);
                return this;
            }

            public Builder setHardware(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setHardware(value);
                return this;
            }

            public Builder setHardwareBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setHardwareBytes(value);
                return this;
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setLanguage(value);
                return this;
            }

            public Builder setLanguageBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setLanguageBytes(value);
                return this;
            }

            public Builder setManufacturer(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setManufacturer(value);
                return this;
            }

            public Builder setManufacturerBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setManufacturerBytes(value);
                return this;
            }

            public Builder setModel(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setModel(value);
                return this;
            }

            public Builder setModelBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setModelBytes(value);
                return this;
            }

            public Builder setModelCode(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setModelCode(value);
                return this;
            }

            public Builder setModelCodeBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setModelCodeBytes(value);
                return this;
            }

            /**
             * Typed setter for the OS type; setOsTypeValue writes the same field from an int.
             */
            public Builder setOsType(OsType value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setOsType(value);
                return this;
            }

            /**
             * Writes the OS type as a raw int, the same field read back by getOsTypeValue.
             */
            public Builder setOsTypeValue(int value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setOsTypeValue(value);
                return this;
            }

            public Builder setOsVersion(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setOsVersion(value);
                return this;
            }

            public Builder setOsVersionBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setOsVersionBytes(value);
                return this;
            }

            public Builder setProduct(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setProduct(value);
                return this;
            }

            public Builder setProductBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setProductBytes(value);
                return this;
            }

            /**
             * Screen height and width are set separately; setting one does not change the other.
             */
            public Builder setScreenHeight(int value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setScreenHeight(value);
                return this;
            }

            public Builder setScreenWidth(int value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setScreenWidth(value);
                return this;
            }

            /**
             * Serial has both String and e3 setters; use one or the other, since the later call
             * overwrites the earlier.
             */
            public Builder setSerial(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setSerial(value);
                return this;
            }

            public Builder setSerialBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setSerialBytes(value);
                return this;
            }

            public Builder setTimeZone(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setTimeZone(value);
                return this;
            }

            public Builder setTimeZoneBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setTimeZoneBytes(value);
                return this;
            }

            /**
             * The update mark and update time fields are plain strings here; nothing in the
             * builder checks their format or ties one to the other.
             */
            public Builder setUpdateMark(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setUpdateMark(value);
                return this;
            }

            public Builder setUpdateMarkBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setUpdateMarkBytes(value);
                return this;
            }

            public Builder setUpdateTime(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setUpdateTime(value);
                return this;
            }

            public Builder setUpdateTimeBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setUpdateTimeBytes(value);
                return this;
            }

            public Builder setUserAgent(String value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setUserAgent(value);
                return this;
            }

            /**
             * Last of the string setters, following the same copyOnWrite-then-forward order as the
             * rest.
             */
            public Builder setUserAgentBytes(e3 value) {
                copyOnWrite();
                ((DeviceIdFixedInfoKafka) this.instance).setUserAgentBytes(value);
                return this;
            }
        }

    }

    /**
     * Read interface shared by DeviceIdFixedInfoKafka and its Builder, so code that only reads
     * fields can take either one. It extends je, and its getters match the Builder's read methods
     * one for one.
     */
    public interface DeviceIdFixedInfoKafkaOrBuilder extends je {
        String getBirthTime();

        e3 getBirthTimeBytes();

        String getBoard();

        e3 getBoardBytes();

        String getBootMark();

        e3 getBootMarkBytes();

        String getBootTime();

        e3 getBootTimeBytes();

        String getBrand();

        e3 getBrandBytes();

        String getCarrier();

        e3 getCarrierBytes();

        String getCountry();

        e3 getCountryBytes();

        int getCpuCount();

        /**
         * Returns the default message for this type, typed as b0.
         */
        b0 getDefaultInstanceForType();

        String getDeviceId();

        e3 getDeviceIdBytes();

        /**
         * Returns the nested DeviceIds; callers that need to know whether it was set should check
         * hasDeviceIds rather than the returned object.
         */
        DeviceIds getDeviceIds();

        String getDeviceName();

        e3 getDeviceNameBytes();

        String getDeviceNickName();

        e3 getDeviceNickNameBytes();

        /**
         * Enum view of the device type; getDeviceTypeValue gives the same field as an int.
         */
        DeviceType getDeviceType();

        int getDeviceTypeValue();

        String getFingerprint();

        e3 getFingerprintBytes();

        String getHardware();

        e3 getHardwareBytes();

        String getLanguage();

        e3 getLanguageBytes();

        String getManufacturer();

        e3 getManufacturerBytes();

        String getModel();

        e3 getModelBytes();

        String getModelCode();

        e3 getModelCodeBytes();

        /**
         * Enum view of the OS type; getOsTypeValue gives the same field as an int.
         */
        OsType getOsType();

        int getOsTypeValue();

        String getOsVersion();

        e3 getOsVersionBytes();

        String getProduct();

        e3 getProductBytes();

        int getScreenHeight();

        int getScreenWidth();

        String getSerial();

        e3 getSerialBytes();

        String getTimeZone();

        e3 getTimeZoneBytes();

        String getUpdateMark();

        e3 getUpdateMarkBytes();

        String getUpdateTime();

        e3 getUpdateTimeBytes();

        String getUserAgent();

        e3 getUserAgentBytes();

        /**
         * Presence check for the only message-typed field in this interface.
         */
        boolean hasDeviceIds();

        /**
         * Declared here so callers can check the message or builder state before use.
         */
        boolean isInitialized();
    }

}
