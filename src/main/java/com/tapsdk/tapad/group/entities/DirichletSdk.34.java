package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.q;
import com.tapsdk.tapad.sg;
import java.util.Collections;
import java.util.List;

public final class DirichletSdk {

    public interface LauncherAppInfoOrBuilder extends
            je {

        String getPackageName();

        e3
        getPackageNameBytes();

        String getProcessName();

        e3
        getProcessNameBytes();

        String getVersion();

        e3
        getVersionBytes();

        String getIconId();

        e3
        getIconIdBytes();

        String getAppName();

        e3
        getAppNameBytes();

        boolean getIsSystem();

        long getInstallTime();

        long getUpdateTime();

        boolean getIsInstantApp();

        String getStorageId();

        e3
        getStorageIdBytes();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface MediaConfigRequestOrBuilder extends
            je {

        String getExtraInfo();

        e3
        getExtraInfoBytes();

        boolean hasSdkInfo();

        SdkObject getSdkInfo();

        boolean hasAppInfo();

        AppObject getAppInfo();

        boolean hasDeviceInfo();

        DeviceObject getDeviceInfo();

        long getMediaId();

        List<LauncherAppInfo>
        getLauncherAppInfoListList();

        LauncherAppInfo getLauncherAppInfoList(int index);

        int getLauncherAppInfoListCount();

        boolean hasBatteryInfo();

        BatteryInfo getBatteryInfo();

        boolean hasStorageInfo();

        StorageInfo getStorageInfo();

        boolean hasAdnDevice();

        SdkCommon.AdnDevice getAdnDevice();

        boolean hasAdNetworkCapabilities();

        ClientAdNetworkCapabilities getAdNetworkCapabilities();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MediaConfigRequest extends
            GeneratedMessageLite<
                    MediaConfigRequest, MediaConfigRequest.Builder> implements
            MediaConfigRequestOrBuilder {

        private String extraInfo_ = "";

        @Override
        public String getExtraInfo() {
            return extraInfo_;
        }

        @Override
        public e3
        getExtraInfoBytes() {
            return e3.a(extraInfo_);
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

        private AppObject appInfo_;

        @Override
        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        @Override
        public AppObject getAppInfo() {
            return appInfo_ == null ? AppObject.getDefaultInstance() : appInfo_;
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

        private long mediaId_;

        @Override
        public long getMediaId() {
            return mediaId_;
        }

        private q.j<LauncherAppInfo> launcherAppInfoList_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<LauncherAppInfo> getLauncherAppInfoListList() {
            return launcherAppInfoList_;
        }

        public List<? extends LauncherAppInfoOrBuilder>
        getLauncherAppInfoListOrBuilderList() {
            return launcherAppInfoList_;
        }

        @Override
        public int getLauncherAppInfoListCount() {
            return launcherAppInfoList_.size();
        }

        @Override
        public LauncherAppInfo getLauncherAppInfoList(int index) {
            return launcherAppInfoList_.get(index);
        }

        public LauncherAppInfoOrBuilder getLauncherAppInfoListOrBuilder(
                int index) {
            return launcherAppInfoList_.get(index);
        }

        private BatteryInfo batteryInfo_;

        @Override
        public boolean hasBatteryInfo() {
            return batteryInfo_ != null;
        }

        @Override
        public BatteryInfo getBatteryInfo() {
            return batteryInfo_ == null ? BatteryInfo.getDefaultInstance() : batteryInfo_;
        }

        private StorageInfo storageInfo_;

        @Override
        public boolean hasStorageInfo() {
            return storageInfo_ != null;
        }

        @Override
        public StorageInfo getStorageInfo() {
            return storageInfo_ == null ? StorageInfo.getDefaultInstance() : storageInfo_;
        }

        private void setStorageInfo(StorageInfo value) {
            value.getClass();
            storageInfo_ = value;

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

        private ClientAdNetworkCapabilities adNetworkCapabilities_;

        @Override
        public boolean hasAdNetworkCapabilities() {
            return adNetworkCapabilities_ != null;
        }

        @Override
        public ClientAdNetworkCapabilities getAdNetworkCapabilities() {
            return adNetworkCapabilities_ == null ? ClientAdNetworkCapabilities.getDefaultInstance() : adNetworkCapabilities_;
        }

        // Dispatches on the ordinal of the requested runtime operation.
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
                    // Field names in the order the message info string describes them.
                    Object[] objects = {"mediaId_", "deviceInfo_", "appInfo_", "sdkInfo_", "launcherAppInfoList_",
                            LauncherAppInfo.class, "batteryInfo_", "storageInfo_", "extraInfo_", "adnDevice_",
                            "adNetworkCapabilities_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t\u0007\t\b\u0208\t\t\n\t",
                            objects);
                }
                case 3: {
                    return new MediaConfigRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    sg<MediaConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.a<
                        MediaConfigRequest, Builder> implements
                MediaConfigRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            @Override
            public e3
            getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            public Builder setExtraInfo(
                    String value) {
                copyOnWrite();
                instance.setExtraInfo(value);
                return this;
            }

            public Builder clearExtraInfo() {
                copyOnWrite();
                instance.clearExtraInfo();
                return this;
            }

            public Builder setExtraInfoBytes(
                    e3 value) {
                copyOnWrite();
                instance.setExtraInfoBytes(value);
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
                instance.setSdkInfo(value);
                return this;
            }

            public Builder setSdkInfo(
                    SdkObject.Builder builderForValue) {
                copyOnWrite();
                instance.setSdkInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSdkInfo(SdkObject value) {
                copyOnWrite();
                instance.mergeSdkInfo(value);
                return this;
            }

            public Builder clearSdkInfo() {
                copyOnWrite();
                instance.clearSdkInfo();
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
                instance.setAppInfo(value);
                return this;
            }

            public Builder setAppInfo(
                    AppObject.Builder builderForValue) {
                copyOnWrite();
                instance.setAppInfo(builderForValue.build());
                return this;
            }

            public Builder mergeAppInfo(AppObject value) {
                copyOnWrite();
                instance.mergeAppInfo(value);
                return this;
            }

            public Builder clearAppInfo() {
                copyOnWrite();
                instance.clearAppInfo();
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
                instance.setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(
                    DeviceObject.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceInfo(DeviceObject value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            @Override
            public long getMediaId() {
                return instance.getMediaId();
            }

            public Builder setMediaId(long value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }

            @Override
            public List<LauncherAppInfo> getLauncherAppInfoListList() {
                return Collections.unmodifiableList(
                        instance.getLauncherAppInfoListList());
            }

            @Override
            public int getLauncherAppInfoListCount() {
                return instance.getLauncherAppInfoListCount();
            }

            @Override
            public LauncherAppInfo getLauncherAppInfoList(int index) {
                return instance.getLauncherAppInfoList(index);
            }

            public Builder setLauncherAppInfoList(
                    int index, LauncherAppInfo value) {
                copyOnWrite();
                instance.setLauncherAppInfoList(index, value);
                return this;
            }

            public Builder setLauncherAppInfoList(
                    int index, LauncherAppInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLauncherAppInfoList(
                        index, builderForValue.build());
                return this;
            }

            public Builder addLauncherAppInfoList(LauncherAppInfo value) {
                copyOnWrite();
                instance.addLauncherAppInfoList(value);
                return this;
            }

            public Builder addLauncherAppInfoList(
                    int index, LauncherAppInfo value) {
                copyOnWrite();
                instance.addLauncherAppInfoList(index, value);
                return this;
            }

            public Builder addLauncherAppInfoList(
                    LauncherAppInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLauncherAppInfoList(builderForValue.build());
                return this;
            }

            public Builder addLauncherAppInfoList(
                    int index, LauncherAppInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLauncherAppInfoList(
                        index, builderForValue.build());
                return this;
            }

            public Builder addAllLauncherAppInfoList(
                    Iterable<? extends LauncherAppInfo> values) {
                copyOnWrite();
                instance.addAllLauncherAppInfoList(values);
                return this;
            }

            public Builder clearLauncherAppInfoList() {
                copyOnWrite();
                instance.clearLauncherAppInfoList();
                return this;
            }

            public Builder removeLauncherAppInfoList(int index) {
                copyOnWrite();
                instance.removeLauncherAppInfoList(index);
                return this;
            }

            @Override
            public boolean hasBatteryInfo() {
                return instance.hasBatteryInfo();
            }

            @Override
            public BatteryInfo getBatteryInfo() {
                return instance.getBatteryInfo();
            }

            public Builder setBatteryInfo(BatteryInfo value) {
                copyOnWrite();
                instance.setBatteryInfo(value);
                return this;
            }

            public Builder setBatteryInfo(
                    BatteryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBatteryInfo(builderForValue.build());
                return this;
            }

            public Builder mergeBatteryInfo(BatteryInfo value) {
                copyOnWrite();
                instance.mergeBatteryInfo(value);
                return this;
            }

            public Builder clearBatteryInfo() {
                copyOnWrite();
                instance.clearBatteryInfo();
                return this;
            }

            @Override
            public boolean hasStorageInfo() {
                return instance.hasStorageInfo();
            }

            @Override
            public StorageInfo getStorageInfo() {
                return instance.getStorageInfo();
            }

            public Builder setStorageInfo(StorageInfo value) {
                copyOnWrite();
                instance.setStorageInfo(value);
                return this;
            }

            public Builder setStorageInfo(
                    StorageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStorageInfo(builderForValue.build());
                return this;
            }

            public Builder mergeStorageInfo(StorageInfo value) {
                copyOnWrite();
                instance.mergeStorageInfo(value);
                return this;
            }

            public Builder clearStorageInfo() {
                copyOnWrite();
                instance.clearStorageInfo();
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
                instance.setAdnDevice(value);
                return this;
            }

            public Builder setAdnDevice(
                    SdkCommon.AdnDevice.Builder builderForValue) {
                copyOnWrite();
                instance.setAdnDevice(builderForValue.build());
                return this;
            }

            public Builder mergeAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                instance.mergeAdnDevice(value);
                return this;
            }

            public Builder clearAdnDevice() {
                copyOnWrite();
                instance.clearAdnDevice();
                return this;
            }

            @Override
            public boolean hasAdNetworkCapabilities() {
                return instance.hasAdNetworkCapabilities();
            }

            @Override
            public ClientAdNetworkCapabilities getAdNetworkCapabilities() {
                return instance.getAdNetworkCapabilities();
            }

            public Builder setAdNetworkCapabilities(ClientAdNetworkCapabilities value) {
                copyOnWrite();
                instance.setAdNetworkCapabilities(value);
                return this;
            }

            public Builder setAdNetworkCapabilities(
                    ClientAdNetworkCapabilities.Builder builderForValue) {
                copyOnWrite();
                instance.setAdNetworkCapabilities(builderForValue.build());
                return this;
            }

            public Builder mergeAdNetworkCapabilities(ClientAdNetworkCapabilities value) {
                copyOnWrite();
                instance.mergeAdNetworkCapabilities(value);
                return this;
            }

            public Builder clearAdNetworkCapabilities() {
                copyOnWrite();
                instance.clearAdNetworkCapabilities();
                return this;
            }
        }

        private static final MediaConfigRequest DEFAULT_INSTANCE = new MediaConfigRequest();

        private static volatile sg<MediaConfigRequest> PARSER;
    }


    public enum AdNetworkType implements q.c {
        Network_unknown(0),

        CSJ(1),

        GDT(2),

        TAPADN(3),

        IQY(4),

        BD(5),

        UNRECOGNIZED(-1),

        ;

        public static final int Network_unknown_VALUE = 0;

        public static final int CSJ_VALUE = 1;

        public static final int GDT_VALUE = 2;

        public static final int TAPADN_VALUE = 3;

        public static final int IQY_VALUE = 4;

        public static final int BD_VALUE = 5;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdNetworkType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @return the constant for the given wire value, or null if none matches
         */
        public static AdNetworkType forNumber(int value) {
            switch (value) {
                case 0: return Network_unknown;
                case 1: return CSJ;
                case 2: return GDT;
                case 3: return TAPADN;
                case 4: return IQY;
                case 5: return BD;
                default: return null;
            }
        }

        public static q.d<AdNetworkType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final q.d<
                AdNetworkType> internalValueMap =
                new q.d<AdNetworkType>() {
                    @Override
                    public final AdNetworkType a(int number) {
                        return AdNetworkType.forNumber(number);
                    }
                };

        public static q.e
        internalGetVerifier() {
            return AdNetworkTypeVerifier.INSTANCE;
        }

        public static final class AdNetworkTypeVerifier implements
                q.e {
            public static final AdNetworkTypeVerifier
                    INSTANCE = new AdNetworkTypeVerifier();
            @Override
            public final boolean a(int number) {
                return AdNetworkType.forNumber(number) != null;
            }
        };

        private final int value;

        private AdNetworkType(int value) {
            this.value = value;
        }
    }

    public enum EventType implements q.c {
        EventType_unknown(0),

        EventType_fill(1),

        EventType_win(2),

        EventType_view(3),

        EventType_click(4),

        EventType_video_start(5),

        EventType_video_end(6),

        EventType_video_pause(7),

        EventType_close(8),

        EventType_download(9),

        EventType_downloaded(10),

        EventType_installed(11),

        EventType_skipped(12),

        EventType_media_win(13),

        EventType_media_loss(14),

        EventType_item_view(15),

        EventType_item_click(16),

        UNRECOGNIZED(-1),

        ;

        public static final int EventType_unknown_VALUE = 0;

        public static final int EventType_fill_VALUE = 1;

        public static final int EventType_win_VALUE = 2;

        public static final int EventType_view_VALUE = 3;

        public static final int EventType_click_VALUE = 4;

        public static final int EventType_video_start_VALUE = 5;

        public static final int EventType_video_end_VALUE = 6;

        public static final int EventType_video_pause_VALUE = 7;

        public static final int EventType_close_VALUE = 8;

        public static final int EventType_download_VALUE = 9;

        public static final int EventType_downloaded_VALUE = 10;

        public static final int EventType_installed_VALUE = 11;

        public static final int EventType_skipped_VALUE = 12;

        public static final int EventType_media_win_VALUE = 13;

        public static final int EventType_media_loss_VALUE = 14;

        public static final int EventType_item_view_VALUE = 15;

        public static final int EventType_item_click_VALUE = 16;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @return the constant for the given wire value, or null if none matches
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0: return EventType_unknown;
                case 1: return EventType_fill;
                case 2: return EventType_win;
                case 3: return EventType_view;
                case 4: return EventType_click;
                case 5: return EventType_video_start;
                case 6: return EventType_video_end;
                case 7: return EventType_video_pause;
                case 8: return EventType_close;
                case 9: return EventType_download;
                case 10: return EventType_downloaded;
                case 11: return EventType_installed;
                case 12: return EventType_skipped;
                case 13: return EventType_media_win;
                case 14: return EventType_media_loss;
                case 15: return EventType_item_view;
                case 16: return EventType_item_click;
                default: return null;
            }
        }

        public static q.d<EventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final q.d<
                EventType> internalValueMap =
                new q.d<EventType>() {
                    @Override
                    public final EventType a(int number) {
                        return EventType.forNumber(number);
                    }
                };

        public static q.e
        internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        public static final class EventTypeVerifier implements
                q.e {
            public static final EventTypeVerifier
                    INSTANCE = new EventTypeVerifier();
            @Override
            public final boolean a(int number) {
                return EventType.forNumber(number) != null;
            }
        };

        private final int value;

        private EventType(int value) {
            this.value = value;
        }
    }

}
