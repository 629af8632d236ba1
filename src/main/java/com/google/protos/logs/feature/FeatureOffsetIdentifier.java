package com.google.protos.logs.feature;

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

public final class FeatureOffsetIdentifier extends
        GeneratedMessageLite<FeatureOffsetIdentifier, FeatureOffsetIdentifier.Builder>
        implements FeatureOffsetIdentifierOrBuilder {
    private FeatureOffsetIdentifier() {
        identifierBase_ = emptyIntList();
    }

    private int bitField0_;
    public static final int IDENTIFIER_BASE_FIELD_NUMBER = 1;
    private Internal.IntList identifierBase_;

    @Override
    public List<Integer> getIdentifierBaseList() {
        return identifierBase_;
    }

    @Override
    public int getIdentifierBaseCount() {
        return identifierBase_.size();
    }

    @Override
    public int getIdentifierBase(int index) {
        return identifierBase_.getInt(index);
    }

    private void ensureIdentifierBaseIsMutable() {
        Internal.IntList tmp = identifierBase_;
        if (!tmp.isModifiable()) {
            identifierBase_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIdentifierBase(
            int index, int value) {
        ensureIdentifierBaseIsMutable();
        identifierBase_.setInt(index, value);
    }

    private void addIdentifierBase(int value) {
        ensureIdentifierBaseIsMutable();
        identifierBase_.addInt(value);
    }

    private void addAllIdentifierBase(
            Iterable<? extends Integer> values) {
        ensureIdentifierBaseIsMutable();
        AbstractMessageLite.addAll(
                values, identifierBase_);
    }

    private void clearIdentifierBase() {
        identifierBase_ = emptyIntList();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;

    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {
        bitField0_ |= 0x00000001;
        offset_ = value;
    }

    private void clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000001);
        offset_ = 0;
    }


    public static FeatureOffsetIdentifier parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureOffsetIdentifier parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureOffsetIdentifier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureOffsetIdentifier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureOffsetIdentifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureOffsetIdentifier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureOffsetIdentifier parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureOffsetIdentifier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureOffsetIdentifier parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureOffsetIdentifier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureOffsetIdentifier parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureOffsetIdentifier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeatureOffsetIdentifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeatureOffsetIdentifier, Builder>
            implements FeatureOffsetIdentifierOrBuilder {
        // Construct using com.google.protos.logs.feature.FeatureOffsetIdentifier.newBuilder()

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Integer> getIdentifierBaseList() {
            return Collections.unmodifiableList(
                    instance.getIdentifierBaseList());
        }

        @Override
        public int getIdentifierBaseCount() {
            return instance.getIdentifierBaseCount();
        }
        @Override
        public int getIdentifierBase(int index) {
            return instance.getIdentifierBase(index);
        }

        public Builder setIdentifierBase(
                int index, int value) {
            copyOnWrite();
            instance.setIdentifierBase(index, value);
            return this;
        }

        public Builder addIdentifierBase(int value) {
            copyOnWrite();
            instance.addIdentifierBase(value);
            return this;
        }

        public Builder addAllIdentifierBase(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllIdentifierBase(values);
            return this;
        }

        public Builder clearIdentifierBase() {
            copyOnWrite();
            instance.clearIdentifierBase();
            return this;
        }

        @Override
        public boolean hasOffset() {
            return instance.hasOffset();
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureOffsetIdentifier();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "identifierBase_",
                        "offset_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016" +
                                "\u0002\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeatureOffsetIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureOffsetIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeatureOffsetIdentifier>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final FeatureOffsetIdentifier DEFAULT_INSTANCE;
    static {
        FeatureOffsetIdentifier defaultInstance = new FeatureOffsetIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeatureOffsetIdentifier.class, defaultInstance);
    }

    public static FeatureOffsetIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureOffsetIdentifier> PARSER;

    public static com.google.protobuf.Parser<FeatureOffsetIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
