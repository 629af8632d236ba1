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

public final class AccountProfile extends GeneratedMessageLite<AccountProfile, AccountProfile.Builder> implements AccountProfileOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final AccountProfile DEFAULT_INSTANCE;
    private static volatile Parser<AccountProfile> PARSER = null;
    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private String accountId_ = "";
    private String profileId_ = "";

    static {
        AccountProfile defaultInstance = new AccountProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountProfile.class, defaultInstance);
    }

    private AccountProfile() {
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasProfileId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getProfileId() {
        return this.profileId_;
    }

    @Override
    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    private void setProfileId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.profileId_ = value;
    }

    private void clearProfileId() {
        this.bitField0_ &= -2;
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    private void setProfileIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.profileId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static AccountProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountProfile parseFrom(InputStream input) throws IOException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProfile parseDelimitedFrom(InputStream input) throws IOException {
        return (AccountProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountProfile parseFrom(CodedInputStream input) throws IOException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "accountId_", "profileId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProfile.class) {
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

    public static AccountProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountProfile, Builder> implements AccountProfileOrBuilder {
        private Builder() {
            super(AccountProfile.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.AccountProfileOrBuilder
        public String getAccountId() {
            return ((AccountProfile) this.instance).getAccountId();
        }

        @Override // com.google.android.libraries.engage.service.model.AccountProfileOrBuilder
        public ByteString getAccountIdBytes() {
            return ((AccountProfile) this.instance).getAccountIdBytes();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            ((AccountProfile) this.instance).setAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            ((AccountProfile) this.instance).clearAccountId();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            ((AccountProfile) this.instance).setAccountIdBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.AccountProfileOrBuilder
        public boolean hasProfileId() {
            return ((AccountProfile) this.instance).hasProfileId();
        }

        @Override // com.google.android.libraries.engage.service.model.AccountProfileOrBuilder
        public String getProfileId() {
            return ((AccountProfile) this.instance).getProfileId();
        }

        @Override // com.google.android.libraries.engage.service.model.AccountProfileOrBuilder
        public ByteString getProfileIdBytes() {
            return ((AccountProfile) this.instance).getProfileIdBytes();
        }

        public Builder setProfileId(String value) {
            copyOnWrite();
            ((AccountProfile) this.instance).setProfileId(value);
            return this;
        }

        public Builder clearProfileId() {
            copyOnWrite();
            ((AccountProfile) this.instance).clearProfileId();
            return this;
        }

        public Builder setProfileIdBytes(ByteString value) {
            copyOnWrite();
            ((AccountProfile) this.instance).setProfileIdBytes(value);
            return this;
        }
    }
}
