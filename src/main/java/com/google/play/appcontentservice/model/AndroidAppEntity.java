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

public final class AndroidAppEntity extends GeneratedMessageLite<AndroidAppEntity, AndroidAppEntity.Builder> implements AndroidAppEntityOrBuilder {
    private int bitField0_;
    public static final int CONTENT_RATING_FIELD_NUMBER = 2;
    private ContentRating contentRating_;
    public static final int DEVELOPER_NAME_FIELD_NUMBER = 1;
    private String developerName_ = "";
    public static final int EDITORS_CHOICE_BADGE_FIELD_NUMBER = 6;
    private EditorsChoiceBadge editorsChoiceBadge_;
    public static final int IS_PLAY_PASS_ITEM_FIELD_NUMBER = 7;
    private boolean isPlayPassItem_;
    public static final int PRICE_FIELD_NUMBER = 5;
    private Price price_;
    public static final int STAR_RATING_FIELD_NUMBER = 3;
    private String starRating_ = "";
    private static volatile Parser<AndroidAppEntity> PARSER;
    private static final AndroidAppEntity DEFAULT_INSTANCE = new AndroidAppEntity();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAppEntity.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidAppEntity, Builder> implements AndroidAppEntityOrBuilder {
        private Builder() {
            super(AndroidAppEntity.DEFAULT_INSTANCE);
        }

        public String getDeveloperName() {
            return this.instance.getDeveloperName();
        }

        public ByteString getDeveloperNameBytes() {
            return this.instance.getDeveloperNameBytes();
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setDeveloperName(value);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).clearDeveloperName();
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setDeveloperNameBytes(value);
            return this;
        }

        public boolean hasContentRating() {
            return this.instance.hasContentRating();
        }

        public ContentRating getContentRating() {
            return this.instance.getContentRating();
        }

        public Builder setContentRating(ContentRating value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setContentRating(value);
            return this;
        }

        public Builder setContentRating(ContentRating.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setContentRating(builderForValue.build());
            return this;
        }

        public Builder mergeContentRating(ContentRating value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).mergeContentRating(value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).clearContentRating();
            return this;
        }

        public boolean hasStarRating() {
            return this.instance.hasStarRating();
        }

        public String getStarRating() {
            return this.instance.getStarRating();
        }

        public ByteString getStarRatingBytes() {
            return this.instance.getStarRatingBytes();
        }

        public Builder setStarRating(String value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setStarRating(value);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).clearStarRating();
            return this;
        }

        public Builder setStarRatingBytes(ByteString value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setStarRatingBytes(value);
            return this;
        }

        public boolean hasPrice() {
            return this.instance.hasPrice();
        }

        public Price getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(Price value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setPrice(value);
            return this;
        }

        public Builder setPrice(Price.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setPrice(builderForValue.build());
            return this;
        }

        public Builder mergePrice(Price value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).clearPrice();
            return this;
        }

        public boolean hasEditorsChoiceBadge() {
            return this.instance.hasEditorsChoiceBadge();
        }

        public EditorsChoiceBadge getEditorsChoiceBadge() {
            return this.instance.getEditorsChoiceBadge();
        }

        public Builder setEditorsChoiceBadge(EditorsChoiceBadge value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setEditorsChoiceBadge(value);
            return this;
        }

        public Builder setEditorsChoiceBadge(EditorsChoiceBadge.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setEditorsChoiceBadge(builderForValue.build());
            return this;
        }

        public Builder mergeEditorsChoiceBadge(EditorsChoiceBadge value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).mergeEditorsChoiceBadge(value);
            return this;
        }

        public Builder clearEditorsChoiceBadge() {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).clearEditorsChoiceBadge();
            return this;
        }

        public boolean getIsPlayPassItem() {
            return this.instance.getIsPlayPassItem();
        }

        public Builder setIsPlayPassItem(boolean value) {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).setIsPlayPassItem(value);
            return this;
        }

        public Builder clearIsPlayPassItem() {
            copyOnWrite();
            ((AndroidAppEntity) this.instance).clearIsPlayPassItem();
            return this;
        }
    }

    private void clearContentRating() {
        this.contentRating_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDeveloperName() {
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void clearIsPlayPassItem() {
        this.isPlayPassItem_ = false;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStarRating() {
        this.bitField0_ &= -3;
        this.starRating_ = getDefaultInstance().getStarRating();
    }

    private void clearEditorsChoiceBadge() {
        this.editorsChoiceBadge_ = null;
        this.bitField0_ &= -9;
    }

    public static AndroidAppEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 1) != 0;
    }

    public ContentRating getContentRating() {
        ContentRating contentRating = this.contentRating_;
        return contentRating == null ? ContentRating.getDefaultInstance() : contentRating;
    }

    public String getDeveloperName() {
        return this.developerName_;
    }

    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    public boolean hasEditorsChoiceBadge() {
        return (this.bitField0_ & 8) != 0;
    }

    public EditorsChoiceBadge getEditorsChoiceBadge() {
        EditorsChoiceBadge editorsChoiceBadge = this.editorsChoiceBadge_;
        return editorsChoiceBadge == null ? EditorsChoiceBadge.getDefaultInstance() : editorsChoiceBadge;
    }

    public boolean getIsPlayPassItem() {
        return this.isPlayPassItem_;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    public Price getPrice() {
        Price price = this.price_;
        return price == null ? Price.getDefaultInstance() : price;
    }

    public boolean hasStarRating() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getStarRating() {
        return this.starRating_;
    }

    public ByteString getStarRatingBytes() {
        return ByteString.copyFromUtf8(this.starRating_);
    }

    private void mergeContentRating(ContentRating value) {
        value.getClass();
        ContentRating contentRating = this.contentRating_;
        if (contentRating == null || contentRating == ContentRating.getDefaultInstance()) {
            this.contentRating_ = value;
        } else {
            this.contentRating_ = ContentRating.newBuilder(this.contentRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeEditorsChoiceBadge(EditorsChoiceBadge value) {
        value.getClass();
        EditorsChoiceBadge editorsChoiceBadge = this.editorsChoiceBadge_;
        if (editorsChoiceBadge == null || editorsChoiceBadge == EditorsChoiceBadge.getDefaultInstance()) {
            this.editorsChoiceBadge_ = value;
        } else {
            this.editorsChoiceBadge_ = EditorsChoiceBadge.newBuilder(this.editorsChoiceBadge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePrice(Price value) {
        value.getClass();
        Price price = this.price_;
        if (price == null || price == Price.getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = Price.newBuilder(this.price_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidAppEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidAppEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setContentRating(ContentRating value) {
        value.getClass();
        this.contentRating_ = value;
        this.bitField0_ |= 1;
    }

    private void setDeveloperName(String value) {
        value.getClass();
        this.developerName_ = value;
    }

    private void setDeveloperNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.developerName_ = value.toStringUtf8();
    }

    private void setEditorsChoiceBadge(EditorsChoiceBadge value) {
        value.getClass();
        this.editorsChoiceBadge_ = value;
        this.bitField0_ |= 8;
    }

    private void setIsPlayPassItem(boolean value) {
        this.isPlayPassItem_ = value;
    }

    private void setPrice(Price value) {
        value.getClass();
        this.price_ = value;
        this.bitField0_ |= 4;
    }

    private void setStarRating(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.starRating_ = value;
    }

    private void setStarRatingBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.starRating_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static AndroidAppEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AndroidAppEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AndroidAppEntity parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppEntity parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private AndroidAppEntity() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAppEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "developerName_", "contentRating_", "starRating_", "price_", "editorsChoiceBadge_", "isPlayPassItem_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1208\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidAppEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAppEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
