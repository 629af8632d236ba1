package com.google.android.libraries.phenotype.codegen.flags;

import com.google.experiments.mobile.base.MobileMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeterodyneInfo extends GeneratedMessageLite<HeterodyneInfo, HeterodyneInfo.Builder> implements HeterodyneInfoOrBuilder {
    public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 3;
    public static final int CODEGEN_INFO_FIELD_NUMBER = 2;
    public static final int CONSISTENCY_TIER_FIELD_NUMBER = 4;
    private static final HeterodyneInfo DEFAULT_INSTANCE;
    private static volatile Parser<HeterodyneInfo> PARSER = null;
    public static final int STATIC_CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private PhenotypeCodegenInfo codegenInfo_;
    private String staticConfigPackage_ = "";
    private boolean autoSubpackage_ = false;
    private int consistencyTier_ = 0;

    private HeterodyneInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeterodyneInfo, Builder> implements HeterodyneInfoOrBuilder {
        private Builder() {
            super(HeterodyneInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public boolean hasStaticConfigPackage() {
            return ((HeterodyneInfo) this.instance).hasStaticConfigPackage();
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public String getStaticConfigPackage() {
            return ((HeterodyneInfo) this.instance).getStaticConfigPackage();
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public ByteString getStaticConfigPackageBytes() {
            return ((HeterodyneInfo) this.instance).getStaticConfigPackageBytes();
        }

        public Builder setStaticConfigPackage(String value) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).setStaticConfigPackage(value);
            return this;
        }

        public Builder clearStaticConfigPackage() {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).clearStaticConfigPackage();
            return this;
        }

        public Builder setStaticConfigPackageBytes(ByteString value) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).setStaticConfigPackageBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public boolean hasCodegenInfo() {
            return ((HeterodyneInfo) this.instance).hasCodegenInfo();
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public PhenotypeCodegenInfo getCodegenInfo() {
            return ((HeterodyneInfo) this.instance).getCodegenInfo();
        }

        public Builder setCodegenInfo(PhenotypeCodegenInfo value) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).setCodegenInfo(value);
            return this;
        }

        public Builder setCodegenInfo(PhenotypeCodegenInfo.Builder builderForValue) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).setCodegenInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCodegenInfo(PhenotypeCodegenInfo value) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).mergeCodegenInfo(value);
            return this;
        }

        public Builder clearCodegenInfo() {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).clearCodegenInfo();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public boolean hasAutoSubpackage() {
            return ((HeterodyneInfo) this.instance).hasAutoSubpackage();
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public boolean getAutoSubpackage() {
            return ((HeterodyneInfo) this.instance).getAutoSubpackage();
        }

        public Builder setAutoSubpackage(boolean value) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).setAutoSubpackage(value);
            return this;
        }

        public Builder clearAutoSubpackage() {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).clearAutoSubpackage();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public boolean hasConsistencyTier() {
            return ((HeterodyneInfo) this.instance).hasConsistencyTier();
        }

        @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
        public MobileMetadata.ConsistencyTier getConsistencyTier() {
            return ((HeterodyneInfo) this.instance).getConsistencyTier();
        }

        public Builder setConsistencyTier(MobileMetadata.ConsistencyTier value) {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).setConsistencyTier(value);
            return this;
        }

        public Builder clearConsistencyTier() {
            copyOnWrite();
            ((HeterodyneInfo) this.instance).clearConsistencyTier();
            return this;
        }
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public boolean hasStaticConfigPackage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public String getStaticConfigPackage() {
        return this.staticConfigPackage_;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public ByteString getStaticConfigPackageBytes() {
        return ByteString.copyFromUtf8(this.staticConfigPackage_);
    }

    private void setStaticConfigPackage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.staticConfigPackage_ = value;
    }

    private void clearStaticConfigPackage() {
        this.bitField0_ &= -2;
        this.staticConfigPackage_ = getDefaultInstance().getStaticConfigPackage();
    }

    private void setStaticConfigPackageBytes(ByteString value) {
        this.staticConfigPackage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public boolean hasCodegenInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public PhenotypeCodegenInfo getCodegenInfo() {
        PhenotypeCodegenInfo phenotypeCodegenInfo = this.codegenInfo_;
        return phenotypeCodegenInfo == null ? PhenotypeCodegenInfo.getDefaultInstance() : phenotypeCodegenInfo;
    }

    private void setCodegenInfo(PhenotypeCodegenInfo value) {
        value.getClass();
        this.codegenInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCodegenInfo(PhenotypeCodegenInfo value) {
        value.getClass();
        PhenotypeCodegenInfo phenotypeCodegenInfo = this.codegenInfo_;
        if (phenotypeCodegenInfo == null || phenotypeCodegenInfo == PhenotypeCodegenInfo.getDefaultInstance()) {
            this.codegenInfo_ = value;
        } else {
            this.codegenInfo_ = PhenotypeCodegenInfo.newBuilder(this.codegenInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCodegenInfo() {
        this.codegenInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public boolean hasAutoSubpackage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public boolean getAutoSubpackage() {
        return this.autoSubpackage_;
    }

    private void setAutoSubpackage(boolean value) {
        this.bitField0_ |= 4;
        this.autoSubpackage_ = value;
    }

    private void clearAutoSubpackage() {
        this.bitField0_ &= -5;
        this.autoSubpackage_ = false;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public boolean hasConsistencyTier() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfoOrBuilder
    public MobileMetadata.ConsistencyTier getConsistencyTier() {
        MobileMetadata.ConsistencyTier result = MobileMetadata.ConsistencyTier.forNumber(this.consistencyTier_);
        return result == null ? MobileMetadata.ConsistencyTier.UNDEFINED : result;
    }

    private void setConsistencyTier(MobileMetadata.ConsistencyTier value) {
        this.consistencyTier_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearConsistencyTier() {
        this.bitField0_ &= -9;
        this.consistencyTier_ = 0;
    }

    public static HeterodyneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeterodyneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeterodyneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeterodyneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeterodyneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeterodyneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeterodyneInfo parseFrom(InputStream input) throws IOException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeterodyneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeterodyneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HeterodyneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeterodyneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeterodyneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeterodyneInfo parseFrom(CodedInputStream input) throws IOException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeterodyneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeterodyneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeterodyneInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeterodyneInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "staticConfigPackage_", "codegenInfo_", "autoSubpackage_", "consistencyTier_", MobileMetadata.ConsistencyTier.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u180c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeterodyneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HeterodyneInfo.class) {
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
        HeterodyneInfo defaultInstance = new HeterodyneInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeterodyneInfo.class, defaultInstance);
    }

    public static HeterodyneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeterodyneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
