package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlatformSpecificUri extends GeneratedMessageLite<PlatformSpecificUri, PlatformSpecificUri.Builder> implements PlatformSpecificUriOrBuilder {
    public static final int ACTION_URI_FIELD_NUMBER = 1;
    private static final PlatformSpecificUri DEFAULT_INSTANCE;
    private static volatile Parser<PlatformSpecificUri> PARSER = null;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 2;
    private String actionUri_ = "";
    private int platformType_;

    static {
        PlatformSpecificUri platformSpecificUri = new PlatformSpecificUri();
        DEFAULT_INSTANCE = platformSpecificUri;
        GeneratedMessageLite.registerDefaultInstance(PlatformSpecificUri.class, platformSpecificUri);
    }

    private PlatformSpecificUri() {
    }

    @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
    public String getActionUri() {
        return this.actionUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
    public ByteString getActionUriBytes() {
        return ByteString.copyFromUtf8(this.actionUri_);
    }

    private void setActionUri(String str) {
        str.getClass();
        this.actionUri_ = str;
    }

    private void clearActionUri() {
        this.actionUri_ = getDefaultInstance().getActionUri();
    }

    private void setActionUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.actionUri_ = byteString.toStringUtf8();
    }

    @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
    public int getPlatformTypeValue() {
        return this.platformType_;
    }

    @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
    public PlatformType getPlatformType() {
        PlatformType forNumber = PlatformType.forNumber(this.platformType_);
        return forNumber == null ? PlatformType.UNRECOGNIZED : forNumber;
    }

    private void setPlatformTypeValue(int i) {
        this.platformType_ = i;
    }

    private void setPlatformType(PlatformType platformType) {
        this.platformType_ = platformType.getNumber();
    }

    private void clearPlatformType() {
        this.platformType_ = 0;
    }

    public static PlatformSpecificUri parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlatformSpecificUri parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlatformSpecificUri parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlatformSpecificUri parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlatformSpecificUri parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlatformSpecificUri parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlatformSpecificUri parseFrom(InputStream inputStream) throws IOException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlatformSpecificUri parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlatformSpecificUri parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlatformSpecificUri) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlatformSpecificUri parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlatformSpecificUri) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlatformSpecificUri parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlatformSpecificUri parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlatformSpecificUri) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlatformSpecificUri platformSpecificUri) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(platformSpecificUri);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlatformSpecificUri();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"actionUri_", "platformType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlatformSpecificUri> parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformSpecificUri.class) {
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

    public static PlatformSpecificUri getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlatformSpecificUri> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlatformSpecificUri, Builder> implements PlatformSpecificUriOrBuilder {
        private Builder() {
            super(PlatformSpecificUri.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
        public String getActionUri() {
            return ((PlatformSpecificUri) this.instance).getActionUri();
        }

        @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
        public ByteString getActionUriBytes() {
            return ((PlatformSpecificUri) this.instance).getActionUriBytes();
        }

        public Builder setActionUri(String str) {
            copyOnWrite();
            ((PlatformSpecificUri) this.instance).setActionUri(str);
            return this;
        }

        public Builder clearActionUri() {
            copyOnWrite();
            ((PlatformSpecificUri) this.instance).clearActionUri();
            return this;
        }

        public Builder setActionUriBytes(ByteString byteString) {
            copyOnWrite();
            ((PlatformSpecificUri) this.instance).setActionUriBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
        public int getPlatformTypeValue() {
            return ((PlatformSpecificUri) this.instance).getPlatformTypeValue();
        }

        public Builder setPlatformTypeValue(int i) {
            copyOnWrite();
            ((PlatformSpecificUri) this.instance).setPlatformTypeValue(i);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.PlatformSpecificUriOrBuilder
        public PlatformType getPlatformType() {
            return ((PlatformSpecificUri) this.instance).getPlatformType();
        }

        public Builder setPlatformType(PlatformType platformType) {
            copyOnWrite();
            ((PlatformSpecificUri) this.instance).setPlatformType(platformType);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            ((PlatformSpecificUri) this.instance).clearPlatformType();
            return this;
        }
    }
}
