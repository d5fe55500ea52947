/*
 * Describes one device as a protobuf-lite message, with a builder for filling it in field by
 * field. DeviceObject is the message, and its nested Builder holds a working instance of it. The
 * Builder forwards every read to that instance, and forwards every write to the instance's own
 * setter or merge method after calling copyOnWrite. DeviceObjectOrBuilder is the read contract
 * both share, so read-only code can take either a finished message or a builder still being
 * filled. Text fields come as String and e3 pairs, enum fields as typed and int pairs, beside
 * nested DeviceIds, GeoObject, NetworkObject and SettingInfo messages and a repeated
 * installed-package list.
 */
package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import java.util.List;

/**
 * DirichletSdk only acts as an outer holder: it declares no members of its own and can't be
 * subclassed, and the message types are reached as nested names such as DirichletSdk.DeviceObject.
 */
public final class DirichletSdk {

    /**
     * The generic arguments tie the message to its own Builder type, so the inherited building and
     * copying work in terms of DeviceObject and Builder. The per-field setters that the Builder
     * calls through its casts are members of this class, and they are where values are actually
     * stored.
     */
    public static final class DeviceObject extends GeneratedMessageLite<DeviceObject, DeviceObject.Builder> implements DeviceObjectOrBuilder {

        /**
         * A Builder changes only its working instance, and callers get a finished message through
         * the inherited build(). Each setter returns this so calls can be chained, for example
         * builder.setBrand(b).setModel(m).setCpuCount(8), where each call sees the instance left
         * by the one before.
         */
        public static final class Builder extends GeneratedMessageLite.a<DeviceObject, Builder> implements DeviceObjectOrBuilder {
            /**
             * Getters read straight from the working instance with nothing cached on the builder,
             * so they reflect every setter called so far, including calls made after an earlier
             * build().
             */
            @Override
            public e3 getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }

            @Override
            public String getUpdateMark() {
                return instance.getUpdateMark();
            }

            @Override
            public e3 getUpdateMarkBytes() {
                return instance.getUpdateMarkBytes();
            }

            @Override
            public String getUpdateTime() {
                return instance.getUpdateTime();
            }

            @Override
            public e3 getUpdateTimeBytes() {
                return instance.getUpdateTimeBytes();
            }

            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }

            @Override
            public e3 getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * For the message-typed fields these has-methods are the way to learn whether the
             * field was set on the working instance, which a getter on its own does not report.
             */
            @Override
            public boolean hasDeviceIds() {
                return instance.hasDeviceIds();
            }

            @Override
            public boolean hasGeo() {
                return instance.hasGeo();
            }

            @Override
            public boolean hasNetwork() {
                return instance.hasNetwork();
            }

            @Override
            public boolean hasSettingInfo() {
                return instance.hasSettingInfo();
            }

            /**
             * Every setter calls copyOnWrite first, so the working instance is not shared with a
             * message already returned from build(). Without it, a later change would show up
             * inside that earlier message. The cast to DeviceObject then reaches the message's own
             * setter, which does the storing.
             */
            public Builder setOsType(OsType osType) {
                copyOnWrite();
                ((DeviceObject) this.instance).setOsType(osType);
                return this;
            }

            /**
             * The Value form takes the enum's raw int instead of an OsType constant, so a number
             * that has no matching constant can still be passed; it is the int counterpart of
             * setOsType.
             */
            public Builder setOsTypeValue(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setOsTypeValue(i);
                return this;
            }

