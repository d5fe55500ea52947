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

    public interface DIRIDOrBuilder extends je {
        @Override
        b0 getDefaultInstanceForType();

        String getDirId();

        e3 getDirIdBytes();

        String getVersion();

        e3 getVersionBytes();

        @Override
        boolean isInitialized();
    }

    public interface MediaConfigOrBuilder extends je {
        long getChannel();

        @Override
        b0 getDefaultInstanceForType();

        int getDirectDownloadNetType();

        String getExtra();

        e3 getExtraBytes();

        boolean getIsAdxServerAd();

        boolean getIsAllowShowNotify();

        boolean getIsCanListeningInstall();

        boolean getIsCanUsePhoneMacAddress();

        boolean getIsCanUserRecordAudio();

        boolean getIsPersonalSeverAd();

        boolean getIsPreload();

        boolean getIsSoate();

        boolean getIsSupportMultiProcess();

        String getNetworkMediaId();

        e3 getNetworkMediaIdBytes();

        AdNetworkType getNetworkType();

        int getNetworkTypeValue();

        boolean getSdkVersionNoLimited();

        int getTheme();

        @Override
        boolean isInitialized();
    }

    public static final class MediaConfigResponse extends GeneratedMessageLite<MediaConfigResponse, MediaConfigResponse.Builder> implements MediaConfigResponseOrBuilder{
        private static volatile sg<MediaConfigResponse> PARSER;
        private static final MediaConfigResponse DEFAULT_INSTANCE = new MediaConfigResponse();
        private long mediaId_;
        private q.j<MediaConfig> mediaConfigs_ = emptyProtobufList();
        private q.j<DIRID> dirIdInfo_ = emptyProtobufList();
        private String deviceId_ = "";
        private boolean sdkStatusOpen_;
        private q.j<String> countlyServers_ = emptyProtobufList();
        private q.j<String> countlyEvents_ = emptyProtobufList();
        private int countlyCount_;
        private q.j<String> whiteFields_ = emptyProtobufList();
        private SdkCommon.AdnDevice adnDevice_;
        private boolean aggregated_;
        private long firstInitTimeout_;
        private q.j<String> countlyBlackEvents_ = emptyProtobufList();
        private SdkCommon.SdkParam sdkDynamicParams_;

        private void addDirIdInfo(int index, DIRID value) {
            value.getClass();
            ensureDirIdInfoIsMutable();
            dirIdInfo_.add(index, value);
        }

        private void addDirIdInfo(DIRID value) {
            value.getClass();
            ensureDirIdInfoIsMutable();
            dirIdInfo_.add(value);
        }

        private void addMediaConfigs(int index, MediaConfig value) {
            value.getClass();
            ensureMediaConfigsIsMutable();
            mediaConfigs_.add(index, value);
        }

        private void addMediaConfigs(MediaConfig value) {
            value.getClass();
            ensureMediaConfigsIsMutable();
            mediaConfigs_.add(value);
        }

        private void addWhiteFields(String value) {
            value.getClass();
            ensureWhiteFieldsIsMutable();
            whiteFields_.add(value);
        }

        private void addWhiteFieldsBytes(e3 value) {
            checkByteStringIsUtf8(value);
            ensureWhiteFieldsIsMutable();
            whiteFields_.add(value.g());
        }

        private void clearAdnDevice() {
            adnDevice_ = null;
        }

        private void clearAggregated() {
            aggregated_ = false;
        }

        private void clearCountlyBlackEvents() {
            countlyBlackEvents_ = emptyProtobufList();
        }

        private void clearCountlyCount() {
            countlyCount_ = 0;
        }

        private void clearCountlyEvents() {
            countlyEvents_ = emptyProtobufList();
        }

        private void clearCountlyServers() {
            countlyServers_ = emptyProtobufList();
        }

        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDirIdInfo() {
            dirIdInfo_ = emptyProtobufList();
        }

        private void clearFirstInitTimeout() {

            firstInitTimeout_ = 0L;
        }

        private void clearMediaConfigs() {
            mediaConfigs_ = emptyProtobufList();
        }

        private void clearMediaId() {

            mediaId_ = 0L;
        }

        private void clearSdkDynamicParams() {
            sdkDynamicParams_ = null;
        }

        private void clearSdkStatusOpen() {

            sdkStatusOpen_ = false;
        }

        private void clearWhiteFields() {
            whiteFields_ = emptyProtobufList();
        }

        private void ensureCountlyBlackEventsIsMutable() {
            q.j<String> tmp = countlyBlackEvents_;
            if (!tmp.d()) {
                countlyBlackEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureCountlyEventsIsMutable() {
            q.j<String> tmp = countlyEvents_;
            if (!tmp.d()) {
                countlyEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureCountlyServersIsMutable() {
            q.j<String> tmp = countlyServers_;
            if (!tmp.d()) {
                countlyServers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureDirIdInfoIsMutable() {
            q.j<DIRID> tmp = dirIdInfo_;
            if (!tmp.d()) {
                dirIdInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureMediaConfigsIsMutable() {
            q.j<MediaConfig> tmp = mediaConfigs_;
            if (!tmp.d()) {
                mediaConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureWhiteFieldsIsMutable() {
            q.j<String> tmp = whiteFields_;
            if (!tmp.d()) {
                whiteFields_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static MediaConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            SdkCommon.AdnDevice current = adnDevice_;
            if (current != null && current != SdkCommon.AdnDevice.getDefaultInstance()) {
                adnDevice_ = SdkCommon.AdnDevice.newBuilder(adnDevice_).mergeFrom(value).buildPartial();
                return;
            }
            adnDevice_ = value;
        }

        private void mergeSdkDynamicParams(SdkCommon.SdkParam value) {
            value.getClass();
            SdkCommon.SdkParam current = sdkDynamicParams_;
            if (current != null && current != SdkCommon.SdkParam.getDefaultInstance()) {
                sdkDynamicParams_ = SdkCommon.SdkParam.newBuilder(sdkDynamicParams_).mergeFrom(value).buildPartial();
                return;
            }
            sdkDynamicParams_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaConfigResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MediaConfigResponse parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfigResponse parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaConfigResponse parseFrom(e3 data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfigResponse parseFrom(e3 data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaConfigResponse parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfigResponse parseFrom(f input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaConfigResponse parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfigResponse parseFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaConfigResponse parseFrom(ByteBuffer data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfigResponse parseFrom(ByteBuffer data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaConfigResponse parseFrom(byte[] data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfigResponse parseFrom(byte[] data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sg<MediaConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDirIdInfo(int index) {
            ensureDirIdInfoIsMutable();
            dirIdInfo_.remove(index);
        }

        private void removeMediaConfigs(int index) {
            ensureMediaConfigsIsMutable();
            mediaConfigs_.remove(index);
        }

        private void setAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            adnDevice_ = value;
        }

        private void setAggregated(boolean value) {
            aggregated_ = value;
        }

        private void setCountlyBlackEvents(int index, String value) {
            value.getClass();
            ensureCountlyBlackEventsIsMutable();
            countlyBlackEvents_.set(index, value);
        }

        private void setCountlyCount(int value) {
            countlyCount_ = value;
        }

        private void setCountlyEvents(int index, String value) {
            value.getClass();
            ensureCountlyEventsIsMutable();
            countlyEvents_.set(index, value);
        }

        private void setCountlyServers(int index, String value) {
            value.getClass();
            ensureCountlyServersIsMutable();
            countlyServers_.set(index, value);
        }

        private void setDeviceId(String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void setDeviceIdBytes(e3 value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.g();
        }

        private void setDirIdInfo(int index, DIRID value) {
            value.getClass();
            ensureDirIdInfoIsMutable();
            dirIdInfo_.set(index, value);
        }

        private void setFirstInitTimeout(long value) {
            firstInitTimeout_ = value;
        }

        private void setMediaConfigs(int index, MediaConfig value) {
            value.getClass();
            ensureMediaConfigsIsMutable();
            mediaConfigs_.set(index, value);
        }

        private void setMediaId(long value) {
            mediaId_ = value;
        }

        private void setSdkDynamicParams(SdkCommon.SdkParam value) {
            value.getClass();
            sdkDynamicParams_ = value;
        }

        private void setSdkStatusOpen(boolean value) {
            sdkStatusOpen_ = value;
        }

        private void setWhiteFields(int index, String value) {
            value.getClass();
            ensureWhiteFieldsIsMutable();
            whiteFields_.set(index, value);
        }

        @Override
        public SdkCommon.AdnDevice getAdnDevice() {
            return adnDevice_ == null ? SdkCommon.AdnDevice.getDefaultInstance() : adnDevice_;
        }

        @Override
        public boolean getAggregated() {
            return aggregated_;
        }

        @Override
        public String getCountlyBlackEvents(int index) {
            return countlyBlackEvents_.get(index);
        }

        @Override
        public e3 getCountlyBlackEventsBytes(int index) {
            return e3.a(countlyBlackEvents_.get(index));
        }

        @Override
        public int getCountlyBlackEventsCount() {
            return countlyBlackEvents_.size();
        }

        @Override
        public List<String> getCountlyBlackEventsList() {
            return countlyBlackEvents_;
        }

        @Override
        public int getCountlyCount() {
            return countlyCount_;
        }

        @Override
        public String getCountlyEvents(int index) {
            return countlyEvents_.get(index);
        }

        @Override
        public e3 getCountlyEventsBytes(int index) {
            return e3.a(countlyEvents_.get(index));
        }

        @Override
        public int getCountlyEventsCount() {
            return countlyEvents_.size();
        }

        @Override
        public List<String> getCountlyEventsList() {
            return countlyEvents_;
        }

        @Override
        public String getCountlyServers(int index) {
            return countlyServers_.get(index);
        }

        @Override
        public e3 getCountlyServersBytes(int index) {
            return e3.a(countlyServers_.get(index));
        }

        @Override
        public int getCountlyServersCount() {
            return countlyServers_.size();
        }

        @Override
        public List<String> getCountlyServersList() {
            return countlyServers_;
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public e3 getDeviceIdBytes() {
            return e3.a(deviceId_);
        }

        @Override
        public DIRID getDirIdInfo(int index) {
            return dirIdInfo_.get(index);
        }

        @Override
        public int getDirIdInfoCount() {
            return dirIdInfo_.size();
        }

        @Override
        public List<DIRID> getDirIdInfoList() {
            return dirIdInfo_;
        }

        public DIRIDOrBuilder getDirIdInfoOrBuilder(int index) {
            return dirIdInfo_.get(index);
        }

        public List<? extends DIRIDOrBuilder> getDirIdInfoOrBuilderList() {
            return dirIdInfo_;
        }

        @Override
        public long getFirstInitTimeout() {
            return firstInitTimeout_;
        }

        @Override
        public MediaConfig getMediaConfigs(int index) {
            return mediaConfigs_.get(index);
        }

        @Override
        public int getMediaConfigsCount() {
            return mediaConfigs_.size();
        }

        @Override
        public List<MediaConfig> getMediaConfigsList() {
            return mediaConfigs_;
        }

        public MediaConfigOrBuilder getMediaConfigsOrBuilder(int index) {
            return mediaConfigs_.get(index);
        }

        public List<? extends MediaConfigOrBuilder> getMediaConfigsOrBuilderList() {
            return mediaConfigs_;
        }

        @Override
        public long getMediaId() {
            return mediaId_;
        }

        @Override
        public SdkCommon.SdkParam getSdkDynamicParams() {
            return sdkDynamicParams_ == null ? SdkCommon.SdkParam.getDefaultInstance() : sdkDynamicParams_;
        }

        @Override
        public boolean getSdkStatusOpen() {
            return sdkStatusOpen_;
        }

        @Override
        public String getWhiteFields(int index) {
            return whiteFields_.get(index);
        }

        @Override
        public e3 getWhiteFieldsBytes(int index) {
            return e3.a(whiteFields_.get(index));
        }

        @Override
        public int getWhiteFieldsCount() {
            return whiteFields_.size();
        }

        @Override
        public List<String> getWhiteFieldsList() {
            return whiteFields_;
        }

        @Override
        public boolean hasAdnDevice() {
            return adnDevice_ != null;
        }

        @Override
        public boolean hasSdkDynamicParams() {
            return sdkDynamicParams_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new MediaConfigResponse();
                case 4:
                    return new Builder(null);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE,"\0\u000e\0\0\u0001\u000e\u000e\0\u0006\0\u0001\u0002\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u021a\u0007\u021a\b\u0004\t\u021a\n\t\u000b\u0007\f\u0002\r\u021a\u000e\t", new Object[]{"mediaId_", "mediaConfigs_", MediaConfig.class, "dirIdInfo_", DIRID.class, "deviceId_", "sdkStatusOpen_", "countlyServers_", "countlyEvents_", "countlyCount_", "whiteFields_", "adnDevice_", "aggregated_", "firstInitTimeout_", "countlyBlackEvents_", "sdkDynamicParams_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sg<MediaConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.b<MediaConfigResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 1:
                    return null;
                case 0:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }
    }
}
