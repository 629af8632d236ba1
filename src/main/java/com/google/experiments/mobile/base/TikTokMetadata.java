package com.google.experiments.mobile.base;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding the single optional {@code commit_on_broadcast} flag.
 */
public final class TikTokMetadata extends GeneratedMessageLite<TikTokMetadata, TikTokMetadata.Builder>
        implements TikTokMetadataOrBuilder {
    private TikTokMetadata() {}

    private int bitField0_;

    public static final int COMMIT_ON_BROADCAST_FIELD_NUMBER = 1;
    private boolean commitOnBroadcast_;

    /**
     * <code>optional bool commit_on_broadcast = 1;</code>
     *
     * @return Whether the commitOnBroadcast field is set.
     */
    @Override
    public boolean hasCommitOnBroadcast() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional bool commit_on_broadcast = 1;</code>
     *
     * @return The commitOnBroadcast.
     */
    @Override
    public boolean getCommitOnBroadcast() {
        return commitOnBroadcast_;
    }
    /**
     * <code>optional bool commit_on_broadcast = 1;</code>
     *
     * @param value The commitOnBroadcast to set.
     */
    private void setCommitOnBroadcast(boolean value) {
        bitField0_ |= 1;
        commitOnBroadcast_ = value;
    }
    /**
     * <code>optional bool commit_on_broadcast = 1;</code>
     */
    private void clearCommitOnBroadcast() {
        bitField0_ = (bitField0_ & ~1);
        commitOnBroadcast_ = false;
    }

    public static TikTokMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TikTokMetadata parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TikTokMetadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TikTokMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TikTokMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TikTokMetadata parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TikTokMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TikTokMetadata parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TikTokMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TikTokMetadata parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TikTokMetadata parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TikTokMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TikTokMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TikTokMetadata}.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TikTokMetadata, Builder> implements TikTokMetadataOrBuilder {
        // Construct using
        // com.google.experiments.mobile.base.TikTokMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool commit_on_broadcast = 1;</code>
         *
         * @return Whether the commitOnBroadcast field is set.
         */
        @Override
        public boolean hasCommitOnBroadcast() {
            return instance.hasCommitOnBroadcast();
        }
        /**
         * <code>optional bool commit_on_broadcast = 1;</code>
         *
         * @return The commitOnBroadcast.
         */
        @Override
        public boolean getCommitOnBroadcast() {
            return instance.getCommitOnBroadcast();
        }
        /**
         * <code>optional bool commit_on_broadcast = 1;</code>
         *
         * @param value The commitOnBroadcast to set.
         * @return This builder for chaining.
         */
        public Builder setCommitOnBroadcast(boolean value) {
            copyOnWrite();
            instance.setCommitOnBroadcast(value);
            return this;
        }
        /**
         * <code>optional bool commit_on_broadcast = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommitOnBroadcast() {
            copyOnWrite();
            instance.clearCommitOnBroadcast();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TikTokMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "commitOnBroadcast_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TikTokMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TikTokMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TikTokMetadata>(DEFAULT_INSTANCE);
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

    private static final TikTokMetadata DEFAULT_INSTANCE;
    static {
        TikTokMetadata defaultInstance = new TikTokMetadata();
        GeneratedMessageLite.registerDefaultInstance(TikTokMetadata.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TikTokMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TikTokMetadata> PARSER;

    public static com.google.protobuf.Parser<TikTokMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
