package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ArticleEntity extends
        GeneratedMessageLite<ArticleEntity, ArticleEntity.Builder> implements
        ArticleEntityOrBuilder {
    private ArticleEntity() {
        actionUri_ = "";
        description_ = "";
        subtitle_ = emptyProtobufList();
        badge_ = emptyProtobufList();
        contentCategory_ = emptyIntList();
    }

    private int bitField0_;

    public static final int ACTION_URI_FIELD_NUMBER = 1;
    private String actionUri_;
    /**
     * <code>string action_uri = 1;</code>
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
        return actionUri_;
    }
    /**
     * <code>string action_uri = 1;</code>
     * @return The bytes for actionUri.
     */
    @Override
    public ByteString
            getActionUriBytes() {
        return ByteString.copyFromUtf8(actionUri_);
    }
    /**
     * <code>string action_uri = 1;</code>
     * @param value The actionUri to set.
     */
    private void setActionUri(
            String value) {
        value.getClass();

        actionUri_ = value;
    }
    /**
     * <code>string action_uri = 1;</code>
     */
    private void clearActionUri() {

        actionUri_ = getDefaultInstance().getActionUri();
    }
    /**
     * <code>string action_uri = 1;</code>
     * @param value The bytes for actionUri to set.
     */
    private void setActionUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        actionUri_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
            getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> subtitle_;
    /**
     * <code>repeated string subtitle = 3;</code>
     * @return A list containing the subtitle.
     */
    @Override
    public List<String> getSubtitleList() {
        return subtitle_;
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @return The count of subtitle.
     */
    @Override
    public int getSubtitleCount() {
        return subtitle_.size();
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @Override
    public String getSubtitle(int index) {
        return subtitle_.get(index);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes of the subtitle at the given index.
     */
    @Override
    public ByteString
            getSubtitleBytes(int index) {
        return ByteString.copyFromUtf8(subtitle_.get(index));
    }
    private void ensureSubtitleIsMutable() {
        Internal.ProtobufList<String> tmp = subtitle_;
        if (!tmp.isModifiable()) {
            subtitle_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            int index, String value) {
        value.getClass();
        ensureSubtitleIsMutable();
        subtitle_.set(index, value);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param value The subtitle to add.
     */
    private void addSubtitle(
            String value) {
        value.getClass();
        ensureSubtitleIsMutable();
        subtitle_.add(value);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param values The subtitle to add.
     */
    private void addAllSubtitle(
            Iterable<String> values) {
        ensureSubtitleIsMutable();
        AbstractMessageLite.addAll(
                values, subtitle_);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     */
    private void clearSubtitle() {
        subtitle_ = emptyProtobufList();
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param value The bytes of the subtitle to add.
     */
    private void addSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        ensureSubtitleIsMutable();
        subtitle_.add(value.toStringUtf8());
    }

    public static final int BADGE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Badge> badge_;
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    @Override
    public List<Badge> getBadgeList() {
        return badge_;
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    public List<? extends BadgeOrBuilder>
    getBadgeOrBuilderList() {
        return badge_;
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    @Override
    public int getBadgeCount() {
        return badge_.size();
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    @Override
    public Badge getBadge(int index) {
        return badge_.get(index);
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    public BadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }
    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = badge_;
        if (!tmp.isModifiable()) {
            badge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    private void setBadge(
            int index, Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.set(index, value);
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    private void addBadge(Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(value);
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    private void addBadge(
            int index, Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(index, value);
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    private void addAllBadge(
            Iterable<? extends Badge> values) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(
                values, badge_);
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    private void clearBadge() {
        badge_= emptyProtobufList();
    }
    /**
     * <code>repeated Badge badge = 4;</code>
     */
    private void removeBadge(
            int index) {
        ensureBadgeIsMutable();
        badge_.remove(index);
    }

    public static final int CONTENT_CATEGORY_FIELD_NUMBER = 5;
    private Internal.IntList contentCategory_;
    private static final Internal.IntListAdapter.IntConverter<
            ContentCategory> contentCategory_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        ContentCategory>() {
                    @Override
                    public ContentCategory convert(int from) {
                        ContentCategory result = ContentCategory.forNumber(from);
                        return result == null ? ContentCategory.UNRECOGNIZED : result;
                    }
                };
    private int contentCategoryMemoizedSerializedSize;
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @return A list containing the contentCategory.
     */
    @Override
    public List<ContentCategory> getContentCategoryList() {
        return new Internal.IntListAdapter<ContentCategory>(contentCategory_, contentCategory_converter_);
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @return The count of contentCategory.
     */
    @Override
    public int getContentCategoryCount() {
        return contentCategory_.size();
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param index The index of the element to return.
     * @return The contentCategory at the given index.
     */
    @Override
    public ContentCategory getContentCategory(int index) {
        ContentCategory result = ContentCategory.forNumber(contentCategory_.getInt(index));
        return result == null ? ContentCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @return A list containing the enum numeric values on the wire for contentCategory.
     */
    @Override
    public List<Integer>
    getContentCategoryValueList() {
        return contentCategory_;
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentCategory at the given index.
     */
    @Override
    public int getContentCategoryValue(int index) {
        return contentCategory_.getInt(index);
    }
    private void ensureContentCategoryIsMutable() {
        Internal.IntList tmp = contentCategory_;
        if (!tmp.isModifiable()) {
            contentCategory_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param index The index to set the value at.
     * @param value The contentCategory to set.
     */
    private void setContentCategory(
            int index, ContentCategory value) {
        value.getClass();
        ensureContentCategoryIsMutable();
        contentCategory_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param value The contentCategory to add.
     */
    private void addContentCategory(ContentCategory value) {

        value.getClass();
        ensureContentCategoryIsMutable();
        contentCategory_.addInt(value.getNumber());
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param values The contentCategory to add.
     */
    private void addAllContentCategory(
            Iterable<? extends ContentCategory> values) {
        ensureContentCategoryIsMutable();
        for (ContentCategory value : values) {
            contentCategory_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     */
    private void clearContentCategory() {
        contentCategory_ = emptyIntList();
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for contentCategory to set.
     */
    private void setContentCategoryValue(
            int index, int value) {
        ensureContentCategoryIsMutable();
        contentCategory_.setInt(index, value);
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param value The enum numeric value on the wire for contentCategory to add.
     */
    private void addContentCategoryValue(int value) {
        ensureContentCategoryIsMutable();
        contentCategory_.addInt(value);
    }
    /**
     * <code>repeated ContentCategory content_category = 5;</code>
     * @param values The enum numeric value on the wire for contentCategory to add.
     */
    private void addAllContentCategoryValue(
            Iterable<Integer> values) {
        ensureContentCategoryIsMutable();
        for (int value : values) {
            contentCategory_.addInt(value);
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private Badge source_;
    /**
     * <code>Badge source = 6;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Badge source = 6;</code>
     * @return The source.
     */
    @Override
    public Badge getSource() {
        return source_ == null ? Badge.getDefaultInstance() : source_;
    }
    /**
     * <code>Badge source = 6;</code>
     */
    private void setSource(Badge value) {
        value.getClass();
        source_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>Badge source = 6;</code>
     */
    private void mergeSource(Badge value) {
        value.getClass();
        if (source_ != null &&
                source_ != Badge.getDefaultInstance()) {
            source_ =
                    Badge.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>Badge source = 6;</code>
     */
    private void clearSource() {  source_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTENT_PUBLISH_TIME_FIELD_NUMBER = 7;
    private Timestamp contentPublishTime_;
    /**
     * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
     * @return Whether the contentPublishTime field is set.
     */
    @Override
    public boolean hasContentPublishTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
     * @return The contentPublishTime.
     */
    @Override
    public Timestamp getContentPublishTime() {
        return contentPublishTime_ == null ? Timestamp.getDefaultInstance() : contentPublishTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
     */
    private void setContentPublishTime(Timestamp value) {
        value.getClass();
        contentPublishTime_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
     */
    private void mergeContentPublishTime(Timestamp value) {
        value.getClass();
        if (contentPublishTime_ != null &&
                contentPublishTime_ != Timestamp.getDefaultInstance()) {
            contentPublishTime_ =
                    Timestamp.newBuilder(contentPublishTime_).mergeFrom(value).buildPartial();
        } else {
            contentPublishTime_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
     */
    private void clearContentPublishTime() {  contentPublishTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PROGRESS_PERCENTAGE_FIELD_NUMBER = 8;
    private int progressPercentage_;
    /**
     * <code>optional int32 progress_percentage = 8;</code>
     * @return Whether the progressPercentage field is set.
     */
    @Override
    public boolean hasProgressPercentage() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 progress_percentage = 8;</code>
     * @return The progressPercentage.
     */
    @Override
    public int getProgressPercentage() {
        return progressPercentage_;
    }
    /**
     * <code>optional int32 progress_percentage = 8;</code>
     * @param value The progressPercentage to set.
     */
    private void setProgressPercentage(int value) {
        bitField0_ |= 0x00000008;
        progressPercentage_ = value;
    }
    /**
     * <code>optional int32 progress_percentage = 8;</code>
     */
    private void clearProgressPercentage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        progressPercentage_ = 0;
    }

    public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 9;
    private Timestamp lastEngagementTime_;
    /**
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     * @return Whether the lastEngagementTime field is set.
     */
    @Override
    public boolean hasLastEngagementTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     * @return The lastEngagementTime.
     */
    @Override
    public Timestamp getLastEngagementTime() {
        return lastEngagementTime_ == null ? Timestamp.getDefaultInstance() : lastEngagementTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    private void setLastEngagementTime(Timestamp value) {
        value.getClass();
        lastEngagementTime_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    private void mergeLastEngagementTime(Timestamp value) {
        value.getClass();
        if (lastEngagementTime_ != null &&
                lastEngagementTime_ != Timestamp.getDefaultInstance()) {
            lastEngagementTime_ =
                    Timestamp.newBuilder(lastEngagementTime_).mergeFrom(value).buildPartial();
        } else {
            lastEngagementTime_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    private void clearLastEngagementTime() {  lastEngagementTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static ArticleEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArticleEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArticleEntity, Builder> implements
            ArticleEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string action_uri = 1;</code>
         * @return The actionUri.
         */
        @Override
        public String getActionUri() {
            return instance.getActionUri();
        }
        /**
         * <code>string action_uri = 1;</code>
         * @return The bytes for actionUri.
         */
        @Override
        public ByteString
                getActionUriBytes() {
            return instance.getActionUriBytes();
        }
        /**
         * <code>string action_uri = 1;</code>
         * @param value The actionUri to set.
         */
        public Builder setActionUri(
                String value) {
            copyOnWrite();
            instance.setActionUri(value);
            return this;
        }
        /**
         * <code>string action_uri = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionUri() {
            copyOnWrite();
            instance.clearActionUri();
            return this;
        }
        /**
         * <code>string action_uri = 1;</code>
         * @param value The bytes for actionUri to set.
         * @return This builder for chaining.
         */
        public Builder setActionUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionUriBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The description to set.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>optional string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>repeated string subtitle = 3;</code>
         * @return A list containing the subtitle.
         */
        @Override
        public List<String>
        getSubtitleList() {
            return Collections.unmodifiableList(
                    instance.getSubtitleList());
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @return The count of subtitle.
         */
        @Override
        public int getSubtitleCount() {
            return instance.getSubtitleCount();
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @param index The index of the element to return.
         * @return The subtitle at the given index.
         */
        @Override
        public String getSubtitle(int index) {
            return instance.getSubtitle(index);
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @param index The index of the element to return.
         * @return The bytes of the subtitle at the given index.
         */
        @Override
        public ByteString
                getSubtitleBytes(int index) {
            return instance.getSubtitleBytes(index);
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @param index The index to set the value at.
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                int index, String value) {
            copyOnWrite();
            instance.setSubtitle(index, value);
            return this;
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @param value The subtitle to add.
         * @return This builder for chaining.
         */
        public Builder addSubtitle(
                String value) {
            copyOnWrite();
            instance.addSubtitle(value);
            return this;
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @param values The subtitle to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubtitle(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSubtitle(values);
            return this;
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <code>repeated string subtitle = 3;</code>
         * @param value The bytes of the subtitle to add.
         * @return This builder for chaining.
         */
        public Builder addSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSubtitleBytes(value);
            return this;
        }

        /**
         * <code>repeated Badge badge = 4;</code>
         */
        @Override
        public List<Badge> getBadgeList() {
            return Collections.unmodifiableList(
                    instance.getBadgeList());
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        @Override
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }/**
         * <code>repeated Badge badge = 4;</code>
         */
        @Override
        public Badge getBadge(int index) {
            return instance.getBadge(index);
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder setBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder setBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder addBadge(Badge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder addBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder addBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder addBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder addAllBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <code>repeated Badge badge = 4;</code>
         */
        public Builder removeBadge(
                int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }

        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @return A list containing the contentCategory.
         */
        @Override
        public List<ContentCategory> getContentCategoryList() {
            return instance.getContentCategoryList();
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @return The count of contentCategory.
         */
        @Override
        public int getContentCategoryCount() {
            return instance.getContentCategoryCount();
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param index The index of the element to return.
         * @return The contentCategory at the given index.
         */
        @Override
        public ContentCategory getContentCategory(int index) {
            return instance.getContentCategory(index);
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param index The index to set the value at.
         * @param value The contentCategory to set.
         * @return This builder for chaining.
         */
        public Builder setContentCategory(
                int index, ContentCategory value) {
            copyOnWrite();
            instance.setContentCategory(index, value);
            return this;
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param value The contentCategory to add.
         * @return This builder for chaining.
         */
        public Builder addContentCategory(ContentCategory value) {
            copyOnWrite();
            instance.addContentCategory(value);
            return this;
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param values The contentCategory to add.
         * @return This builder for chaining.
         */
        public Builder addAllContentCategory(
                Iterable<? extends ContentCategory> values) {
            copyOnWrite();
            instance.addAllContentCategory(values);
            return this;
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentCategory() {
            copyOnWrite();
            instance.clearContentCategory();
            return this;
        }

        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @return A list containing the enum numeric values on the wire for contentCategory.
         */
        @Override
        public List<Integer>
        getContentCategoryValueList() {
            return Collections.unmodifiableList(
                    instance.getContentCategoryValueList());
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of contentCategory at the given index.
         */
        @Override
        public int getContentCategoryValue(int index) {
            return instance.getContentCategoryValue(index);
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for contentCategory to set.
         * @return This builder for chaining.
         */
        public Builder setContentCategoryValue(
                int index, int value) {
            copyOnWrite();
            instance.setContentCategoryValue(index, value);
            return this;
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param value The enum numeric value on the wire for contentCategory to add.
         * @return This builder for chaining.
         */
        public Builder addContentCategoryValue(int value) {
            copyOnWrite();
            instance.addContentCategoryValue(value);
            return this;
        }
        /**
         * <code>repeated ContentCategory content_category = 5;</code>
         * @param values The enum numeric values on the wire for contentCategory to add.
         * @return This builder for chaining.
         */
        public Builder addAllContentCategoryValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllContentCategoryValue(values);
            return this;
        }

        /**
         * <code>Badge source = 6;</code>
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }
        /**
         * <code>Badge source = 6;</code>
         * @return The source.
         */
        @Override
        public Badge getSource() {
            return instance.getSource();
        }
        /**
         * <code>Badge source = 6;</code>
         */
        public Builder setSource(Badge value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>Badge source = 6;</code>
         */
        public Builder setSource(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setSource(builderForValue.build());
            return this;
        }
        /**
         * <code>Badge source = 6;</code>
         */
        public Builder mergeSource(Badge value) {
            copyOnWrite();
            instance.mergeSource(value);
            return this;
        }
        /**
         * <code>Badge source = 6;</code>
         */
        public Builder clearSource() {  copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
         * @return Whether the contentPublishTime field is set.
         */
        @Override
        public boolean hasContentPublishTime() {
            return instance.hasContentPublishTime();
        }
        /**
         * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
         * @return The contentPublishTime.
         */
        @Override
        public Timestamp getContentPublishTime() {
            return instance.getContentPublishTime();
        }
        /**
         * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
         */
        public Builder setContentPublishTime(Timestamp value) {
            copyOnWrite();
            instance.setContentPublishTime(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
         */
        public Builder setContentPublishTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setContentPublishTime(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
         */
        public Builder mergeContentPublishTime(Timestamp value) {
            copyOnWrite();
            instance.mergeContentPublishTime(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp content_publish_time = 7;</code>
         */
        public Builder clearContentPublishTime() {  copyOnWrite();
            instance.clearContentPublishTime();
            return this;
        }

        /**
         * <code>optional int32 progress_percentage = 8;</code>
         * @return Whether the progressPercentage field is set.
         */
        @Override
        public boolean hasProgressPercentage() {
            return instance.hasProgressPercentage();
        }
        /**
         * <code>optional int32 progress_percentage = 8;</code>
         * @return The progressPercentage.
         */
        @Override
        public int getProgressPercentage() {
            return instance.getProgressPercentage();
        }
        /**
         * <code>optional int32 progress_percentage = 8;</code>
         * @param value The progressPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setProgressPercentage(int value) {
            copyOnWrite();
            instance.setProgressPercentage(value);
            return this;
        }
        /**
         * <code>optional int32 progress_percentage = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgressPercentage() {  copyOnWrite();
            instance.clearProgressPercentage();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
         * @return Whether the lastEngagementTime field is set.
         */
        @Override
        public boolean hasLastEngagementTime() {
            return instance.hasLastEngagementTime();
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
         * @return The lastEngagementTime.
         */
        @Override
        public Timestamp getLastEngagementTime() {
            return instance.getLastEngagementTime();
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
         */
        public Builder setLastEngagementTime(Timestamp value) {
            copyOnWrite();
            instance.setLastEngagementTime(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
         */
        public Builder setLastEngagementTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastEngagementTime(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
         */
        public Builder mergeLastEngagementTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastEngagementTime(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
         */
        public Builder clearLastEngagementTime() {  copyOnWrite();
            instance.clearLastEngagementTime();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArticleEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "actionUri_",
                        "description_",
                        "subtitle_",
                        "badge_",
                        Badge.class,
                        "contentCategory_",
                        "source_",
                        "contentPublishTime_",
                        "progressPercentage_",
                        "lastEngagementTime_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u1208\u0000"
                                + "\u0003\u021a\u0004\u001b\u0005,\u0006\u1009\u0001\u0007\u1009\u0002\b\u1004\u0003"
                                + "\t\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ArticleEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleEntity>(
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


    private static final ArticleEntity DEFAULT_INSTANCE;
    static {
        ArticleEntity defaultInstance = new ArticleEntity();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArticleEntity.class, defaultInstance);
    }

    public static ArticleEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArticleEntity> PARSER;

    public static Parser<ArticleEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
