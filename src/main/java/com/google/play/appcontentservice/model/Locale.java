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

public final class Locale extends GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    public static final int REGION_CODE_FIELD_NUMBER = 2;
    private static final Locale DEFAULT_INSTANCE = new Locale();
    private static volatile Parser<Locale> PARSER;
    private String languageCode_ = "";
    private String regionCode_ = "";

    private Locale() {
    }

    @Override
    public String getLanguageCode() {
        return this.languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    private void setLanguageCode(String value) {
        Objects.requireNonNull(value);
        this.languageCode_ = value;
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.languageCode_ = value.toStringUtf8();
    }

    @Override
    public String getRegionCode() {
        return this.regionCode_;
    }

    @Override
    public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.regionCode_);
    }

    private void setRegionCode(String value) {
        Objects.requireNonNull(value);
        this.regionCode_ = value;
    }

    private void clearRegionCode() {
        this.regionCode_ = getDefaultInstance().getRegionCode();
    }

    private void setRegionCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.regionCode_ = value.toStringUtf8();
    }

    public static Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Locale prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locale();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"languageCode_", "regionCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locale> parser = PARSER;
                if (parser == null) {
                    synchronized (Locale.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Locale, Builder> implements LocaleOrBuilder {
        private Builder() {
            super(Locale.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.model.LocaleOrBuilder
        public String getLanguageCode() {
            return this.instance.getLanguageCode();
        }

        @Override // com.google.play.appcontentservice.model.LocaleOrBuilder
        public ByteString getLanguageCodeBytes() {
            return this.instance.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            ((Locale) this.instance).setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            ((Locale) this.instance).clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            ((Locale) this.instance).setLanguageCodeBytes(value);
            return this;
        }

        @Override // com.google.play.appcontentservice.model.LocaleOrBuilder
        public String getRegionCode() {
            return this.instance.getRegionCode();
        }

        @Override // com.google.play.appcontentservice.model.LocaleOrBuilder
        public ByteString getRegionCodeBytes() {
            return this.instance.getRegionCodeBytes();
        }

        public Builder setRegionCode(String value) {
            copyOnWrite();
            ((Locale) this.instance).setRegionCode(value);
            return this;
        }

        public Builder clearRegionCode() {
            copyOnWrite();
            ((Locale) this.instance).clearRegionCode();
            return this;
        }

        public Builder setRegionCodeBytes(ByteString value) {
            copyOnWrite();
            ((Locale) this.instance).setRegionCodeBytes(value);
            return this;
        }
    }

    public static Parser<Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Locale.class, DEFAULT_INSTANCE);
    }
}