            public Builder setDeviceType(DeviceType deviceType) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceType(deviceType);
                return this;
            }

            public Builder setDeviceTypeValue(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceTypeValue(i);
                return this;
            }

            /**
             * Each text field has a String setter and a matching Bytes setter taking e3, just as
             * the interface offers a String getter and an e3 getter for each such field; callers
             * pick whichever form they already hold.
             */
            public Builder setUpdateTime(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setUpdateTime(str);
                return this;
            }

            public Builder setUpdateTimeBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setUpdateTimeBytes(bytes);
                return this;
            }

            public Builder setUserAgent(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setUserAgent(str);
                return this;
            }

            public Builder setUserAgentBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setUserAgentBytes(bytes);
                return this;
            }

            public Builder setUpdateMark(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setUpdateMark(str);
                return this;
            }

            public Builder setUpdateMarkBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setUpdateMarkBytes(bytes);
                return this;
            }

            /**
             * This overload calls build() on the passed builder at the moment of the call, so the
             * stored value is a snapshot. For example, set DeviceIds from builder b and then
             * change b: getDeviceIds() still returns the values b had at the first call. The same
             * holds for the GeoObject, NetworkObject and SettingInfo overloads below.
             */
            public Builder setDeviceIds(DeviceIds.Builder builder) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceIds(builder.build());
                return this;
            }

            public Builder setDeviceIds(DeviceIds deviceIds) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceIds(deviceIds);
                return this;
            }

            /**
             * The merge variant hands the message to the instance's mergeDeviceIds instead of its
             * setter, so how existing content in the field is combined with the new one is decided
             * there rather than by plain replacement.
             */
            public Builder mergeDeviceIds(DeviceIds deviceIds) {
                copyOnWrite();
                ((DeviceObject) this.instance).mergeDeviceIds(deviceIds);
                return this;
            }

            public Builder setGeo(GeoObject.Builder builder) {
                copyOnWrite();
                ((DeviceObject) this.instance).setGeo(builder.build());
                return this;
            }

            public Builder setGeo(GeoObject geoObject) {
                copyOnWrite();
                ((DeviceObject) this.instance).setGeo(geoObject);
                return this;
            }

            public Builder mergeGeo(GeoObject geoObject) {
                copyOnWrite();
                ((DeviceObject) this.instance).mergeGeo(geoObject);
                return this;
            }

            public Builder setNetwork(NetworkObject.Builder builder) {
                copyOnWrite();
                ((DeviceObject) this.instance).setNetwork(builder.build());
                return this;
            }

            public Builder setNetwork(NetworkObject networkObject) {
                copyOnWrite();
                ((DeviceObject) this.instance).setNetwork(networkObject);
                return this;
            }

            public Builder mergeNetwork(NetworkObject networkObject) {
                copyOnWrite();
                ((DeviceObject) this.instance).mergeNetwork(networkObject);
                return this;
            }

            public Builder setSettingInfo(SettingInfo.Builder builder) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSettingInfo(builder.build());
                return this;
            }

            public Builder setSettingInfo(SettingInfo settingInfo) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSettingInfo(settingInfo);
                return this;
            }

            public Builder mergeSettingInfo(SettingInfo settingInfo) {
                copyOnWrite();
                ((DeviceObject) this.instance).mergeSettingInfo(settingInfo);
                return this;
            }

            public Builder setTimeZone(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setTimeZone(str);
                return this;
            }

            public Builder setTimeZoneBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setTimeZoneBytes(bytes);
                return this;
            }

            /**
             * ADModel, like OsType and DeviceType, has both a typed setter and an int setter here,
             * matched in the interface by getAdModel and getAdModelValue.
             */
            public Builder setAdModel(ADModel adModel) {
                copyOnWrite();
                ((DeviceObject) this.instance).setAdModel(adModel);
                return this;
            }

            public Builder setAdModelValue(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setAdModelValue(i);
                return this;
            }

            /**
             * Numeric setters pass the value through as given, with no range check in the builder,
             * so zero or negative numbers reach the instance unchanged.
             */
            public Builder setAndroidApiVersion(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setAndroidApiVersion(i);
                return this;
            }

            public Builder setBirthTime(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBirthTime(str);
                return this;
            }

            public Builder setBirthTimeBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBirthTimeBytes(bytes);
                return this;
            }

            public Builder setBoard(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBoard(str);
                return this;
            }

            public Builder setBoardBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBoardBytes(bytes);
                return this;
            }

            public Builder setBootMark(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBootMark(str);
                return this;
            }

            public Builder setBootMarkBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBootMarkBytes(bytes);
                return this;
            }

            public Builder setBootTime(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBootTime(str);
                return this;
            }

            public Builder setBootTimeBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBootTimeBytes(bytes);
                return this;
            }

            public Builder setBrand(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBrand(str);
                return this;
            }

            public Builder setBrandBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBrandBytes(bytes);
                return this;
            }

            /**
             * BuildTime and the four system size fields are the only long-typed fields, while
             * every other number here is an int. A value that can exceed the int range fits only
             * in one of these five.
             */
            public Builder setBuildTime(long value) {
                copyOnWrite();
                ((DeviceObject) this.instance).setBuildTime(value);
                return this;
            }

            public Builder setCarrier(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setCarrier(str);
                return this;
            }

            public Builder setCarrierBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setCarrierBytes(bytes);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setCountryBytes(bytes);
                return this;
            }

            public Builder setCpuCount(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setCpuCount(i);
                return this;
            }

            public Builder setDeviceName(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceName(str);
                return this;
            }

            public Builder setDeviceNameBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceNameBytes(bytes);
                return this;
            }

            public Builder setDeviceNickName(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceNickName(str);
                return this;
            }

            public Builder setDeviceNickNameBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setDeviceNickNameBytes(bytes);
                return this;
            }

            public Builder setFingerprint(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setFingerprint(str);
                return this;
            }

            public Builder setFingerprintBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setFingerprintBytes(bytes);
                return this;
            }

            public Builder setHardware(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setHardware(str);
                return this;
            }

            public Builder setHardwareBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setHardwareBytes(bytes);
                return this;
            }

            /**
             * Unlike the other setters, this one addresses a single entry of the repeated
             * installed-package list by position. The index is passed on untouched, so a valid
             * index runs from 0 to getInstalledPackageCount() - 1.
             */
            public Builder setInstalledPackage(int index, String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setInstalledPackage(index, str);
                return this;
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setLanguage(str);
                return this;
            }

            public Builder setLanguageBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setLanguageBytes(bytes);
                return this;
            }

            public Builder setManufacturer(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setManufacturer(str);
                return this;
            }

            public Builder setManufacturerBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setManufacturerBytes(bytes);
                return this;
            }

            public Builder setModel(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setModel(str);
                return this;
            }

            public Builder setModelBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setModelBytes(bytes);
                return this;
            }

            public Builder setModelCode(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setModelCode(str);
                return this;
            }

            public Builder setModelCodeBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setModelCodeBytes(bytes);
                return this;
            }

            public Builder setOsVersion(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setOsVersion(str);
                return this;
            }

            public Builder setOsVersionBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setOsVersionBytes(bytes);
                return this;
            }

            public Builder setProduct(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setProduct(str);
                return this;
            }

            public Builder setProductBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setProductBytes(bytes);
                return this;
            }

            /**
             * Width and height are set independently, with no check that either is positive or
             * that the two agree with each other.
             */
            public Builder setScreenHeight(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setScreenHeight(i);
                return this;
            }

            public Builder setScreenWidth(int i) {
                copyOnWrite();
                ((DeviceObject) this.instance).setScreenWidth(i);
                return this;
            }

            public Builder setSerial(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSerial(str);
                return this;
            }

            public Builder setSerialBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSerialBytes(bytes);
                return this;
            }

            public Builder setSupportedAbis(String str) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSupportedAbis(str);
                return this;
            }

            public Builder setSupportedAbisBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSupportedAbisBytes(bytes);
                return this;
            }

            /**
             * The four system size setters each accept any long, including zero or negative. The
             * builder does not compare an available size with its total.
             */
            public Builder setSystemAvailableSize(long value) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSystemAvailableSize(value);
                return this;
            }

            public Builder setSystemDiskSize(long value) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSystemDiskSize(value);
                return this;
            }

            public Builder setSystemMemoryAvailableSize(long value) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSystemMemoryAvailableSize(value);
                return this;
            }

            public Builder setSystemMemorySize(long value) {
                copyOnWrite();
                ((DeviceObject) this.instance).setSystemMemorySize(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by DeviceObject and its Builder, extending je. It has one getter per
     * field, an e3 getter beside each text getter, an int getter beside each enum getter, four
     * ways to read the installed-package list, and has-checks for the message-typed fields.
     */
    public interface DeviceObjectOrBuilder extends je {
        /**
         * getAdModel returns the typed constant while getAdModelValue returns the raw number, so
         * the Value form reports the stored number even when no constant corresponds to it.
         */
        ADModel getAdModel();

        int getAdModelValue();

        int getAndroidApiVersion();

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

        long getBuildTime();

        String getCarrier();

        e3 getCarrierBytes();

        String getCountry();

        e3 getCountryBytes();

        int getCpuCount();

        /**
         * The declared return type is b0 rather than DeviceObject, so a caller that needs the
         * concrete type has to cast.
         */
        @Override
        b0 getDefaultInstanceForType();

        /**
         * Only the four message-typed fields (DeviceIds, GeoObject, NetworkObject, SettingInfo)
         * are paired with a has-method further down. Strings, numbers and enums have none, so
         * through this interface an unset one can't be told apart from one set to its default.
         */
        DeviceIds getDeviceIds();

        String getDeviceName();

        e3 getDeviceNameBytes();

        String getDeviceNickName();

        e3 getDeviceNickNameBytes();

        DeviceType getDeviceType();

        int getDeviceTypeValue();

        String getFingerprint();

        e3 getFingerprintBytes();

        GeoObject getGeo();

        String getHardware();

        e3 getHardwareBytes();

        /**
         * The installed-package list is read four ways: by index as String, by index as e3, as a
         * count, and as a whole List. When reading by index, loop from 0 to
         * getInstalledPackageCount() - 1, since nothing here guards an index outside that range.
         */
        String getInstalledPackage(int index);

        e3 getInstalledPackageBytes(int index);

        int getInstalledPackageCount();

        List<String> getInstalledPackageList();

        String getLanguage();

        e3 getLanguageBytes();

        String getManufacturer();

        e3 getManufacturerBytes();

        String getModel();

        e3 getModelBytes();

        String getModelCode();

        e3 getModelCodeBytes();

        NetworkObject getNetwork();

        /**
         * getOsType and getOsTypeValue mirror the two setters on the Builder; code that stores raw
         * numbers through setOsTypeValue should read them back with the Value form.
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

        SettingInfo getSettingInfo();

        String getSupportedAbis();

        e3 getSupportedAbisBytes();

        long getSystemAvailableSize();

        long getSystemDiskSize();

        long getSystemMemoryAvailableSize();

        long getSystemMemorySize();

        String getTimeZone();

        e3 getTimeZoneBytes();

        String getUpdateMark();

        e3 getUpdateMarkBytes();

        String getUpdateTime();

        e3 getUpdateTimeBytes();

        String getUserAgent();

        e3 getUserAgentBytes();

        /**
         * On a Builder these has-checks answer from the working instance, so they reflect the set
         * and merge calls made on that builder so far.
         */
        boolean hasDeviceIds();

        boolean hasGeo();

        boolean hasNetwork();

        boolean hasSettingInfo();

        /**
         * isInitialized is redeclared from the parent interface, so it is part of this read
         * contract for both the message and its Builder.
         */
        @Override
        boolean isInitialized();
    }
}
