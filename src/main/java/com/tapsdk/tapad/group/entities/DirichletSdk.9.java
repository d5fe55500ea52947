package com.tapsdk.tapad.group.entities;

import com.tapsdk.tapad.e3;
import com.tapsdk.tapad.je;
import com.tapsdk.tapad.protobuf.GeneratedMessageLite;
import com.tapsdk.tapad.protobuf.b0;
import com.tapsdk.tapad.protobuf.f;
import com.tapsdk.tapad.protobuf.k;
import com.tapsdk.tapad.protobuf.r;
import com.tapsdk.tapad.sg;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirichletSdk {

    public static final class CAID extends
            GeneratedMessageLite<CAID,  CAID.Builder> implements  CAIDOrBuilder {
        private CAID() {
            version_ = "";
            caid_ = "";
        }
        public static final int VERSION_FIELD_NUMBER = 1;
        private String version_;
        @Override
        public String getVersion() {
            return version_;
        }
        @Override
        public e3
        getVersionBytes() {
            return e3.a(version_);
        }
        private void setVersion(
                 String value) {
            value.getClass();

            version_ = value;
        }
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        private void setVersionBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            version_ = value.g();
        }

        public static final int CAID_FIELD_NUMBER = 2;
        private String caid_;
        @Override
        public String getCaid() {
            return caid_;
        }
        @Override
        public e3
        getCaidBytes() {
            return e3.a(caid_);
        }
        private void setCaid(
                 String value) {
            value.getClass();

            caid_ = value;
        }
        private void clearCaid() {

            caid_ = getDefaultInstance().getCaid();
        }
        private void setCaidBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            caid_ = value.g();
        }

        public static CAID parseFrom(
                ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CAID parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CAID parseFrom(byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CAID parseFrom(
                byte[] data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CAID parseFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CAID parseFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CAID parseDelimitedFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CAID parseDelimitedFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CAID parseFrom(
                f input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CAID parseFrom(
                f input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CAID parseFrom(e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CAID parseFrom(
                e3 data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CAID prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sg<CAID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.a<CAID,  CAID.Builder>
                implements  CAIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(DirichletSdk$a unused) {
                this();
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            @Override
            public e3
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersionBytes(
                    e3 value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public String getCaid() {
                return instance.getCaid();
            }
            @Override
            public e3
            getCaidBytes() {
                return instance.getCaidBytes();
            }
            public Builder setCaid(
                    String value) {
                copyOnWrite();
                instance.setCaid(value);
                return this;
            }
            public Builder clearCaid() {
                copyOnWrite();
                instance.clearCaid();
                return this;
            }
            public Builder setCaidBytes(
                    e3 value) {
                copyOnWrite();
                instance.setCaidBytes(value);
                return this;
            }
        }
        // Dispatches on the ordinal of the requested operation.
        @Override
        @SuppressWarnings({"unchecked"})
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
                    Object[] objects = new Object[] {
                            "version_",
                            "caid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CAID();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    sg<CAID> parser = PARSER;
                    if (parser == null) {
                        synchronized (CAID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.b<
                                                CAID>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final CAID DEFAULT_INSTANCE;
        static {
            CAID defaultInstance = new  CAID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CAID.class, defaultInstance);
        }

        public static  CAID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile sg<CAID> PARSER;

    }
    public interface CAIDOrBuilder extends
            je {

        String getVersion();
        e3
        getVersionBytes();

        String getCaid();
        e3
        getCaidBytes();

        @Override
        b0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class DIRID extends
            GeneratedMessageLite<DIRID,  DIRID.Builder> implements  DIRIDOrBuilder {
        private DIRID() {
            version_ = "";
            dirId_ = "";
        }
        public static final int VERSION_FIELD_NUMBER = 1;
        private String version_;
        @Override
        public String getVersion() {
            return version_;
        }
        @Override
        public e3
        getVersionBytes() {
            return e3.a(version_);
        }
        private void setVersion(
                 String value) {
            value.getClass();

            version_ = value;
        }
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        private void setVersionBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            version_ = value.g();
        }

        public static final int DIR_ID_FIELD_NUMBER = 2;
        private String dirId_;
        @Override
        public String getDirId() {
            return dirId_;
        }
        @Override
        public e3
        getDirIdBytes() {
            return e3.a(dirId_);
        }
        private void setDirId(
                 String value) {
            value.getClass();

            dirId_ = value;
        }
        private void clearDirId() {

            dirId_ = getDefaultInstance().getDirId();
        }
        private void setDirIdBytes(
                e3 value) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(value);
            dirId_ = value.g();
        }

        public static DIRID parseFrom(
                ByteBuffer data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DIRID parseFrom(
                ByteBuffer data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DIRID parseFrom(byte[] data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DIRID parseFrom(
                byte[] data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DIRID parseFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DIRID parseFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DIRID parseDelimitedFrom(InputStream input)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DIRID parseDelimitedFrom(
                InputStream input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DIRID parseFrom(
                f input)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DIRID parseFrom(
                f input,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DIRID parseFrom(e3 data)
                throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DIRID parseFrom(
                e3 data,
                k extensionRegistry)
                throws r {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DIRID prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sg<DIRID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.a<DIRID,  DIRID.Builder>
                implements  DIRIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(DirichletSdk$a unused) {
                this();
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            @Override
            public e3
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersionBytes(
                    e3 value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            @Override
            public String getDirId() {
                return instance.getDirId();
            }
            @Override
            public e3
            getDirIdBytes() {
                return instance.getDirIdBytes();
            }
            public Builder setDirId(
                    String value) {
                copyOnWrite();
                instance.setDirId(value);
                return this;
            }
            public Builder clearDirId() {
                copyOnWrite();
                instance.clearDirId();
                return this;
            }
            public Builder setDirIdBytes(
                    e3 value) {
                copyOnWrite();
                instance.setDirIdBytes(value);
                return this;
            }
        }
        // Dispatches on the ordinal of the requested operation.
        @Override
        @SuppressWarnings({"unchecked"})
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
                    Object[] objects = new Object[] {
                            "version_",
                            "dirId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new DIRID();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    sg<DIRID> parser = PARSER;
                    if (parser == null) {
                        synchronized (DIRID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.b<
                                                DIRID>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final DIRID DEFAULT_INSTANCE;
        static {
            DIRID defaultInstance = new  DIRID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DIRID.class, defaultInstance);
        }

        public static  DIRID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile sg<DIRID> PARSER;

    }
    public interface DIRIDOrBuilder extends
            je {

        @Override
        b0 getDefaultInstanceForType();

        String getVersion();
        e3
        getVersionBytes();

        String getDirId();
        e3
        getDirIdBytes();

        @Override
        boolean isInitialized();
    }
}
