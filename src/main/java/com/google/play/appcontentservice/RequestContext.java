package com.google.play.appcontentservice;

import com.google.play.appcontentservice.model.Locale;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestContext extends GeneratedMessageLite<RequestContext, RequestContext.Builder> implements RequestContextOrBuilder {
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private String accountName_ = "";
    private int bitField0_;
    public static final int CLIENT_INFO_FIELD_NUMBER = 3;
    private ClientInfo clientInfo_;
    private static final RequestContext DEFAULT_INSTANCE;
    public static final int LOCALE_FIELD_NUMBER = 2;
    private Locale locale_;
    private static volatile Parser<RequestContext> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RequestContext, Builder> implements RequestContextOrBuilder {
        private Builder() {
            super(RequestContext.DEFAULT_INSTANCE);
        }

        @Override
        public String getAccountName() {
            return this.instance.getAccountName();
        }

        @Override
        public ByteString getAccountNameBytes() {
            return this.instance.getAccountNameBytes();
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            ((RequestContext) this.instance).setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            ((RequestContext) this.instance).clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            ((RequestContext) this.instance).setAccountNameBytes(value);
            return this;
        }

        @Override
        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        @Override
        public Locale getLocale() {
            return this.instance.getLocale();
        }

        public Builder setLocale(Locale value) {
            copyOnWrite();
            ((RequestContext) this.instance).setLocale(value);
            return this;
        }

        public Builder setLocale(com.google.play.appcontentservice.model.Locale.Builder builderForValue) {
            copyOnWrite();
            ((RequestContext) this.instance).setLocale(builderForValue.build());
            return this;
        }

        public Builder mergeLocale(Locale value) {
            copyOnWrite();
            ((RequestContext) this.instance).mergeLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((RequestContext) this.instance).clearLocale();
            return this;
        }

        @Override
        public boolean hasClientInfo() {
            return this.instance.hasClientInfo();
        }

        @Override
        public ClientInfo getClientInfo() {
            return this.instance.getClientInfo();
        }

        public Builder setClientInfo(ClientInfo value) {
            copyOnWrite();
            ((RequestContext) this.instance).setClientInfo(value);
            return this;
        }

        public Builder setClientInfo(com.google.play.appcontentservice.ClientInfo.Builder builderForValue) {
            copyOnWrite();
            ((RequestContext) this.instance).setClientInfo(builderForValue.build());
            return this;
        }

        public Builder mergeClientInfo(ClientInfo value) {
            copyOnWrite();
            ((RequestContext) this.instance).mergeClientInfo(value);
            return this;
        }

        public Builder clearClientInfo() {
            copyOnWrite();
            ((RequestContext) this.instance).clearClientInfo();
            return this;
        }
    }

    private RequestContext() {
    }

    @Override
    public String getAccountName() {
        return this.accountName_;
    }

    @Override
    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        value.getClass();
        this.accountName_ = value;
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Locale getLocale() {
        Locale locale = this.locale_;
        return locale == null ? Locale.getDefaultInstance() : locale;
    }

    private void setLocale(Locale value) {
        value.getClass();
        this.locale_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocale(Locale value) {
        value.getClass();
        if (this.locale_ == null || this.locale_ == Locale.getDefaultInstance()) {
            this.locale_ = value;
        } else {
            this.locale_ = Locale.newBuilder(this.locale_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocale() {
        this.locale_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasClientInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ClientInfo getClientInfo() {
        ClientInfo clientInfo = this.clientInfo_;
        return clientInfo == null ? ClientInfo.getDefaultInstance() : clientInfo;
    }

    private void setClientInfo(ClientInfo value) {
        value.getClass();
        this.clientInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeClientInfo(ClientInfo value) {
        value.getClass();
        if (this.clientInfo_ == null || this.clientInfo_ == ClientInfo.getDefaultInstance()) {
            this.clientInfo_ = value;
        } else {
            this.clientInfo_ = ClientInfo.newBuilder(this.clientInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearClientInfo() {
        this.clientInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static RequestContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "accountName_", "locale_", "clientInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestContext> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContext.class) {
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
        RequestContext defaultInstance = new RequestContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, defaultInstance);
    }

    public static RequestContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
