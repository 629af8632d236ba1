package com.google.android.libraries.logging.ve.handlers.nvl;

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

public final class LogSourceSideChannel
        extends GeneratedMessageLite<LogSourceSideChannel, LogSourceSideChannel.Builder>
        implements LogSourceSideChannelOrBuilder {
    public static final int LOG_SOURCE_FIELD_NUMBER = 1;
    private static final LogSourceSideChannel DEFAULT_INSTANCE;
    private static volatile Parser<LogSourceSideChannel> PARSER;
    private int bitField0_;
    private String logSource_ = "";

    private LogSourceSideChannel() {
    }

    public static LogSourceSideChannel parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogSourceSideChannel parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LogSourceSideChannel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogSourceSideChannel parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LogSourceSideChannel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogSourceSideChannel parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LogSourceSideChannel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSourceSideChannel parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LogSourceSideChannel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSourceSideChannel parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogSourceSideChannel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSourceSideChannel parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LogSourceSideChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogSourceSideChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LogSourceSideChannel logSourceSideChannel = new LogSourceSideChannel();
        DEFAULT_INSTANCE = logSourceSideChannel;
        GeneratedMessageLite.registerDefaultInstance(LogSourceSideChannel.class, logSourceSideChannel);
    }

    @Override
    public final boolean hasLogSource() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getLogSource() {
        return this.logSource_;
    }

    @Override
    public final ByteString getLogSourceBytes() {
        return ByteString.copyFromUtf8(this.logSource_);
    }

    private void setLogSource(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.logSource_ = value;
    }

    private void clearLogSource() {
        this.bitField0_ &= -2;
        this.logSource_ = getDefaultInstance().getLogSource();
    }

    private void setLogSourceBytes(ByteString value) {
        this.logSource_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
                                         Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogSourceSideChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "logSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogSourceSideChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (LogSourceSideChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<LogSourceSideChannel> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<LogSourceSideChannel, Builder>
            implements LogSourceSideChannelOrBuilder {
        private Builder() {
            super(LogSourceSideChannel.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasLogSource() {
            return ((LogSourceSideChannel) this.instance).hasLogSource();
        }

        @Override
        public final String getLogSource() {
            return ((LogSourceSideChannel) this.instance).getLogSource();
        }

        @Override
        public final ByteString getLogSourceBytes() {
            return ((LogSourceSideChannel) this.instance).getLogSourceBytes();
        }

        public final Builder setLogSource(String value) {
            copyOnWrite();
            ((LogSourceSideChannel) this.instance).setLogSource(value);
            return this;
        }

        public final Builder clearLogSource() {
            copyOnWrite();
            ((LogSourceSideChannel) this.instance).clearLogSource();
            return this;
        }

        public final Builder setLogSourceBytes(ByteString value) {
            copyOnWrite();
            ((LogSourceSideChannel) this.instance).setLogSourceBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogSourceSideChannel logSource) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(logSource);
    }
}
