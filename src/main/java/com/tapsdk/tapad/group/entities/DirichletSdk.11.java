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

    public interface CAIDOrBuilder extends
            je {

        String getCaid();

        e3 getCaidBytes();

        @Override
        b0 getDefaultInstanceForType();

        String getVersion();

        e3 getVersionBytes();

        @Override
        boolean isInitialized();
    }

    public interface DIRIDOrBuilder extends
            je {

        @Override
        b0 getDefaultInstanceForType();

        String getDirId();

        e3 getDirIdBytes();

        String getVersion();

        e3 getVersionBytes();

        @Override
        boolean isInitialized();
    }

    public interface DeviceIdsOrBuilder extends
            je {

        String getAndroidId();

        e3 getAndroidIdBytes();

        String getAndroidIdMd5();

        e3 getAndroidIdMd5Bytes();

        @Deprecated
        CAID getCaids(int i);

        @Deprecated
        int getCaidsCount();

        @Deprecated
        List<CAID> getCaidsList();

        @Override
        b0 getDefaultInstanceForType();

        DIRID getDirIds(int i);

        int getDirIdsCount();

        List<DIRID> getDirIdsList();

        String getDrmId();

        e3 getDrmIdBytes();

        String getGaid();

        e3 getGaidBytes();

        String getIdfa();

        e3 getIdfaBytes();

        String getIdfaMd5();

        e3 getIdfaMd5Bytes();

        String getIdfv();

        e3 getIdfvBytes();

        String getImei();

        e3 getImeiBytes();

        String getImeiMd5();

        e3 getImeiMd5Bytes();

        String getOaid();

        e3 getOaidBytes();

        String getOaidClient();

        e3 getOaidClientBytes();

        String getOaidManufacturer();

        e3 getOaidManufacturerBytes();

        String getOaidMd5();

        e3 getOaidMd5Bytes();

        TapIds getTapIds();

        boolean hasTapIds();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceIds extends
            GeneratedMessageLite<DeviceIds, DeviceIds.Builder> implements
            DeviceIdsOrBuilder {
        private static volatile sg<DeviceIds> PARSER;
        private static final DeviceIds DEFAULT_INSTANCE = new DeviceIds();
        private String androidId_ = "";
        private String androidIdMd5_ = "";
        private q.j<CAID> caids_ = GeneratedMessageLite.emptyProtobufList();
        private q.j<DIRID> dirIds_ = GeneratedMessageLite.emptyProtobufList();
        private String drmId_ = "";
        private String gaid_ = "";
        private String idfaMd5_ = "";
        private String idfa_ = "";
        private String idfv_ = "";
        private String imeiMd5_ = "";
        private String imei_ = "";
        private String oaidClient_ = "";
        private String oaidManufacturer_ = "";
        private String oaidMd5_ = "";
        private String oaid_ = "";
        private TapIds tapIds_;

        private void setOaidManufacturerBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.oaidManufacturer_ = bytes.g();
        }

        private void setOaidMd5(String value) {
            value.getClass();
            this.oaidMd5_ = value;
        }

        private void setOaidMd5Bytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.oaidMd5_ = bytes.g();
        }

        private void setTapIds(TapIds ids) {
            ids.getClass();
            this.tapIds_ = ids;
        }

        // Protobuf-lite dispatch: initialization state, message info, new instances, builder, default instance and parser.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] testObject = new Object[]{"idfa_", "idfaMd5_", "imei_", "imeiMd5_", "androidId_", "androidIdMd5_", "oaid_", "oaidMd5_", "caids_", CAID.class, "tapIds_", "oaidManufacturer_", "gaid_", "oaidClient_", "idfv_", "drmId_", "dirIds_", DIRID.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\t\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u001b", testObject);
                case 3:
                    return new DeviceIds();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sg<DeviceIds> sgVar = PARSER;
                    if (sgVar == null) {
                        synchronized (DeviceIds.class) {
                            sgVar = PARSER;
                            if (sgVar == null) {
                                sgVar = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                                PARSER = sgVar;
                            }
                        }
                    }
                    return sgVar;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIdfa() {
            return this.idfa_;
        }

        public e3 getIdfaBytes() {
            return e3.a(this.idfa_);
        }

        public String getIdfaMd5() {
            return this.idfaMd5_;
        }

        public e3 getIdfaMd5Bytes() {
            return e3.a(this.idfaMd5_);
        }

        public String getImei() {
            return this.imei_;
        }

        public e3 getImeiBytes() {
            return e3.a(this.imei_);
        }

        public String getImeiMd5() {
            return this.imeiMd5_;
        }

        public e3 getImeiMd5Bytes() {
            return e3.a(this.imeiMd5_);
        }

        public String getAndroidId() {
            return this.androidId_;
        }

        public e3 getAndroidIdBytes() {
            return e3.a(this.androidId_);
        }

        public String getAndroidIdMd5() {
            return this.androidIdMd5_;
        }

        public e3 getAndroidIdMd5Bytes() {
            return e3.a(this.androidIdMd5_);
        }

        public String getOaid() {
            return this.oaid_;
        }

        public e3 getOaidBytes() {
            return e3.a(this.oaid_);
        }

        public String getOaidMd5() {
            return this.oaidMd5_;
        }

        public e3 getOaidMd5Bytes() {
            return e3.a(this.oaidMd5_);
        }

        @Deprecated
        public List<CAID> getCaidsList() {
            return this.caids_;
        }

        @Deprecated
        public List<? extends CAIDOrBuilder> getCaidsOrBuilderList() {
            return this.caids_;
        }

        @Deprecated
        public int getCaidsCount() {
            return this.caids_.size();
        }

        @Deprecated
        public CAID getCaids(int index) {
            return this.caids_.get(index);
        }

        @Deprecated
        public CAIDOrBuilder getCaidsOrBuilder(int index) {
            return this.caids_.get(index);
        }

        public String getOaidManufacturer() {
            return this.oaidManufacturer_;
        }

        public e3 getOaidManufacturerBytes() {
            return e3.a(this.oaidManufacturer_);
        }

        public boolean hasTapIds() {
            return this.tapIds_ != null;
        }

        public TapIds getTapIds() {
            TapIds tapIds = this.tapIds_;
            return tapIds == null ? TapIds.getDefaultInstance() : tapIds;
        }

        public String getGaid() {
            return this.gaid_;
        }

        public e3 getGaidBytes() {
            return e3.a(this.gaid_);
        }

        public String getOaidClient() {
            return this.oaidClient_;
        }

        public e3 getOaidClientBytes() {
            return e3.a(this.oaidClient_);
        }

        public String getIdfv() {
            return this.idfv_;
        }

        public e3 getIdfvBytes() {
            return e3.a(this.idfv_);
        }

        public String getDrmId() {
            return this.drmId_;
        }

        public e3 getDrmIdBytes() {
            return e3.a(this.drmId_);
        }

        public List<DIRID> getDirIdsList() {
            return this.dirIds_;
        }

        public List<? extends DIRIDOrBuilder> getDirIdsOrBuilderList() {
            return this.dirIds_;
        }

        public int getDirIdsCount() {
            return this.dirIds_.size();
        }

        public DIRID getDirIds(int index) {
            return this.dirIds_.get(index);
        }

        public DIRIDOrBuilder getDirIdsOrBuilder(int index) {
            return this.dirIds_.get(index);
        }

        public static final class Builder extends
                GeneratedMessageLite.a<DeviceIds, Builder> implements
                DeviceIdsOrBuilder {
            private Builder() {
                super(DeviceIds.DEFAULT_INSTANCE);
            }

            @Deprecated
            public Builder addAllCaids(Iterable<? extends CAID> iterable) {
                copyOnWrite();
                ((DeviceIds) this.instance).addAllCaids(iterable);
                return this;
            }

            public Builder addAllDirIds(Iterable<? extends DIRID> iterable) {
                copyOnWrite();
                ((DeviceIds) this.instance).addAllDirIds(iterable);
                return this;
            }

            @Deprecated
            public Builder addCaids(int index, CAID.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).addCaids(index, builder.build());
                return this;
            }

            @Deprecated
            public Builder addCaids(int index, CAID caid) {
                copyOnWrite();
                ((DeviceIds) this.instance).addCaids(index, caid);
                return this;
            }

            @Deprecated
            public Builder addCaids(CAID.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).addCaids(builder.build());
                return this;
            }

            @Deprecated
            public Builder addCaids(CAID caid) {
                copyOnWrite();
                ((DeviceIds) this.instance).addCaids(caid);
                return this;
            }

            public Builder addDirIds(int index, DIRID.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).addDirIds(index, builder.build());
                return this;
            }

            public Builder addDirIds(int index, DIRID dirid) {
                copyOnWrite();
                ((DeviceIds) this.instance).addDirIds(index, dirid);
                return this;
            }

            public Builder addDirIds(DIRID.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).addDirIds(builder.build());
                return this;
            }

            public Builder addDirIds(DIRID dirid) {
                copyOnWrite();
                ((DeviceIds) this.instance).addDirIds(dirid);
                return this;
            }

            public Builder clearAndroidId() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearAndroidId();
                return this;
            }

            public Builder clearAndroidIdMd5() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearAndroidIdMd5();
                return this;
            }

            @Deprecated
            public Builder clearCaids() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearCaids();
                return this;
            }

            public Builder clearDirIds() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearDirIds();
                return this;
            }

            public Builder clearDrmId() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearDrmId();
                return this;
            }

            public Builder clearGaid() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearGaid();
                return this;
            }

            public Builder clearIdfa() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearIdfa();
                return this;
            }

            public Builder clearIdfaMd5() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearIdfaMd5();
                return this;
            }

            public Builder clearIdfv() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearIdfv();
                return this;
            }

            public Builder clearImei() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearImei();
                return this;
            }

            public Builder clearImeiMd5() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearImeiMd5();
                return this;
            }

            public Builder clearOaid() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearOaid();
                return this;
            }

            public Builder clearOaidClient() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearOaidClient();
                return this;
            }

            public Builder clearOaidManufacturer() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearOaidManufacturer();
                return this;
            }

            public Builder clearOaidMd5() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearOaidMd5();
                return this;
            }

            public Builder clearTapIds() {
                copyOnWrite();
                ((DeviceIds) this.instance).clearTapIds();
                return this;
            }

            public String getIdfa() {
                return ((DeviceIds) this.instance).getIdfa();
            }

            public e3 getIdfaBytes() {
                return ((DeviceIds) this.instance).getIdfaBytes();
            }


            public String getIdfaMd5() {
                return ((DeviceIds) this.instance).getIdfaMd5();
            }

            public e3 getIdfaMd5Bytes() {
                return ((DeviceIds) this.instance).getIdfaMd5Bytes();
            }


            public String getImei() {
                return ((DeviceIds) this.instance).getImei();
            }

            public e3 getImeiBytes() {
                return ((DeviceIds) this.instance).getImeiBytes();
            }


            public String getImeiMd5() {
                return ((DeviceIds) this.instance).getImeiMd5();
            }

            public e3 getImeiMd5Bytes() {
                return ((DeviceIds) this.instance).getImeiMd5Bytes();
            }


            public String getAndroidId() {
                return ((DeviceIds) this.instance).getAndroidId();
            }

            public e3 getAndroidIdBytes() {
                return ((DeviceIds) this.instance).getAndroidIdBytes();
            }


            public String getAndroidIdMd5() {
                return ((DeviceIds) this.instance).getAndroidIdMd5();
            }

            public e3 getAndroidIdMd5Bytes() {
                return ((DeviceIds) this.instance).getAndroidIdMd5Bytes();
            }


            public String getOaid() {
                return ((DeviceIds) this.instance).getOaid();
            }

            public e3 getOaidBytes() {
                return ((DeviceIds) this.instance).getOaidBytes();
            }


            public String getOaidMd5() {
                return ((DeviceIds) this.instance).getOaidMd5();
            }

            public e3 getOaidMd5Bytes() {
                return ((DeviceIds) this.instance).getOaidMd5Bytes();
            }


            @Deprecated
            public List<CAID> getCaidsList() {
                return Collections.unmodifiableList(((DeviceIds) this.instance).getCaidsList());
            }

            @Deprecated
            public int getCaidsCount() {
                return ((DeviceIds) this.instance).getCaidsCount();
            }

            @Deprecated
            public CAID getCaids(int index) {
                return ((DeviceIds) this.instance).getCaids(index);
            }


            public String getOaidManufacturer() {
                return ((DeviceIds) this.instance).getOaidManufacturer();
            }

            public e3 getOaidManufacturerBytes() {
                return ((DeviceIds) this.instance).getOaidManufacturerBytes();
            }


            public boolean hasTapIds() {
                return ((DeviceIds) this.instance).hasTapIds();
            }

            public TapIds getTapIds() {
                return ((DeviceIds) this.instance).getTapIds();
            }


            public String getGaid() {
                return ((DeviceIds) this.instance).getGaid();
            }

            public e3 getGaidBytes() {
                return ((DeviceIds) this.instance).getGaidBytes();
            }


            public String getOaidClient() {
                return ((DeviceIds) this.instance).getOaidClient();
            }

            public e3 getOaidClientBytes() {
                return ((DeviceIds) this.instance).getOaidClientBytes();
            }


            public String getIdfv() {
                return ((DeviceIds) this.instance).getIdfv();
            }

            public e3 getIdfvBytes() {
                return ((DeviceIds) this.instance).getIdfvBytes();
            }


            public String getDrmId() {
                return ((DeviceIds) this.instance).getDrmId();
            }

            public e3 getDrmIdBytes() {
                return ((DeviceIds) this.instance).getDrmIdBytes();
            }


            public List<DIRID> getDirIdsList() {
                return Collections.unmodifiableList(((DeviceIds) this.instance).getDirIdsList());
            }

            public int getDirIdsCount() {
                return ((DeviceIds) this.instance).getDirIdsCount();
            }

            public DIRID getDirIds(int i) {
                return ((DeviceIds) this.instance).getDirIds(i);
            }

            public Builder mergeTapIds(TapIds ids) {
                copyOnWrite();
                ((DeviceIds) this.instance).mergeTapIds(ids);
                return this;
            }

            @Deprecated
            public Builder removeCaids(int index) {
                copyOnWrite();
                ((DeviceIds) this.instance).removeCaids(index);
                return this;
            }

            public Builder removeDirIds(int index) {
                copyOnWrite();
                ((DeviceIds) this.instance).removeDirIds(index);
                return this;
            }

            public Builder setAndroidId(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setAndroidId(value);
                return this;
            }

            public Builder setAndroidIdBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setAndroidIdBytes(bytes);
                return this;
            }

            public Builder setAndroidIdMd5(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setAndroidIdMd5(value);
                return this;
            }

            public Builder setAndroidIdMd5Bytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setAndroidIdMd5Bytes(bytes);
                return this;
            }

            @Deprecated
            public Builder setCaids(int index, CAID.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).setCaids(index, builder.build());
                return this;
            }

            @Deprecated
            public Builder setCaids(int index, CAID caid) {
                copyOnWrite();
                ((DeviceIds) this.instance).setCaids(index, caid);
                return this;
            }

            public Builder setDirIds(int index, DIRID.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).setDirIds(index, builder.build());
                return this;
            }

            public Builder setDirIds(int index, DIRID dirid) {
                copyOnWrite();
                ((DeviceIds) this.instance).setDirIds(index, dirid);
                return this;
            }

            public Builder setDrmId(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setDrmId(value);
                return this;
            }

            public Builder setDrmIdBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setDrmIdBytes(bytes);
                return this;
            }

            public Builder setGaid(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setGaid(value);
                return this;
            }

            public Builder setGaidBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setGaidBytes(bytes);
                return this;
            }

            public Builder setIdfa(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setIdfa(value);
                return this;
            }

            public Builder setIdfaBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setIdfaBytes(bytes);
                return this;
            }

            public Builder setIdfaMd5(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setIdfaMd5(value);
                return this;
            }

            public Builder setIdfaMd5Bytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setIdfaMd5Bytes(bytes);
                return this;
            }

            public Builder setIdfv(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setIdfv(value);
                return this;
            }

            public Builder setIdfvBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setIdfvBytes(bytes);
                return this;
            }

            public Builder setImei(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setImei(value);
                return this;
            }

            public Builder setImeiBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setImeiBytes(bytes);
                return this;
            }

            public Builder setImeiMd5(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setImeiMd5(value);
                return this;
            }

            public Builder setImeiMd5Bytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setImeiMd5Bytes(bytes);
                return this;
            }

            public Builder setOaid(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaid(value);
                return this;
            }

            public Builder setOaidBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidBytes(bytes);
                return this;
            }

            public Builder setOaidClient(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidClient(value);
                return this;
            }

            public Builder setOaidClientBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidClientBytes(bytes);
                return this;
            }

            public Builder setOaidManufacturer(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidManufacturer(value);
                return this;
            }

            public Builder setOaidManufacturerBytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidManufacturerBytes(bytes);
                return this;
            }

            public Builder setOaidMd5(String value) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidMd5(value);
                return this;
            }

            public Builder setOaidMd5Bytes(e3 bytes) {
                copyOnWrite();
                ((DeviceIds) this.instance).setOaidMd5Bytes(bytes);
                return this;
            }

            public Builder setTapIds(TapIds.Builder builder) {
                copyOnWrite();
                ((DeviceIds) this.instance).setTapIds(builder.build());
                return this;
            }

            public Builder setTapIds(TapIds ids) {
                copyOnWrite();
                ((DeviceIds) this.instance).setTapIds(ids);
                return this;
            }

        }

    }

}
