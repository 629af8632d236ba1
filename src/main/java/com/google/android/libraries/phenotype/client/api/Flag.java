package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Flag extends GeneratedMessageLite<Flag, Flag.Builder> implements FlagOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int BYTES_VALUE_FIELD_NUMBER = 5;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
    public static final int LONG_VALUE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 10;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    private static volatile Parser<Flag> PARSER;
    private static final Flag DEFAULT_INSTANCE;

    private int bitField0_;

    private String name_ = "";
    private int valueCase_ = 0;
    private Object value_;

    private Flag() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Flag, Builder> implements FlagOrBuilder {
        private Builder() {
            super(Flag.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean hasName() {
            return instance.hasName();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public String getName() {
            return instance.getName();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean hasLongValue() {
            return instance.hasLongValue();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public long getLongValue() {
            return instance.getLongValue();
        }

        public Builder setLongValue(long value) {
            copyOnWrite();
            instance.setLongValue(value);
            return this;
        }

        public Builder clearLongValue() {
            copyOnWrite();
            instance.clearLongValue();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean hasBoolValue() {
            return instance.hasBoolValue();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean getBoolValue() {
            return instance.getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }

        public Builder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean hasDoubleValue() {
            return instance.hasDoubleValue();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public double getDoubleValue() {
            return instance.getDoubleValue();
        }

        public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
        }

        public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public String getStringValue() {
            return instance.getStringValue();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public ByteString getStringValueBytes() {
            return instance.getStringValueBytes();
        }

        public Builder setStringValue(String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

        public Builder setStringValueBytes(ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public boolean hasBytesValue() {
            return instance.hasBytesValue();
        }

        @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
        public ByteString getBytesValue() {
            return instance.getBytesValue();
        }

        public Builder setBytesValue(ByteString value) {
            copyOnWrite();
            instance.setBytesValue(value);
            return this;
        }

        public Builder clearBytesValue() {
            copyOnWrite();
            instance.clearBytesValue();
            return this;
        }
    }

    public enum ValueCase {
        LONG_VALUE(1),
        BOOL_VALUE(2),
        DOUBLE_VALUE(3),
        STRING_VALUE(4),
        BYTES_VALUE(5),
        VALUE_NOT_SET(0);
        
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int number) {
            switch (number) {
                case 0:
                    return VALUE_NOT_SET;
                case 1:
                    return LONG_VALUE;
                case 2:
                    return BOOL_VALUE;
                case 3:
                    return DOUBLE_VALUE;
                case 4:
                    return STRING_VALUE;
                case 5:
                    return BYTES_VALUE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean hasLongValue() {
        return this.valueCase_ == 1;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public long getLongValue() {
        if (this.valueCase_ == 1) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    private void setLongValue(long value) {
        this.valueCase_ = 1;
        this.value_ = Long.valueOf(value);
    }

    private void clearLongValue() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean hasBoolValue() {
        return this.valueCase_ == 2;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean getBoolValue() {
        if (this.valueCase_ == 2) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    private void setBoolValue(boolean value) {
        this.valueCase_ = 2;
        this.value_ = Boolean.valueOf(value);
    }

    private void clearBoolValue() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean hasDoubleValue() {
        return this.valueCase_ == 3;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public double getDoubleValue() {
        if (this.valueCase_ == 3) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    private void setDoubleValue(double value) {
        this.valueCase_ = 3;
        this.value_ = Double.valueOf(value);
    }

    private void clearDoubleValue() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean hasStringValue() {
        return this.valueCase_ == 4;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public String getStringValue() {
        return this.valueCase_ == 4 ? (String) this.value_ : "";
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 4 ? (String) this.value_ : "");
    }

    private void setStringValue(String value) {
        value.getClass();
        this.valueCase_ = 4;
        this.value_ = value;
    }

    private void clearStringValue() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void setStringValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.valueCase_ = 4;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public boolean hasBytesValue() {
        return this.valueCase_ == 5;
    }

    @Override // com.google.android.libraries.phenotype.client.api.FlagOrBuilder
    public ByteString getBytesValue() {
        if (this.valueCase_ == 5) {
            return (ByteString) this.value_;
        }
        return ByteString.EMPTY;
    }

    private void setBytesValue(ByteString value) {
        value.getClass();
        this.valueCase_ = 5;
        this.value_ = value;
    }

    private void clearBytesValue() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public static Flag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flag parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Flag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Flag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_", "valueCase_", "bitField0_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\n\u0006\u0000\u0000\u0000\u00018\u0000\u0002:\u0000\u00033\u0000\u0004;\u0000\u0005=\u0000\n\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Flag> parser = PARSER;
                if (parser == null) {
                    synchronized (Flag.class) {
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
        Flag defaultInstance = new Flag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Flag.class, defaultInstance);
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Flag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
