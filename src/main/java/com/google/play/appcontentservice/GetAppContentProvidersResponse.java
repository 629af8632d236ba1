package com.google.play.appcontentservice;

import com.google.play.appcontentservice.model.Provider;
import com.google.play.appcontentservice.model.ProviderOrBuilder;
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

public final class GetAppContentProvidersResponse extends GeneratedMessageLite<GetAppContentProvidersResponse, GetAppContentProvidersResponse.Builder> implements GetAppContentProvidersResponseOrBuilder {
    private static final GetAppContentProvidersResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAppContentProvidersResponse> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Provider> provider_ = emptyProtobufList();

    private GetAppContentProvidersResponse() {
    }

    @Override // com.google.play.appcontentservice.GetAppContentProvidersResponseOrBuilder
    public List<Provider> getProviderList() {
        return this.provider_;
    }

    public List<? extends ProviderOrBuilder> getProviderOrBuilderList() {
        return this.provider_;
    }

    @Override // com.google.play.appcontentservice.GetAppContentProvidersResponseOrBuilder
    public int getProviderCount() {
        return this.provider_.size();
    }

    @Override // com.google.play.appcontentservice.GetAppContentProvidersResponseOrBuilder
    public Provider getProvider(int i) {
        return this.provider_.get(i);
    }

    public ProviderOrBuilder getProviderOrBuilder(int i) {
        return this.provider_.get(i);
    }

    private void ensureProviderIsMutable() {
        Internal.ProtobufList<Provider> protobufList = this.provider_;
        if (!protobufList.isModifiable()) {
            this.provider_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setProvider(int i, Provider provider) {
        provider.getClass();
        ensureProviderIsMutable();
        this.provider_.set(i, provider);
    }

    private void addProvider(Provider provider) {
        provider.getClass();
        ensureProviderIsMutable();
        this.provider_.add(provider);
    }

    private void addProvider(int i, Provider provider) {
        provider.getClass();
        ensureProviderIsMutable();
        this.provider_.add(i, provider);
    }

    private void addAllProvider(Iterable<? extends Provider> iterable) {
        ensureProviderIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.provider_);
    }

    private void clearProvider() {
        this.provider_ = emptyProtobufList();
    }

    private void removeProvider(int i) {
        ensureProviderIsMutable();
        this.provider_.remove(i);
    }

    public static GetAppContentProvidersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAppContentProvidersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppContentProvidersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppContentProvidersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppContentProvidersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAppContentProvidersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAppContentProvidersResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppContentProvidersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppContentProvidersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetAppContentProvidersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppContentProvidersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAppContentProvidersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppContentProvidersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppContentProvidersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetAppContentProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAppContentProvidersResponse getAppContentProvidersResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAppContentProvidersResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAppContentProvidersResponse, Builder> implements GetAppContentProvidersResponseOrBuilder {
        private Builder() {
            super(GetAppContentProvidersResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersResponseOrBuilder
        public List<Provider> getProviderList() {
            return Collections.unmodifiableList(((GetAppContentProvidersResponse) this.instance).getProviderList());
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersResponseOrBuilder
        public int getProviderCount() {
            return ((GetAppContentProvidersResponse) this.instance).getProviderCount();
        }

        @Override // com.google.play.appcontentservice.GetAppContentProvidersResponseOrBuilder
        public Provider getProvider(int i) {
            return ((GetAppContentProvidersResponse) this.instance).getProvider(i);
        }

        public Builder setProvider(int i, Provider provider) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).setProvider(i, provider);
            return this;
        }

        public Builder setProvider(int i, Provider.Builder builder) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).setProvider(i, (Provider) builder.build());
            return this;
        }

        public Builder addProvider(Provider provider) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).addProvider(provider);
            return this;
        }

        public Builder addProvider(int i, Provider provider) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).addProvider(i, provider);
            return this;
        }

        public Builder addProvider(Provider.Builder builder) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).addProvider((Provider) builder.build());
            return this;
        }

        public Builder addProvider(int i, Provider.Builder builder) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).addProvider(i, (Provider) builder.build());
            return this;
        }

        public Builder addAllProvider(Iterable<? extends Provider> iterable) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).addAllProvider(iterable);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).clearProvider();
            return this;
        }

        public Builder removeProvider(int i) {
            copyOnWrite();
            ((GetAppContentProvidersResponse) this.instance).removeProvider(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAppContentProvidersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"provider_", Provider.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAppContentProvidersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppContentProvidersResponse.class) {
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
        GetAppContentProvidersResponse getAppContentProvidersResponse = new GetAppContentProvidersResponse();
        DEFAULT_INSTANCE = getAppContentProvidersResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAppContentProvidersResponse.class, getAppContentProvidersResponse);
    }

    public static GetAppContentProvidersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAppContentProvidersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
