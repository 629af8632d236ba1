package com.google.experiments.mobile.base;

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

public final class ApplicationPropertiesOptions
        extends GeneratedMessageLite<ApplicationPropertiesOptions, ApplicationPropertiesOptions.Builder>
        implements ApplicationPropertiesOptionsOrBuilder {
    public static final int ACCOUNT_PROPERTIES_MESSAGE_FIELD_NUMBER = 1;
    private static final ApplicationPropertiesOptions DEFAULT_INSTANCE;
    public static final int APPLICATION_PROPERTIES_EXPORT_NAME_FIELD_NUMBER = 2;
    public static final int APPLICATION_PROPERTIES_MESSAGE_FIELD_NUMBER = 3;
    public static final int COMPILE_TIME_PROPERTIES_LIST_FIELD_NUMBER = 4;
    public static final int COMPILE_TIME_PROPERTIES_MANIFEST_VALUE_KEY_FIELD_NUMBER = 5;
    private static volatile Parser<ApplicationPropertiesOptions> PARSER = null;
    public static final int RUNTIME_ACCOUNT_PROPERTIES_MESSAGE_FIELD_NUMBER = 8;
    public static final int RUNTIME_PROPERTIES_MESSAGE_FIELD_NUMBER = 6;
    public static final int RUNTIME_PROPERTIES_PROTO_DEP_FIELD_NUMBER = 7;
    private int bitField0_;
    private String accountPropertiesMessage_;
    private String applicationPropertiesExportName_;
    private String applicationPropertiesMessage_;
    private Internal.ProtobufList<String> compileTimePropertiesList_;
    private String compileTimePropertiesManifestValueKey_;
    private String runtimeAccountPropertiesMessage_;
    private String runtimePropertiesMessage_;
    private String runtimePropertiesProtoDep_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationPropertiesOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001ဈ\u0000\u0002ဈ\u0002\u0003ဈ\u0003\u0004\u001a\u0005ဈ\u0004\u0006ဈ\u0005\u0007ဈ\u0006\bဈ\u0001", new Object[]{"bitField0_", "accountPropertiesMessage_", "applicationPropertiesExportName_", "applicationPropertiesMessage_", "compileTimePropertiesList_", "compileTimePropertiesManifestValueKey_", "runtimePropertiesMessage_", "runtimePropertiesProtoDep_", "runtimeAccountPropertiesMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationPropertiesOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        ApplicationPropertiesOptions defaultInstance = new ApplicationPropertiesOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationPropertiesOptions.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationPropertiesOptions, Builder> implements ApplicationPropertiesOptionsOrBuilder {
        private Builder() {
            super(ApplicationPropertiesOptions.DEFAULT_INSTANCE);
        }

        public boolean hasAccountPropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).hasAccountPropertiesMessage();
        }

        public String getAccountPropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).getAccountPropertiesMessage();
        }

        public ByteString getAccountPropertiesMessageBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getAccountPropertiesMessageBytes();
        }

        public Builder setAccountPropertiesMessage(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setAccountPropertiesMessage(value);
            return this;
        }

        public Builder clearAccountPropertiesMessage() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearAccountPropertiesMessage();
            return this;
        }

        public Builder setAccountPropertiesMessageBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setAccountPropertiesMessageBytes(value);
            return this;
        }

        public boolean hasRuntimeAccountPropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).hasRuntimeAccountPropertiesMessage();
        }

        public String getRuntimeAccountPropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).getRuntimeAccountPropertiesMessage();
        }

        public ByteString getRuntimeAccountPropertiesMessageBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getRuntimeAccountPropertiesMessageBytes();
        }

        public Builder setRuntimeAccountPropertiesMessage(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setRuntimeAccountPropertiesMessage(value);
            return this;
        }

        public Builder clearRuntimeAccountPropertiesMessage() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearRuntimeAccountPropertiesMessage();
            return this;
        }

        public Builder setRuntimeAccountPropertiesMessageBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setRuntimeAccountPropertiesMessageBytes(value);
            return this;
        }

        public boolean hasApplicationPropertiesExportName() {
            return ((ApplicationPropertiesOptions) this.instance).hasApplicationPropertiesExportName();
        }

        public String getApplicationPropertiesExportName() {
            return ((ApplicationPropertiesOptions) this.instance).getApplicationPropertiesExportName();
        }

        public ByteString getApplicationPropertiesExportNameBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getApplicationPropertiesExportNameBytes();
        }

        public Builder setApplicationPropertiesExportName(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setApplicationPropertiesExportName(value);
            return this;
        }

        public Builder clearApplicationPropertiesExportName() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearApplicationPropertiesExportName();
            return this;
        }

        public Builder setApplicationPropertiesExportNameBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setApplicationPropertiesExportNameBytes(value);
            return this;
        }

        public boolean hasApplicationPropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).hasApplicationPropertiesMessage();
        }

        public String getApplicationPropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).getApplicationPropertiesMessage();
        }

        public ByteString getApplicationPropertiesMessageBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getApplicationPropertiesMessageBytes();
        }

        public Builder setApplicationPropertiesMessage(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setApplicationPropertiesMessage(value);
            return this;
        }

        public Builder clearApplicationPropertiesMessage() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearApplicationPropertiesMessage();
            return this;
        }

        public Builder setApplicationPropertiesMessageBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setApplicationPropertiesMessageBytes(value);
            return this;
        }

        public List<String> getCompileTimePropertiesListList() {
            return Collections.unmodifiableList(((ApplicationPropertiesOptions) this.instance).getCompileTimePropertiesListList());
        }

        public int getCompileTimePropertiesListCount() {
            return ((ApplicationPropertiesOptions) this.instance).getCompileTimePropertiesListCount();
        }

        public String getCompileTimePropertiesList(int index) {
            return ((ApplicationPropertiesOptions) this.instance).getCompileTimePropertiesList(index);
        }

        public ByteString getCompileTimePropertiesListBytes(int index) {
            return ((ApplicationPropertiesOptions) this.instance).getCompileTimePropertiesListBytes(index);
        }

        public Builder setCompileTimePropertiesList(int index, String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setCompileTimePropertiesList(index, value);
            return this;
        }

        public Builder addCompileTimePropertiesList(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).addCompileTimePropertiesList(value);
            return this;
        }

        public Builder addAllCompileTimePropertiesList(Iterable<String> values) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).addAllCompileTimePropertiesList(values);
            return this;
        }

        public Builder clearCompileTimePropertiesList() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearCompileTimePropertiesList();
            return this;
        }

        public Builder addCompileTimePropertiesListBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).addCompileTimePropertiesListBytes(value);
            return this;
        }

        public boolean hasCompileTimePropertiesManifestValueKey() {
            return ((ApplicationPropertiesOptions) this.instance).hasCompileTimePropertiesManifestValueKey();
        }

        public String getCompileTimePropertiesManifestValueKey() {
            return ((ApplicationPropertiesOptions) this.instance).getCompileTimePropertiesManifestValueKey();
        }

        public ByteString getCompileTimePropertiesManifestValueKeyBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getCompileTimePropertiesManifestValueKeyBytes();
        }

        public Builder setCompileTimePropertiesManifestValueKey(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setCompileTimePropertiesManifestValueKey(value);
            return this;
        }

        public Builder clearCompileTimePropertiesManifestValueKey() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearCompileTimePropertiesManifestValueKey();
            return this;
        }

        public Builder setCompileTimePropertiesManifestValueKeyBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setCompileTimePropertiesManifestValueKeyBytes(value);
            return this;
        }

        public boolean hasRuntimePropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).hasRuntimePropertiesMessage();
        }

        public String getRuntimePropertiesMessage() {
            return ((ApplicationPropertiesOptions) this.instance).getRuntimePropertiesMessage();
        }

        public ByteString getRuntimePropertiesMessageBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getRuntimePropertiesMessageBytes();
        }

        public Builder setRuntimePropertiesMessage(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setRuntimePropertiesMessage(value);
            return this;
        }

        public Builder clearRuntimePropertiesMessage() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearRuntimePropertiesMessage();
            return this;
        }

        public Builder setRuntimePropertiesMessageBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setRuntimePropertiesMessageBytes(value);
            return this;
        }

        public boolean hasRuntimePropertiesProtoDep() {
            return ((ApplicationPropertiesOptions) this.instance).hasRuntimePropertiesProtoDep();
        }

        public String getRuntimePropertiesProtoDep() {
            return ((ApplicationPropertiesOptions) this.instance).getRuntimePropertiesProtoDep();
        }

        public ByteString getRuntimePropertiesProtoDepBytes() {
            return ((ApplicationPropertiesOptions) this.instance).getRuntimePropertiesProtoDepBytes();
        }

        public Builder setRuntimePropertiesProtoDep(String value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setRuntimePropertiesProtoDep(value);
            return this;
        }

        public Builder clearRuntimePropertiesProtoDep() {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).clearRuntimePropertiesProtoDep();
            return this;
        }

        public Builder setRuntimePropertiesProtoDepBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationPropertiesOptions) this.instance).setRuntimePropertiesProtoDepBytes(value);
            return this;
        }
    }

    private ApplicationPropertiesOptions() {
        this.accountPropertiesMessage_ = "";
        this.runtimeAccountPropertiesMessage_ = "";
        this.applicationPropertiesExportName_ = "";
        this.applicationPropertiesMessage_ = "";
        this.compileTimePropertiesList_ = GeneratedMessageLite.emptyProtobufList();
        this.compileTimePropertiesManifestValueKey_ = "";
        this.runtimePropertiesMessage_ = "";
        this.runtimePropertiesProtoDep_ = "";
    }

    public boolean hasAccountPropertiesMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAccountPropertiesMessage() {
        return this.accountPropertiesMessage_;
    }

    public ByteString getAccountPropertiesMessageBytes() {
        return ByteString.copyFromUtf8(this.accountPropertiesMessage_);
    }

    private void setAccountPropertiesMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.accountPropertiesMessage_ = value;
    }

    private void clearAccountPropertiesMessage() {
        this.bitField0_ &= -2;
        this.accountPropertiesMessage_ = getDefaultInstance().getAccountPropertiesMessage();
    }

    private void setAccountPropertiesMessageBytes(ByteString value) {
        this.accountPropertiesMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasRuntimeAccountPropertiesMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getRuntimeAccountPropertiesMessage() {
        return this.runtimeAccountPropertiesMessage_;
    }

    public ByteString getRuntimeAccountPropertiesMessageBytes() {
        return ByteString.copyFromUtf8(this.runtimeAccountPropertiesMessage_);
    }

    private void setRuntimeAccountPropertiesMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.runtimeAccountPropertiesMessage_ = value;
    }

    private void clearRuntimeAccountPropertiesMessage() {
        this.bitField0_ &= -3;
        this.runtimeAccountPropertiesMessage_ = getDefaultInstance().getRuntimeAccountPropertiesMessage();
    }

    private void setRuntimeAccountPropertiesMessageBytes(ByteString value) {
        this.runtimeAccountPropertiesMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasApplicationPropertiesExportName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getApplicationPropertiesExportName() {
        return this.applicationPropertiesExportName_;
    }

    public ByteString getApplicationPropertiesExportNameBytes() {
        return ByteString.copyFromUtf8(this.applicationPropertiesExportName_);
    }

    private void setApplicationPropertiesExportName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.applicationPropertiesExportName_ = value;
    }

    private void clearApplicationPropertiesExportName() {
        this.bitField0_ &= -5;
        this.applicationPropertiesExportName_ = getDefaultInstance().getApplicationPropertiesExportName();
    }

    private void setApplicationPropertiesExportNameBytes(ByteString value) {
        this.applicationPropertiesExportName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasApplicationPropertiesMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getApplicationPropertiesMessage() {
        return this.applicationPropertiesMessage_;
    }

    public ByteString getApplicationPropertiesMessageBytes() {
        return ByteString.copyFromUtf8(this.applicationPropertiesMessage_);
    }

    private void setApplicationPropertiesMessage(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.applicationPropertiesMessage_ = value;
    }

    private void clearApplicationPropertiesMessage() {
        this.bitField0_ &= -9;
        this.applicationPropertiesMessage_ = getDefaultInstance().getApplicationPropertiesMessage();
    }

    private void setApplicationPropertiesMessageBytes(ByteString value) {
        this.applicationPropertiesMessage_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public List<String> getCompileTimePropertiesListList() {
        return this.compileTimePropertiesList_;
    }

    public int getCompileTimePropertiesListCount() {
        return this.compileTimePropertiesList_.size();
    }

    public String getCompileTimePropertiesList(int index) {
        return (String) this.compileTimePropertiesList_.get(index);
    }

    public ByteString getCompileTimePropertiesListBytes(int index) {
        return ByteString.copyFromUtf8((String) this.compileTimePropertiesList_.get(index));
    }

    private void ensureCompileTimePropertiesListIsMutable() {
        Internal.ProtobufList<String> tmp = this.compileTimePropertiesList_;
        if (!tmp.isModifiable()) {
            this.compileTimePropertiesList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompileTimePropertiesList(int index, String value) {
        value.getClass();
        ensureCompileTimePropertiesListIsMutable();
        this.compileTimePropertiesList_.set(index, value);
    }

    private void addCompileTimePropertiesList(String value) {
        value.getClass();
        ensureCompileTimePropertiesListIsMutable();
        this.compileTimePropertiesList_.add(value);
    }

    private void addAllCompileTimePropertiesList(Iterable<String> values) {
        ensureCompileTimePropertiesListIsMutable();
        AbstractMessageLite.addAll(values, this.compileTimePropertiesList_);
    }

    private void clearCompileTimePropertiesList() {
        this.compileTimePropertiesList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCompileTimePropertiesListBytes(ByteString value) {
        ensureCompileTimePropertiesListIsMutable();
        this.compileTimePropertiesList_.add(value.toStringUtf8());
    }

    public boolean hasCompileTimePropertiesManifestValueKey() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCompileTimePropertiesManifestValueKey() {
        return this.compileTimePropertiesManifestValueKey_;
    }

    public ByteString getCompileTimePropertiesManifestValueKeyBytes() {
        return ByteString.copyFromUtf8(this.compileTimePropertiesManifestValueKey_);
    }

    private void setCompileTimePropertiesManifestValueKey(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.compileTimePropertiesManifestValueKey_ = value;
    }

    private void clearCompileTimePropertiesManifestValueKey() {
        this.bitField0_ &= -17;
        this.compileTimePropertiesManifestValueKey_ = getDefaultInstance().getCompileTimePropertiesManifestValueKey();
    }

    private void setCompileTimePropertiesManifestValueKeyBytes(ByteString value) {
        this.compileTimePropertiesManifestValueKey_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasRuntimePropertiesMessage() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getRuntimePropertiesMessage() {
        return this.runtimePropertiesMessage_;
    }

    public ByteString getRuntimePropertiesMessageBytes() {
        return ByteString.copyFromUtf8(this.runtimePropertiesMessage_);
    }

    private void setRuntimePropertiesMessage(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.runtimePropertiesMessage_ = value;
    }

    private void clearRuntimePropertiesMessage() {
        this.bitField0_ &= -33;
        this.runtimePropertiesMessage_ = getDefaultInstance().getRuntimePropertiesMessage();
    }

    private void setRuntimePropertiesMessageBytes(ByteString value) {
        this.runtimePropertiesMessage_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasRuntimePropertiesProtoDep() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getRuntimePropertiesProtoDep() {
        return this.runtimePropertiesProtoDep_;
    }

    public ByteString getRuntimePropertiesProtoDepBytes() {
        return ByteString.copyFromUtf8(this.runtimePropertiesProtoDep_);
    }

    private void setRuntimePropertiesProtoDep(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.runtimePropertiesProtoDep_ = value;
    }

    private void clearRuntimePropertiesProtoDep() {
        this.bitField0_ &= -65;
        this.runtimePropertiesProtoDep_ = getDefaultInstance().getRuntimePropertiesProtoDep();
    }

    private void setRuntimePropertiesProtoDepBytes(ByteString value) {
        this.runtimePropertiesProtoDep_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static ApplicationPropertiesOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationPropertiesOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationPropertiesOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationPropertiesOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationPropertiesOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationPropertiesOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationPropertiesOptions parseFrom(InputStream input) throws IOException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationPropertiesOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationPropertiesOptions parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplicationPropertiesOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationPropertiesOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplicationPropertiesOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationPropertiesOptions parseFrom(CodedInputStream input) throws IOException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationPropertiesOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplicationPropertiesOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplicationPropertiesOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplicationPropertiesOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationPropertiesOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
