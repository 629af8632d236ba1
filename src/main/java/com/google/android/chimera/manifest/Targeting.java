package com.google.android.chimera.manifest;

import com.google.android.gmscore.proto.GmscoreDevice;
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
import java.util.List;

public final class Targeting {
    private Targeting() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
        public static final int FORM_FACTORS_FIELD_NUMBER = 1;
        public static final int MAX_API_FIELD_NUMBER = 3;
        public static final int MAX_SYSTEM_PAGE_SIZE_FIELD_NUMBER = 4;
        public static final int MIN_API_FIELD_NUMBER = 2;
        private static final Target DEFAULT_INSTANCE;
        // Unknown enum numbers are reported as DEVICE_TYPE_UNKNOWN
        private static final Internal.IntListAdapter.IntConverter<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> formFactors_converter_ = new Internal.IntListAdapter.IntConverter<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType>() {
            @Override
            public GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType convert(int i) {
                GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType forNumber = GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.forNumber(i);
                return forNumber == null ? GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN : forNumber;
            }
        };
        private static volatile Parser<Target> PARSER;
        private int bitField0_;
        private int formFactorsMemoizedSerializedSize;
        private Internal.IntList formFactors_ = GeneratedMessageLite.emptyIntList();
        private int minApi_;
        private int maxApi_;
        private int maxSystemPageSize_;

        static {
            Target target = new Target();
            DEFAULT_INSTANCE = target;
            GeneratedMessageLite.registerDefaultInstance(Target.class, target);
        }

        private Target() {
        }

        private void setFormFactors(int i, GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType gmsCoreDeviceType) {
            gmsCoreDeviceType.getClass();
            ensureFormFactorsIsMutable();
            this.formFactors_.setInt(i, gmsCoreDeviceType.getNumber());
        }

        private void addFormFactors(GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType gmsCoreDeviceType) {
            gmsCoreDeviceType.getClass();
            ensureFormFactorsIsMutable();
            this.formFactors_.addInt(gmsCoreDeviceType.getNumber());
        }

        private void addAllFormFactors(Iterable<? extends GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> values) {
            ensureFormFactorsIsMutable();
            for (GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType gmsCoreDeviceType : values) {
                this.formFactors_.addInt(gmsCoreDeviceType.getNumber());
            }
        }

        private void clearFormFactors() {
            this.formFactors_ = GeneratedMessageLite.emptyIntList();
        }

        public static Target getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final List<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> getFormFactorsList() {
            return new Internal.IntListAdapter<>(this.formFactors_, formFactors_converter_);
        }

        public final int getFormFactorsCount() {
            return this.formFactors_.size();
        }

        public final GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType getFormFactors(int i) {
            GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType forNumber = GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.forNumber(this.formFactors_.getInt(i));
            return forNumber == null ? GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN : forNumber;
        }

