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

public final class GetAppContentProvidersRequest extends GeneratedMessageLite<GetAppContentProvidersRequest, GetAppContentProvidersRequest.Builder> implements GetAppContentProvidersRequestOrBuilder {
    private static final GetAppContentProvidersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAppContentProvidersRequest> PARSER = null;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 1;
    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    private int bitField0_;
    private RequestContext requestContext_;
    private AppContentProviderSortingOptions sortingOptions_;

    static {
        GetAppContentProvidersRequest getAppContentProvidersRequest = new GetAppContentProvidersRequest();
        DEFAULT_INSTANCE = getAppContentProvidersRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAppContentProvidersRequest.class, getAppContentProvidersRequest);
    }

    private GetAppContentProvidersRequest() {
    }

    @Override
    public boolean hasRequestContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RequestContext getRequestContext() {
        RequestContext requestContext = this.requestContext_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setRequestContext(RequestContext requestContext) {
        requestContext.getClass();
        this.requestContext_ = requestContext;
        this.bitField0_ |= 1;
    }

    private void mergeRequestContext(RequestContext requestContext) {
        requestContext.getClass();
        RequestContext requestContext2 = this.requestContext_;
        if (requestContext2 == null || requestContext2 == RequestContext.getDefaultInstance()) {
            this.requestContext_ = requestContext;
        } else {
            this.requestContext_ = RequestContext.newBuilder(this.requestContext_).mergeFrom(requestContext).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequestContext() {
        this.requestContext_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasSortingOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AppContentProviderSortingOptions getSortingOptions() {
        AppContentProviderSortingOptions appContentProviderSortingOptions = this.sortingOptions_;
        return appContentProviderSortingOptions == null ? AppContentProviderSortingOptions.getDefaultInstance() : appContentProviderSortingOptions;
    }

    private void setSortingOptions(AppContentProviderSortingOptions appContentProviderSortingOptions) {
        appContentProviderSortingOptions.getClass();
        this.sortingOptions_ = appContentProviderSortingOptions;
        this.bitField0_ |= 2;
    }

    private void mergeSortingOptions(AppContentProviderSortingOptions appContentProviderSortingOptions) {
        appContentProviderSortingOptions.getClass();
        AppContentProviderSortingOptions appContentProviderSortingOptions2 = this.sortingOptions_;
        if (appContentProviderSortingOptions2 == null || appContentProviderSortingOptions2 == AppContentProviderSortingOptions.getDefaultInstance()) {
            this.sortingOptions_ = appContentProviderSortingOptions;
        } else {
            this.sortingOptions_ = AppContentProviderSortingOptions.newBuilder(this.sortingOptions_).mergeFrom(appContentProviderSortingOptions).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSortingOptions() {
        this.sortingOptions_ = null;
        this.bitField0_ &= -3;
    }

    public static GetAppContentProvidersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAppContentProvidersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppContentProvidersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppContentProvidersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppContentProvidersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAppContentProvidersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAppContentProvidersRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppContentProvidersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppContentProvidersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetAppContentProvidersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static  GetAppContentProvidersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAppContentProvidersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppContentProvidersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppContentProvidersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAppContentProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAppContentProvidersRequest getAppContentProvidersRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAppContentProvidersRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAppContentProvidersRequest, Builder> implements GetAppContentProvidersRequestOrBuilder {
        private Builder() {
            super(GetAppContentProvidersRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersRequestOrBuilder
        public boolean hasRequestContext() {
            return ((GetAppContentProvidersRequest) this.instance).hasRequestContext();
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersRequestOrBuilder
        public RequestContext getRequestContext() {
            return ((GetAppContentProvidersRequest) this.instance).getRequestContext();
        }

        public Builder setRequestContext(RequestContext requestContext) {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).setRequestContext(requestContext);
            return this;
        }

        public Builder setRequestContext(RequestContext.Builder builder) {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).setRequestContext(builder.build());
            return this;
        }

        public Builder mergeRequestContext(RequestContext requestContext) {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).mergeRequestContext(requestContext);
            return this;
        }

        public Builder clearRequestContext() {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).clearRequestContext();
            return this;
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersRequestOrBuilder
        public boolean hasSortingOptions() {
            return ((GetAppContentProvidersRequest) this.instance).hasSortingOptions();
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersRequestOrBuilder
        public AppContentProviderSortingOptions getSortingOptions() {
            return ((GetAppContentProvidersRequest) this.instance).getSortingOptions();
        }

        public Builder setSortingOptions(AppContentProviderSortingOptions appContentProviderSortingOptions) {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).setSortingOptions(appContentProviderSortingOptions);
            return this;
        }

        public Builder setSortingOptions(AppContentProviderSortingOptions.Builder builder) {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).setSortingOptions(builder.build());
            return this;
        }

        public Builder mergeSortingOptions(AppContentProviderSortingOptions appContentProviderSortingOptions) {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).mergeSortingOptions(appContentProviderSortingOptions);
            return this;
        }

        public Builder clearSortingOptions() {
            copyOnWrite();
            ((GetAppContentProvidersRequest) this.instance).clearSortingOptions();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAppContentProvidersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "requestContext_", "sortingOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAppContentProvidersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppContentProvidersRequest.class) {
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

    public static GetAppContentProvidersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAppContentProvidersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
