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

public final class AppEngageClusterDeletedInfo
        extends GeneratedMessageLite<
        AppEngageClusterDeletedInfo, AppEngageClusterDeletedInfo.Builder>
        implements AppEngageClusterDeletedInfoOrBuilder {
    private AppEngageClusterDeletedInfo() {
    }

    private int bitField0_;
    public static final int CONTENT_CLUSTER_TYPE_FIELD_NUMBER = 1;
    private int contentClusterType_;
    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     *
     * @return The enum numeric value on the wire for contentClusterType.
     */
    @Override
    public int getContentClusterTypeValue() {
        return contentClusterType_;
    }

    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     *
     * @return The contentClusterType.
     */
    @Override
    public ContentClusterType getContentClusterType() {
        ContentClusterType result = ContentClusterType.forNumber(contentClusterType_);
        return result == null ? ContentClusterType.UNRECOGNIZED : result;
    }

    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for contentClusterType to set.
     */
    private void setContentClusterTypeValue(int value) {
        contentClusterType_ = value;
    }

    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     *
     * @param value The contentClusterType to set.
     */
    private void setContentClusterType(ContentClusterType value) {
        contentClusterType_ = value.getNumber();
    }

    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     */
    private void clearContentClusterType() {
        contentClusterType_ = 0;
    }

    public static final int DELETE_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp deleteTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     */
    @Override
    public boolean hasDeleteTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     */
    @Override
    public Timestamp getDeleteTimestamp() {
        return deleteTimestamp_ == null ? Timestamp.getDefaultInstance() : deleteTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     */
    private void setDeleteTimestamp(Timestamp value) {
        value.getClass();
        deleteTimestamp_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     */
    private void mergeDeleteTimestamp(Timestamp value) {
        value.getClass();
        if (deleteTimestamp_ != null
                && deleteTimestamp_ != Timestamp.getDefaultInstance()) {
            deleteTimestamp_ =
                    Timestamp.newBuilder(deleteTimestamp_).mergeFrom(value).buildPartial();
        } else {
            deleteTimestamp_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     */
    private void clearDeleteTimestamp() {
        deleteTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageClusterDeletedInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageClusterDeletedInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppEngageClusterDeletedInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEngageClusterDeletedInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppEngageClusterDeletedInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageClusterDeletedInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppEngageClusterDeletedInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            AppEngageClusterDeletedInfo, Builder> implements
            AppEngageClusterDeletedInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ContentClusterType content_cluster_type = 1;</code>
         *
         * @return The enum numeric value on the wire for contentClusterType.
         */
        @Override
        public int getContentClusterTypeValue() {
            return instance.getContentClusterTypeValue();
        }

        /**
         * <code>ContentClusterType content_cluster_type = 1;</code>
         *
         * @param value The contentClusterType to set.
         * @return This builder for chaining.
         */
        public Builder setContentClusterTypeValue(int value) {
            copyOnWrite();
            instance.setContentClusterTypeValue(value);
            return this;
        }

        /**
         * <code>ContentClusterType content_cluster_type = 1;</code>
         *
         * @return The contentClusterType.
         */
        @Override
        public ContentClusterType getContentClusterType() {
            return instance.getContentClusterType();
        }

        /**
         * <code>ContentClusterType content_cluster_type = 1;</code>
         *
         * @param value The contentClusterType to set.
         * @return This builder for chaining.
         */
        public Builder setContentClusterType(ContentClusterType value) {
            copyOnWrite();
            instance.setContentClusterType(value);
            return this;
        }
        /**
         * <code>ContentClusterType content_cluster_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentClusterType() {
            copyOnWrite();
            instance.clearContentClusterType();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
         */
        @Override
        public boolean hasDeleteTimestamp() {
            return instance.hasDeleteTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
         */
        @Override
        public Timestamp getDeleteTimestamp() {
            return instance.getDeleteTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
         */
        public Builder setDeleteTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setDeleteTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
         */
        public Builder setDeleteTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeleteTimestamp(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
         */
        public Builder mergeDeleteTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeDeleteTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
         */
        public Builder clearDeleteTimestamp() {
            copyOnWrite();
            instance.clearDeleteTimestamp();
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
                return new AppEngageClusterDeletedInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "contentClusterType_",
                        "deleteTimestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\f\u0002ဉ\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppEngageClusterDeletedInfo> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AppEngageClusterDeletedInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AppEngageClusterDeletedInfo DEFAULT_INSTANCE;

    static {
        AppEngageClusterDeletedInfo defaultInstance =
                new AppEngageClusterDeletedInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppEngageClusterDeletedInfo.class, defaultInstance);
    }

    public static AppEngageClusterDeletedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppEngageClusterDeletedInfo>
            PARSER;

    public static com.google.protobuf.Parser<AppEngageClusterDeletedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
