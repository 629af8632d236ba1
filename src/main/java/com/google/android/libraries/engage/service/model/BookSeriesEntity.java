package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookSeriesEntity extends GeneratedMessageLite<BookSeriesEntity, BookSeriesEntity.Builder> implements BookSeriesEntityOrBuilder {
    public static final int ACTION_URI_FIELD_NUMBER = 2;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int BOOK_COUNT_FIELD_NUMBER = 4;
    private static final BookSeriesEntity DEFAULT_INSTANCE;
    public static final int GENRE_FIELD_NUMBER = 3;
    private static volatile Parser<BookSeriesEntity> PARSER = null;
    private int bookCount_;
    private String actionUri_ = "";
    private Internal.ProtobufList<String> author_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> genre_ = GeneratedMessageLite.emptyProtobufList();

    private BookSeriesEntity() {
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public List<String> getAuthorList() {
        return this.author_;
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public int getAuthorCount() {
        return this.author_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public String getAuthor(int index) {
        return this.author_.get(index);
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public ByteString getAuthorBytes(int index) {
        return ByteString.copyFromUtf8(this.author_.get(index));
    }

    private void ensureAuthorIsMutable() {
        Internal.ProtobufList<String> tmp = this.author_;
        if (!tmp.isModifiable()) {
            this.author_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuthor(int index, String value) {
        if (value != null) {
            ensureAuthorIsMutable();
            this.author_.set(index, value);
            return;
        }
        throw null;
    }

    private void addAuthor(String value) {
        if (value != null) {
            ensureAuthorIsMutable();
            this.author_.add(value);
            return;
        }
        throw null;
    }

    private void addAllAuthor(Iterable<String> values) {
        ensureAuthorIsMutable();
        AbstractMessageLite.addAll(values, this.author_);
    }

    private void clearAuthor() {
        this.author_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAuthorIsMutable();
        this.author_.add(value.toStringUtf8());
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public String getActionUri() {
        return this.actionUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public ByteString getActionUriBytes() {
        return ByteString.copyFromUtf8(this.actionUri_);
    }

    private void setActionUri(String value) {
        if (value != null) {
            this.actionUri_ = value;
            return;
        }
        throw null;
    }

    private void clearActionUri() {
        this.actionUri_ = getDefaultInstance().getActionUri();
    }

    private void setActionUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actionUri_ = value.toStringUtf8();
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public List<String> getGenreList() {
        return this.genre_;
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public int getGenreCount() {
        return this.genre_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public String getGenre(int index) {
        return this.genre_.get(index);
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public ByteString getGenreBytes(int index) {
        return ByteString.copyFromUtf8(this.genre_.get(index));
    }

    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> tmp = this.genre_;
        if (!tmp.isModifiable()) {
            this.genre_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenre(int index, String value) {
        if (value != null) {
            ensureGenreIsMutable();
            this.genre_.set(index, value);
            return;
        }
        throw null;
    }

    private void addGenre(String value) {
        if (value != null) {
            ensureGenreIsMutable();
            this.genre_.add(value);
            return;
        }
        throw null;
    }

    private void addAllGenre(Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(values, this.genre_);
    }

    private void clearGenre() {
        this.genre_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGenreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGenreIsMutable();
        this.genre_.add(value.toStringUtf8());
    }

    @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
    public int getBookCount() {
        return this.bookCount_;
    }

    private void setBookCount(int value) {
        this.bookCount_ = value;
    }

    private void clearBookCount() {
        this.bookCount_ = 0;
    }

    public static BookSeriesEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookSeriesEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookSeriesEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookSeriesEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookSeriesEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookSeriesEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookSeriesEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookSeriesEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookSeriesEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookSeriesEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookSeriesEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookSeriesEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookSeriesEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookSeriesEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u021a\u0002\u0208\u0003\u021a\u0004\u000b", new Object[]{"author_", "actionUri_", "genre_", "bookCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookSeriesEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (BookSeriesEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BookSeriesEntity defaultInstance = new BookSeriesEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookSeriesEntity.class, defaultInstance);
    }

    public static BookSeriesEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookSeriesEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookSeriesEntity, Builder> implements BookSeriesEntityOrBuilder {
        private Builder() {
            super(BookSeriesEntity.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public List<String> getAuthorList() {
            return Collections.unmodifiableList(((BookSeriesEntity) this.instance).getAuthorList());
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public int getAuthorCount() {
            return this.instance.getAuthorCount();
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public String getAuthor(int index) {
            return this.instance.getAuthor(index);
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public ByteString getAuthorBytes(int index) {
            return this.instance.getAuthorBytes(index);
        }

        public Builder setAuthor(int index, String value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).setAuthor(index, value);
            return this;
        }

        public Builder addAuthor(String value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).addAuthor(value);
            return this;
        }

        public Builder addAllAuthor(Iterable<String> values) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).addAllAuthor(values);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).clearAuthor();
            return this;
        }

        public Builder addAuthorBytes(ByteString value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).addAuthorBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public String getActionUri() {
            return this.instance.getActionUri();
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public ByteString getActionUriBytes() {
            return this.instance.getActionUriBytes();
        }

        public Builder setActionUri(String value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).setActionUri(value);
            return this;
        }

        public Builder clearActionUri() {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).clearActionUri();
            return this;
        }

        public Builder setActionUriBytes(ByteString value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).setActionUriBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public List<String> getGenreList() {
            return Collections.unmodifiableList(((BookSeriesEntity) this.instance).getGenreList());
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public int getGenreCount() {
            return this.instance.getGenreCount();
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public String getGenre(int index) {
            return this.instance.getGenre(index);
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public ByteString getGenreBytes(int index) {
            return this.instance.getGenreBytes(index);
        }

        public Builder setGenre(int index, String value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).setGenre(index, value);
            return this;
        }

        public Builder addGenre(String value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).addGenre(value);
            return this;
        }

        public Builder addAllGenre(Iterable<String> values) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).addAllGenre(values);
            return this;
        }

        public Builder clearGenre() {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).clearGenre();
            return this;
        }

        public Builder addGenreBytes(ByteString value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).addGenreBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.BookSeriesEntityOrBuilder
        public int getBookCount() {
            return this.instance.getBookCount();
        }

        public Builder setBookCount(int value) {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).setBookCount(value);
            return this;
        }

        public Builder clearBookCount() {
            copyOnWrite();
            ((BookSeriesEntity) this.instance).clearBookCount();
            return this;
        }
    }
}
