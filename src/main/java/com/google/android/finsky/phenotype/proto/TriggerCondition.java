package com.google.android.finsky.phenotype.proto;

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

public final class TriggerCondition extends GeneratedMessageLite<TriggerCondition, TriggerCondition.Builder> implements TriggerConditionOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private static final TriggerCondition DEFAULT_INSTANCE = new TriggerCondition();
    // Maps unknown enum numbers to UNRECOGNIZED instead of null.
    private static final Internal.IntListAdapter.IntConverter<ContentType> contentType_converter_ = new Internal.IntListAdapter.IntConverter<ContentType>() {
        public ContentType convert(int from) {
            ContentType result = ContentType.forNumber(from);
            if (result == null) {
                result = ContentType.UNRECOGNIZED;
            }
            return result;
        }
    };
    private static volatile Parser<TriggerCondition> PARSER = null;
    public static final int SUPPORTED_VERTICAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.IntList contentType_ = GeneratedMessageLite.emptyIntList();
    private int contentTypeMemoizedSerializedSize;
    private Vertical supportedVertical_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TriggerCondition, Builder> implements TriggerConditionOrBuilder {
        private Builder() {
            super(TriggerCondition.DEFAULT_INSTANCE);
        }

        public boolean hasSupportedVertical() {
            return ((TriggerCondition) this.instance).hasSupportedVertical();
        }

        public Vertical getSupportedVertical() {
            return ((TriggerCondition) this.instance).getSupportedVertical();
        }

        public Builder setSupportedVertical(Vertical value) {
            copyOnWrite();
            ((TriggerCondition) this.instance).setSupportedVertical(value);
            return this;
        }

        public Builder setSupportedVertical(com.google.android.finsky.phenotype.proto.Vertical.Builder builderForValue) {
            copyOnWrite();
            ((TriggerCondition) this.instance).setSupportedVertical((Vertical) builderForValue.build());
            return this;
        }

        public Builder mergeSupportedVertical(Vertical value) {
            copyOnWrite();
            ((TriggerCondition) this.instance).mergeSupportedVertical(value);
            return this;
        }

        public Builder clearSupportedVertical() {
            copyOnWrite();
            ((TriggerCondition) this.instance).clearSupportedVertical();
            return this;
        }

        public List<ContentType> getContentTypeList() {
            return ((TriggerCondition) this.instance).getContentTypeList();
        }

        public int getContentTypeCount() {
            return ((TriggerCondition) this.instance).getContentTypeCount();
        }

        public ContentType getContentType(int index) {
            return ((TriggerCondition) this.instance).getContentType(index);
        }

        public Builder setContentType(int index, ContentType value) {
            copyOnWrite();
            ((TriggerCondition) this.instance).setContentType(index, value);
            return this;
        }

        public Builder addContentType(ContentType value) {
            copyOnWrite();
            ((TriggerCondition) this.instance).addContentType(value);
            return this;
        }

        public Builder addAllContentType(Iterable<? extends ContentType> values) {
            copyOnWrite();
            ((TriggerCondition) this.instance).addAllContentType(values);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            ((TriggerCondition) this.instance).clearContentType();
            return this;
        }

        public List<Integer> getContentTypeValueList() {
            return Collections.unmodifiableList(((TriggerCondition) this.instance).getContentTypeValueList());
        }

        public int getContentTypeValue(int index) {
            return ((TriggerCondition) this.instance).getContentTypeValue(index);
        }

        public Builder setContentTypeValue(int index, int value) {
            copyOnWrite();
            ((TriggerCondition) this.instance).setContentTypeValue(index, value);
            return this;
        }

        public Builder addContentTypeValue(int value) {
            copyOnWrite();
            ((TriggerCondition) this.instance).addContentTypeValue(value);
            return this;
        }

        public Builder addAllContentTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((TriggerCondition) this.instance).addAllContentTypeValue(values);
            return this;
        }
    }

    public boolean hasSupportedVertical() {
        return (this.bitField0_ & 1) != 0;
    }

    public Vertical getSupportedVertical() {
        return this.supportedVertical_ == null ? Vertical.getDefaultInstance() : this.supportedVertical_;
    }

    private void setSupportedVertical(Vertical value) {
        value.getClass();
        this.supportedVertical_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSupportedVertical(Vertical value) {
        value.getClass();
        if (this.supportedVertical_ == null || this.supportedVertical_ == Vertical.getDefaultInstance()) {
            this.supportedVertical_ = value;
        } else {
            this.supportedVertical_ = (Vertical) ((com.google.android.finsky.phenotype.proto.Vertical.Builder) Vertical.newBuilder(this.supportedVertical_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSupportedVertical() {
        this.supportedVertical_ = null;
        this.bitField0_ &= -2;
    }

    public List<ContentType> getContentTypeList() {
        return new Internal.IntListAdapter<>(this.contentType_, contentType_converter_);
    }

    public int getContentTypeCount() {
        return this.contentType_.size();
    }

    public ContentType getContentType(int index) {
        ContentType result = ContentType.forNumber(this.contentType_.getInt(index));
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    private void setContentType(int index, ContentType value) {
        value.getClass();
        ensureContentTypeIsMutable();
        this.contentType_.setInt(index, value.getNumber());
    }

    private void addContentType(ContentType value) {
        value.getClass();
        ensureContentTypeIsMutable();
        this.contentType_.addInt(value.getNumber());
    }

    private void addAllContentType(Iterable<? extends ContentType> values) {
        ensureContentTypeIsMutable();
        for (ContentType value : values) {
            this.contentType_.addInt(value.getNumber());
        }
    }

    private void clearContentType() {
        this.contentType_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getContentTypeValueList() {
        return this.contentType_;
    }

    public int getContentTypeValue(int index) {
        return this.contentType_.getInt(index);
    }

    private void ensureContentTypeIsMutable() {
        if (!this.contentType_.isModifiable()) {
            this.contentType_ = GeneratedMessageLite.mutableCopy(this.contentType_);
        }
    }

    private void setContentTypeValue(int index, int value) {
        ensureContentTypeIsMutable();
        this.contentType_.setInt(index, value);
    }

    private void addContentTypeValue(int value) {
        ensureContentTypeIsMutable();
        this.contentType_.addInt(value);
    }

    private void addAllContentTypeValue(Iterable<Integer> values) {
        ensureContentTypeIsMutable();
        for (Integer value : values) {
            this.contentType_.addInt(value.intValue());
        }
    }

    public static TriggerCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerCondition parseFrom(InputStream input) throws IOException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerCondition parseDelimitedFrom(InputStream input) throws IOException {
        return (TriggerCondition) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TriggerCondition) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerCondition parseFrom(CodedInputStream input) throws IOException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TriggerCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private TriggerCondition() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerCondition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "supportedVertical_", "contentType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002,", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TriggerCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TriggerCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TriggerCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriggerCondition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggerCondition.class, DEFAULT_INSTANCE);
    }
}
