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

public final class RequestOptions extends GeneratedMessageLite<RequestOptions, RequestOptions.Builder> implements RequestOptionsOrBuilder {
    public static final int CAROUSEL_PAGINATION_OPTIONS_FIELD_NUMBER = 1;
    private static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();
    public static final int MAX_ENTITY_NUMBER_PER_CAROUSEL_FIELD_NUMBER = 2;
    private static volatile Parser<RequestOptions> PARSER;
    private int bitField0_;
    private CarouselPaginationOptions carouselPaginationOptions_;
    private int maxEntityNumberPerCarousel_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RequestOptions, Builder> implements RequestOptionsOrBuilder {
        private Builder() {
            super(RequestOptions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCarouselPaginationOptions() {
            return this.instance.hasCarouselPaginationOptions();
        }

        @Override
        public CarouselPaginationOptions getCarouselPaginationOptions() {
            return this.instance.getCarouselPaginationOptions();
        }

        public Builder setCarouselPaginationOptions(CarouselPaginationOptions value) {
            copyOnWrite();
            ((RequestOptions) this.instance).setCarouselPaginationOptions(value);
            return this;
        }

        public Builder setCarouselPaginationOptions(com.google.play.appcontentservice.CarouselPaginationOptions.Builder builderForValue) {
            copyOnWrite();
            ((RequestOptions) this.instance).setCarouselPaginationOptions(builderForValue.build());
            return this;
        }

        public Builder mergeCarouselPaginationOptions(CarouselPaginationOptions value) {
            copyOnWrite();
            ((RequestOptions) this.instance).mergeCarouselPaginationOptions(value);
            return this;
        }

        public Builder clearCarouselPaginationOptions() {
            copyOnWrite();
            ((RequestOptions) this.instance).clearCarouselPaginationOptions();
            return this;
        }

        @Override
        public boolean hasMaxEntityNumberPerCarousel() {
            return this.instance.hasMaxEntityNumberPerCarousel();
        }

        @Override
        public int getMaxEntityNumberPerCarousel() {
            return this.instance.getMaxEntityNumberPerCarousel();
        }

        public Builder setMaxEntityNumberPerCarousel(int value) {
            copyOnWrite();
            ((RequestOptions) this.instance).setMaxEntityNumberPerCarousel(value);
            return this;
        }

        public Builder clearMaxEntityNumberPerCarousel() {
            copyOnWrite();
            ((RequestOptions) this.instance).clearMaxEntityNumberPerCarousel();
            return this;
        }
    }

    private RequestOptions() {
    }

    @Override
    public boolean hasCarouselPaginationOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CarouselPaginationOptions getCarouselPaginationOptions() {
        CarouselPaginationOptions carouselPaginationOptions = this.carouselPaginationOptions_;
        return carouselPaginationOptions == null ? CarouselPaginationOptions.getDefaultInstance() : carouselPaginationOptions;
    }

    private void setCarouselPaginationOptions(CarouselPaginationOptions value) {
        value.getClass();
        this.carouselPaginationOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCarouselPaginationOptions(CarouselPaginationOptions value) {
        value.getClass();
        if (this.carouselPaginationOptions_ == null || this.carouselPaginationOptions_ == CarouselPaginationOptions.getDefaultInstance()) {
            this.carouselPaginationOptions_ = value;
        } else {
            this.carouselPaginationOptions_ = CarouselPaginationOptions.newBuilder(this.carouselPaginationOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCarouselPaginationOptions() {
        this.carouselPaginationOptions_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasMaxEntityNumberPerCarousel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getMaxEntityNumberPerCarousel() {
        return this.maxEntityNumberPerCarousel_;
    }

    private void setMaxEntityNumberPerCarousel(int value) {
        this.bitField0_ |= 2;
        this.maxEntityNumberPerCarousel_ = value;
    }

    private void clearMaxEntityNumberPerCarousel() {
        this.bitField0_ &= -3;
        this.maxEntityNumberPerCarousel_ = 0;
    }

    public static RequestOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", new Object[]{"bitField0_", "carouselPaginationOptions_", "maxEntityNumberPerCarousel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestOptions.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    public static RequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
