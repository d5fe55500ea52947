/*
 * Defines a protobuf-lite message, held inside the DirichletSdk class, that carries one snapshot
 * of device state: an id string, nested sub-messages, two repeated lists, many long size counters,
 * two flags, an ABI string, an API level and an ad-model enum. DeviceIdDynamicInfoKafka holds the
 * data and starts from a shared empty DEFAULT_INSTANCE, and its nested Builder is the mutable
 * front end used to fill it in. Each Builder getter reads straight from the message held in
 * this.instance. Each mutator first calls copyOnWrite, then forwards to the same-named method on
 * that message, then returns the Builder so calls can be chained. The Builder has no state of its
 * own beyond that instance, so a get always sees the effect of the last set, add, merge or clear.
 */
package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; it is final and has no members of its own here beyond the nested message
 * type.
 */
public final class DirichletSdk {

   /**
    * Message type whose Builder below only forwards calls to it. Sub-message fields such as app,
    * storage, network, SDK, setting, battery and geo have has-methods, while the scalar fields do
    * not, so presence can be checked only for the sub-messages.
    */
   public static final class DeviceIdDynamicInfoKafka
        extends GeneratedMessageLite<DeviceIdDynamicInfoKafka, DeviceIdDynamicInfoKafka.Builder>
        implements DeviceIdDynamicInfoKafkaOrBuilder {
        /**
         * Shared empty prototype of the message; each new Builder starts from it. It is static and
         * final, so every Builder begins from this one object.
         */
        private static final DeviceIdDynamicInfoKafka DEFAULT_INSTANCE = new DeviceIdDynamicInfoKafka();

        /**
         * Builder for DeviceIdDynamicInfoKafka. It follows one pattern throughout: reads go
         * through this.instance as is, while writes call copyOnWrite before touching it. In
         * protobuf-lite, copyOnWrite gives the Builder its own mutable copy, so a message already
         * handed out by build() is not changed by later edits on the same Builder.
         */
        public static final class Builder extends GeneratedMessageLite.a<DeviceIdDynamicInfoKafka, Builder> implements DeviceIdDynamicInfoKafkaOrBuilder {
            /**
             * Private, so only code inside DeviceIdDynamicInfoKafka can create a Builder; Java
             * lets the enclosing class reach a nested class's private constructor.
             */
            private Builder() {
                // Seeds the Builder with the shared default, so a fresh Builder reads every field
                // at its default value until something is set.
                super(DeviceIdDynamicInfoKafka.DEFAULT_INSTANCE);
            }

            /**
             * Read-only pass-through, so no copyOnWrite is needed; it returns the device id
             * currently held by the instance.
             */
            public String getDeviceId() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getDeviceId();
            }

            /**
             * Same device id field as getDeviceId, returned in the e3 form instead of as a String.
             */
            public e3 getDeviceIdBytes() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getDeviceIdBytes();
            }

            /**
             * copyOnWrite must run before the instance is mutated; skipping it could change a
             * message that an earlier build() already returned.
             */
            public Builder setDeviceId(final String value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setDeviceId(value);
                // Returning this lets setters be chained, e.g.
                // setDeviceId(id).setExtraSd(true).build().
                return this;
            }

            /**
             * Writes the same field as setDeviceId but takes an e3 value, so a later getDeviceId
             * reads whatever this call stored.
             */
            public Builder setDeviceIdBytes(final e3 value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setDeviceIdBytes(value);
                return this;
            }