        private void ensureFormFactorsIsMutable() {
            Internal.IntList intList = this.formFactors_;
            if (!intList.isModifiable()) {
                this.formFactors_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public final boolean hasMinApi() {
            return (this.bitField0_ & 1) != 0;
        }

        public final int getMinApi() {
            return this.minApi_;
        }

        private void setMinApi(int i) {
            this.bitField0_ |= 1;
            this.minApi_ = i;
        }

        private void clearMinApi() {
            this.bitField0_ &= ~1;
            this.minApi_ = 0;
        }

        public final boolean hasMaxApi() {
            return (this.bitField0_ & 2) != 0;
        }

        public final int getMaxApi() {
            return this.maxApi_;
        }

        private void setMaxApi(int i) {
            this.bitField0_ |= 2;
            this.maxApi_ = i;
        }

        private void clearMaxApi() {
            this.bitField0_ &= ~2;
            this.maxApi_ = 0;
        }

        public final boolean hasMaxSystemPageSize() {
            return (this.bitField0_ & 4) != 0;
        }

        public final int getMaxSystemPageSize() {
            return this.maxSystemPageSize_;
        }

        private void setMaxSystemPageSize(int i) {
            this.bitField0_ |= 4;
            this.maxSystemPageSize_ = i;
        }

        private void clearMaxSystemPageSize() {
            this.bitField0_ &= ~4;
            this.maxSystemPageSize_ = 0;
        }

        public static Target parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Target parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Target parseFrom(InputStream input) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseDelimitedFrom(InputStream input) throws IOException {
            return (Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseFrom(CodedInputStream input) throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Target prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Target();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and encoded schema for the reflection-free parser
                    Object[] objArr = {"bitField0_", "formFactors_", GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType.internalGetVerifier(), "minApi_", "maxApi_", "maxSystemPageSize_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u082c\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Target> parser = PARSER;
                    if (parser == null) {
                        synchronized (Target.class) {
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

        public static Parser<Target> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
            private Builder() {
                super(Target.DEFAULT_INSTANCE);
            }

            public final List<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> getFormFactorsList() {
                return ((Target) this.instance).getFormFactorsList();
            }

            public final int getFormFactorsCount() {
                return ((Target) this.instance).getFormFactorsCount();
            }

            public final GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType getFormFactors(int i) {
                return ((Target) this.instance).getFormFactors(i);
            }

            public final Builder setFormFactors(int i, GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value) {
                copyOnWrite();
                ((Target) this.instance).setFormFactors(i, value);
                return this;
            }

            public final Builder addFormFactors(GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType value) {
                copyOnWrite();
                ((Target) this.instance).addFormFactors(value);
                return this;
            }

            public final Builder addAllFormFactors(Iterable<? extends GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> values) {
                copyOnWrite();
                ((Target) this.instance).addAllFormFactors(values);
                return this;
            }

            public final Builder clearFormFactors() {
                copyOnWrite();
                ((Target) this.instance).clearFormFactors();
                return this;
            }

            public final boolean hasMinApi() {
                return ((Target) this.instance).hasMinApi();
            }

            public final int getMinApi() {
                return ((Target) this.instance).getMinApi();
            }

            public final Builder setMinApi(int value) {
                copyOnWrite();
                ((Target) this.instance).setMinApi(value);
                return this;
            }

            public final Builder clearMinApi() {
                copyOnWrite();
                ((Target) this.instance).clearMinApi();
                return this;
            }

            public final boolean hasMaxApi() {
                return ((Target) this.instance).hasMaxApi();
            }

            public final int getMaxApi() {
                return ((Target) this.instance).getMaxApi();
            }

            public final Builder setMaxApi(int value) {
                copyOnWrite();
                ((Target) this.instance).setMaxApi(value);
                return this;
            }

            public final Builder clearMaxApi() {
                copyOnWrite();
                ((Target) this.instance).clearMaxApi();
                return this;
            }

            public final boolean hasMaxSystemPageSize() {
                return ((Target) this.instance).hasMaxSystemPageSize();
            }

            public final int getMaxSystemPageSize() {
                return ((Target) this.instance).getMaxSystemPageSize();
            }

            public final Builder setMaxSystemPageSize(int value) {
                copyOnWrite();
                ((Target) this.instance).setMaxSystemPageSize(value);
                return this;
            }

            public final Builder clearMaxSystemPageSize() {
                copyOnWrite();
                ((Target) this.instance).clearMaxSystemPageSize();
                return this;
            }
        }
    }

    public interface TargetOrBuilder extends MessageLiteOrBuilder {
        GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType getFormFactors(int i);

        int getFormFactorsCount();

        List<GmscoreDevice.GmsCoreDeviceInfo.GmsCoreDeviceType> getFormFactorsList();

        int getMaxApi();

        int getMaxSystemPageSize();

        int getMinApi();

        boolean hasMaxApi();

        boolean hasMaxSystemPageSize();

        boolean hasMinApi();
    }
}
