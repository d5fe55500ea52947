/*
 * Defines the media configuration response as a protobuf-lite message: MediaConfigResponse holds
 * one shared DEFAULT_INSTANCE, and its nested Builder edits a working message held in the
 * inherited field instance. Each Builder mutator calls copyOnWrite, forwards its arguments to the
 * matching method on instance, and returns the Builder so calls can be chained. Any Builder
 * argument is built before it is forwarded. Builder getters only read instance.
 * MediaConfigResponseOrBuilder declares the read methods that both the message and the Builder
 * implement, so reading code can accept either a finished message or one still being built.
 */
package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a container for the nested types and declares no fields or methods of its own.
 */
public final class DirichletSdk {

    /**
     * The two type arguments tie the library base class to this message and its own Builder, so
     * inherited methods typed on them return MediaConfigResponse and Builder without casts.
     */
    public static final class MediaConfigResponse extends
            GeneratedMessageLite<MediaConfigResponse, MediaConfigResponse.Builder> implements MediaConfigResponseOrBuilder {

        /**
         * Created once when the class initializes. Every new Builder starts from this same object,
         * so builder code must not change instance before copyOnWrite has run.
         */
        private static final MediaConfigResponse DEFAULT_INSTANCE = new MediaConfigResponse();

        /**
         * Has no fields of its own. All edited state lives in the inherited instance, and every
         * method below either reads it or changes it through copyOnWrite.
         */
        public static final class Builder extends
                GeneratedMessageLite.a<MediaConfigResponse, Builder> implements MediaConfigResponseOrBuilder {
            /**
             * Being private, a Builder can only be created by code inside MediaConfigResponse.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Taking the whole Iterable means one copyOnWrite covers the batch. Repeated
             * addCountlyBlackEvents calls would each run it separately.
             */
            public Builder addAllCountlyBlackEvents(Iterable<String> values) {
                // Must come before the instance call. Reversing the two steps would apply the
                // change to whatever message instance currently points to, which at first is the
                // shared DEFAULT_INSTANCE.
                copyOnWrite();
                instance.addAllCountlyBlackEvents(values);
                return this;
            }

            public Builder addAllCountlyEvents(Iterable<String> values) {
                copyOnWrite();
                instance.addAllCountlyEvents(values);
                return this;
            }

            public Builder addAllCountlyServers(Iterable<String> values) {
                copyOnWrite();
                instance.addAllCountlyServers(values);
                return this;
            }

            /**
             * The wildcard lets a collection typed on a DIRID subtype be passed without copying or
             * casting.
             */
            public Builder addAllDirIdInfo(Iterable<? extends DIRID> values) {
                copyOnWrite();
                instance.addAllDirIdInfo(values);
                return this;
            }

            public Builder addAllMediaConfigs(Iterable<? extends MediaConfig> values) {
                copyOnWrite();
                instance.addAllMediaConfigs(values);
                return this;
            }

            public Builder addAllWhiteFields(Iterable<String> values) {
                copyOnWrite();
                instance.addAllWhiteFields(values);
                return this;
            }

            public Builder addCountlyBlackEvents(String value) {
                copyOnWrite();
                instance.addCountlyBlackEvents(value);
                return this;
            }

            /**
             * Takes the e3 form of an entry instead of a String. getCountlyBlackEventsBytes reads
             * entries back in that same form.
             */
            public Builder addCountlyBlackEventsBytes(e3 value) {
                copyOnWrite();
                instance.addCountlyBlackEventsBytes(value);
                return this;
            }

            public Builder addCountlyEvents(String value) {
                copyOnWrite();
                instance.addCountlyEvents(value);
                return this;
            }

            public Builder addCountlyEventsBytes(e3 value) {
                copyOnWrite();
                instance.addCountlyEventsBytes(value);
                return this;
            }

            public Builder addCountlyServers(String value) {
                copyOnWrite();
                instance.addCountlyServers(value);
                return this;
            }

            public Builder addCountlyServersBytes(e3 value) {
                copyOnWrite();
                instance.addCountlyServersBytes(value);
                return this;
            }

            /**
             * builderForValue.build() runs at the moment of this call, and only its result is
             * passed on. Edits to builderForValue after this call need another add or set call to
             * reach this message.
             */
            public Builder addDirIdInfo(int index, DIRID.Builder builderForValue) {
                copyOnWrite();
                instance.addDirIdInfo(index, builderForValue.build());
                return this;
            }

            /**
             * The index goes unchanged to instance.addDirIdInfo. The Builder does no range check
             * of its own, so any failure for a bad index comes from there.
             */
            public Builder addDirIdInfo(int index, DIRID value) {
                copyOnWrite();
                instance.addDirIdInfo(index, value);
                return this;
            }

            public Builder addDirIdInfo(DIRID.Builder builderForValue) {
                copyOnWrite();
                instance.addDirIdInfo(builderForValue.build());
                return this;
            }

            /**
             * Without an index, the position where the element goes is decided by
             * instance.addDirIdInfo(DIRID).
             */
            public Builder addDirIdInfo(DIRID value) {
                copyOnWrite();
                instance.addDirIdInfo(value);
                return this;
            }

            /**
             * Mirrors the indexed DIRID overloads above. The builder is turned into a MediaConfig
             * first, then handed over with the index.
             */
            public Builder addMediaConfigs(int index, MediaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addMediaConfigs(int index, MediaConfig value) {
                copyOnWrite();
                instance.addMediaConfigs(index, value);
                return this;
            }

            public Builder addMediaConfigs(MediaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaConfigs(builderForValue.build());
                return this;
            }

            public Builder addMediaConfigs(MediaConfig value) {
                copyOnWrite();
                instance.addMediaConfigs(value);
                return this;
            }

            public Builder addWhiteFields(String value) {
                copyOnWrite();
                instance.addWhiteFields(value);
                return this;
            }

            public Builder addWhiteFieldsBytes(e3 value) {
                copyOnWrite();
                instance.addWhiteFieldsBytes(value);
                return this;
            }

            /**
             * Takes no argument, and the reset itself is done by the message's clearAdnDevice.
             * hasAdnDevice is the matching check for this field.
             */
            public Builder clearAdnDevice() {
                copyOnWrite();
                instance.clearAdnDevice();
                return this;
            }

            public Builder clearAggregated() {
                copyOnWrite();
                instance.clearAggregated();
                return this;
            }

            public Builder clearCountlyBlackEvents() {
                copyOnWrite();
                instance.clearCountlyBlackEvents();
                return this;
            }

            /**
             * Resets only the single int countlyCount field. The countly events list is reset
             * separately by clearCountlyEvents.
             */
            public Builder clearCountlyCount() {
                copyOnWrite();
                instance.clearCountlyCount();
                return this;
            }

            public Builder clearCountlyEvents() {
                copyOnWrite();
                instance.clearCountlyEvents();
                return this;
            }

            public Builder clearCountlyServers() {
                copyOnWrite();
                instance.clearCountlyServers();
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder clearDirIdInfo() {
                copyOnWrite();
                instance.clearDirIdInfo();
                return this;
            }

            public Builder clearFirstInitTimeout() {
                copyOnWrite();
                instance.clearFirstInitTimeout();
                return this;
            }

            public Builder clearMediaConfigs() {
                copyOnWrite();
                instance.clearMediaConfigs();
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }

            public Builder clearSdkDynamicParams() {
                copyOnWrite();
                instance.clearSdkDynamicParams();
                return this;
            }

            public Builder clearSdkStatusOpen() {
                copyOnWrite();
                instance.clearSdkStatusOpen();
                return this;
            }

            public Builder clearWhiteFields() {
                copyOnWrite();
                instance.clearWhiteFields();
                return this;
            }

            /**
             * Reads instance directly with no copyOnWrite, because reading does not change the
             * message.
             */
            @Override
            public SdkCommon.AdnDevice getAdnDevice() {
                return instance.getAdnDevice();
            }

            @Override
            public boolean getAggregated() {
                return instance.getAggregated();
            }

            @Override
            public String getCountlyBlackEvents(int index) {
                return instance.getCountlyBlackEvents(index);
            }

            @Override
            public e3 getCountlyBlackEventsBytes(int index) {
                return instance.getCountlyBlackEventsBytes(index);
            }

            @Override
            public int getCountlyBlackEventsCount() {
                return instance.getCountlyBlackEventsCount();
            }

            /**
             * Collections.unmodifiableList wraps the list in a read-only view. For example,
             * calling add("x") on the returned list throws UnsupportedOperationException, so every
             * edit has to go through a Builder method and its copyOnWrite step.
             */
            @Override
            public List<String> getCountlyBlackEventsList() {
                return Collections.unmodifiableList(
                        instance.getCountlyBlackEventsList());
            }

            /**
             * An int field stored on the message, separate from getCountlyEventsCount, which
             * reports how many entries the countly events list holds.
             */
            @Override
            public int getCountlyCount() {
                return instance.getCountlyCount();
            }

            @Override
            public String getCountlyEvents(int index) {
                return instance.getCountlyEvents(index);
            }

            @Override
            public e3 getCountlyEventsBytes(int index) {
                return instance.getCountlyEventsBytes(index);
            }

            /**
             * Reports the list size kept by instance. It is not the countlyCount value returned by
             * getCountlyCount.
             */
            @Override
            public int getCountlyEventsCount() {
                return instance.getCountlyEventsCount();
            }

            @Override
            public List<String> getCountlyEventsList() {
                return Collections.unmodifiableList(
                        instance.getCountlyEventsList());
            }

            @Override
            public String getCountlyServers(int index) {
                return instance.getCountlyServers(index);
            }

            @Override
            public e3 getCountlyServersBytes(int index) {
                return instance.getCountlyServersBytes(index);
            }

            @Override
            public int getCountlyServersCount() {
                return instance.getCountlyServersCount();
            }

            @Override
            public List<String> getCountlyServersList() {
                return Collections.unmodifiableList(
                        instance.getCountlyServersList());
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * The e3 counterpart of getDeviceId. setDeviceIdBytes is the matching writer.
             */
            @Override
            public e3 getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            @Override
            public DIRID getDirIdInfo(int index) {
                return instance.getDirIdInfo(index);
            }

            @Override
            public int getDirIdInfoCount() {
                return instance.getDirIdInfoCount();
            }

            /**
             * The view is made fresh on each call around whatever list instance holds at that
             * moment.
             */
            @Override
            public List<DIRID> getDirIdInfoList() {
                return Collections.unmodifiableList(
                        instance.getDirIdInfoList());
            }

            @Override
            public long getFirstInitTimeout() {
                return instance.getFirstInitTimeout();
            }

            @Override
            public MediaConfig getMediaConfigs(int index) {
                return instance.getMediaConfigs(index);
            }

            @Override
            public int getMediaConfigsCount() {
                return instance.getMediaConfigsCount();
            }

            @Override
            public List<MediaConfig> getMediaConfigsList() {
                return Collections.unmodifiableList(
                        instance.getMediaConfigsList());
            }

            @Override
            public long getMediaId() {
                return instance.getMediaId();
            }

            @Override
            public SdkCommon.SdkParam getSdkDynamicParams() {
                return instance.getSdkDynamicParams();
            }

            @Override
            public boolean getSdkStatusOpen() {
                return instance.getSdkStatusOpen();
            }

            @Override
            public String getWhiteFields(int index) {
                return instance.getWhiteFields(index);
            }

            @Override
            public e3 getWhiteFieldsBytes(int index) {
                return instance.getWhiteFieldsBytes(index);
            }

            @Override
            public int getWhiteFieldsCount() {
                return instance.getWhiteFieldsCount();
            }

            @Override
            public List<String> getWhiteFieldsList() {
                return Collections.unmodifiableList(
                        instance.getWhiteFieldsList());
            }

            /**
             * Only the two message-typed fields, AdnDevice and SdkDynamicParams, have presence
             * checks in this builder. Scalar and list fields have none.
             */
            @Override
            public boolean hasAdnDevice() {
                return instance.hasAdnDevice();
            }

            @Override
            public boolean hasSdkDynamicParams() {
                return instance.hasSdkDynamicParams();
            }

            /**
             * Forwards to the message's mergeAdnDevice, so how the current and new values combine
             * is decided there. Use setAdnDevice to hand over a whole value instead.
             */
            public Builder mergeAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.mergeAdnDevice(value);
                return this;
            }

            public Builder mergeSdkDynamicParams(SdkCommon.SdkParam value) {
                copyOnWrite();
                instance.mergeSdkDynamicParams(value);
                return this;
            }

            /**
             * Only the DIRID and MediaConfig lists have an indexed remove. For the String lists,
             * dropping one entry means clearing the list and adding the rest back.
             */
            public Builder removeDirIdInfo(int index) {
                copyOnWrite();
                instance.removeDirIdInfo(index);
                return this;
            }

            public Builder removeMediaConfigs(int index) {
                copyOnWrite();
                instance.removeMediaConfigs(index);
                return this;
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice.Builder builderForValue) {
                copyOnWrite();
                instance.setAdnDevice(builderForValue.build());
                return this;
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.setAdnDevice(value);
                return this;
            }

            /**
             * Stored through the message's setAggregated. getAggregated reads the same instance
             * back.
             */
            public Builder setAggregated(boolean value) {
                copyOnWrite();
                instance.setAggregated(value);
                return this;
            }

            /**
             * Replaces the entry at index. The String lists have no indexed add here, so inserting
             * in the middle also means clearing the list and re-adding the entries.
             */
            public Builder setCountlyBlackEvents(int index, String value) {
                copyOnWrite();
                instance.setCountlyBlackEvents(index, value);
                return this;
            }

            /**
             * Changes only the int field. It does not add to or trim the countly events list,
             * whose size getCountlyEventsCount reports separately.
             */
            public Builder setCountlyCount(int value) {
                copyOnWrite();
                instance.setCountlyCount(value);
                return this;
            }

            public Builder setCountlyEvents(int index, String value) {
                copyOnWrite();
                instance.setCountlyEvents(index, value);
                return this;
            }

            public Builder setCountlyServers(int index, String value) {
                copyOnWrite();
                instance.setCountlyServers(index, value);
                return this;
            }

            /**
             * The String form. setDeviceIdBytes below accepts the same field as an e3.
             */
            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(e3 value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * Replaces the DIRID at index with the freshly built value, unlike addDirIdInfo, which
             * inserts a new element.
             */
            public Builder setDirIdInfo(int index, DIRID.Builder builderForValue) {
                copyOnWrite();
                instance.setDirIdInfo(index, builderForValue.build());
                return this;
            }

            public Builder setDirIdInfo(int index, DIRID value) {
                copyOnWrite();
                instance.setDirIdInfo(index, value);
                return this;
            }

            /**
             * The long value is passed on unchanged, with no range or sign check in the builder.
             */
            public Builder setFirstInitTimeout(long value) {
                copyOnWrite();
                instance.setFirstInitTimeout(value);
                return this;
            }

            public Builder setMediaConfigs(int index, MediaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaConfigs(index, builderForValue.build());
                return this;
            }

            public Builder setMediaConfigs(int index, MediaConfig value) {
                copyOnWrite();
                instance.setMediaConfigs(index, value);
                return this;
            }

            /**
             * The long value is forwarded as is. getMediaId reads it back from instance.
             */
            public Builder setMediaId(long value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }

            /**
             * Builds the SdkParam now and passes only the result, so later edits to
             * builderForValue are not picked up.
             */
            public Builder setSdkDynamicParams(SdkCommon.SdkParam.Builder builderForValue) {
                copyOnWrite();
                instance.setSdkDynamicParams(builderForValue.build());
                return this;
            }

            public Builder setSdkDynamicParams(SdkCommon.SdkParam value) {
                copyOnWrite();
                instance.setSdkDynamicParams(value);
                return this;
            }

            /**
             * A plain boolean setter with no presence tracking. There is no hasSdkStatusOpen to
             * tell an explicit false from an untouched field.
             */
            public Builder setSdkStatusOpen(boolean value) {
                copyOnWrite();
                instance.setSdkStatusOpen(value);
                return this;
            }

            /**
             * Same replace-in-place rule as setCountlyBlackEvents, applied to the white fields
             * list.
             */
            public Builder setWhiteFields(int index, String value) {
                copyOnWrite();
                instance.setWhiteFields(index, value);
                return this;
            }

        }
    }

    /**
     * Declares reads only and no mutators. Code that takes this type cannot change the message,
     * whether it is given a MediaConfigResponse or a Builder.
     */
    public interface MediaConfigResponseOrBuilder extends je {

        SdkCommon.AdnDevice getAdnDevice();

        boolean getAggregated();

        /**
         * Each String list is exposed four ways: an entry by index, the same entry as e3, the
         * count, and the whole list.
         */
        String getCountlyBlackEvents(int index);

        e3 getCountlyBlackEventsBytes(int index);

        int getCountlyBlackEventsCount();

        List<String> getCountlyBlackEventsList();

        int getCountlyCount();

        String getCountlyEvents(int index);

        e3 getCountlyEventsBytes(int index);

        int getCountlyEventsCount();

        List<String> getCountlyEventsList();

        String getCountlyServers(int index);

        e3 getCountlyServersBytes(int index);

        int getCountlyServersCount();

        List<String> getCountlyServersList();

        @Override
        b0 getDefaultInstanceForType();

        /**
         * deviceId is the one single String field, and like the String lists it has a paired e3
         * accessor.
         */
        String getDeviceId();

        e3 getDeviceIdBytes();

        /**
         * Lists of message types have no e3 form, only an entry by index, the count, and the list.
         */
        DIRID getDirIdInfo(int index);

        int getDirIdInfoCount();

        List<DIRID> getDirIdInfoList();

        long getFirstInitTimeout();

        MediaConfig getMediaConfigs(int index);

        int getMediaConfigsCount();

        List<MediaConfig> getMediaConfigsList();

        long getMediaId();

        SdkCommon.SdkParam getSdkDynamicParams();

        boolean getSdkStatusOpen();

        String getWhiteFields(int index);

        e3 getWhiteFieldsBytes(int index);

        int getWhiteFieldsCount();

        List<String> getWhiteFieldsList();

        /**
         * Presence checks exist only for the two message-typed fields. Callers can use them before
         * relying on getAdnDevice or getSdkDynamicParams.
         */
        boolean hasAdnDevice();

        boolean hasSdkDynamicParams();

        @Override
        boolean isInitialized();
    }
}
