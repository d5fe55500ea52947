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
import java.util.Collections;
import java.util.List;

public final class DirichletSdk {

    public interface CsjNativeMaterialOrBuilder extends je {
        String getSdkAdId();

        e3 getSdkAdIdBytes();

        String getCreativeId();

        e3 getCreativeIdBytes();

        List<String> getImageUrlsList();

        int getImageUrlsCount();

        String getImageUrls(int index);

        e3 getImageUrlsBytes(int index);

        String getTitle();

        e3 getTitleBytes();

        String getDescription();

        e3 getDescriptionBytes();

        String getIconUrl();

        e3 getIconUrlBytes();

        String getCallToAction();

        e3 getCallToActionBytes();

        long getPrice();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetCsjAuditMaterialRequestOrBuilder extends je {
        String getSdkRequestId();

        e3 getSdkRequestIdBytes();

        long getMediaId();

        long getSpaceId();

        boolean hasDeviceInfo();

        DeviceObject getDeviceInfo();

        boolean hasAppInfo();

        AppObject getAppInfo();

        boolean hasSdkInfo();

        SdkObject getSdkInfo();

        boolean hasAdnDevice();

        SdkCommon.AdnDevice getAdnDevice();

        List<CsjNativeMaterial> getCsjNativeMaterialsList();

        CsjNativeMaterial getCsjNativeMaterials(int index);

        int getCsjNativeMaterialsCount();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetCsjAuditMaterialRequest extends GeneratedMessageLite<GetCsjAuditMaterialRequest, GetCsjAuditMaterialRequest.Builder> implements GetCsjAuditMaterialRequestOrBuilder {

        private static final GetCsjAuditMaterialRequest DEFAULT_INSTANCE = new GetCsjAuditMaterialRequest();
        public static final int SDK_REQUEST_ID_FIELD_NUMBER = 1;
        public static final int MEDIA_ID_FIELD_NUMBER = 2;
        public static final int SPACE_ID_FIELD_NUMBER = 3;
        public static final int DEVICE_INFO_FIELD_NUMBER = 4;
        public static final int APP_INFO_FIELD_NUMBER = 5;
        public static final int SDK_INFO_FIELD_NUMBER = 6;
        public static final int ADN_DEVICE_FIELD_NUMBER = 7;
        public static final int CSJ_NATIVE_MATERIALS_FIELD_NUMBER = 8;
        private static volatile sg<GetCsjAuditMaterialRequest> PARSER;
        private String sdkRequestId_ = "";
        private long mediaId_;
        private long spaceId_;
        private DeviceObject deviceInfo_;
        private AppObject appInfo_;
        private SdkObject sdkInfo_;
        private SdkCommon.AdnDevice adnDevice_;
        private q.j<CsjNativeMaterial> csjNativeMaterials_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCsjAuditMaterialRequest.class, DEFAULT_INSTANCE);
        }

        private GetCsjAuditMaterialRequest() {
            csjNativeMaterials_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static GetCsjAuditMaterialRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllCsjNativeMaterials(Iterable<? extends CsjNativeMaterial> values) {
            ensureCsjNativeMaterialsIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(values, csjNativeMaterials_);
        }

        private void addCsjNativeMaterials(int index, CsjNativeMaterial value) {
            value.getClass();
            ensureCsjNativeMaterialsIsMutable();
            csjNativeMaterials_.add(index, value);
        }

        private void addCsjNativeMaterials(CsjNativeMaterial value) {
            value.getClass();
            ensureCsjNativeMaterialsIsMutable();
            csjNativeMaterials_.add(value);
        }

        private void clearAdnDevice() {
            adnDevice_ = null;
        }

        private void clearAppInfo() {
            appInfo_ = null;
        }

        private void clearCsjNativeMaterials() {
            csjNativeMaterials_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
        }

        private void clearMediaId() {
            mediaId_ = 0L;
        }

        private void clearSdkInfo() {
            sdkInfo_ = null;
        }

        private void clearSdkRequestId() {
            sdkRequestId_ = getDefaultInstance().getSdkRequestId();
        }

        private void clearSpaceId() {
            spaceId_ = 0L;
        }

        private void ensureCsjNativeMaterialsIsMutable() {
            q.j<CsjNativeMaterial> materials = csjNativeMaterials_;
            if (!materials.d()) {
                csjNativeMaterials_ = GeneratedMessageLite.mutableCopy(materials);
            }
        }

        private void mergeAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            SdkCommon.AdnDevice adnDevice = adnDevice_;
            if (adnDevice != null && adnDevice != SdkCommon.AdnDevice.getDefaultInstance()) {
                adnDevice_ = SdkCommon.AdnDevice.newBuilder(adnDevice_).mergeFrom(value).buildPartial();
            } else {
                adnDevice_ = value;
            }
        }

