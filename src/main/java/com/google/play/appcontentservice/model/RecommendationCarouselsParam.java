package com.google.play.appcontentservice.model;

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

public final class RecommendationCarouselsParam extends GeneratedMessageLite<RecommendationCarouselsParam, RecommendationCarouselsParam.Builder> implements RecommendationCarouselsParamOrBuilder {
    private static final RecommendationCarouselsParam DEFAULT_INSTANCE;
    public static final int MAX_SINGLE_RECOMMENDATION_CAROUSEL_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<RecommendationCarouselsParam> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    public static final int RECOMMENDATION_ENTITY_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int maxSingleRecommendationCarouselNumber_;
    private String providerId_ = "";
    private Internal.IntList recommendationEntityType_ = emptyIntList();
    private int recommendationEntityTypeMemoizedSerializedSize;

    private RecommendationCarouselsParam() {
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public String getProviderId() {
        return this.providerId_;
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    private void setProviderId(String value) {
        value.getClass();
        this.providerId_ = value;
    }

    private void clearProviderId() {
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    private void setProviderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerId_ = value.toStringUtf8();
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public List<RecommendationEntityType> getRecommendationEntityTypeList() {
        return new Internal.IntListAdapter<>(this.recommendationEntityType_, recommendationEntityType_converter_);
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public int getRecommendationEntityTypeCount() {
        return this.recommendationEntityType_.size();
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public RecommendationEntityType getRecommendationEntityType(int index) {
        RecommendationEntityType result = RecommendationEntityType.forNumber(this.recommendationEntityType_.getInt(index));
        return result == null ? RecommendationEntityType.UNRECOGNIZED : result;
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public List<Integer> getRecommendationEntityTypeValueList() {
        return this.recommendationEntityType_;
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public int getRecommendationEntityTypeValue(int index) {
        return this.recommendationEntityType_.getInt(index);
    }

    private void ensureRecommendationEntityTypeIsMutable() {
        Internal.IntList tmp = this.recommendationEntityType_;
        if (!tmp.isModifiable()) {
            this.recommendationEntityType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecommendationEntityType(int index, RecommendationEntityType value) {
        value.getClass();
        ensureRecommendationEntityTypeIsMutable();
        this.recommendationEntityType_.setInt(index, value.getNumber());
    }

    private void addRecommendationEntityType(RecommendationEntityType value) {
        value.getClass();
        ensureRecommendationEntityTypeIsMutable();
        this.recommendationEntityType_.addInt(value.getNumber());
    }

    private void addAllRecommendationEntityType(Iterable<? extends RecommendationEntityType> values) {
        ensureRecommendationEntityTypeIsMutable();
        for (RecommendationEntityType value : values) {
            this.recommendationEntityType_.addInt(value.getNumber());
        }
    }

    private void clearRecommendationEntityType() {
        this.recommendationEntityType_ = emptyIntList();
    }

    private void setRecommendationEntityTypeValue(int index, int value) {
        ensureRecommendationEntityTypeIsMutable();
        this.recommendationEntityType_.setInt(index, value);
    }

    private void addRecommendationEntityTypeValue(int value) {
        ensureRecommendationEntityTypeIsMutable();
        this.recommendationEntityType_.addInt(value);
    }

    private void addAllRecommendationEntityTypeValue(Iterable<Integer> values) {
        ensureRecommendationEntityTypeIsMutable();
        for (Integer value : values) {
            this.recommendationEntityType_.addInt(value.intValue());
        }
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public boolean hasMaxSingleRecommendationCarouselNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
    public int getMaxSingleRecommendationCarouselNumber() {
        return this.maxSingleRecommendationCarouselNumber_;
    }

    private void setMaxSingleRecommendationCarouselNumber(int value) {
        this.bitField0_ |= 1;
        this.maxSingleRecommendationCarouselNumber_ = value;
    }

    private void clearMaxSingleRecommendationCarouselNumber() {
        this.bitField0_ &= -2;
        this.maxSingleRecommendationCarouselNumber_ = 0;
    }

    public static RecommendationCarouselsParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationCarouselsParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationCarouselsParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationCarouselsParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationCarouselsParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationCarouselsParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationCarouselsParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationCarouselsParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationCarouselsParam parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationCarouselsParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationCarouselsParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationCarouselsParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationCarouselsParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationCarouselsParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002,\u0003\u1004\0", new Object[]{"bitField0_", "providerId_", "recommendationEntityType_", "maxSingleRecommendationCarouselNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationCarouselsParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationCarouselsParam.class) {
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
        RecommendationCarouselsParam defaultInstance = new RecommendationCarouselsParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendationCarouselsParam.class, defaultInstance);
    }

    public static RecommendationCarouselsParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationCarouselsParam, Builder> implements RecommendationCarouselsParamOrBuilder {
        private Builder() {
            super(RecommendationCarouselsParam.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public String getProviderId() {
            return ((RecommendationCarouselsParam) this.instance).getProviderId();
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public ByteString getProviderIdBytes() {
            return ((RecommendationCarouselsParam) this.instance).getProviderIdBytes();
        }

        public Builder setProviderId(String value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).setProviderId(value);
            return this;
        }

        public Builder clearProviderId() {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).clearProviderId();
            return this;
        }

        public Builder setProviderIdBytes(ByteString value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).setProviderIdBytes(value);
            return this;
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public List<RecommendationEntityType> getRecommendationEntityTypeList() {
            return ((RecommendationCarouselsParam) this.instance).getRecommendationEntityTypeList();
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public int getRecommendationEntityTypeCount() {
            return ((RecommendationCarouselsParam) this.instance).getRecommendationEntityTypeCount();
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public RecommendationEntityType getRecommendationEntityType(int index) {
            return ((RecommendationCarouselsParam) this.instance).getRecommendationEntityType(index);
        }

        public Builder setRecommendationEntityType(int index, RecommendationEntityType value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).setRecommendationEntityType(index, value);
            return this;
        }

        public Builder addRecommendationEntityType(RecommendationEntityType value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).addRecommendationEntityType(value);
            return this;
        }

        public Builder addAllRecommendationEntityType(Iterable<? extends RecommendationEntityType> values) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).addAllRecommendationEntityType(values);
            return this;
        }

        public Builder clearRecommendationEntityType() {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).clearRecommendationEntityType();
            return this;
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public List<Integer> getRecommendationEntityTypeValueList() {
            return Collections.unmodifiableList(((RecommendationCarouselsParam) this.instance).getRecommendationEntityTypeValueList());
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public int getRecommendationEntityTypeValue(int index) {
            return ((RecommendationCarouselsParam) this.instance).getRecommendationEntityTypeValue(index);
        }

        public Builder setRecommendationEntityTypeValue(int index, int value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).setRecommendationEntityTypeValue(index, value);
            return this;
        }

        public Builder addRecommendationEntityTypeValue(int value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).addRecommendationEntityTypeValue(value);
            return this;
        }

        public Builder addAllRecommendationEntityTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).addAllRecommendationEntityTypeValue(values);
            return this;
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public boolean hasMaxSingleRecommendationCarouselNumber() {
            return ((RecommendationCarouselsParam) this.instance).hasMaxSingleRecommendationCarouselNumber();
        }

        @Override // com.google.play.appcontentservice.model.RecommendationCarouselsParamOrBuilder
        public int getMaxSingleRecommendationCarouselNumber() {
            return ((RecommendationCarouselsParam) this.instance).getMaxSingleRecommendationCarouselNumber();
        }

        public Builder setMaxSingleRecommendationCarouselNumber(int value) {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).setMaxSingleRecommendationCarouselNumber(value);
            return this;
        }

        public Builder clearMaxSingleRecommendationCarouselNumber() {
            copyOnWrite();
            ((RecommendationCarouselsParam) this.instance).clearMaxSingleRecommendationCarouselNumber();
            return this;
        }
    }

    private static final Internal.IntListAdapter.IntConverter<RecommendationEntityType> recommendationEntityType_converter_ = new Internal.IntListAdapter.IntConverter<RecommendationEntityType>() {
        @Override
        public RecommendationEntityType convert(int from) {
            RecommendationEntityType result = RecommendationEntityType.forNumber(from);
            return result == null ? RecommendationEntityType.UNRECOGNIZED : result;
        }
    };

    public static Parser<RecommendationCarouselsParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
