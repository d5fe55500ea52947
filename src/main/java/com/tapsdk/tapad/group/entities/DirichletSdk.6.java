package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirichletSdk {

    public static final class SdkEventsRequest extends GeneratedMessageLite<
            SdkEventsRequest, SdkEventsRequest.Builder> implements SdkEventsRequestOrBuilder {
        private String trackId_ = "";

        @Override
        public String getTrackId() {
            return trackId_;
        }

        @Override
        public e3 getTrackIdBytes() {
            return e3.a(trackId_);
        }

        private void setTrackId(
                String value) {
            value.getClass();

            trackId_ = value;
        }

        private void setTrackIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            trackId_ = value.g();
        }

        private long eventTime_;

        @Override
        public long getEventTime() {
            return eventTime_;
        }

        private void setEventTime(long value) {

            eventTime_ = value;
        }

        private int eventType_;

        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        private void setEventTypeValue(int value) {
            eventType_ = value;
        }

        private void setEventType(EventType value) {
            eventType_ = value.getNumber();

        }

        private long requestTime_;

        @Override
        public long getRequestTime() {
            return requestTime_;
        }

        private void setRequestTime(long value) {

            requestTime_ = value;
        }

        private long mediaId_;

        @Override
        public long getMediaId() {
            return mediaId_;
        }

        private void setMediaId(long value) {

            mediaId_ = value;
        }

        private long spaceId_;

        @Override
        public long getSpaceId() {
            return spaceId_;
        }

        private void setSpaceId(long value) {

            spaceId_ = value;
        }

        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        private void setOffset(int value) {

            offset_ = value;
        }

        private String adCodeSpaceId_ = "";

        @Override
        public String getAdCodeSpaceId() {
            return adCodeSpaceId_;
        }

        @Override
        public e3 getAdCodeSpaceIdBytes() {
            return e3.a(adCodeSpaceId_);
        }

        private void setAdCodeSpaceId(
                String value) {
            value.getClass();

            adCodeSpaceId_ = value;
        }

        private void setAdCodeSpaceIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            adCodeSpaceId_ = value.g();

        }

        private int networkType_;

        @Override
        public int getNetworkTypeValue() {
            return networkType_;
        }

        @Override
        public AdNetworkType getNetworkType() {
            AdNetworkType result = AdNetworkType.forNumber(networkType_);
            return result == null ? AdNetworkType.UNRECOGNIZED : result;
        }

        private void setNetworkTypeValue(int value) {
            networkType_ = value;
        }

        private void setNetworkType(AdNetworkType value) {
            networkType_ = value.getNumber();

        }

        private DeviceObject deviceInfo_;

        @Override
        public boolean hasDeviceInfo() {
            return deviceInfo_ != null;
        }

        @Override
        public DeviceObject getDeviceInfo() {
            return deviceInfo_ == null ? DeviceObject.getDefaultInstance() : deviceInfo_;
        }

        private void setDeviceInfo(DeviceObject value) {
            value.getClass();
            deviceInfo_ = value;

        }

        private AppObject appInfo_;

        @Override
        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        @Override
        public AppObject getAppInfo() {
            return appInfo_ == null ? AppObject.getDefaultInstance() : appInfo_;
        }

        private void setAppInfo(AppObject value) {
            value.getClass();
            appInfo_ = value;

        }

        private SdkObject sdkInfo_;

        @Override
        public boolean hasSdkInfo() {
            return sdkInfo_ != null;
        }

        @Override
        public SdkObject getSdkInfo() {
            return sdkInfo_ == null ? SdkObject.getDefaultInstance() : sdkInfo_;
        }

        private void setSdkInfo(SdkObject value) {
            value.getClass();
            sdkInfo_ = value;

        }

        private long price_;

        @Override
        public long getPrice() {
            return price_;
        }

        private void setPrice(long value) {

            price_ = value;
        }

        private int rebate_;

        @Override
        public int getRebate() {
            return rebate_;
        }

        private void setRebate(int value) {

            rebate_ = value;
        }

        private long winPrice_;

        @Override
        public long getWinPrice() {
            return winPrice_;
        }

        private void setWinPrice(long value) {

            winPrice_ = value;
        }

        private String adnTrackId_ = "";

        @Override
        public String getAdnTrackId() {
            return adnTrackId_;
        }

        @Override
        public e3 getAdnTrackIdBytes() {
            return e3.a(adnTrackId_);
        }

        private void setAdnTrackId(
                String value) {
            value.getClass();

            adnTrackId_ = value;
        }

        private void setAdnTrackIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            adnTrackId_ = value.g();
        }

        private String extraInfo_ = "";

        @Override
        public String getExtraInfo() {
            return extraInfo_;
        }

        @Override
        public e3 getExtraInfoBytes() {
            return e3.a(extraInfo_);
        }

        private void setExtraInfo(
                String value) {
            value.getClass();

            extraInfo_ = value;
        }

        private void setExtraInfoBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            extraInfo_ = value.g();
        }

        private long minaId_;

        @Override
        public long getMinaId() {
            return minaId_;
        }

        private void setMinaId(long value) {

            minaId_ = value;
        }

        private SdkCommon.AdnDevice adnDevice_;

        @Override
        public boolean hasAdnDevice() {
            return adnDevice_ != null;
        }

        @Override
        public SdkCommon.AdnDevice getAdnDevice() {
            return adnDevice_ == null ? SdkCommon.AdnDevice.getDefaultInstance() : adnDevice_;
        }

        private void setAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            adnDevice_ = value;

        }

        private String groupId_ = "";

        @Override
        public String getGroupId() {
            return groupId_;
        }

        @Override
        public e3 getGroupIdBytes() {
            return e3.a(groupId_);
        }

        private void setGroupId(
                String value) {
            value.getClass();

            groupId_ = value;
        }

        private void setGroupIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            groupId_ = value.g();
        }

        private void clearTrackId() {
            trackId_ = getDefaultInstance().getTrackId();
        }

        private void clearAdCodeSpaceId() {
            adCodeSpaceId_ = getDefaultInstance().getAdCodeSpaceId();
        }

        private void clearAdnTrackId() {
            adnTrackId_ = getDefaultInstance().getAdnTrackId();
        }

        private void clearExtraInfo() {
            extraInfo_ = getDefaultInstance().getExtraInfo();
        }

        private void clearGroupId() {
            groupId_ = getDefaultInstance().getGroupId();
        }

        private void clearEventTime() {
            eventTime_ = 0L;
        }

        private void clearRequestTime() {
            requestTime_ = 0L;
        }

        private void clearMediaId() {
            mediaId_ = 0L;
        }

        private void clearSpaceId() {
            spaceId_ = 0L;
        }

        private void clearPrice() {
            price_ = 0L;
        }

        private void clearWinPrice() {
            winPrice_ = 0L;
        }

        private void clearMinaId() {
            minaId_ = 0L;
        }

        private void clearEventType() {
            eventType_ = 0;
        }

        private void clearOffset() {
            offset_ = 0;
        }

        private void clearNetworkType() {
            networkType_ = 0;
        }

        private void clearRebate() {
            rebate_ = 0;
        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeDeviceInfo(DeviceObject value) {
            value.getClass();
            if (deviceInfo_ != null &&
                    deviceInfo_ != DeviceObject.getDefaultInstance()) {
                deviceInfo_ =
                        DeviceObject.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
        }

        private void clearAppInfo() {
            appInfo_ = null;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeAppInfo(AppObject value) {
            value.getClass();
            if (appInfo_ != null &&
                    appInfo_ != AppObject.getDefaultInstance()) {
                appInfo_ =
                        AppObject.newBuilder(appInfo_).mergeFrom(value).buildPartial();
            } else {
                appInfo_ = value;
            }
        }

        private void clearSdkInfo() {
            sdkInfo_ = null;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeSdkInfo(SdkObject value) {
            value.getClass();
            if (sdkInfo_ != null &&
                    sdkInfo_ != SdkObject.getDefaultInstance()) {
                sdkInfo_ =
                        SdkObject.newBuilder(sdkInfo_).mergeFrom(value).buildPartial();
            } else {
                sdkInfo_ = value;
            }
        }

        private void clearAdnDevice() {
            adnDevice_ = null;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            if (adnDevice_ != null &&
                    adnDevice_ != SdkCommon.AdnDevice.getDefaultInstance()) {
                adnDevice_ =
                        SdkCommon.AdnDevice.newBuilder(adnDevice_).mergeFrom(value).buildPartial();
            } else {
                adnDevice_ = value;
            }
        }

        public static SdkEventsRequest parseFrom(
                ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SdkEventsRequest parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SdkEventsRequest parseFrom(
                byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SdkEventsRequest parseFrom(
                byte[] data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SdkEventsRequest parseFrom(InputStream stream) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SdkEventsRequest parseFrom(
                InputStream stream,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static sg<SdkEventsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime operations are selected by the ordinal of the method enum.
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
                    Object[] objects = new Object[]{
                            "trackId_",
                            "eventType_",
                            "eventTime_",
                            "mediaId_",
                            "spaceId_",
                            "offset_",
                            "adCodeSpaceId_",
                            "networkType_",
                            "deviceInfo_",
                            "appInfo_",
                            "sdkInfo_",
                            "price_",
                            "rebate_",
                            "requestTime_",
                            "winPrice_",
                            "adnTrackId_",
                            "extraInfo_",
                            "minaId_",
                            "adnDevice_",
                            "groupId_",
                    };
                    String info =
                            "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0208\b\f\t\t\n\t\u000b" +
                                    "\t\f\u0002\r\u0004\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0002\u0013" +
                                    "\t\u0014\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new SdkEventsRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    sg<SdkEventsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SdkEventsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b<SdkEventsRequest>(
                                                DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.a<
                        SdkEventsRequest, Builder> implements
                SdkEventsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTrackId() {
                return instance.getTrackId();
            }

            @Override
            public e3 getTrackIdBytes() {
                return instance.getTrackIdBytes();
            }

            public Builder setTrackId(String value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setTrackId(value);
                return this;
            }

            public Builder clearTrackId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearTrackId();
                return this;
            }

            public Builder setTrackIdBytes(e3 value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setTrackIdBytes(value);
                return this;
            }

            @Override
            public long getEventTime() {
                return instance.getEventTime();
            }

            public Builder setEventTime(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setEventTime(value);
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearEventTime();
                return this;
            }

            @Override
            public int getEventTypeValue() {
                return instance.getEventTypeValue();
            }

            public Builder setEventTypeValue(int value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setEventTypeValue(value);
                return this;
            }

            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }

            public Builder setEventType(EventType value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearEventType();
                return this;
            }

            @Override
            public long getRequestTime() {
                return instance.getRequestTime();
            }

            public Builder setRequestTime(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setRequestTime(value);
                return this;
            }

            public Builder clearRequestTime() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearRequestTime();
                return this;
            }

            @Override
            public long getMediaId() {
                return instance.getMediaId();
            }

            public Builder setMediaId(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setMediaId(value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearMediaId();
                return this;
            }

            @Override
            public long getSpaceId() {
                return instance.getSpaceId();
            }

            public Builder setSpaceId(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setSpaceId(value);
                return this;
            }

            public Builder clearSpaceId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearSpaceId();
                return this;
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearOffset();
                return this;
            }

            @Override
            public String getAdCodeSpaceId() {
                return instance.getAdCodeSpaceId();
            }

            @Override
            public e3 getAdCodeSpaceIdBytes() {
                return instance.getAdCodeSpaceIdBytes();
            }

            public Builder setAdCodeSpaceId(String value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAdCodeSpaceId(value);
                return this;
            }

            public Builder clearAdCodeSpaceId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearAdCodeSpaceId();
                return this;
            }

            public Builder setAdCodeSpaceIdBytes(e3 value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAdCodeSpaceIdBytes(value);
                return this;
            }

            @Override
            public int getNetworkTypeValue() {
                return instance.getNetworkTypeValue();
            }

            public Builder setNetworkTypeValue(int value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setNetworkTypeValue(value);
                return this;
            }

            @Override
            public AdNetworkType getNetworkType() {
                return instance.getNetworkType();
            }

            public Builder setNetworkType(AdNetworkType value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setNetworkType(value);
                return this;
            }

            public Builder clearNetworkType() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearNetworkType();
                return this;
            }

            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            @Override
            public DeviceObject getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            public Builder setDeviceInfo(DeviceObject value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(
                    DeviceObject.Builder builderForValue) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceInfo(DeviceObject value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearDeviceInfo();
                return this;
            }

            @Override
            public boolean hasAppInfo() {
                return instance.hasAppInfo();
            }

            @Override
            public AppObject getAppInfo() {
                return instance.getAppInfo();
            }

            public Builder setAppInfo(AppObject value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAppInfo(value);
                return this;
            }

            public Builder setAppInfo(
                    AppObject.Builder builderForValue) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAppInfo(builderForValue.build());
                return this;
            }

            public Builder mergeAppInfo(AppObject value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).mergeAppInfo(value);
                return this;
            }

            public Builder clearAppInfo() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearAppInfo();
                return this;
            }

            @Override
            public boolean hasSdkInfo() {
                return instance.hasSdkInfo();
            }

            @Override
            public SdkObject getSdkInfo() {
                return instance.getSdkInfo();
            }

            public Builder setSdkInfo(SdkObject value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setSdkInfo(value);
                return this;
            }

            public Builder setSdkInfo(
                    SdkObject.Builder builderForValue) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setSdkInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSdkInfo(SdkObject value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).mergeSdkInfo(value);
                return this;
            }

            public Builder clearSdkInfo() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearSdkInfo();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearPrice();
                return this;
            }

            @Override
            public int getRebate() {
                return instance.getRebate();
            }

            public Builder setRebate(int value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setRebate(value);
                return this;
            }

            public Builder clearRebate() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearRebate();
                return this;
            }

            @Override
            public long getWinPrice() {
                return instance.getWinPrice();
            }

            public Builder setWinPrice(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setWinPrice(value);
                return this;
            }

            public Builder clearWinPrice() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearWinPrice();
                return this;
            }

            @Override
            public String getAdnTrackId() {
                return instance.getAdnTrackId();
            }

            @Override
            public e3 getAdnTrackIdBytes() {
                return instance.getAdnTrackIdBytes();
            }

            public Builder setAdnTrackId(String value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAdnTrackId(value);
                return this;
            }

            public Builder clearAdnTrackId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearAdnTrackId();
                return this;
            }

            public Builder setAdnTrackIdBytes(e3 value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAdnTrackIdBytes(value);
                return this;
            }

            @Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            @Override
            public e3 getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            public Builder setExtraInfo(String value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setExtraInfo(value);
                return this;
            }

            public Builder clearExtraInfo() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearExtraInfo();
                return this;
            }

            public Builder setExtraInfoBytes(e3 value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setExtraInfoBytes(value);
                return this;
            }

            @Override
            public long getMinaId() {
                return instance.getMinaId();
            }

            public Builder setMinaId(long value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setMinaId(value);
                return this;
            }

            public Builder clearMinaId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearMinaId();
                return this;
            }

            @Override
            public boolean hasAdnDevice() {
                return instance.hasAdnDevice();
            }

            @Override
            public SdkCommon.AdnDevice getAdnDevice() {
                return instance.getAdnDevice();
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAdnDevice(value);
                return this;
            }

            public Builder setAdnDevice(
                    SdkCommon.AdnDevice.Builder builderForValue) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setAdnDevice(builderForValue.build());
                return this;
            }

            public Builder mergeAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).mergeAdnDevice(value);
                return this;
            }

            public Builder clearAdnDevice() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearAdnDevice();
                return this;
            }

            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public e3 getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                ((SdkEventsRequest) instance).clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(e3 value) {
                copyOnWrite();
                ((SdkEventsRequest) instance).setGroupIdBytes(value);
                return this;
            }
        }

        private static final SdkEventsRequest DEFAULT_INSTANCE = new SdkEventsRequest();

        private static volatile sg<SdkEventsRequest> PARSER;

    }

}
