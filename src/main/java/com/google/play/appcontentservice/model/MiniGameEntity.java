package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MiniGameEntity extends GeneratedMessageLite<MiniGameEntity, MiniGameEntity.Builder> implements MiniGameEntityOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final MiniGameEntity DEFAULT_INSTANCE = new MiniGameEntity();
    private static volatile Parser<MiniGameEntity> PARSER;
    private int bitField0_;
    private String category_ = "";

    private MiniGameEntity() {
    }

    @Override
    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getCategory() {
        return this.category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.category_ = value;
    }

    private void clearCategory() {
        this.bitField0_ &= -2;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void setCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static MiniGameEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGameEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGameEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGameEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGameEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGameEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGameEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGameEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniGameEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGameEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniGameEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGameEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MiniGameEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MiniGameEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiniGameEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGameEntity.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGameEntity, Builder> implements MiniGameEntityOrBuilder {
        private Builder() {
            super(MiniGameEntity.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.model.MiniGameEntityOrBuilder
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override // com.google.play.appcontentservice.model.MiniGameEntityOrBuilder
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override // com.google.play.appcontentservice.model.MiniGameEntityOrBuilder
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((MiniGameEntity) this.instance).setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((MiniGameEntity) this.instance).clearCategory();
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((MiniGameEntity) this.instance).setCategoryBytes(value);
            return this;
        }
    }

    public static Parser<MiniGameEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MiniGameEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniGameEntity.class, DEFAULT_INSTANCE);
    }
}
