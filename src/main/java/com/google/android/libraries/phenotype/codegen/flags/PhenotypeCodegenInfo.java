package com.google.android.libraries.phenotype.codegen.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhenotypeCodegenInfo extends GeneratedMessageLite<PhenotypeCodegenInfo, PhenotypeCodegenInfo.Builder> implements PhenotypeCodegenInfoOrBuilder {
    private static final PhenotypeCodegenInfo DEFAULT_INSTANCE;
    public static final int FLAGS_DIFF_FIELD_NUMBER = 1;
    private static volatile Parser<PhenotypeCodegenInfo> PARSER;
    private int bitField0_;
    private CodegenedFlagsDiff flagsDiff_;

    private PhenotypeCodegenInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhenotypeCodegenInfo, Builder> implements PhenotypeCodegenInfoOrBuilder {
        private Builder() {
            super(PhenotypeCodegenInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.PhenotypeCodegenInfoOrBuilder
        public boolean hasFlagsDiff() {
            return ((PhenotypeCodegenInfo) this.instance).hasFlagsDiff();
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.PhenotypeCodegenInfoOrBuilder
        public CodegenedFlagsDiff getFlagsDiff() {
            return ((PhenotypeCodegenInfo) this.instance).getFlagsDiff();
        }

        public Builder setFlagsDiff(CodegenedFlagsDiff value) {
            copyOnWrite();
            ((PhenotypeCodegenInfo) this.instance).setFlagsDiff(value);
            return this;
        }

        public Builder setFlagsDiff(CodegenedFlagsDiff.Builder builderForValue) {
            copyOnWrite();
            ((PhenotypeCodegenInfo) this.instance).setFlagsDiff(builderForValue.build());
            return this;
        }

        public Builder mergeFlagsDiff(CodegenedFlagsDiff value) {
            copyOnWrite();
            ((PhenotypeCodegenInfo) this.instance).mergeFlagsDiff(value);
            return this;
        }

        public Builder clearFlagsDiff() {
            copyOnWrite();
            ((PhenotypeCodegenInfo) this.instance).clearFlagsDiff();
            return this;
        }
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.PhenotypeCodegenInfoOrBuilder
    public boolean hasFlagsDiff() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.PhenotypeCodegenInfoOrBuilder
    public CodegenedFlagsDiff getFlagsDiff() {
        CodegenedFlagsDiff codegenedFlagsDiff = this.flagsDiff_;
        return codegenedFlagsDiff == null ? CodegenedFlagsDiff.getDefaultInstance() : codegenedFlagsDiff;
    }

    private void setFlagsDiff(CodegenedFlagsDiff value) {
        value.getClass();
        this.flagsDiff_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFlagsDiff(CodegenedFlagsDiff value) {
        value.getClass();
        CodegenedFlagsDiff codegenedFlagsDiff = this.flagsDiff_;
        if (codegenedFlagsDiff == null || codegenedFlagsDiff == CodegenedFlagsDiff.getDefaultInstance()) {
            this.flagsDiff_ = value;
        } else {
            this.flagsDiff_ = CodegenedFlagsDiff.newBuilder(this.flagsDiff_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFlagsDiff() {
        this.flagsDiff_ = null;
        this.bitField0_ &= -2;
    }

    public static PhenotypeCodegenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhenotypeCodegenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhenotypeCodegenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhenotypeCodegenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhenotypeCodegenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhenotypeCodegenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhenotypeCodegenInfo parseFrom(InputStream input) throws IOException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhenotypeCodegenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhenotypeCodegenInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PhenotypeCodegenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhenotypeCodegenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhenotypeCodegenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhenotypeCodegenInfo parseFrom(CodedInputStream input) throws IOException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhenotypeCodegenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhenotypeCodegenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhenotypeCodegenInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhenotypeCodegenInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "flagsDiff_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhenotypeCodegenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PhenotypeCodegenInfo.class) {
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
        PhenotypeCodegenInfo defaultInstance = new PhenotypeCodegenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhenotypeCodegenInfo.class, defaultInstance);
    }

    public static PhenotypeCodegenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhenotypeCodegenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
