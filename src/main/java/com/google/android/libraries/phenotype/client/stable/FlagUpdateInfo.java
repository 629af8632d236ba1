package com.google.android.libraries.phenotype.client.stable;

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

public final  class FlagUpdateInfo extends
        GeneratedMessageLite<FlagUpdateInfo, FlagUpdateInfo.Builder> implements FlagUpdateInfoOrBuilder {
    private FlagUpdateInfo() {
        configPackages_ = emptyProtobufList();
    }
    public static final int CONFIG_PACKAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> configPackages_;
    public java.util.List<String> getConfigPackagesList() {
        return configPackages_;
    }
    public int getConfigPackagesCount() {
        return configPackages_.size();
    }
    public String getConfigPackages(int index) {
        return configPackages_.get(index);
    }
    public ByteString getConfigPackagesBytes(int index) {
        return ByteString.copyFromUtf8(configPackages_.get(index));
    }
    private void ensureConfigPackagesIsMutable() {
        Internal.ProtobufList<String> tmp = configPackages_;
        if (!tmp.isModifiable()) {
            configPackages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setConfigPackages(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConfigPackagesIsMutable();
        configPackages_.set(index, value);
    }
    private void addConfigPackages(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConfigPackagesIsMutable();
        configPackages_.add(value);
    }
    private void addAllConfigPackages(
            Iterable<String> values) {
        ensureConfigPackagesIsMutable();
        AbstractMessageLite.addAll(
                values, configPackages_);
    }
    private void clearConfigPackages() {
        configPackages_ = emptyProtobufList();
    }
    private void addConfigPackagesBytes(
            ByteString value) {
        ensureConfigPackagesIsMutable();
        configPackages_.add(value.toStringUtf8());
    }
    public static FlagUpdateInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlagUpdateInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagUpdateInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlagUpdateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagUpdateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlagUpdateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagUpdateInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlagUpdateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagUpdateInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlagUpdateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagUpdateInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlagUpdateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlagUpdateInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlagUpdateInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "configPackages_",
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlagUpdateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FlagUpdateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlagUpdateInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FlagUpdateInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlagUpdateInfo();
        GeneratedMessageLite.registerDefaultInstance(FlagUpdateInfo.class, DEFAULT_INSTANCE);
    }

    public static FlagUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagUpdateInfo> PARSER;

    public static Parser<FlagUpdateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FlagUpdateInfo, Builder> implements
            FlagUpdateInfoOrBuilder {
        // Construct using com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public java.util.List<String> getConfigPackagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConfigPackagesList());
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public int getConfigPackagesCount() {
            return instance.getConfigPackagesCount();
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public String getConfigPackages(int index) {
            return instance.getConfigPackages(index);
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public ByteString getConfigPackagesBytes(int index) {
            return instance.getConfigPackagesBytes(index);
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public Builder setConfigPackages(
                int index, String value) {
            copyOnWrite();
            instance.setConfigPackages(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public Builder addConfigPackages(
                String value) {
            copyOnWrite();
            instance.addConfigPackages(value);
            return this;
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public Builder addAllConfigPackages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllConfigPackages(values);
            return this;
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public Builder clearConfigPackages() {
            copyOnWrite();
            instance.clearConfigPackages();
            return this;
        }
        /**
         * <pre>
         * The list of packages with flag configuration that was updated.
         * </pre>
         *
         * <code>repeated string config_packages = 1;</code>
         */
        public Builder addConfigPackagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addConfigPackagesBytes(value);
            return this;
        }
    }

}