        private void mergeAppInfo(AppObject value) {
            value.getClass();
            AppObject appObject = appInfo_;
            if (appObject != null && appObject != AppObject.getDefaultInstance()) {
                appInfo_ = AppObject.newBuilder(appInfo_).mergeFrom(value).buildPartial();
            } else {
                appInfo_ = value;
            }
        }

        private void mergeDeviceInfo(DeviceObject value) {
            value.getClass();
            DeviceObject deviceInfo = deviceInfo_;
            if (deviceInfo != null && deviceInfo != DeviceObject.getDefaultInstance()) {
                deviceInfo_ = DeviceObject.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
        }

        private void mergeSdkInfo(SdkObject value) {
            value.getClass();
            SdkObject sdkObject = sdkInfo_;
            if (sdkObject != null && sdkObject != SdkObject.getDefaultInstance()) {
                sdkInfo_ = SdkObject.newBuilder(sdkInfo_).mergeFrom(value).buildPartial();
            } else {
                sdkInfo_ = value;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCsjAuditMaterialRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCsjAuditMaterialRequest parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCsjAuditMaterialRequest parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCsjAuditMaterialRequest parseFrom(e3 data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCsjAuditMaterialRequest parseFrom(e3 data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCsjAuditMaterialRequest parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCsjAuditMaterialRequest parseFrom(f input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCsjAuditMaterialRequest parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCsjAuditMaterialRequest parseFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCsjAuditMaterialRequest parseFrom(ByteBuffer data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCsjAuditMaterialRequest parseFrom(ByteBuffer data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCsjAuditMaterialRequest parseFrom(byte[] data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCsjAuditMaterialRequest parseFrom(byte[] data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sg<GetCsjAuditMaterialRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCsjNativeMaterials(int index) {
            ensureCsjNativeMaterialsIsMutable();
            csjNativeMaterials_.remove(index);
        }

        private void setAdnDevice(SdkCommon.AdnDevice value) {
            value.getClass();
            adnDevice_ = value;
        }

        private void setAppInfo(AppObject value) {
            value.getClass();
            appInfo_ = value;
        }

        private void setCsjNativeMaterials(int index, CsjNativeMaterial value) {
            value.getClass();
            ensureCsjNativeMaterialsIsMutable();
            csjNativeMaterials_.set(index, value);
        }

        private void setDeviceInfo(DeviceObject value) {
            value.getClass();
            deviceInfo_ = value;
        }

        private void setMediaId(long value) {
            mediaId_ = value;
        }

        private void setSdkInfo(SdkObject value) {
            value.getClass();
            sdkInfo_ = value;
        }

        private void setSdkRequestId(String value) {
            value.getClass();
            sdkRequestId_ = value;
        }

        private void setSdkRequestIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            sdkRequestId_ = value.g();
        }

        private void setSpaceId(long value) {
            spaceId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"sdkRequestId_", "mediaId_", "spaceId_", "deviceInfo_", "appInfo_", "sdkInfo_", "adnDevice_", "csjNativeMaterials_", CsjNativeMaterial.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b", objects);
                case 3:
                    return new GetCsjAuditMaterialRequest();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Lazily create the parser with double-checked locking
                    sg<GetCsjAuditMaterialRequest> result;
                    sg<GetCsjAuditMaterialRequest> current = PARSER;
                    if (current == null) {
                        synchronized (GetCsjAuditMaterialRequest.class) {
                            sg<GetCsjAuditMaterialRequest> checked = PARSER;
                            if (checked == null) {
                                result = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            } else {
                                result = checked;
                            }
                        }
                        return result;
                    } else return current;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public SdkCommon.AdnDevice getAdnDevice() {
            SdkCommon.AdnDevice adnDevice = adnDevice_;
            return adnDevice == null ? SdkCommon.AdnDevice.getDefaultInstance() : adnDevice;
        }

        @Override
        public AppObject getAppInfo() {
            AppObject appObject = appInfo_;
            return appObject == null ? AppObject.getDefaultInstance() : appObject;
        }

        @Override
        public CsjNativeMaterial getCsjNativeMaterials(int index) {
            return csjNativeMaterials_.get(index);
        }

        @Override
        public int getCsjNativeMaterialsCount() {
            return csjNativeMaterials_.size();
        }

        @Override
        public List<CsjNativeMaterial> getCsjNativeMaterialsList() {
            return csjNativeMaterials_;
        }

        public CsjNativeMaterialOrBuilder getCsjNativeMaterialsOrBuilder(int index) {
            return csjNativeMaterials_.get(index);
        }

        public List<? extends CsjNativeMaterialOrBuilder> getCsjNativeMaterialsOrBuilderList() {
            return csjNativeMaterials_;
        }

        @Override
        public DeviceObject getDeviceInfo() {
            DeviceObject deviceObject = deviceInfo_;
            return deviceObject == null ? DeviceObject.getDefaultInstance() : deviceObject;
        }

        @Override
        public long getMediaId() {
            return mediaId_;
        }

        @Override
        public SdkObject getSdkInfo() {
            SdkObject sdkObject = sdkInfo_;
            return sdkObject == null ? SdkObject.getDefaultInstance() : sdkObject;
        }

        @Override
        public String getSdkRequestId() {
            return sdkRequestId_;
        }

        @Override
        public e3 getSdkRequestIdBytes() {
            return e3.a(sdkRequestId_);
        }

        @Override
        public long getSpaceId() {
            return spaceId_;
        }

        @Override
        public boolean hasAdnDevice() {
            return adnDevice_ != null;
        }

        @Override
        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        @Override
        public boolean hasDeviceInfo() {
            return deviceInfo_ != null;
        }

        @Override
        public boolean hasSdkInfo() {
            return sdkInfo_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.a<GetCsjAuditMaterialRequest, Builder> implements GetCsjAuditMaterialRequestOrBuilder {

            private Builder() {
                super(GetCsjAuditMaterialRequest.DEFAULT_INSTANCE);
            }

            public Builder(DirichletSdk$a marker) {
                this();
            }

            public Builder addAllCsjNativeMaterials(Iterable<? extends CsjNativeMaterial> values) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).addAllCsjNativeMaterials(values);
                return this;
            }

            public Builder addCsjNativeMaterials(int index, CsjNativeMaterial.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).addCsjNativeMaterials(index, builderForValue.build());
                return this;
            }

            public Builder addCsjNativeMaterials(int index, CsjNativeMaterial value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).addCsjNativeMaterials(index, value);
                return this;
            }

            public Builder addCsjNativeMaterials(CsjNativeMaterial.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).addCsjNativeMaterials(builderForValue.build());
                return this;
            }

            public Builder addCsjNativeMaterials(CsjNativeMaterial value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).addCsjNativeMaterials(value);
                return this;
            }

            public Builder clearAdnDevice() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearAdnDevice();
                return this;
            }

            public Builder clearAppInfo() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearAppInfo();
                return this;
            }

            public Builder clearCsjNativeMaterials() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearCsjNativeMaterials();
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearDeviceInfo();
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearMediaId();
                return this;
            }

            public Builder clearSdkInfo() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearSdkInfo();
                return this;
            }

            public Builder clearSdkRequestId() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearSdkRequestId();
                return this;
            }

            public Builder clearSpaceId() {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).clearSpaceId();
                return this;
            }

