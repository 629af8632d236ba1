package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EbookEntity extends
        GeneratedMessageLite<EbookEntity, EbookEntity.Builder> implements
        EbookEntityOrBuilder {
    private EbookEntity() {
        author_ = emptyProtobufList();
        actionUri_ = "";
        offerPrice_ = "";
        genre_ = emptyProtobufList();
        seriesName_ = "";
    }

    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> author_;

    @java.lang.Override
    public List<String>
    getAuthorList() {
        return author_;
    }

    @java.lang.Override
    public int getAuthorCount() {
        return author_.size();
    }

    @java.lang.Override
    public String getAuthor(int index) {
        return author_.get(index);
    }

    @java.lang.Override
    public ByteString
    getAuthorBytes(int index) {
        return ByteString.copyFromUtf8(author_.get(index));
    }

    private void ensureAuthorIsMutable() {
        Internal.ProtobufList<String> tmp = author_;
        if (!tmp.isModifiable()) {
            author_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthor(
            int index, String value) {
        value.getClass();
        ensureAuthorIsMutable();
        author_.set(index, value);
    }

    private void addAuthor(String value) {
        value.getClass();
        ensureAuthorIsMutable();
        author_.add(value);
    }

    private void addAllAuthor(
            Iterable<String> values) {
        ensureAuthorIsMutable();
        AbstractMessageLite.addAll(
                values, author_);
    }

    private void clearAuthor() {
        author_ = emptyProtobufList();
    }

    private void addAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAuthorIsMutable();
        author_.add(value.toStringUtf8());
    }

    public static final int ACTION_URI_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String actionUri_;

    @java.lang.Override
    public String getActionUri() {
        return actionUri_;
    }

    @java.lang.Override
    public ByteString
    getActionUriBytes() {
        return ByteString.copyFromUtf8(actionUri_);
    }

    private void setActionUri(
            String value) {
        value.getClass();
        actionUri_ = value;
    }

    private void clearActionUri() {
        actionUri_ = getDefaultInstance().getActionUri();
    }

    private void setActionUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionUri_ = value.toStringUtf8();

    }

    public static final int PUBLISH_DATE_FIELD_NUMBER = 3;
    private Timestamp publishDate_;

    @java.lang.Override
    public boolean hasPublishDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Timestamp getPublishDate() {
        return publishDate_ == null ? Timestamp.getDefaultInstance() : publishDate_;
    }

    private void setPublishDate(Timestamp value) {
        value.getClass();
        publishDate_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePublishDate(Timestamp value) {
        value.getClass();
        if (publishDate_ != null &&
                publishDate_ != Timestamp.getDefaultInstance()) {
            publishDate_ =
                    Timestamp.newBuilder(publishDate_).mergeFrom(value).buildPartial();
        } else {
            publishDate_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPublishDate() {
        publishDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 4;
    private int pageCount_;

    @java.lang.Override
    public boolean hasPageCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public int getPageCount() {
        return pageCount_;
    }

    private void setPageCount(int value) {
        bitField0_ |= 0x00000002;
        pageCount_ = value;
    }

    private void clearPageCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pageCount_ = 0;
    }

    public static final int OFFER_PRICE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private String offerPrice_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOfferPrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public String getOfferPrice() {
        return offerPrice_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public ByteString
    getOfferPriceBytes() {
        return ByteString.copyFromUtf8(offerPrice_);
    }

    private void setOfferPrice(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        offerPrice_ = value;
    }

    private void clearOfferPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offerPrice_ = getDefaultInstance().getOfferPrice();
    }

    private void setOfferPriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offerPrice_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int GENRE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> genre_;

    @java.lang.Override
    public List<String>
    getGenreList() {
        return genre_;
    }

    @java.lang.Override
    public int getGenreCount() {
        return genre_.size();
    }

    @java.lang.Override
    public String getGenre(int index) {
        return genre_.get(index);
    }

    @java.lang.Override
    public ByteString
    getGenreBytes(int index) {
        return ByteString.copyFromUtf8(genre_.get(index));
    }

    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> tmp = genre_;
        if (!tmp.isModifiable()) {
            genre_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenre(
            int index, String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.set(index, value);
    }

    private void addGenre(String value) {
        value.getClass();
        ensureGenreIsMutable();
        genre_.add(value);
    }

    private void addAllGenre(
            Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(
                values, genre_);
    }

    private void clearGenre() {
        genre_ = emptyProtobufList();
    }

    private void addGenreBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGenreIsMutable();
        genre_.add(value.toStringUtf8());
    }

    public static final int SERIES_NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private String seriesName_;

    @java.lang.Override
    public boolean hasSeriesName() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public String getSeriesName() {
        return seriesName_;
    }

    @java.lang.Override
    public ByteString
    getSeriesNameBytes() {
        return ByteString.copyFromUtf8(seriesName_);
    }

    private void setSeriesName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        seriesName_ = value;
    }

    private void clearSeriesName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        seriesName_ = getDefaultInstance().getSeriesName();
    }

    private void setSeriesNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        seriesName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SERIES_UNIT_INDEX_FIELD_NUMBER = 8;
    private int seriesUnitIndex_;

    @java.lang.Override
    public boolean hasSeriesUnitIndex() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public int getSeriesUnitIndex() {
        return seriesUnitIndex_;
    }

    private void setSeriesUnitIndex(int value) {
        bitField0_ |= 0x00000010;
        seriesUnitIndex_ = value;
    }

    private void clearSeriesUnitIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        seriesUnitIndex_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 9;
    private Price price_;

    @java.lang.Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public Price getPrice() {
        return price_ == null ? Price.getDefaultInstance() : price_;
    }

    private void setPrice(Price value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergePrice(Price value) {
        value.getClass();
        if (price_ != null &&
                price_ != Price.getDefaultInstance()) {
            price_ =
                    Price.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearPrice() {
        price_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static EbookEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EbookEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EbookEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EbookEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EbookEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EbookEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EbookEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EbookEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EbookEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EbookEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EbookEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EbookEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EbookEntity.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EbookEntity.Builder newBuilder(EbookEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EbookEntity, EbookEntity.Builder> implements
            EbookEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<String>
        getAuthorList() {
            return Collections.unmodifiableList(
                    instance.getAuthorList());
        }

        @java.lang.Override
        public int getAuthorCount() {
            return instance.getAuthorCount();
        }

        @java.lang.Override
        public String getAuthor(int index) {
            return instance.getAuthor(index);
        }

        @java.lang.Override
        public ByteString
        getAuthorBytes(int index) {
            return instance.getAuthorBytes(index);
        }

        public EbookEntity.Builder setAuthor(
                int index, String value) {
            copyOnWrite();
            instance.setAuthor(index, value);
            return this;
        }

        public EbookEntity.Builder addAuthor(
                String value) {
            copyOnWrite();
            instance.addAuthor(value);
            return this;
        }

        public EbookEntity.Builder addAllAuthor(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAuthor(values);
            return this;
        }

        public EbookEntity.Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public EbookEntity.Builder addAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAuthorBytes(value);
            return this;
        }

        @java.lang.Override
        public String getActionUri() {
            return instance.getActionUri();
        }

        @java.lang.Override
        public ByteString
        getActionUriBytes() {
            return instance.getActionUriBytes();
        }

        public EbookEntity.Builder setActionUri(
                String value) {
            copyOnWrite();
            instance.setActionUri(value);
            return this;
        }

        public EbookEntity.Builder clearActionUri() {
            copyOnWrite();
            instance.clearActionUri();
            return this;
        }

        public EbookEntity.Builder setActionUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionUriBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPublishDate() {
            return instance.hasPublishDate();
        }

        @java.lang.Override
        public Timestamp getPublishDate() {
            return instance.getPublishDate();
        }

        public EbookEntity.Builder setPublishDate(
                Timestamp value) {
            copyOnWrite();
            instance.setPublishDate(value);
            return this;
        }

        public EbookEntity.Builder setPublishDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPublishDate(builderForValue.build());
            return this;
        }

        public EbookEntity.Builder mergePublishDate(Timestamp value) {
            copyOnWrite();
            instance.mergePublishDate(value);
            return this;
        }

        public EbookEntity.Builder clearPublishDate() {
            copyOnWrite();
            instance.clearPublishDate();
            return this;
        }

        @java.lang.Override
        public boolean hasPageCount() {
            return instance.hasPageCount();
        }

        @java.lang.Override
        public int getPageCount() {
            return instance.getPageCount();
        }

        public EbookEntity.Builder setPageCount(int value) {
            copyOnWrite();
            instance.setPageCount(value);
            return this;
        }

        public EbookEntity.Builder clearPageCount() {
            copyOnWrite();
            instance.clearPageCount();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasOfferPrice() {
            return instance.hasOfferPrice();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public String getOfferPrice() {
            return instance.getOfferPrice();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public ByteString
        getOfferPriceBytes() {
            return instance.getOfferPriceBytes();
        }

        @java.lang.Deprecated public EbookEntity.Builder setOfferPrice(
                String value) {
            copyOnWrite();
            instance.setOfferPrice(value);
            return this;
        }

        @java.lang.Deprecated public EbookEntity.Builder clearOfferPrice() {
            copyOnWrite();
            instance.clearOfferPrice();
            return this;
        }

        @java.lang.Deprecated public EbookEntity.Builder setOfferPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferPriceBytes(value);
            return this;
        }

        @java.lang.Override
        public List<String>
        getGenreList() {
            return Collections.unmodifiableList(
                    instance.getGenreList());
        }

        @java.lang.Override
        public int getGenreCount() {
            return instance.getGenreCount();
        }

        @java.lang.Override
        public String getGenre(int index) {
            return instance.getGenre(index);
        }

        @java.lang.Override
        public ByteString
        getGenreBytes(int index) {
            return instance.getGenreBytes(index);
        }

        public EbookEntity.Builder setGenre(
                int index, String value) {
            copyOnWrite();
            instance.setGenre(index, value);
            return this;
        }

        public EbookEntity.Builder addGenre(
                String value) {
            copyOnWrite();
            instance.addGenre(value);
            return this;
        }

        public EbookEntity.Builder addAllGenre(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGenre(values);
            return this;
        }

        public EbookEntity.Builder clearGenre() {
            copyOnWrite();
            instance.clearGenre();
            return this;
        }

        public EbookEntity.Builder addGenreBytes(
                ByteString value) {
            copyOnWrite();
            instance.addGenreBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSeriesName() {
            return instance.hasSeriesName();
        }

        @java.lang.Override
        public String getSeriesName() {
            return instance.getSeriesName();
        }

        @java.lang.Override
        public ByteString
        getSeriesNameBytes() {
            return instance.getSeriesNameBytes();
        }

        public EbookEntity.Builder setSeriesName(
                String value) {
            copyOnWrite();
            instance.setSeriesName(value);
            return this;
        }

        public EbookEntity.Builder clearSeriesName() {
            copyOnWrite();
            instance.clearSeriesName();
            return this;
        }

        public EbookEntity.Builder setSeriesNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeriesNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSeriesUnitIndex() {
            return instance.hasSeriesUnitIndex();
        }

        @java.lang.Override
        public int getSeriesUnitIndex() {
            return instance.getSeriesUnitIndex();
        }

        public EbookEntity.Builder setSeriesUnitIndex(int value) {
            copyOnWrite();
            instance.setSeriesUnitIndex(value);
            return this;
        }

        public EbookEntity.Builder clearSeriesUnitIndex() {
            copyOnWrite();
            instance.clearSeriesUnitIndex();
            return this;
        }

        @java.lang.Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @java.lang.Override
        public Price getPrice() {
            return instance.getPrice();
        }

        public EbookEntity.Builder setPrice(Price value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public EbookEntity.Builder setPrice(
                Price.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }

        public EbookEntity.Builder mergePrice(Price value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        public EbookEntity.Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EbookEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "author_",
                        "actionUri_",
                        "publishDate_",
                        "pageCount_",
                        "offerPrice_",
                        "genre_",
                        "seriesName_",
                        "seriesUnitIndex_",
                        "price_",
                };
                // Encoded field layout read by the lite runtime, in the order of the names above.
                String info =
                        "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u021a\u0002" +
                                "\u0208\u0003\u1009\u0000\u0004\u100b\u0001\u0005\u1208\u0002\u0006\u021a" +
                                "\u0007\u1208\u0003\b\u100b\u0004\t\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EbookEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (EbookEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<EbookEntity>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EbookEntity DEFAULT_INSTANCE;

    static {
        EbookEntity defaultInstance = new EbookEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EbookEntity.class, defaultInstance);
    }

    public static EbookEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EbookEntity> PARSER;

    public static Parser<EbookEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