            /**
             * Resets the device id to its default, after which getDeviceId returns the same value
             * a fresh Builder would.
             */
            public Builder clearDeviceId() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearDeviceId();
                return this;
            }

            /**
             * Presence check for the app sub-message; after clearAppInfo it reports the field as
             * unset again.
             */
            public boolean hasAppInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasAppInfo();
            }

            /**
             * Returns the app sub-message held by the instance, read without copying.
             */
            public AppObject getAppInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAppInfo();
            }

            /**
             * Replaces the whole app sub-message with the given value.
             */
            public Builder setAppInfo(final AppObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAppInfo(value);
                return this;
            }

            /**
             * Calls build() on the passed builder at this moment, so the stored sub-message is
             * whatever that builder held when this call ran.
             */
            public Builder setAppInfo(final AppObject.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAppInfo(builderForValue.build());
                return this;
            }

            /**
             * Unlike setAppInfo, this forwards to mergeAppInfo on the message, so existing app
             * data is combined with the value rather than swapped out wholesale.
             */
            public Builder mergeAppInfo(final AppObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeAppInfo(value);
                return this;
            }

            /**
             * Removes the app sub-message so hasAppInfo goes back to false.
             */
            public Builder clearAppInfo() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearAppInfo();
                return this;
            }

            /**
             * Presence check for the storage sub-message named StorageInf0; works like hasAppInfo.
             */
            public boolean hasStorageInf0() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasStorageInf0();
            }

            public StorageInfo getStorageInf0() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getStorageInf0();
            }

            /**
             * Stores the given StorageInfo as the storage sub-message, replacing any earlier one.
             */
            public Builder setStorageInf0(final StorageInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setStorageInf0(value);
                return this;
            }

            /**
             * Snapshots the passed StorageInfo builder through build() at call time before storing
             * it.
             */
            public Builder setStorageInf0(final StorageInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setStorageInf0(builderForValue.build());
                return this;
            }

            /**
             * Forwards to mergeStorageInf0 instead of a plain set, so the given value is combined
             * with what is already there.
             */
            public Builder mergeStorageInf0(final StorageInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeStorageInf0(value);
                return this;
            }

            public Builder clearStorageInf0() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearStorageInf0();
                return this;
            }

            /**
             * Presence check for the network sub-message.
             */
            public boolean hasNetwork() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasNetwork();
            }

            public NetworkObject getNetwork() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getNetwork();
            }

            /**
             * Replaces the network sub-message; the Builder overload below does the same after
             * calling build().
             */
            public Builder setNetwork(final NetworkObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setNetwork(value);
                return this;
            }

            public Builder setNetwork(final NetworkObject.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setNetwork(builderForValue.build());
                return this;
            }

            /**
             * Forwards to mergeNetwork, combining the given network data with the current one.
             */
            public Builder mergeNetwork(final NetworkObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeNetwork(value);
                return this;
            }

            public Builder clearNetwork() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearNetwork();
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view, so callers cannot edit the package list
             * directly; changes must go through add, set or clear so that copyOnWrite runs first.
             */
            public List<String> getInstalledPackageList() {
                return Collections.unmodifiableList((
                        (DeviceIdDynamicInfoKafka)this.instance).getInstalledPackageList());
            }

            /**
             * Number of package names held; valid indexes for the indexed getters run from 0 to
             * this count minus 1.
             */
            public int getInstalledPackageCount() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getInstalledPackageCount();
            }

            /**
             * Reads one package name; the index must lie in 0 to getInstalledPackageCount() minus
             * 1.
             */
            public String getInstalledPackage(final int index) {
                return ((DeviceIdDynamicInfoKafka)this.instance).getInstalledPackage(index);
            }

            /**
             * Same list element as getInstalledPackage(index), returned in the e3 form.
             */
            public e3 getInstalledPackageBytes(final int index) {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getInstalledPackageBytes(index);
            }

            /**
             * Writes the element at an existing index; appending a new name goes through
             * addInstalledPackage instead.
             */
            public Builder setInstalledPackage(final int index, final String value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setInstalledPackage(index,
                        value);
                return this;
            }

            /**
             * Appends one package name, so the count grows by one, for example from 2 to 3.
             */
            public Builder addInstalledPackage(final String value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).addInstalledPackage(value);
                return this;
            }

            /**
             * Appends every name the iterable yields in order; adding two names to a list of three
             * gives a count of five.
             */
            public Builder addAllInstalledPackage(final Iterable<String> values) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).addAllInstalledPackage(values);
                return this;
            }

            /**
             * Empties the package list so getInstalledPackageCount() becomes 0.
             */
            public Builder clearInstalledPackage() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearInstalledPackage();
                return this;
            }

            /**
             * Appends one package name given in e3 form; it lands in the same list as
             * addInstalledPackage.
             */
            public Builder addInstalledPackageBytes(final e3 value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).addInstalledPackageBytes(value);
                return this;
            }

            /**
             * Plain long field with no has-method, so a read of 0 cannot tell an unset field from
             * one explicitly set to 0.
             */
            public long getSystemMemorySize() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getSystemMemorySize();
            }

            /**
             * Stores the value as given; the Builder checks no sign or range.
             */
            public Builder setSystemMemorySize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSystemMemorySize(value);
                return this;
            }

            /**
             * Resets the field to its default, which reads back as 0 like an unset one.
             */
            public Builder clearSystemMemorySize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSystemMemorySize();
                return this;
            }

            /**
             * Another long counter read straight from the instance; the same no-presence rule as
             * getSystemMemorySize applies.
             */
            public long getSystemMemoryAvailableSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getSystemMemoryAvailableSize();
            }

            /**
             * Stores the available-memory count unchanged; nothing here compares it with
             * getSystemMemorySize.
             */
            public Builder setSystemMemoryAvailableSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .setSystemMemoryAvailableSize(value);
                return this;
            }

            public Builder clearSystemMemoryAvailableSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSystemMemoryAvailableSize();
                return this;
            }

            /**
             * Long counter for the memory card size; 0 is both the default and a possible set
             * value.
             */
            public long getMemoryCardSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getMemoryCardSize();
            }

            public Builder setMemoryCardSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setMemoryCardSize(value);
                return this;
            }

            public Builder clearMemoryCardSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearMemoryCardSize();
                return this;
            }

            public long getMemoryCardFreeSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getMemoryCardFreeSize();
            }

            /**
             * Stores the free-size value as given, with no check against getMemoryCardSize.
             */
            public Builder setMemoryCardFreeSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setMemoryCardFreeSize(value);
                return this;
            }

            public Builder clearMemoryCardFreeSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearMemoryCardFreeSize();
                return this;
            }

            /**
             * Presence check for the SDK sub-message.
             */
            public boolean hasSdkInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasSdkInfo();
            }

            public SdkObject getSdkInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getSdkInfo();
            }

            /**
             * Replaces the SDK sub-message with the given value.
             */
            public Builder setSdkInfo(final SdkObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSdkInfo(value);
                return this;
            }

            /**
             * Calls build() on the given SDK builder now and stores the result.
             */
            public Builder setSdkInfo(final SdkObject.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSdkInfo(builderForValue
                        .build());
                return this;
            }

            /**
             * Forwards to mergeSdkInfo rather than setSdkInfo, so the current SDK data is combined
             * with the given value.
             */
            public Builder mergeSdkInfo(final SdkObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeSdkInfo(value);
                return this;
            }

            public Builder clearSdkInfo() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSdkInfo();
                return this;
            }

            /**
             * Presence check for the setting sub-message.
             */
            public boolean hasSettingInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasSettingInfo();
            }

            public SettingInfo getSettingInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getSettingInfo();
            }

            /**
             * Replaces the setting sub-message; mergeSettingInfo below combines instead of
             * replacing.
             */
            public Builder setSettingInfo(final SettingInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSettingInfo(value);
                return this;
            }

            /**
             * Snapshots the setting builder through build() before storing it.
             */
            public Builder setSettingInfo(final SettingInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSettingInfo(builderForValue
                        .build());
                return this;
            }

            public Builder mergeSettingInfo(final SettingInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeSettingInfo(value);
                return this;
            }

            public Builder clearSettingInfo() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSettingInfo();
                return this;
            }

            /**
             * Boolean field with no has-method, so false means either unset or explicitly false.
             */
            public boolean getExtraSd() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getExtraSd();
            }

            /**
             * Sets the flag; clearExtraSd returns it to the default false.
             */
            public Builder setExtraSd(final boolean value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setExtraSd(value);
                return this;
            }

            public Builder clearExtraSd() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearExtraSd();
                return this;
            }

            /**
             * Second boolean flag, read the same way as getExtraSd.
             */
            public boolean getContainSd() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getContainSd();
            }

            public Builder setContainSd(final boolean value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setContainSd(value);
                return this;
            }

            public Builder clearContainSd() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearContainSd();
                return this;
            }

            /**
             * Presence check for the battery sub-message.
             */
            public boolean hasBatteryInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasBatteryInfo();
            }

            public BatteryInfo getBatteryInfo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getBatteryInfo();
            }

            /**
             * Replaces the battery sub-message with the given value.
             */
            public Builder setBatteryInfo(final BatteryInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setBatteryInfo(value);
                return this;
            }

            /**
             * Stores the result of build() on the battery builder taken at this call.
             */
            public Builder setBatteryInfo(final BatteryInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setBatteryInfo(builderForValue
                        .build());
                return this;
            }

            /**
             * Forwards to mergeBatteryInfo, combining the given battery data with the current
             * sub-message.
             */
            public Builder mergeBatteryInfo(final BatteryInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeBatteryInfo(value);
                return this;
            }

            public Builder clearBatteryInfo() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearBatteryInfo();
                return this;
            }

            /**
             * Long counter read from the instance; 0 if never set.
             */
            public long getMemoryCardSizeUse() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getMemoryCardSizeUse();
            }

            public Builder setMemoryCardSizeUse(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setMemoryCardSizeUse(value);
                return this;
            }

            public Builder clearMemoryCardSizeUse() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearMemoryCardSizeUse();
                return this;
            }

            /**
             * App-level memory counter; as with the other long fields, no presence is tracked.
             */
            public long getAppFreeMemory() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAppFreeMemory();
            }

            public Builder setAppFreeMemory(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAppFreeMemory(value);
                return this;
            }

            public Builder clearAppFreeMemory() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearAppFreeMemory();
                return this;
            }

            /**
             * Reads the max-memory counter; nothing in the Builder relates it to getAppFreeMemory
             * or getAppTotalMemory.
             */
            public long getAppMaxMemory() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAppMaxMemory();
            }

            public Builder setAppMaxMemory(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAppMaxMemory(value);
                return this;
            }

            public Builder clearAppMaxMemory() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearAppMaxMemory();
                return this;
            }

            /**
             * Reads the total-memory counter straight from the instance.
             */
            public long getAppTotalMemory() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAppTotalMemory();
            }

            public Builder setAppTotalMemory(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAppTotalMemory(value);
                return this;
            }

            public Builder clearAppTotalMemory() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearAppTotalMemory();
                return this;
            }

            /**
             * Presence check for the geo sub-message.
             */
            public boolean hasGeo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).hasGeo();
            }

            public GeoObject getGeo() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getGeo();
            }

            /**
             * Replaces the geo sub-message with the given value.
             */
            public Builder setGeo(final GeoObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setGeo(value);
                return this;
            }

            /**
             * Calls build() on the geo builder and stores that snapshot.
             */
            public Builder setGeo(final GeoObject.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setGeo(builderForValue.build());
                return this;
            }

            /**
             * Forwards to mergeGeo, combining the given geo data with what is already held.
             */
            public Builder mergeGeo(final GeoObject value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).mergeGeo(value);
                return this;
            }

            public Builder clearGeo() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearGeo();
                return this;
            }

            /**
             * Long disk-size counter; 0 means unset or zero.
             */
            public long getSystemDiskSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getSystemDiskSize();
            }

            public Builder setSystemDiskSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSystemDiskSize(value);
                return this;
            }

            public Builder clearSystemDiskSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSystemDiskSize();
                return this;
            }

            /**
             * Single string field holding the ABI text as one value, not a list.
             */
            public String getSupportedAbis() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getSupportedAbis();
            }

            /**
             * Same field as getSupportedAbis in e3 form.
             */
            public e3 getSupportedAbisBytes() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getSupportedAbisBytes();
            }

            public Builder setSupportedAbis(final String value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSupportedAbis(value);
                return this;
            }

            /**
             * Writes the ABI field from an e3 value; getSupportedAbis then reads that same field.
             */
            public Builder setSupportedAbisBytes(final e3 value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setSupportedAbisBytes(value);
                return this;
            }

            public Builder clearSupportedAbis() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSupportedAbis();
                return this;
            }

            /**
             * Internal storage total, read from the instance with the usual no-presence rule.
             */
            public long getInternalStorageTotal() {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getInternalStorageTotal();
            }

            public Builder setInternalStorageTotal(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setInternalStorageTotal(value);
                return this;
            }

            public Builder clearInternalStorageTotal() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .clearInternalStorageTotal();
                return this;
            }

            /**
             * Internal usable storage; the Builder does not check it against
             * getInternalStorageTotal.
             */
            public long getInternalStorageUsable() {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getInternalStorageUsable();
            }

            public Builder setInternalStorageUsable(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .setInternalStorageUsable(value);
                return this;
            }

            public Builder clearInternalStorageUsable() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .clearInternalStorageUsable();
                return this;
            }

            /**
             * Memory card usable size, another plain long counter.
             */
            public long getMemoryCardUsableSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getMemoryCardUsableSize();
            }

            public Builder setMemoryCardUsableSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .setMemoryCardUsableSize(value);
                return this;
            }

            public Builder clearMemoryCardUsableSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearMemoryCardUsableSize();
                return this;
            }

            /**
             * System available size, read straight from the instance.
             */
            public long getSystemAvailableSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getSystemAvailableSize();
            }

            public Builder setSystemAvailableSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .setSystemAvailableSize(value);
                return this;
            }

            public Builder clearSystemAvailableSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearSystemAvailableSize();
                return this;
            }

            /**
             * Long field read as stored; the Builder applies no unit or conversion.
             */
            public long getBuildTime() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getBuildTime();
            }

            public Builder setBuildTime(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setBuildTime(value);
                return this;
            }

            public Builder clearBuildTime() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearBuildTime();
                return this;
            }

            /**
             * Total RAM counter; 0 if never set.
             */
            public long getRamTotalSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getRamTotalSize();
            }

            public Builder setRamTotalSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setRamTotalSize(value);
                return this;
            }

            public Builder clearRamTotalSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearRamTotalSize();
                return this;
            }

            /**
             * Usable RAM counter; no check against getRamTotalSize.
             */
            public long getRamUsableSize() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getRamUsableSize();
            }

            public Builder setRamUsableSize(final long value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setRamUsableSize(value);
                return this;
            }

            public Builder clearRamUsableSize() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearRamUsableSize();
                return this;
            }

            /**
             * Int field stored as given; 0 is returned when unset.
             */
            public int getAndroidApiVersion() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAndroidApiVersion();
            }

            /**
             * Stores the API level unchanged; no range check is done here.
             */
            public Builder setAndroidApiVersion(final int value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .setAndroidApiVersion(value);
                return this;
            }

            public Builder clearAndroidApiVersion() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearAndroidApiVersion();
                return this;
            }

            /**
             * Unmodifiable view of the launcher entries; edits must go through the Builder methods
             * so copyOnWrite runs first.
             */
            public List<LauncherAppInfo> getLauncherAppInfoListList() {
                return Collections.unmodifiableList((
                        (DeviceIdDynamicInfoKafka)this.instance)
                        .getLauncherAppInfoListList());
            }

            /**
             * Number of launcher entries; valid indexes are 0 to this count minus 1.
             */
            public int getLauncherAppInfoListCount() {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getLauncherAppInfoListCount();
            }

            /**
             * Reads one launcher entry at an index within 0 to getLauncherAppInfoListCount() minus
             * 1.
             */
            public LauncherAppInfo getLauncherAppInfoList(final int index) {
                return ((DeviceIdDynamicInfoKafka)this.instance)
                        .getLauncherAppInfoList(index);
            }

            /**
             * Writes an existing slot; the list length stays the same.
             */
            public Builder setLauncherAppInfoList(final int index, final LauncherAppInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .setLauncherAppInfoList(index, value);
                return this;
            }

            /**
             * Builds the given LauncherAppInfo builder now and writes the result into the slot at
             * index.
             */
            public Builder setLauncherAppInfoList(final int index, final LauncherAppInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setLauncherAppInfoList(index,
                        builderForValue.build());
                return this;
            }

            /**
             * Appends one entry at the end, so the count grows by one.
             */
            public Builder addLauncherAppInfoList(final LauncherAppInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .addLauncherAppInfoList(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries up: with [A, B], inserting C at 1 gives
             * [A, C, B].
             */
            public Builder addLauncherAppInfoList(final int index, final LauncherAppInfo value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .addLauncherAppInfoList(index, value);
                return this;
            }

            /**
             * Appends the result of build() on the given builder, taken at call time.
             */
            public Builder addLauncherAppInfoList(final LauncherAppInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).addLauncherAppInfoList(
                        builderForValue.build());
                return this;
            }

            /**
             * Insert at index like the overload above, using a value built from the given builder.
             */
            public Builder addLauncherAppInfoList(final int index, final LauncherAppInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).addLauncherAppInfoList(index,
                        builderForValue.build());
                return this;
            }

            /**
             * Appends each entry the iterable yields in order; three entries added to an empty
             * list give a count of 3.
             */
            public Builder addAllLauncherAppInfoList(final Iterable<? extends LauncherAppInfo> values) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .addAllLauncherAppInfoList(values);
                return this;
            }

            /**
             * Empties the launcher list so its count becomes 0.
             */
            public Builder clearLauncherAppInfoList() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .clearLauncherAppInfoList();
                return this;
            }

            /**
             * Removes the entry at index and shifts later ones down: [A, C, B] minus index 0 gives
             * [C, B], and the count drops from 3 to 2.
             */
            public Builder removeLauncherAppInfoList(final int index) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance)
                        .removeLauncherAppInfoList(index);
                return this;
            }

            /**
             * Raw int form of the ad-model field; it reads the same field as getAdModel.
             */
            public int getAdModelValue() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAdModelValue();
            }

            /**
             * Writes the ad-model field from a raw int, so getAdModel and getAdModelValue both see
             * the new value.
             */
            public Builder setAdModelValue(final int value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAdModelValue(value);
                return this;
            }

            /**
             * Typed ADModel view of the same field that getAdModelValue reads as an int.
             */
            public ADModel getAdModel() {
                return ((DeviceIdDynamicInfoKafka)this.instance).getAdModel();
            }

            /**
             * Sets the ad-model field from an ADModel value; getAdModelValue then returns its
             * number.
             */
            public Builder setAdModel(final ADModel value) {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).setAdModel(value);
                return this;
            }

            /**
             * One clear resets both views, since getAdModel and getAdModelValue read the same
             * field.
             */
            public Builder clearAdModel() {
                this.copyOnWrite();
                ((DeviceIdDynamicInfoKafka)this.instance).clearAdModel();
                return this;
            }
        }
    }
}