            @Override
            public SdkCommon.AdnDevice getAdnDevice() {
                return ((GetCsjAuditMaterialRequest) instance).getAdnDevice();
            }

            @Override
            public AppObject getAppInfo() {
                return ((GetCsjAuditMaterialRequest) instance).getAppInfo();
            }

            @Override
            public CsjNativeMaterial getCsjNativeMaterials(int index) {
                return ((GetCsjAuditMaterialRequest) instance).getCsjNativeMaterials(index);
            }

            @Override
            public int getCsjNativeMaterialsCount() {
                return ((GetCsjAuditMaterialRequest) instance).getCsjNativeMaterialsCount();
            }

            @Override
            public List<CsjNativeMaterial> getCsjNativeMaterialsList() {
                return Collections.unmodifiableList(((GetCsjAuditMaterialRequest) instance).getCsjNativeMaterialsList());
            }

            @Override
            public DeviceObject getDeviceInfo() {
                return ((GetCsjAuditMaterialRequest) instance).getDeviceInfo();
            }

            @Override
            public long getMediaId() {
                return ((GetCsjAuditMaterialRequest) instance).getMediaId();
            }

            @Override
            public SdkObject getSdkInfo() {
                return ((GetCsjAuditMaterialRequest) instance).getSdkInfo();
            }

