package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A recipe entity.
 */
public final class RecipeEntity extends
    GeneratedMessageLite<RecipeEntity, RecipeEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.appcontentservice.model.RecipeEntity)
    RecipeEntityOrBuilder {
  private RecipeEntity() {
    author_ = "";
    category_ = "";
    callout_ = "";
    cookTime_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @return Whether the author field is set.
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @return The author.
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    author_ = value;
  }
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  private void clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private java.lang.String category_;
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    category_ = value;
  }
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALLOUT_FIELD_NUMBER = 3;
  private java.lang.String callout_;
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @return Whether the callout field is set.
   */
  @java.lang.Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @return The callout.
   */
  @java.lang.Override
  public java.lang.String getCallout() {
    return callout_;
  }
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @return The bytes for callout.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callout_);
  }
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @param value The callout to set.
   */
  private void setCallout(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callout_ = value;
  }
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callout_ = getDefaultInstance().getCallout();
  }
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @param value The bytes for callout to set.
   */
  private void setCalloutBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COOK_TIME_FIELD_NUMBER = 4;
  private java.lang.String cookTime_;
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @return Whether the cookTime field is set.
   */
  @java.lang.Override
  public boolean hasCookTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @return The cookTime.
   */
  @java.lang.Override
  public java.lang.String getCookTime() {
    return cookTime_;
  }
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @return The bytes for cookTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCookTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cookTime_);
  }
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @param value The cookTime to set.
   */
  private void setCookTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cookTime_ = value;
  }
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   */
  private void clearCookTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cookTime_ = getDefaultInstance().getCookTime();
  }
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @param value The bytes for cookTime to set.
   */
  private void setCookTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cookTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int RATING_FIELD_NUMBER = 6;
  private Rating rating_;
  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  @java.lang.Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  @java.lang.Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  private void setRating(Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  private void mergeRating(Rating value) {
    value.getClass();
    if (rating_ != null &&
        rating_ != Rating.getDefaultInstance()) {
      rating_ =
        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static RecipeEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecipeEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecipeEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecipeEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecipeEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecipeEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecipeEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecipeEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecipeEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecipeEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecipeEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecipeEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecipeEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.RecipeEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecipeEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.appcontentservice.model.RecipeEntity)
      RecipeEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.RecipeEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The Author
     * </pre>
     *
     * <code>optional string author = 1;</code>
     * @return Whether the author field is set.
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * The Author
     * </pre>
     *
     * <code>optional string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * The Author
     * </pre>
     *
     * <code>optional string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * The Author
     * </pre>
     *
     * <code>optional string author = 1;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * The Author
     * </pre>
     *
     * <code>optional string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * The Author
     * </pre>
     *
     * <code>optional string author = 1;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * The category.
     * </pre>
     *
     * <code>optional string category = 2;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * The category.
     * </pre>
     *
     * <code>optional string category = 2;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * The category.
     * </pre>
     *
     * <code>optional string category = 2;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * The category.
     * </pre>
     *
     * <code>optional string category = 2;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * The category.
     * </pre>
     *
     * <code>optional string category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * The category.
     * </pre>
     *
     * <code>optional string category = 2;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * a call out string
     * </pre>
     *
     * <code>optional string callout = 3;</code>
     * @return Whether the callout field is set.
     */
    @java.lang.Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    /**
     * a call out string
     * </pre>
     *
     * <code>optional string callout = 3;</code>
     * @return The callout.
     */
    @java.lang.Override
    public java.lang.String getCallout() {
      return instance.getCallout();
    }
    /**
     * a call out string
     * </pre>
     *
     * <code>optional string callout = 3;</code>
     * @return The bytes for callout.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    /**
     * a call out string
     * </pre>
     *
     * <code>optional string callout = 3;</code>
     * @param value The callout to set.
     * @return This builder for chaining.
     */
    public Builder setCallout(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
    }
    /**
     * a call out string
     * </pre>
     *
     * <code>optional string callout = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    /**
     * a call out string
     * </pre>
     *
     * <code>optional string callout = 3;</code>
     * @param value The bytes for callout to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
      return this;
    }

    /**
     * The cook time.
     * </pre>
     *
     * <code>optional string cook_time = 4;</code>
     * @return Whether the cookTime field is set.
     */
    @java.lang.Override
    public boolean hasCookTime() {
      return instance.hasCookTime();
    }
    /**
     * The cook time.
     * </pre>
     *
     * <code>optional string cook_time = 4;</code>
     * @return The cookTime.
     */
    @java.lang.Override
    public java.lang.String getCookTime() {
      return instance.getCookTime();
    }
    /**
     * The cook time.
     * </pre>
     *
     * <code>optional string cook_time = 4;</code>
     * @return The bytes for cookTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCookTimeBytes() {
      return instance.getCookTimeBytes();
    }
    /**
     * The cook time.
     * </pre>
     *
     * <code>optional string cook_time = 4;</code>
     * @param value The cookTime to set.
     * @return This builder for chaining.
     */
    public Builder setCookTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCookTime(value);
      return this;
    }
    /**
     * The cook time.
     * </pre>
     *
     * <code>optional string cook_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookTime() {
      copyOnWrite();
      instance.clearCookTime();
      return this;
    }
    /**
     * The cook time.
     * </pre>
     *
     * <code>optional string cook_time = 4;</code>
     * @param value The bytes for cookTime to set.
     * @return This builder for chaining.
     */
    public Builder setCookTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCookTimeBytes(value);
      return this;
    }

    /**
     * The description.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * The description.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * The description.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * The description.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * The description.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * The description.
     * </pre>
     *
     * <code>optional string description = 5;</code>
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
     * Optional rating.
     * </pre>
     *
     * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
     */
    @java.lang.Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * Optional rating.
     * </pre>
     *
     * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
     */
    @java.lang.Override
    public Rating getRating() {
      return instance.getRating();
    }
    /**
     * Optional rating.
     * </pre>
     *
     * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
     */
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /**
     * Optional rating.
     * </pre>
     *
     * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
     */
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * Optional rating.
     * </pre>
     *
     * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
     */
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * Optional rating.
     * </pre>
     *
     * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.appcontentservice.model.RecipeEntity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecipeEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "author_",
            "category_",
            "callout_",
            "cookTime_",
            "description_",
            "rating_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecipeEntity> parser = PARSER;
        if (parser == null) {
          synchronized (RecipeEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecipeEntity>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.appcontentservice.model.RecipeEntity)
  private static final RecipeEntity DEFAULT_INSTANCE;
  static {
    RecipeEntity defaultInstance = new RecipeEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecipeEntity.class, defaultInstance);
  }

  public static RecipeEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecipeEntity> PARSER;

  public static com.google.protobuf.Parser<RecipeEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
