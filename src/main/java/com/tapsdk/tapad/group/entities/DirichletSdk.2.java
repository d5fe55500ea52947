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

    public static final class CsjNativeMaterial extends GeneratedMessageLite<CsjNativeMaterial, CsjNativeMaterial.Builder> implements CsjNativeMaterialOrBuilder {
        public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
        public static final int CREATIVE_ID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final CsjNativeMaterial DEFAULT_INSTANCE;
        public static final int ICON_URL_FIELD_NUMBER = 5;
        public static final int IMAGE_URLS_FIELD_NUMBER = 6;
        private static volatile sg<CsjNativeMaterial> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 7;
        public static final int SDK_AD_ID_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String callToAction_ = "";
        private long price_;
        private String creativeId_ = "";
        private String title_ = "";
        private String description_ = "";
        private String iconUrl_ = "";
        private q.j<String> imageUrls_ = GeneratedMessageLite.emptyProtobufList();
        private String sdkAdId_ = "";

        public static final class Builder extends GeneratedMessageLite.a<CsjNativeMaterial, Builder> implements CsjNativeMaterialOrBuilder {
            private Builder() {
                super(CsjNativeMaterial.DEFAULT_INSTANCE);
            }

            public Builder addAllImageUrls(Iterable<String> iterable) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).addAllImageUrls(iterable);
                return this;
            }

            public Builder addImageUrls(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).addImageUrls(str);
                return this;
            }

            public Builder addImageUrlsBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).addImageUrlsBytes(bytes);
                return this;
            }

            public Builder clearCallToAction() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearCallToAction();
                return this;
            }

            public Builder clearCreativeId() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearCreativeId();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearDescription();
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearIconUrl();
                return this;
            }

            public Builder clearImageUrls() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearImageUrls();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearPrice();
                return this;
            }

            public Builder clearSdkAdId() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearSdkAdId();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getCallToAction() {
                return this.instance.getCallToAction();
            }

            @Override
            public e3 getCallToActionBytes() {
                return this.instance.getCallToActionBytes();
            }

            @Override
            public String getCreativeId() {
                return this.instance.getCreativeId();
            }

            @Override
            public e3 getCreativeIdBytes() {
                return this.instance.getCreativeIdBytes();
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public e3 getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public String getIconUrl() {
                return this.instance.getIconUrl();
            }

            @Override
            public e3 getIconUrlBytes() {
                return this.instance.getIconUrlBytes();
            }

            @Override
            public String getImageUrls(int index) {
                return this.instance.getImageUrls(index);
            }

            @Override
            public e3 getImageUrlsBytes(int index) {
                return this.instance.getImageUrlsBytes(index);
            }

            @Override
            public int getImageUrlsCount() {
                return this.instance.getImageUrlsCount();
            }

            @Override
            public List<String> getImageUrlsList() {
                return Collections.unmodifiableList(((CsjNativeMaterial) this.instance).getImageUrlsList());
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            @Override
            public String getSdkAdId() {
                return this.instance.getSdkAdId();
            }

            @Override
            public e3 getSdkAdIdBytes() {
                return this.instance.getSdkAdIdBytes();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public e3 getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setCallToAction(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setCallToAction(str);
                return this;
            }

            public Builder setCallToActionBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setCallToActionBytes(bytes);
                return this;
            }

            public Builder setCreativeId(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setCreativeId(str);
                return this;
            }

            public Builder setCreativeIdBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setCreativeIdBytes(bytes);
                return this;
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setDescription(str);
                return this;
            }

            public Builder setDescriptionBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setDescriptionBytes(bytes);
                return this;
            }

            public Builder setIconUrl(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setIconUrl(str);
                return this;
            }

            public Builder setIconUrlBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setIconUrlBytes(bytes);
                return this;
            }

            public Builder setImageUrls(int index, String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setImageUrls(index, str);
                return this;
            }

            public Builder setPrice(long price) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setPrice(price);
                return this;
            }

            public Builder setSdkAdId(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setSdkAdId(str);
                return this;
            }

            public Builder setSdkAdIdBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setSdkAdIdBytes(bytes);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(e3 bytes) {
                copyOnWrite();
                ((CsjNativeMaterial) this.instance).setTitleBytes(bytes);
                return this;
            }

            public Builder(a marker) {
                this();
            }
        }

        static {
            CsjNativeMaterial csjNativeMaterial = new CsjNativeMaterial();
            DEFAULT_INSTANCE = csjNativeMaterial;
            GeneratedMessageLite.registerDefaultInstance(CsjNativeMaterial.class, csjNativeMaterial);
        }

        private CsjNativeMaterial() {
        }

        private void addImageUrls(String str) {
            str.getClass();
            ensureImageUrlsIsMutable();
            this.imageUrls_.add(str);
        }

        private void addImageUrlsBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            ensureImageUrlsIsMutable();
            this.imageUrls_.add(bytes.g());
        }

        private void setCreativeId(String str) {
            str.getClass();
            this.creativeId_ = str;
        }

        private void setCreativeIdBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.creativeId_ = bytes.g();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.g();
        }

        public static Builder newBuilder(CsjNativeMaterial csjNativeMaterial) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(csjNativeMaterial);
        }

        public static CsjNativeMaterial parseDelimitedFrom(InputStream inputStream) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static sg<CsjNativeMaterial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllImageUrls(Iterable<String> iterable) {
            ensureImageUrlsIsMutable();
            com.tapsdk.tapad.protobuf.a.addAll(iterable, this.imageUrls_);
        }

        private void clearCallToAction() {
            this.callToAction_ = getDefaultInstance().getCallToAction();
        }

        private void clearCreativeId() {
            this.creativeId_ = getDefaultInstance().getCreativeId();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearIconUrl() {
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearImageUrls() {
            this.imageUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPrice() {
            this.price_ = 0L;
        }

        private void clearSdkAdId() {
            this.sdkAdId_ = getDefaultInstance().getSdkAdId();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureImageUrlsIsMutable() {
            q.j<String> current = this.imageUrls_;
            if (!current.d()) {
                this.imageUrls_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static CsjNativeMaterial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CsjNativeMaterial parseDelimitedFrom(InputStream inputStream, k registry) throws r {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        private void setCallToAction(String str) {
            str.getClass();
            this.callToAction_ = str;
        }

        private void setCallToActionBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.callToAction_ = bytes.g();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.description_ = bytes.g();
        }

        private void setIconUrl(String str) {
            str.getClass();
            this.iconUrl_ = str;
        }

        private void setIconUrlBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.iconUrl_ = bytes.g();
        }

        private void setImageUrls(int index, String str) {
            str.getClass();
            ensureImageUrlsIsMutable();
            this.imageUrls_.set(index, str);
        }

        private void setPrice(long price) {
            this.price_ = price;
        }

        private void setSdkAdId(String str) {
            str.getClass();
            this.sdkAdId_ = str;
        }

        private void setSdkAdIdBytes(e3 bytes) {
            com.tapsdk.tapad.protobuf.a.checkByteStringIsUtf8(bytes);
            this.sdkAdId_ = bytes.g();
        }

        public static CsjNativeMaterial parseFrom(e3 bytes, k registry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CsjNativeMaterial parseFrom(f input, k registry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static CsjNativeMaterial parseFrom(InputStream inputStream, k registry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CsjNativeMaterial parseFrom(byte[] data, k registry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CsjNativeMaterial parseFrom(e3 bytes) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CsjNativeMaterial parseFrom(f input) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsjNativeMaterial parseFrom(InputStream inputStream) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CsjNativeMaterial parseFrom(ByteBuffer byteBuffer, k registry) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CsjNativeMaterial parseFrom(byte[] data) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsjNativeMaterial parseFrom(ByteBuffer byteBuffer) throws r {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.e method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0002\b\u0208", new Object[]{"creativeId_", "title_", "description_", "callToAction_", "iconUrl_", "imageUrls_", "price_", "sdkAdId_"});
                case 3:
                    return new CsjNativeMaterial();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sg<CsjNativeMaterial> parser = PARSER;
                    if (parser == null) {
                        synchronized (CsjNativeMaterial.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCallToAction() {
            return this.callToAction_;
        }

        @Override
        public e3 getCallToActionBytes() {
            return e3.a(this.callToAction_);
        }

        @Override
        public String getCreativeId() {
            return this.creativeId_;
        }

        @Override
        public e3 getCreativeIdBytes() {
            return e3.a(this.creativeId_);
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public e3 getDescriptionBytes() {
            return e3.a(this.description_);
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public e3 getIconUrlBytes() {
            return e3.a(this.iconUrl_);
        }

        @Override
        public String getImageUrls(int index) {
            return this.imageUrls_.get(index);
        }

        @Override
        public e3 getImageUrlsBytes(int index) {
            return e3.a(this.imageUrls_.get(index));
        }

        @Override
        public int getImageUrlsCount() {
            return this.imageUrls_.size();
        }

        @Override
        public List<String> getImageUrlsList() {
            return this.imageUrls_;
        }

        @Override
        public long getPrice() {
            return this.price_;
        }

        @Override
        public String getSdkAdId() {
            return this.sdkAdId_;
        }

        @Override
        public e3 getSdkAdIdBytes() {
            return e3.a(this.sdkAdId_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public e3 getTitleBytes() {
            return e3.a(this.title_);
        }
    }

    public interface CsjNativeMaterialOrBuilder extends je {
        @Override
        b0 getDefaultInstanceForType();

        String getCallToAction();

        e3 getCallToActionBytes();

        String getCreativeId();

        e3 getCreativeIdBytes();

        String getDescription();

        e3 getDescriptionBytes();

        String getIconUrl();

        e3 getIconUrlBytes();

        String getImageUrls(int index);

        e3 getImageUrlsBytes(int index);

        int getImageUrlsCount();

        List<String> getImageUrlsList();

        long getPrice();

        String getSdkAdId();

        e3 getSdkAdIdBytes();

        String getTitle();

        e3 getTitleBytes();

        @Override
        boolean isInitialized();
    }
}
