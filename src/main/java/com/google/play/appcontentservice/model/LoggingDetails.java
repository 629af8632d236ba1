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

public final class LoggingDetails extends GeneratedMessageLite<LoggingDetails, LoggingDetails.Builder> implements LoggingDetailsOrBuilder {
    private static final LoggingDetails DEFAULT_INSTANCE = new LoggingDetails();
    private static volatile Parser<LoggingDetails> PARSER;
    public static final int SERVER_LOG_COOKIE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString serverLogCookie_ = ByteString.EMPTY;

    private LoggingDetails() {
    }

    @Override
    public boolean hasServerLogCookie() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getServerLogCookie() {
        return this.serverLogCookie_;
    }

    private void setServerLogCookie(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.serverLogCookie_ = value;
    }

    private void clearServerLogCookie() {
        this.bitField0_ &= -2;
        this.serverLogCookie_ = getDefaultInstance().getServerLogCookie();
    }

    public static LoggingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggingDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggingDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "serverLogCookie_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingDetails.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoggingDetails, Builder> implements LoggingDetailsOrBuilder {
        private Builder() {
            super(LoggingDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.model.LoggingDetailsOrBuilder
        public boolean hasServerLogCookie() {
            return this.instance.hasServerLogCookie();
        }

        @Override // com.google.play.appcontentservice.model.LoggingDetailsOrBuilder
        public ByteString getServerLogCookie() {
            return this.instance.getServerLogCookie();
        }

        public Builder setServerLogCookie(ByteString value) {
            copyOnWrite();
            ((LoggingDetails) this.instance).setServerLogCookie(value);
            return this;
        }

        public Builder clearServerLogCookie() {
            copyOnWrite();
            ((LoggingDetails) this.instance).clearServerLogCookie();
            return this;
        }
    }

    public static Parser<LoggingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoggingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggingDetails.class, DEFAULT_INSTANCE);
    }
}
