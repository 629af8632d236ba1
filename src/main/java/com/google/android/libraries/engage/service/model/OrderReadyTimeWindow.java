package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderReadyTimeWindow extends GeneratedMessageLite<OrderReadyTimeWindow, OrderReadyTimeWindow.Builder> implements OrderReadyTimeWindowOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static final OrderReadyTimeWindow DEFAULT_INSTANCE;
    private static volatile Parser<OrderReadyTimeWindow> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp endTime_;
    private Timestamp startTime_;

    static {
        OrderReadyTimeWindow orderReadyTimeWindow = new OrderReadyTimeWindow();
        DEFAULT_INSTANCE = orderReadyTimeWindow;
        GeneratedMessageLite.registerDefaultInstance(OrderReadyTimeWindow.class, orderReadyTimeWindow);
    }

    private OrderReadyTimeWindow() {
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getStartTime() {
        Timestamp timestamp = this.startTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setStartTime(Timestamp timestamp) {
        timestamp.getClass();
        this.startTime_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void mergeStartTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.startTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.startTime_ = timestamp;
        } else {
            this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStartTime() {
        this.startTime_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getEndTime() {
        Timestamp timestamp = this.endTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEndTime(Timestamp timestamp) {
        timestamp.getClass();
        this.endTime_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void mergeEndTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.endTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.endTime_ = timestamp;
        } else {
            this.endTime_ = Timestamp.newBuilder(this.endTime_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEndTime() {
        this.endTime_ = null;
        this.bitField0_ &= -3;
    }

    public static OrderReadyTimeWindow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderReadyTimeWindow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderReadyTimeWindow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderReadyTimeWindow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderReadyTimeWindow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderReadyTimeWindow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderReadyTimeWindow parseFrom(InputStream inputStream) throws IOException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderReadyTimeWindow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderReadyTimeWindow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderReadyTimeWindow) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderReadyTimeWindow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderReadyTimeWindow) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderReadyTimeWindow parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderReadyTimeWindow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderReadyTimeWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderReadyTimeWindow orderReadyTimeWindow) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderReadyTimeWindow);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderReadyTimeWindow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderReadyTimeWindow> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderReadyTimeWindow.class) {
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

    public static OrderReadyTimeWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderReadyTimeWindow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderReadyTimeWindow, Builder> implements OrderReadyTimeWindowOrBuilder {
        private Builder() {
            super(OrderReadyTimeWindow.DEFAULT_INSTANCE);
        }

        public boolean hasStartTime() {
            return ((OrderReadyTimeWindow) this.instance).hasStartTime();
        }

        public Timestamp getStartTime() {
            return ((OrderReadyTimeWindow) this.instance).getStartTime();
        }

        public Builder setStartTime(Timestamp timestamp) {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).setStartTime(timestamp);
            return this;
        }

        public Builder setStartTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).setStartTime((Timestamp) builder.build());
            return this;
        }

        public Builder mergeStartTime(Timestamp timestamp) {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).mergeStartTime(timestamp);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).clearStartTime();
            return this;
        }

        public boolean hasEndTime() {
            return ((OrderReadyTimeWindow) this.instance).hasEndTime();
        }

        public Timestamp getEndTime() {
            return ((OrderReadyTimeWindow) this.instance).getEndTime();
        }

        public Builder setEndTime(Timestamp timestamp) {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).setEndTime(timestamp);
            return this;
        }

        public Builder setEndTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).setEndTime((Timestamp) builder.build());
            return this;
        }

        public Builder mergeEndTime(Timestamp timestamp) {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).mergeEndTime(timestamp);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((OrderReadyTimeWindow) this.instance).clearEndTime();
            return this;
        }
    }
}
