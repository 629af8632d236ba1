package com.google.protos.privacy.context.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalPRequestContext extends GeneratedMessageLite<ExternalPRequestContext, ExternalPRequestContext.Builder> implements ExternalPRequestContextOrBuilder {
    private static final ExternalPRequestContext DEFAULT_INSTANCE;
    public static final int IS_INCOGNITO_FIELD_NUMBER = 24;
    public static final int ORIGIN_ASSOCIATED_PRODUCT_ID_FIELD_NUMBER = 13;
    private static volatile Parser<ExternalPRequestContext> PARSER;
    private int bitField0_;
    private boolean isIncognito_;
    private int originAssociatedProductId_;

    static {
        ExternalPRequestContext externalPRequestContext = new ExternalPRequestContext();
        DEFAULT_INSTANCE = externalPRequestContext;
        GeneratedMessageLite.registerDefaultInstance(ExternalPRequestContext.class, externalPRequestContext);
    }

    private ExternalPRequestContext() {
    }

    private void clearIsIncognito() {
        this.bitField0_ &= -3;
        this.isIncognito_ = false;
    }

    private void clearOriginAssociatedProductId() {
        this.bitField0_ &= -2;
        this.originAssociatedProductId_ = 0;
    }

    public static ExternalPRequestContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExternalPRequestContext externalPRequestContext) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(externalPRequestContext);
    }

    public static ExternalPRequestContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalPRequestContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalPRequestContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExternalPRequestContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExternalPRequestContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExternalPRequestContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ExternalPRequestContext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalPRequestContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalPRequestContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExternalPRequestContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExternalPRequestContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExternalPRequestContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ExternalPRequestContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsIncognito(boolean z) {
        this.bitField0_ |= 2;
        this.isIncognito_ = z;
    }

    private void setOriginAssociatedProductId(int i) {
        this.bitField0_ |= 1;
        this.originAssociatedProductId_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalPRequestContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "bitField0_";
                objArr[1] = "originAssociatedProductId_";
                objArr[2] = "isIncognito_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\r\u0018\u0002\u0000\u0000\u0000\r\u1004\u0000\u0018\u1007\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExternalPRequestContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalPRequestContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalPRequestContext>(DEFAULT_INSTANCE);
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

    @Override
    public boolean getIsIncognito() {
        return this.isIncognito_;
    }

    @Override
    public int getOriginAssociatedProductId() {
        return this.originAssociatedProductId_;
    }

    @Override
    public boolean hasIsIncognito() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasOriginAssociatedProductId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalPRequestContext, Builder> implements ExternalPRequestContextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearIsIncognito() {
            copyOnWrite();
            ((ExternalPRequestContext) this.instance).clearIsIncognito();
            return this;
        }

        public Builder clearOriginAssociatedProductId() {
            copyOnWrite();
            ((ExternalPRequestContext) this.instance).clearOriginAssociatedProductId();
            return this;
        }

        @Override
        public boolean getIsIncognito() {
            return this.instance.getIsIncognito();
        }

        @Override
        public int getOriginAssociatedProductId() {
            return this.instance.getOriginAssociatedProductId();
        }

        @Override
        public boolean hasIsIncognito() {
            return this.instance.hasIsIncognito();
        }

        @Override
        public boolean hasOriginAssociatedProductId() {
            return this.instance.hasOriginAssociatedProductId();
        }

        public Builder setIsIncognito(boolean z) {
            copyOnWrite();
            ((ExternalPRequestContext) this.instance).setIsIncognito(z);
            return this;
        }

        public Builder setOriginAssociatedProductId(int i) {
            copyOnWrite();
            ((ExternalPRequestContext) this.instance).setOriginAssociatedProductId(i);
            return this;
        }
    }
}
