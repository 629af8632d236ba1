package com.google.play.appcontentservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CarouselTypes extends GeneratedMessageLite<CarouselTypes, CarouselTypes.Builder> implements CarouselTypesOrBuilder {

    public static final int CONTINUATION_FIELD_NUMBER = 1;
    public static final int FEATURED_FIELD_NUMBER = 2;
    public static final int RECOMMENDATION_FIELD_NUMBER = 3;
    private static final CarouselTypes DEFAULT_INSTANCE;
    private static volatile Parser<CarouselTypes> PARSER;
    private int bitField0_;
    private Continuation continuation_;
    private Featured featured_;
    private Recommendation recommendation_;

    static {
        CarouselTypes carouselTypes = new CarouselTypes();
        DEFAULT_INSTANCE = carouselTypes;
        GeneratedMessageLite.registerDefaultInstance(CarouselTypes.class, carouselTypes);
    }

    private CarouselTypes() {
    }

    public static CarouselTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CarouselTypes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CarouselTypes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CarouselTypes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CarouselTypes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CarouselTypes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CarouselTypes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CarouselTypes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarouselTypes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CarouselTypes parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static CarouselTypes parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Builder newBuilder(CarouselTypes carouselTypes) {
        return DEFAULT_INSTANCE.createBuilder(carouselTypes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CarouselTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CarouselTypes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CarouselTypes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearContinuation() {
        this.continuation_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearFeatured() {
        this.featured_ = null;
        this.bitField0_ = this.bitField0_ & -3;
    }

    private void clearRecommendation() {
        this.recommendation_ = null;
        this.bitField0_ = this.bitField0_ & -5;
    }

    @Override
    public Continuation getContinuation() {
        Continuation continuation = this.continuation_;
        return continuation == null ? Continuation.getDefaultInstance() : continuation;
    }

    @Override
    public Featured getFeatured() {
        Featured featured = this.featured_;
        return featured == null ? Featured.getDefaultInstance() : featured;
    }

    @Override
    public Recommendation getRecommendation() {
        Recommendation recommendation = this.recommendation_;
        return recommendation == null ? Recommendation.getDefaultInstance() : recommendation;
    }

    @Override
    public boolean hasContinuation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasFeatured() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRecommendation() {
        return (this.bitField0_ & 4) != 0;
    }

    private void mergeContinuation(Continuation continuation) {
        continuation.getClass();
        Continuation continuation2 = this.continuation_;
        if (continuation2 != null && continuation2 != Continuation.getDefaultInstance()) {
            this.continuation_ = (Continuation) ((Continuation.Builder) Continuation.newBuilder(this.continuation_).mergeFrom(continuation)).buildPartial();
        } else {
            this.continuation_ = continuation;
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void mergeFeatured(Featured featured) {
        featured.getClass();
        Featured featured2 = this.featured_;
        if (featured2 != null && featured2 != Featured.getDefaultInstance()) {
            this.featured_ = (Featured) ((Featured.Builder) Featured.newBuilder(this.featured_).mergeFrom(featured)).buildPartial();
        } else {
            this.featured_ = featured;
        }
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void mergeRecommendation(Recommendation recommendation) {
        recommendation.getClass();
        Recommendation recommendation2 = this.recommendation_;
        if (recommendation2 != null && recommendation2 != Recommendation.getDefaultInstance()) {
            this.recommendation_ = (Recommendation) ((Recommendation.Builder) Recommendation.newBuilder(this.recommendation_).mergeFrom(recommendation)).buildPartial();
        } else {
            this.recommendation_ = recommendation;
        }
        this.bitField0_ = this.bitField0_ | 4;
    }

    private void setContinuation(Continuation continuation) {
        continuation.getClass();
        this.continuation_ = continuation;
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setFeatured(Featured featured) {
        featured.getClass();
        this.featured_ = featured;
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void setRecommendation(Recommendation recommendation) {
        recommendation.getClass();
        this.recommendation_ = recommendation;
        this.bitField0_ = this.bitField0_ | 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CarouselTypes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "continuation_", "featured_", "recommendation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarouselTypes> parser = PARSER;
                if (parser == null) {
                    synchronized (CarouselTypes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CarouselTypes, Builder> implements CarouselTypesOrBuilder {
        private Builder() {
            super(CarouselTypes.DEFAULT_INSTANCE);
        }

        public Builder clearContinuation() {
            copyOnWrite();
            ((CarouselTypes) this.instance).clearContinuation();
            return this;
        }

        public Builder clearFeatured() {
            copyOnWrite();
            ((CarouselTypes) this.instance).clearFeatured();
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            ((CarouselTypes) this.instance).clearRecommendation();
            return this;
        }

        @Override
        public Continuation getContinuation() {
            return ((CarouselTypes) this.instance).getContinuation();
        }

        @Override
        public Featured getFeatured() {
            return ((CarouselTypes) this.instance).getFeatured();
        }

        @Override
        public Recommendation getRecommendation() {
            return ((CarouselTypes) this.instance).getRecommendation();
        }

        @Override
        public boolean hasContinuation() {
            return ((CarouselTypes) this.instance).hasContinuation();
        }

        @Override
        public boolean hasFeatured() {
            return ((CarouselTypes) this.instance).hasFeatured();
        }

        @Override
        public boolean hasRecommendation() {
            return ((CarouselTypes) this.instance).hasRecommendation();
        }

        public Builder mergeContinuation(Continuation continuation) {
            copyOnWrite();
            ((CarouselTypes) this.instance).mergeContinuation(continuation);
            return this;
        }

        public Builder mergeFeatured(Featured featured) {
            copyOnWrite();
            ((CarouselTypes) this.instance).mergeFeatured(featured);
            return this;
        }

        public Builder mergeRecommendation(Recommendation recommendation) {
            copyOnWrite();
            ((CarouselTypes) this.instance).mergeRecommendation(recommendation);
            return this;
        }

        public Builder setContinuation(Continuation continuation) {
            copyOnWrite();
            ((CarouselTypes) this.instance).setContinuation(continuation);
            return this;
        }

        public Builder setContinuation(Continuation.Builder builder) {
            copyOnWrite();
            ((CarouselTypes) this.instance).setContinuation((Continuation) builder.build());
            return this;
        }

        public Builder setFeatured(Featured featured) {
            copyOnWrite();
            ((CarouselTypes) this.instance).setFeatured(featured);
            return this;
        }

        public Builder setFeatured(Featured.Builder builder) {
            copyOnWrite();
            ((CarouselTypes) this.instance).setFeatured((Featured) builder.build());
            return this;
        }

        public Builder setRecommendation(Recommendation recommendation) {
            copyOnWrite();
            ((CarouselTypes) this.instance).setRecommendation(recommendation);
            return this;
        }

        public Builder setRecommendation(Recommendation.Builder builder) {
            copyOnWrite();
            ((CarouselTypes) this.instance).setRecommendation((Recommendation) builder.build());
            return this;
        }
    }
}
