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

public final class DirichletSdk {

    public interface TapIdsOrBuilder extends je {
        String getAdnId();

        e3 getAdnIdBytes();

        @Override
        b0 getDefaultInstanceForType();

        String getTapClientId();

        e3 getTapClientIdBytes();

        String getTapId();

        e3 getTapIdBytes();

        String getTapOpenId();

        e3 getTapOpenIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class TapIds extends GeneratedMessageLite<TapIds, TapIds.Builder> implements TapIdsOrBuilder {
        public static final int ADN_ID_FIELD_NUMBER = 4;
        private static final TapIds DEFAULT_INSTANCE;
        private static volatile sg<TapIds> PARSER = null;
        public static final int TAP_CLIENT_ID_FIELD_NUMBER = 2;
        public static final int TAP_ID_FIELD_NUMBER = 1;
        public static final int TAP_OPEN_ID_FIELD_NUMBER = 3;

        private String tapId_ = "";
        private String tapClientId_ = "";
        private String tapOpenId_ = "";
        private String adnId_ = "";

        public static final class Builder extends GeneratedMessageLite.a<TapIds, Builder> implements TapIdsOrBuilder {
            private Builder() {
                super(TapIds.DEFAULT_INSTANCE);
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public String getTapId() {
                return this.instance.getTapId();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public e3 getTapIdBytes() {
                return this.instance.getTapIdBytes();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public String getTapClientId() {
                return this.instance.getTapClientId();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public e3 getTapClientIdBytes() {
                return this.instance.getTapClientIdBytes();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public String getTapOpenId() {
                return this.instance.getTapOpenId();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public e3 getTapOpenIdBytes() {
                return this.instance.getTapOpenIdBytes();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public String getAdnId() {
                return this.instance.getAdnId();
            }

            @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
            public e3 getAdnIdBytes() {
                return this.instance.getAdnIdBytes();
            }

            public Builder setTapId(String value) {
                copyOnWrite();
                ((TapIds) this.instance).setTapId(value);
                return this;
            }

            public Builder clearTapId() {
                copyOnWrite();
                ((TapIds) this.instance).clearTapId();
                return this;
            }

            public Builder setTapIdBytes(e3 value) {
                copyOnWrite();
                ((TapIds) this.instance).setTapIdBytes(value);
                return this;
            }

            public Builder setTapClientId(String value) {
                copyOnWrite();
                ((TapIds) this.instance).setTapClientId(value);
                return this;
            }

            public Builder clearTapClientId() {
                copyOnWrite();
                ((TapIds) this.instance).clearTapClientId();
                return this;
            }

            public Builder setTapClientIdBytes(e3 value) {
                copyOnWrite();
                ((TapIds) this.instance).setTapClientIdBytes(value);
                return this;
            }

            public Builder setTapOpenId(String value) {
                copyOnWrite();
                ((TapIds) this.instance).setTapOpenId(value);
                return this;
            }

            public Builder clearTapOpenId() {
                copyOnWrite();
                ((TapIds) this.instance).clearTapOpenId();
                return this;
            }

            public Builder setTapOpenIdBytes(e3 value) {
                copyOnWrite();
                ((TapIds) this.instance).setTapOpenIdBytes(value);
                return this;
            }

            public Builder setAdnId(String value) {
                copyOnWrite();
                ((TapIds) this.instance).setAdnId(value);
                return this;
            }

            public Builder clearAdnId() {
                copyOnWrite();
                ((TapIds) this.instance).clearAdnId();
                return this;
            }

            public Builder setAdnIdBytes(e3 value) {
                copyOnWrite();
                ((TapIds) this.instance).setAdnIdBytes(value);
                return this;
            }
        }

        @Override // com.tapsdk.tapad.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg1, Object arg2) {
            // The requested message operation is selected by its ordinal.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // Field names are resolved by name when the message schema is built.
                    Object[] fieldNames = {"tapId_", "tapClientId_", "tapOpenId_", "adnId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                            fieldNames);
                }
                case 3:
                    return new TapIds();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    sg<TapIds> parser = PARSER;
                    if (parser == null) {
                        synchronized (TapIds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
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

        public static TapIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            TapIds defaultInstance = new TapIds();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TapIds.class, defaultInstance);
        }

        private TapIds() {
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public String getTapId() {
            return this.tapId_;
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public e3 getTapIdBytes() {
            return e3.a(this.tapId_);
        }

        private void setTapId(String value) {
            value.getClass();
            this.tapId_ = value;
        }

        private void clearTapId() {
            this.tapId_ = getDefaultInstance().getTapId();
        }

        private void setTapIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.tapId_ = value.g();
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public String getTapClientId() {
            return this.tapClientId_;
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public e3 getTapClientIdBytes() {
            return e3.a(this.tapClientId_);
        }

        private void setTapClientId(String value) {
            value.getClass();
            this.tapClientId_ = value;
        }

        private void clearTapClientId() {
            this.tapClientId_ = getDefaultInstance().getTapClientId();
        }

        private void setTapClientIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.tapClientId_ = value.g();
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public String getTapOpenId() {
            return this.tapOpenId_;
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public e3 getTapOpenIdBytes() {
            return e3.a(this.tapOpenId_);
        }

        private void setTapOpenId(String value) {
            value.getClass();
            this.tapOpenId_ = value;
        }

        private void clearTapOpenId() {
            this.tapOpenId_ = getDefaultInstance().getTapOpenId();
        }

        private void setTapOpenIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.tapOpenId_ = value.g();
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public String getAdnId() {
            return this.adnId_;
        }

        @Override // com.tapsdk.tapad.group.entities.DirichletSdk.TapIdsOrBuilder
        public e3 getAdnIdBytes() {
            return e3.a(this.adnId_);
        }

        private void setAdnId(String value) {
            value.getClass();
            this.adnId_ = value;
        }

        private void clearAdnId() {
            this.adnId_ = getDefaultInstance().getAdnId();
        }

        private void setAdnIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.adnId_ = value.g();
        }

        public static TapIds parseFrom(ByteBuffer data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapIds parseFrom(ByteBuffer data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapIds parseFrom(e3 data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapIds parseFrom(e3 data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapIds parseFrom(byte[] data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TapIds parseFrom(byte[] data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TapIds parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TapIds parseFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapIds parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TapIds parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapIds parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TapIds parseFrom(f input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TapIds prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sg<TapIds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DeviceIds extends GeneratedMessageLite<DeviceIds, DeviceIds.Builder>
            implements DeviceIdsOrBuilder {
        public static final int ANDROID_ID_FIELD_NUMBER = 5;
        public static final int ANDROID_ID_MD5_FIELD_NUMBER = 6;
        public static final int CAIDS_FIELD_NUMBER = 9;
        private static final DeviceIds DEFAULT_INSTANCE;
        public static final int DIR_IDS_FIELD_NUMBER = 16;
        public static final int DRM_ID_FIELD_NUMBER = 15;
        public static final int GAID_FIELD_NUMBER = 12;
        public static final int IDFA_FIELD_NUMBER = 1;
        public static final int IDFA_MD5_FIELD_NUMBER = 2;
        public static final int IDFV_FIELD_NUMBER = 14;
        public static final int IMEI_FIELD_NUMBER = 3;
        public static final int IMEI_MD5_FIELD_NUMBER = 4;
        public static final int OAID_CLIENT_FIELD_NUMBER = 13;
        public static final int OAID_FIELD_NUMBER = 7;
        public static final int OAID_MANUFACTURER_FIELD_NUMBER = 11;
        public static final int OAID_MD5_FIELD_NUMBER = 8;
        private static volatile sg<DeviceIds> PARSER = null;
        public static final int TAP_IDS_FIELD_NUMBER = 10;
        private TapIds tapIds_;
        private String idfa_ = "";
        private String idfaMd5_ = "";
        private String imei_ = "";
        private String imeiMd5_ = "";
        private String androidId_ = "";
        private String androidIdMd5_ = "";
        private String oaid_ = "";
        private String oaidMd5_ = "";
        private q.j<CAID> caids_ = GeneratedMessageLite.emptyProtobufList();
        private String oaidManufacturer_ = "";
        private String gaid_ = "";
        private String oaidClient_ = "";
        private String idfv_ = "";
        private String drmId_ = "";
        private q.j<DIRID> dirIds_ = GeneratedMessageLite.emptyProtobufList();

        public static DeviceIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DeviceIds defaultInstance = new DeviceIds();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceIds.class, defaultInstance);
        }

        private DeviceIds() {
        }

        private void addAllCaids(Iterable<? extends CAID> values) {
            ensureCaidsIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(values, this.caids_);
        }

        private void addAllDirIds(Iterable<? extends DIRID> values) {
            ensureDirIdsIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(values, this.dirIds_);
        }

        private void addCaids(int index, CAID value) {
            value.getClass();
            ensureCaidsIsMutable();
            this.caids_.add(index, value);
        }

        private void addCaids(CAID value) {
            value.getClass();
            ensureCaidsIsMutable();
            this.caids_.add(value);
        }

        private void addDirIds(int index, DIRID value) {
            value.getClass();
            ensureDirIdsIsMutable();
            this.dirIds_.add(index, value);
        }

        private void addDirIds(DIRID value) {
            value.getClass();
            ensureDirIdsIsMutable();
            this.dirIds_.add(value);
        }

        private void clearAndroidId() {
            this.androidId_ = getDefaultInstance().getAndroidId();
        }

        private void clearAndroidIdMd5() {
            this.androidIdMd5_ = getDefaultInstance().getAndroidIdMd5();
        }

        private void clearCaids() {
            this.caids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDirIds() {
            this.dirIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDrmId() {
            this.drmId_ = getDefaultInstance().getDrmId();
        }

        private void clearGaid() {
            this.gaid_ = getDefaultInstance().getGaid();
        }

        private void clearIdfa() {
            this.idfa_ = getDefaultInstance().getIdfa();
        }

        private void clearIdfaMd5() {
            this.idfaMd5_ = getDefaultInstance().getIdfaMd5();
        }

        private void clearIdfv() {
            this.idfv_ = getDefaultInstance().getIdfv();
        }

        private void clearImei() {
            this.imei_ = getDefaultInstance().getImei();
        }

        private void clearImeiMd5() {
            this.imeiMd5_ = getDefaultInstance().getImeiMd5();
        }

        private void clearOaid() {
            this.oaid_ = getDefaultInstance().getOaid();
        }

        private void clearOaidClient() {
            this.oaidClient_ = getDefaultInstance().getOaidClient();
        }

        private void clearOaidManufacturer() {
            this.oaidManufacturer_ = getDefaultInstance().getOaidManufacturer();
        }

        private void clearOaidMd5() {
            this.oaidMd5_ = getDefaultInstance().getOaidMd5();
        }

        private void clearTapIds() {
            this.tapIds_ = null;
        }

        // Replaces a shared immutable list with a private mutable copy before it is changed.
        private void ensureCaidsIsMutable() {
            q.j<CAID> caids = this.caids_;
            if (!caids.d()) {
                this.caids_ = GeneratedMessageLite.mutableCopy(caids);
            }
        }

        private void ensureDirIdsIsMutable() {
            q.j<DIRID> dirIds = this.dirIds_;
            if (!dirIds.d()) {
                this.dirIds_ = GeneratedMessageLite.mutableCopy(dirIds);
            }
        }

        private void mergeTapIds(TapIds ids) {
            ids.getClass();
            TapIds current = this.tapIds_;
            if (current == null || current == TapIds.getDefaultInstance()) {
                this.tapIds_ = ids;
            } else {
                this.tapIds_ = TapIds.newBuilder(this.tapIds_).mergeFrom(ids).buildPartial();
            }
        }

        private void removeCaids(int index) {
            ensureCaidsIsMutable();
            this.caids_.remove(index);
        }

        private void removeDirIds(int index) {
            ensureDirIdsIsMutable();
            this.dirIds_.remove(index);
        }

        private void setAndroidId(String value) {
            value.getClass();
            this.androidId_ = value;
        }

        private void setAndroidIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.androidId_ = value.g();
        }

        private void setAndroidIdMd5(String value) {
            value.getClass();
            this.androidIdMd5_ = value;
        }

        private void setAndroidIdMd5Bytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.androidIdMd5_ = value.g();
        }

        private void setCaids(int index, CAID value) {
            value.getClass();
            ensureCaidsIsMutable();
            this.caids_.set(index, value);
        }

        private void setDirIds(int index, DIRID value) {
            value.getClass();
            ensureDirIdsIsMutable();
            this.dirIds_.set(index, value);
        }

        private void setDrmId(String value) {
            value.getClass();
            this.drmId_ = value;
        }

        private void setDrmIdBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.drmId_ = value.g();
        }

        private void setGaid(String value) {
            value.getClass();
            this.gaid_ = value;
        }

        private void setGaidBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.gaid_ = value.g();
        }

        private void setIdfa(String value) {
            value.getClass();
            this.idfa_ = value;
        }

        private void setIdfaBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.idfa_ = value.g();
        }

        private void setIdfaMd5(String value) {
            value.getClass();
            this.idfaMd5_ = value;
        }

        private void setIdfaMd5Bytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.idfaMd5_ = value.g();
        }

        private void setIdfv(String value) {
            value.getClass();
            this.idfv_ = value;
        }

        private void setIdfvBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.idfv_ = value.g();
        }

        private void setImei(String value) {
            value.getClass();
            this.imei_ = value;
        }

        private void setImeiBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.imei_ = value.g();
        }

        private void setImeiMd5(String value) {
            value.getClass();
            this.imeiMd5_ = value;
        }

        private void setImeiMd5Bytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.imeiMd5_ = value.g();
        }

        private void setOaid(String value) {
            value.getClass();
            this.oaid_ = value;
        }

        private void setOaidBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.oaid_ = value.g();
        }

        private void setOaidClient(String value) {
            value.getClass();
            this.oaidClient_ = value;
        }

        private void setOaidClientBytes(e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            this.oaidClient_ = value.g();
        }

        private void setOaidManufacturer(String value) {
            value.getClass();
            this.oaidManufacturer_ = value;
        }

        public static DeviceIds parseFrom(ByteBuffer data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceIds parseFrom(ByteBuffer data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIds parseFrom(e3 data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceIds parseFrom(e3 data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIds parseFrom(byte[] data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceIds parseFrom(byte[] data, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIds parseFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceIds parseFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIds parseDelimitedFrom(InputStream input) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceIds parseDelimitedFrom(InputStream input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIds parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceIds parseFrom(f input, k extensionRegistry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceIds prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sg<DeviceIds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
