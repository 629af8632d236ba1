package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserGeneratedVideoEntity extends GeneratedMessageLite<UserGeneratedVideoEntity, UserGeneratedVideoEntity.Builder> implements UserGeneratedVideoEntityOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int CREATOR_FIELD_NUMBER = 2;
    private static final UserGeneratedVideoEntity DEFAULT_INSTANCE;
    public static final int NUMBER_OF_VIEWS_FIELD_NUMBER = 1;
    private static volatile Parser<UserGeneratedVideoEntity> PARSER = null;
    public static final int RELATIVE_UPLOADED_TIME_FIELD_NUMBER = 3;
    private Visual avatar_;
    private int bitField0_;
    private String numberOfViews_ = "";
    private String creator_ = "";
    private String relativeUploadedTime_ = "";

    static {
        UserGeneratedVideoEntity defaultInstance = new UserGeneratedVideoEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserGeneratedVideoEntity.class, defaultInstance);
    }

    private UserGeneratedVideoEntity() {
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public String getNumberOfViews() {
        return this.numberOfViews_;
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public ByteString getNumberOfViewsBytes() {
        return ByteString.copyFromUtf8(this.numberOfViews_);
    }

    private void setNumberOfViews(String value) {
        value.getClass();
        this.numberOfViews_ = value;
    }

    private void clearNumberOfViews() {
        this.numberOfViews_ = getDefaultInstance().getNumberOfViews();
    }

    private void setNumberOfViewsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.numberOfViews_ = value.toStringUtf8();
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public String getCreator() {
        return this.creator_;
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreator(String value) {
        value.getClass();
        this.creator_ = value;
    }

    private void clearCreator() {
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.creator_ = value.toStringUtf8();
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public String getRelativeUploadedTime() {
        return this.relativeUploadedTime_;
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public ByteString getRelativeUploadedTimeBytes() {
        return ByteString.copyFromUtf8(this.relativeUploadedTime_);
    }

    private void setRelativeUploadedTime(String value) {
        value.getClass();
        this.relativeUploadedTime_ = value;
    }

    private void clearRelativeUploadedTime() {
        this.relativeUploadedTime_ = getDefaultInstance().getRelativeUploadedTime();
    }

    private void setRelativeUploadedTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.relativeUploadedTime_ = value.toStringUtf8();
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public boolean hasAvatar() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
    public Visual getAvatar() {
        Visual visual = this.avatar_;
        return visual == null ? Visual.getDefaultInstance() : visual;
    }

    private void setAvatar(Visual value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAvatar(Visual value) {
        value.getClass();
        Visual visual = this.avatar_;
        if (visual == null || visual == Visual.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = Visual.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -2;
    }

    public static UserGeneratedVideoEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGeneratedVideoEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGeneratedVideoEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGeneratedVideoEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGeneratedVideoEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGeneratedVideoEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGeneratedVideoEntity parseFrom(InputStream input) throws IOException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGeneratedVideoEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGeneratedVideoEntity parseDelimitedFrom(InputStream input) throws IOException {
        return (UserGeneratedVideoEntity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGeneratedVideoEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGeneratedVideoEntity) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGeneratedVideoEntity parseFrom(CodedInputStream input) throws IOException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGeneratedVideoEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGeneratedVideoEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGeneratedVideoEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGeneratedVideoEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000", new Object[]{"bitField0_", "numberOfViews_", "creator_", "relativeUploadedTime_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGeneratedVideoEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGeneratedVideoEntity.class) {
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

    public static UserGeneratedVideoEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserGeneratedVideoEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserGeneratedVideoEntity, Builder> implements UserGeneratedVideoEntityOrBuilder {
        private Builder() {
            super(UserGeneratedVideoEntity.DEFAULT_INSTANCE);
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public String getNumberOfViews() {
            return ((UserGeneratedVideoEntity) this.instance).getNumberOfViews();
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public ByteString getNumberOfViewsBytes() {
            return ((UserGeneratedVideoEntity) this.instance).getNumberOfViewsBytes();
        }

        public Builder setNumberOfViews(String value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setNumberOfViews(value);
            return this;
        }

        public Builder clearNumberOfViews() {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).clearNumberOfViews();
            return this;
        }

        public Builder setNumberOfViewsBytes(ByteString value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setNumberOfViewsBytes(value);
            return this;
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public String getCreator() {
            return ((UserGeneratedVideoEntity) this.instance).getCreator();
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public ByteString getCreatorBytes() {
            return ((UserGeneratedVideoEntity) this.instance).getCreatorBytes();
        }

        public Builder setCreator(String value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).clearCreator();
            return this;
        }

        public Builder setCreatorBytes(ByteString value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setCreatorBytes(value);
            return this;
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public String getRelativeUploadedTime() {
            return ((UserGeneratedVideoEntity) this.instance).getRelativeUploadedTime();
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public ByteString getRelativeUploadedTimeBytes() {
            return ((UserGeneratedVideoEntity) this.instance).getRelativeUploadedTimeBytes();
        }

        public Builder setRelativeUploadedTime(String value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setRelativeUploadedTime(value);
            return this;
        }

        public Builder clearRelativeUploadedTime() {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).clearRelativeUploadedTime();
            return this;
        }

        public Builder setRelativeUploadedTimeBytes(ByteString value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setRelativeUploadedTimeBytes(value);
            return this;
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public boolean hasAvatar() {
            return ((UserGeneratedVideoEntity) this.instance).hasAvatar();
        }

        @Override // com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder
        public Visual getAvatar() {
            return ((UserGeneratedVideoEntity) this.instance).getAvatar();
        }

        public Builder setAvatar(Visual value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatar(Visual.Builder builderForValue) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).setAvatar((Visual) builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(Visual value) {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((UserGeneratedVideoEntity) this.instance).clearAvatar();
            return this;
        }
    }
}
