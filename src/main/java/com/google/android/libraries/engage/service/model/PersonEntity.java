package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/** A person or profile object. */
public final class PersonEntity extends GeneratedMessageLite< 			PersonEntity, PersonEntity.Builder> implements PersonEntityOrBuilder {
  private PersonEntity() {
    actionUri_ = "";
    badge_ = emptyProtobufList();
    description_ = "";
    subtitle_ = emptyProtobufList();
    contentCategory_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private String actionUri_;
  /**
   * @return The actionUri.
   */
  @java.lang.Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * @return The bytes for actionUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * @param value The actionUri to set.
   */
  private void setActionUri(
      String value) {
    value.getClass();
  actionUri_ = value;
  }
  /**
   * Clears the value of the 'action_uri' field.
   */
  private void clearActionUri() {
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();

  }

  public static final int PROFILE_FIELD_NUMBER = 2;
  private SocialProfile profile_;
  /**
   * @return Whether the profile field is set.
   */
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The profile.
   */
  @java.lang.Override
  public SocialProfile getProfile() {
    return profile_ == null ? SocialProfile.getDefaultInstance() : profile_;
  }
  /**
   * @param value The profile to set.
   */
  private void setProfile(SocialProfile value) {
    value.getClass();
  profile_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProfile(SocialProfile value) {
    value.getClass();
  if (profile_ != null &&
        profile_ != SocialProfile.getDefaultInstance()) {
      profile_ =
        SocialProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Clears the value of the 'profile' field
   */
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POPULARITY_FIELD_NUMBER = 3;
  private Popularity popularity_;
  /**
   * @return Whether the popularity field is set.
   */
  @java.lang.Override
  public boolean hasPopularity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The popularity.
   */
  @java.lang.Override
  public Popularity getPopularity() {
    return popularity_ == null ? Popularity.getDefaultInstance() : popularity_;
  }
  /**
   * @param value The popularity to set.
   */
  private void setPopularity(Popularity value) {
    value.getClass();
  popularity_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePopularity(Popularity value) {
    value.getClass();
  if (popularity_ != null &&
        popularity_ != Popularity.getDefaultInstance()) {
      popularity_ =
        Popularity.newBuilder(popularity_).mergeFrom(value).buildPartial();
    } else {
      popularity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Clears the value of the 'popularity' field
   */
  private void clearPopularity() {  popularity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RATING_FIELD_NUMBER = 4;
  private Rating rating_;
  /**
   * @return Whether the rating field is set.
   */
  @java.lang.Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The rating.
   */
  @java.lang.Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  /**
   * @param value The rating to set.
   */
  private void setRating(Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRating(Rating value) {
    value.getClass();
  if (rating_ != null &&
        rating_ != Rating.getDefaultInstance()) {
      rating_ =
        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Clears the value of the 'rating' field
   */
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private Address location_;
  /**
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The location.
   */
  @java.lang.Override
  public Address getLocation() {
    return location_ == null ? Address.getDefaultInstance() : location_;
  }
  /**
   * @param value The location to set.
   */
  private void setLocation(Address value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Address value) {
    value.getClass();
  if (location_ != null &&
        location_ != Address.getDefaultInstance()) {
      location_ =
        Address.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Clears the value of the 'location' field
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Badge> badge_;
  @java.lang.Override
  public List<Badge> getBadgeList() {
    return badge_;
  }
  public List<? extends BadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  @java.lang.Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @java.lang.Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  private void addBadge(Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  private void addBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private String description_;
  /**
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * Clears the value of the 'description' field
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> subtitle_;
  /**
   * @return A list containing the subtitle.
   */
  @java.lang.Override
  public java.util.List<String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * @return The count of subtitle.
   */
  @java.lang.Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @java.lang.Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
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
   * @param value The subtitle to add.
   */
  private void addSubtitle(
      String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * @param values The subtitle to add.
   */
  private void addAllSubtitle(
      Iterable<String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int CONTENT_CATEGORY_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList contentCategory_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ContentCategory> contentCategory_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<ContentCategory>() {
        @java.lang.Override
        public ContentCategory convert(int from) {
          ContentCategory result = ContentCategory.forNumber(from);
          return result == null ? ContentCategory.UNRECOGNIZED : result;
        }
      };
  /**
   * @return A list containing the contentCategory.
   */
  @java.lang.Override
  public java.util.List<ContentCategory> getContentCategoryList() {
    return new com.google.protobuf.Internal.IntListAdapter<ContentCategory>(contentCategory_, contentCategory_converter_);
  }

  /**
   * @return The count of contentCategory.
   */
  @java.lang.Override
  public int getContentCategoryCount() {
    return contentCategory_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The contentCategory at the given index.
   */
  @java.lang.Override
  public ContentCategory getContentCategory(int index) {
    ContentCategory result = ContentCategory.forNumber(contentCategory_.getInt(index));
    return result == null ? ContentCategory.UNRECOGNIZED : result;
  }

  /**
   * @return A list containing the enum numeric values on the wire for contentCategory.
   */
  @java.lang.Override
  public java.util.List<Integer> getContentCategoryValueList() {
    return contentCategory_;
  }

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentCategory at the given index.
   */
  @java.lang.Override
  public int getContentCategoryValue(int index) {
    return contentCategory_.getInt(index);
  }

  private void ensureContentCategoryIsMutable() {
    com.google.protobuf.Internal.IntList tmp = contentCategory_;
    if (!tmp.isModifiable()) {
      contentCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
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
   * @param value The contentCategory to add.
   */
  private void addContentCategory(ContentCategory value) {
    value.getClass();
  ensureContentCategoryIsMutable();
    contentCategory_.addInt(value.getNumber());
  }

  /**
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
   * Clears the value of the 'content_category' field
   */
  private void clearContentCategory() {
    contentCategory_ = emptyIntList();
  }

  private int contentCategoryMemoizedSerializedSize;

  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for contentCategory to set.
   */
  private void setContentCategoryValue(
      int index, int value) {
      ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for contentCategory to add.
   */
  private void addContentCategoryValue(int value) {
    ensureContentCategoryIsMutable();
    contentCategory_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for contentCategory to add.
   */
  private void addAllContentCategoryValue(
      Iterable<Integer> values) {
    ensureContentCategoryIsMutable();
    for (int value : values) {
      contentCategory_.addInt(value);
    }
  }

  public static PersonEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonEntity, Builder> implements
      PersonEntityOrBuilder {
    // Construct using PersonEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The actionUri.
     */
    @java.lang.Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * @return The bytes for actionUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * @return Whether the profile field is set.
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * @return The profile.
     */
    @java.lang.Override
    public SocialProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * @param value The profile to set.
     * @return This builder for chaining.
     */
    public Builder setProfile(SocialProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * @param builderForValue The builder to use as the profile.
     * @return This builder for chaining.
     */
    public Builder setProfile(
        SocialProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeProfile(SocialProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * @return Whether the popularity field is set.
     */
    @java.lang.Override
    public boolean hasPopularity() {
      return instance.hasPopularity();
    }
    /**
     * @return The popularity.
     */
    @java.lang.Override
    public Popularity getPopularity() {
      return instance.getPopularity();
    }
    /**
     * @param value The popularity to set.
     * @return This builder for chaining.
     */
    public Builder setPopularity(Popularity value) {
      copyOnWrite();
      instance.setPopularity(value);
      return this;
      }
    /**
     * @param builderForValue The builder to use as the popularity.
     * @return This builder for chaining.
     */
    public Builder setPopularity(
        Popularity.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularity(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergePopularity(Popularity value) {
      copyOnWrite();
      instance.mergePopularity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPopularity() {  copyOnWrite();
      instance.clearPopularity();
      return this;
    }

    /**
     * @return Whether the rating field is set.
     */
    @java.lang.Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * @return The rating.
     */
    @java.lang.Override
    public Rating getRating() {
      return instance.getRating();
    }
    /**
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /**
     * @param builderForValue The builder to use as the rating.
     * @return This builder for chaining.
     */
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * @return The location.
     */
    @java.lang.Override
    public Address getLocation() {
      return instance.getLocation();
    }
    /**
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(Address value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * @param builderForValue The builder to use as the location.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeLocation(Address value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public List<Badge> getBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeList());
    }
    @java.lang.Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    @java.lang.Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index,
          builderForValue.build());
      return this;
    }
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return A list containing the subtitle.
     */
    @java.lang.Override
    public java.util.List<String>
        getSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * @return The count of subtitle.
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @java.lang.Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * @param value The bytes of the subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    /**
     * @return A list containing the contentCategory.
     */
    @java.lang.Override
    public java.util.List<ContentCategory> getContentCategoryList() {
      return instance.getContentCategoryList();
    }
    /**
     * @return The count of contentCategory.
     */
    @java.lang.Override
    public int getContentCategoryCount() {
      return instance.getContentCategoryCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The contentCategory at the given index.
     */
    @java.lang.Override
    public ContentCategory getContentCategory(int index) {
      return instance.getContentCategory(index);
    }
    /**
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
     * @param value The contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategory(ContentCategory value) {
      copyOnWrite();
      instance.addContentCategory(value);
      return this;
    }
    /**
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
     * Clears the value of the 'content_category' field
     * @return This builder for chaining.
     */
    public Builder clearContentCategory() {
      copyOnWrite();
      instance.clearContentCategory();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for contentCategory.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getContentCategoryValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentCategoryValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentCategory at the given index.
     */
    @java.lang.Override
    public int getContentCategoryValue(int index) {
      return instance.getContentCategoryValue(index);
    }
    /**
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
     * @param value The enum numeric value on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategoryValue(int value) {
      copyOnWrite();
      instance.addContentCategoryValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentCategoryValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllContentCategoryValue(values);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionUri_",
            "profile_",
            "popularity_",
            "rating_",
            "location_",
            "badge_",
            Badge.class,
            "description_",
            "subtitle_",
            "contentCategory_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b\u0007\u1208" +
              "\u0004\b\u021a\t,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonEntity> parser = PARSER;
        if (parser == null) {
          synchronized (PersonEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonEntity>(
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


  private static final PersonEntity DEFAULT_INSTANCE;
  static {
    PersonEntity defaultInstance = new PersonEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonEntity.class, defaultInstance);
  }

  public static PersonEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonEntity> PARSER;

  public static com.google.protobuf.Parser<PersonEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
