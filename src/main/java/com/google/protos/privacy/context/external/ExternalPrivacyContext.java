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

public final class ExternalPrivacyContext extends GeneratedMessageLite<ExternalPrivacyContext, ExternalPrivacyContext.Builder> implements ExternalPrivacyContextOrBuilder {
    private static final ExternalPrivacyContext DEFAULT_INSTANCE;
    private static volatile Parser<ExternalPrivacyContext> PARSER;
    public static final int PREQUEST_FIELD_NUMBER = 2;
    private int bitField0_;
    private ExternalPRequestContext prequest_;

    static {
        ExternalPrivacyContext externalPrivacyContext = new ExternalPrivacyContext();
        DEFAULT_INSTANCE = externalPrivacyContext;
        GeneratedMessageLite.registerDefaultInstance(ExternalPrivacyContext.class, externalPrivacyContext);
    }

    private ExternalPrivacyContext() {
    }

    private void clearPrequest() {
        this.prequest_ = null;
        this.bitField0_ &= -2;
    }

    public static ExternalPrivacyContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExternalPrivacyContext externalPrivacyContext) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(externalPrivacyContext);
    }

    public static ExternalPrivacyContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalPrivacyContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalPrivacyContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExternalPrivacyContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExternalPrivacyContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExternalPrivacyContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ExternalPrivacyContext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalPrivacyContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalPrivacyContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExternalPrivacyContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExternalPrivacyContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExternalPrivacyContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ExternalPrivacyContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrequest(ExternalPRequestContext externalPRequestContext) {
        externalPRequestContext.getClass();
        this.prequest_ = externalPRequestContext;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalPrivacyContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "bitField0_";
                objArr[1] = "prequest_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExternalPrivacyContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalPrivacyContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalPrivacyContext>(DEFAULT_INSTANCE);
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
    public ExternalPRequestContext getPrequest() {
        ExternalPRequestContext externalPRequestContext = this.prequest_;
        if (externalPRequestContext == null) {
            return ExternalPRequestContext.getDefaultInstance();
        }
        return externalPRequestContext;
    }

    @Override
    public boolean hasPrequest() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergePrequest(ExternalPRequestContext externalPRequestContext) {
        externalPRequestContext.getClass();
        ExternalPRequestContext externalPRequestContext2 = this.prequest_;
        if (externalPRequestContext2 != null && externalPRequestContext2 != ExternalPRequestContext.getDefaultInstance()) {
            this.prequest_ = ExternalPRequestContext.newBuilder(this.prequest_).mergeFrom(externalPRequestContext).buildPartial();
        } else {
            this.prequest_ = externalPRequestContext;
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalPrivacyContext, Builder> implements ExternalPrivacyContextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearPrequest() {
            copyOnWrite();
            ((ExternalPrivacyContext) this.instance).clearPrequest();
            return this;
        }

        @Override
        public ExternalPRequestContext getPrequest() {
            return this.instance.getPrequest();
        }

        @Override
        public boolean hasPrequest() {
            return this.instance.hasPrequest();
        }

        public Builder mergePrequest(ExternalPRequestContext externalPRequestContext) {
            copyOnWrite();
            ((ExternalPrivacyContext) this.instance).mergePrequest(externalPRequestContext);
            return this;
        }

        public Builder setPrequest(ExternalPRequestContext externalPRequestContext) {
            copyOnWrite();
            ((ExternalPrivacyContext) this.instance).setPrequest(externalPRequestContext);
            return this;
        }

        public Builder setPrequest(ExternalPRequestContext.Builder builder) {
            copyOnWrite();
            ((ExternalPrivacyContext) this.instance).setPrequest(builder.build());
            return this;
        }
    }
}
