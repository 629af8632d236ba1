package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlagOverrides extends GeneratedMessageLite<FlagOverrides, FlagOverrides.Builder> implements FlagOverridesOrBuilder {
    public static final int FLAG_OVERRIDE_FIELD_NUMBER = 1;
    private static volatile Parser<FlagOverrides> PARSER = null;
    private static final FlagOverrides DEFAULT_INSTANCE = new FlagOverrides();
    private Internal.ProtobufList<FlagOverride> flagOverride_;

    private FlagOverrides() {
        this.flagOverride_ = emptyProtobufList();
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOverridesOrBuilder
    public List<FlagOverride> getFlagOverrideList() {
        return this.flagOverride_;
    }

    public List<? extends FlagOverrideOrBuilder> getFlagOverrideOrBuilderList() {
        return this.flagOverride_;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOverridesOrBuilder
    public int getFlagOverrideCount() {
        return this.flagOverride_.size();
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOverridesOrBuilder
    public FlagOverride getFlagOverride(int index) {
        return this.flagOverride_.get(index);
    }

    public FlagOverrideOrBuilder getFlagOverrideOrBuilder(int index) {
        return this.flagOverride_.get(index);
    }

    private void ensureFlagOverrideIsMutable() {
        Internal.ProtobufList<FlagOverride> tmp = this.flagOverride_;
        if (!tmp.isModifiable()) {
            this.flagOverride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFlagOverride(int index, FlagOverride value) {
        value.getClass();
        ensureFlagOverrideIsMutable();
        this.flagOverride_.set(index, value);
    }

    private void addFlagOverride(FlagOverride value) {
        value.getClass();
        ensureFlagOverrideIsMutable();
        this.flagOverride_.add(value);
    }

    private void addFlagOverride(int index, FlagOverride value) {
        value.getClass();
        ensureFlagOverrideIsMutable();
        this.flagOverride_.add(index, value);
    }

    private void addAllFlagOverride(Iterable<? extends FlagOverride> values) {
        ensureFlagOverrideIsMutable();
        AbstractMessageLite.addAll(values, this.flagOverride_);
    }

    private void clearFlagOverride() {
        this.flagOverride_ = emptyProtobufList();
    }

    private void removeFlagOverride(int index) {
        ensureFlagOverrideIsMutable();
        this.flagOverride_.remove(index);
    }

    public static FlagOverrides parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagOverrides parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagOverrides parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagOverrides parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagOverrides parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagOverrides parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagOverrides parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagOverrides parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagOverrides parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagOverrides parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagOverrides parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagOverrides parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlagOverrides prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class FlagOverride extends GeneratedMessageLite<FlagOverride, FlagOverride.Builder> implements FlagOverrideOrBuilder {
        public static final int COMMITTED_FIELD_NUMBER = 4;
        public static final int CONFIGURATION_PACKAGE_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 3;
        private static volatile Parser<FlagOverride> PARSER = null;
        public static final int USER_FIELD_NUMBER = 2;
        private static final FlagOverride DEFAULT_INSTANCE = new FlagOverride();
        private int bitField0_;
        private boolean committed_;
        private Flag flag_;
        private String configurationPackage_ = "";
        private String user_ = "";

        static {
            registerDefaultInstance(FlagOverride.class, DEFAULT_INSTANCE);
        }

        private FlagOverride() {
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public boolean hasConfigurationPackage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public String getConfigurationPackage() {
            return this.configurationPackage_;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public ByteString getConfigurationPackageBytes() {
            return ByteString.copyFromUtf8(this.configurationPackage_);
        }

        private void setConfigurationPackage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.configurationPackage_ = value;
        }

        private void clearConfigurationPackage() {
            this.bitField0_ &= -2;
            this.configurationPackage_ = getDefaultInstance().getConfigurationPackage();
        }

        private void setConfigurationPackageBytes(ByteString value) {
            this.configurationPackage_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public boolean hasUser() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public String getUser() {
            return this.user_;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public ByteString getUserBytes() {
            return ByteString.copyFromUtf8(this.user_);
        }

        private void setUser(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.user_ = value;
        }

        private void clearUser() {
            this.bitField0_ &= -3;
            this.user_ = getDefaultInstance().getUser();
        }

        private void setUserBytes(ByteString value) {
            this.user_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public boolean hasFlag() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public Flag getFlag() {
            Flag flag = this.flag_;
            return flag == null ? Flag.getDefaultInstance() : flag;
        }

        private void setFlag(Flag value) {
            value.getClass();
            this.flag_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeFlag(Flag value) {
            value.getClass();
            Flag flag = this.flag_;
            if (flag == null || flag == Flag.getDefaultInstance()) {
                this.flag_ = value;
            } else {
                this.flag_ = Flag.newBuilder(this.flag_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearFlag() {
            this.flag_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public boolean hasCommitted() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
        public boolean getCommitted() {
            return this.committed_;
        }

        private void setCommitted(boolean value) {
            this.bitField0_ |= 8;
            this.committed_ = value;
        }

        private void clearCommitted() {
            this.bitField0_ &= -9;
            this.committed_ = false;
        }

        public static FlagOverride parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagOverride parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagOverride parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagOverride parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagOverride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagOverride parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagOverride parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagOverride parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagOverride parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagOverride parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagOverride parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlagOverride prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<FlagOverride> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlagOverride();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "configurationPackage_", "user_", "flag_", "committed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlagOverride> ret = PARSER;
                    if (ret == null) {
                        synchronized (FlagOverride.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        ret = parser;
                    }
                    return ret;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FlagOverride getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlagOverride> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FlagOverride, Builder> implements FlagOverrideOrBuilder {
            private Builder() {
                super(FlagOverride.DEFAULT_INSTANCE);
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public boolean hasConfigurationPackage() {
                return this.instance.hasConfigurationPackage();
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public String getConfigurationPackage() {
                return this.instance.getConfigurationPackage();
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public ByteString getConfigurationPackageBytes() {
                return this.instance.getConfigurationPackageBytes();
            }

            public Builder setConfigurationPackage(String value) {
                copyOnWrite();
                ((FlagOverride) this.instance).setConfigurationPackage(value);
                return this;
            }

            public Builder clearConfigurationPackage() {
                copyOnWrite();
                ((FlagOverride) this.instance).clearConfigurationPackage();
                return this;
            }

            public Builder setConfigurationPackageBytes(ByteString value) {
                copyOnWrite();
                ((FlagOverride) this.instance).setConfigurationPackageBytes(value);
                return this;
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public boolean hasUser() {
                return this.instance.hasUser();
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public String getUser() {
                return this.instance.getUser();
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public ByteString getUserBytes() {
                return this.instance.getUserBytes();
            }

            public Builder setUser(String value) {
                copyOnWrite();
                ((FlagOverride) this.instance).setUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((FlagOverride) this.instance).clearUser();
                return this;
            }

            public Builder setUserBytes(ByteString value) {
                copyOnWrite();
                ((FlagOverride) this.instance).setUserBytes(value);
                return this;
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public boolean hasFlag() {
                return this.instance.hasFlag();
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public Flag getFlag() {
                return this.instance.getFlag();
            }

            public Builder setFlag(Flag value) {
                copyOnWrite();
                ((FlagOverride) this.instance).setFlag(value);
                return this;
            }

            public Builder setFlag(Flag.Builder builderForValue) {
                copyOnWrite();
                ((FlagOverride) this.instance).setFlag(builderForValue.build());
                return this;
            }

            public Builder mergeFlag(Flag value) {
                copyOnWrite();
                ((FlagOverride) this.instance).mergeFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                ((FlagOverride) this.instance).clearFlag();
                return this;
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public boolean hasCommitted() {
                return this.instance.hasCommitted();
            }

            @Override // com.google.android.libraries.phenotype.client.api.FlagOverrides.FlagOverrideOrBuilder
            public boolean getCommitted() {
                return this.instance.getCommitted();
            }

            public Builder setCommitted(boolean value) {
                copyOnWrite();
                ((FlagOverride) this.instance).setCommitted(value);
                return this;
            }

            public Builder clearCommitted() {
                copyOnWrite();
                ((FlagOverride) this.instance).clearCommitted();
                return this;
            }
        }
    }

    public interface FlagOverrideOrBuilder extends MessageLiteOrBuilder {
        boolean getCommitted();

        String getConfigurationPackage();

        ByteString getConfigurationPackageBytes();

        Flag getFlag();

        String getUser();

        ByteString getUserBytes();

        boolean hasCommitted();

        boolean hasConfigurationPackage();

        boolean hasFlag();

        boolean hasUser();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlagOverrides, Builder> implements FlagOverridesOrBuilder {
        private Builder() {
            super(FlagOverrides.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverridesOrBuilder
        public List<FlagOverride> getFlagOverrideList() {
            return Collections.unmodifiableList(((FlagOverrides) this.instance).getFlagOverrideList());
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverridesOrBuilder
        public int getFlagOverrideCount() {
            return this.instance.getFlagOverrideCount();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOverridesOrBuilder
        public FlagOverride getFlagOverride(int index) {
            return this.instance.getFlagOverride(index);
        }

        public Builder setFlagOverride(int index, FlagOverride value) {
            copyOnWrite();
            ((FlagOverrides) this.instance).setFlagOverride(index, value);
            return this;
        }

        public Builder setFlagOverride(int index, FlagOverride.Builder builderForValue) {
            copyOnWrite();
            ((FlagOverrides) this.instance).setFlagOverride(index, builderForValue.build());
            return this;
        }

        public Builder addFlagOverride(FlagOverride value) {
            copyOnWrite();
            ((FlagOverrides) this.instance).addFlagOverride(value);
            return this;
        }

        public Builder addFlagOverride(int index, FlagOverride value) {
            copyOnWrite();
            ((FlagOverrides) this.instance).addFlagOverride(index, value);
            return this;
        }

        public Builder addFlagOverride(FlagOverride.Builder builderForValue) {
            copyOnWrite();
            ((FlagOverrides) this.instance).addFlagOverride(builderForValue.build());
            return this;
        }

        public Builder addFlagOverride(int index, FlagOverride.Builder builderForValue) {
            copyOnWrite();
            ((FlagOverrides) this.instance).addFlagOverride(index, builderForValue.build());
            return this;
        }

        public Builder addAllFlagOverride(Iterable<? extends FlagOverride> values) {
            copyOnWrite();
            ((FlagOverrides) this.instance).addAllFlagOverride(values);
            return this;
        }

        public Builder clearFlagOverride() {
            copyOnWrite();
            ((FlagOverrides) this.instance).clearFlagOverride();
            return this;
        }

        public Builder removeFlagOverride(int index) {
            copyOnWrite();
            ((FlagOverrides) this.instance).removeFlagOverride(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagOverrides();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"flagOverride_", FlagOverride.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlagOverrides> ret = PARSER;
                if (ret == null) {
                    synchronized (FlagOverrides.class) {
                        ret = PARSER;
                        if (ret == null) {
                            ret = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ret;
                        }
                    }
                }
                return ret;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FlagOverrides getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlagOverrides> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(FlagOverrides.class, DEFAULT_INSTANCE);
    }

}