            @Override
            public String getSdkRequestId() {
                return ((GetCsjAuditMaterialRequest) instance).getSdkRequestId();
            }

            @Override
            public e3 getSdkRequestIdBytes() {
                return ((GetCsjAuditMaterialRequest) instance).getSdkRequestIdBytes();
            }

            @Override
            public long getSpaceId() {
                return ((GetCsjAuditMaterialRequest) instance).getSpaceId();
            }

            @Override
            public boolean hasAdnDevice() {
                return ((GetCsjAuditMaterialRequest) instance).hasAdnDevice();
            }

            @Override
            public boolean hasAppInfo() {
                return ((GetCsjAuditMaterialRequest) instance).hasAppInfo();
            }

            @Override
            public boolean hasDeviceInfo() {
                return ((GetCsjAuditMaterialRequest) instance).hasDeviceInfo();
            }

            @Override
            public boolean hasSdkInfo() {
                return ((GetCsjAuditMaterialRequest) instance).hasSdkInfo();
            }

            public Builder mergeAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).mergeAdnDevice(value);
                return this;
            }

            public Builder mergeAppInfo(AppObject value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).mergeAppInfo(value);
                return this;
            }

            public Builder mergeDeviceInfo(DeviceObject value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).mergeDeviceInfo(value);
                return this;
            }

            public Builder mergeSdkInfo(SdkObject value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).mergeSdkInfo(value);
                return this;
            }

            public Builder removeCsjNativeMaterials(int index) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).removeCsjNativeMaterials(index);
                return this;
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setAdnDevice(builderForValue.build());
                return this;
            }

            public Builder setAdnDevice(SdkCommon.AdnDevice value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setAdnDevice(value);
                return this;
            }

            public Builder setAppInfo(AppObject.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setAppInfo(builderForValue.build());
                return this;
            }

            public Builder setAppInfo(AppObject value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setAppInfo(value);
                return this;
            }

            public Builder setCsjNativeMaterials(int index, CsjNativeMaterial.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setCsjNativeMaterials(index, builderForValue.build());
                return this;
            }

            public Builder setCsjNativeMaterials(int index, CsjNativeMaterial value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setCsjNativeMaterials(index, value);
                return this;
            }

            public Builder setDeviceInfo(DeviceObject.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder setDeviceInfo(DeviceObject value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setDeviceInfo(value);
                return this;
            }

            public Builder setMediaId(long value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setMediaId(value);
                return this;
            }

            public Builder setSdkInfo(SdkObject.Builder builderForValue) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setSdkInfo(builderForValue.build());
                return this;
            }

            public Builder setSdkInfo(SdkObject value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setSdkInfo(value);
                return this;
            }

            public Builder setSdkRequestId(String value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setSdkRequestId(value);
                return this;
            }

            public Builder setSdkRequestIdBytes(e3 value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setSdkRequestIdBytes(value);
                return this;
            }

            public Builder setSpaceId(long value) {
                copyOnWrite();
                ((GetCsjAuditMaterialRequest) instance).setSpaceId(value);
                return this;
            }
        }
    }

}
