package com.google.play.appcontentservice.model;

public final class VideoClipEntity extends
    com.google.protobuf.GeneratedMessageLite<
        VideoClipEntity, VideoClipEntity.Builder> implements
    VideoClipEntityOrBuilder {
  private VideoClipEntity() {
    numberOfViews_ = "";
    creator_ = "";
  }
  /**
   * Protobuf enum {@code VideoClipEntity.Orientation}
   */
  public enum Orientation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORIENTATION_UNKNOWN = 0;</code>
     */
    ORIENTATION_UNKNOWN(0),
    /**
     * <code>ORIENTATION_HORIZONTAL = 1;</code>
     */
    ORIENTATION_HORIZONTAL(1),
    /**
     * <code>ORIENTATION_VERTICAL = 2;</code>
     */
    ORIENTATION_VERTICAL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORIENTATION_UNKNOWN = 0;</code>
     */
    public static final int ORIENTATION_UNKNOWN_VALUE = 0;
    /**
     * <code>ORIENTATION_HORIZONTAL = 1;</code>
     */
    public static final int ORIENTATION_HORIZONTAL_VALUE = 1;
    /**
     * <code>ORIENTATION_VERTICAL = 2;</code>
     */
    public static final int ORIENTATION_VERTICAL_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return ORIENTATION_UNKNOWN;
        case 1: return ORIENTATION_HORIZONTAL;
        case 2: return ORIENTATION_VERTICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    @SuppressWarnings("unchecked")
    private static final com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Orientation>() {
            @java.lang.Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OrientationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrientationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Orientation.forNumber(number) != null;
            }
          };

    private final int value;

    private Orientation(int value) {
      this.value = value;
    }
  }

  private int publishedTypeCase_ = 0;
  private java.lang.Object publishedType_;
  public enum PublishedTypeCase {
    CREATED_TIME(2),
    RELATIVE_UPLOADED_TIME(6),
    PUBLISHEDTYPE_NOT_SET(0);
    private final int value;
    private PublishedTypeCase(int value) {
      this.value = value;
    }

    public static PublishedTypeCase forNumber(int value) {
      switch (value) {
        case 2: return CREATED_TIME;
        case 6: return RELATIVE_UPLOADED_TIME;
        case 0: return PUBLISHEDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PublishedTypeCase
  getPublishedTypeCase() {
    return PublishedTypeCase.forNumber(
        publishedTypeCase_);
  }

  private void clearPublishedType() {
    publishedTypeCase_ = 0;
    publishedType_ = null;
  }

  private int bitField0_;
  public static final int NUMBER_OF_VIEWS_FIELD_NUMBER = 1;
  private java.lang.String numberOfViews_;
  /**
   * <code>optional string number_of_views = 1;</code>
   * @return Whether the numberOfViews field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfViews() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string number_of_views = 1;</code>
   * @return The numberOfViews.
   */
  @java.lang.Override
  public java.lang.String getNumberOfViews() {
    return numberOfViews_;
  }
  /**
   * <code>optional string number_of_views = 1;</code>
   * @return The bytes for numberOfViews.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberOfViewsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(numberOfViews_);
  }
  /**
   * <code>optional string number_of_views = 1;</code>
   * @param value The numberOfViews to set.
   */
  private void setNumberOfViews(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    numberOfViews_ = value;
  }
  /**
   * <code>optional string number_of_views = 1;</code>
   */
  private void clearNumberOfViews() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numberOfViews_ = getDefaultInstance().getNumberOfViews();
  }
  /**
   * <code>optional string number_of_views = 1;</code>
   * @param value The bytes for numberOfViews to set.
   */
  private void setNumberOfViewsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    numberOfViews_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration duration_;
  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private java.lang.String creator_;
  /**
   * <code>string creator = 4;</code>
   * @return The creator.
   */
  @java.lang.Override
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * <code>string creator = 4;</code>
   * @return The bytes for creator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <code>string creator = 4;</code>
   * @param value The creator to set.
   */
  private void setCreator(
      java.lang.String value) {
    value.getClass();
  
    creator_ = value;
  }
  /**
   * <code>string creator = 4;</code>
   */
  private void clearCreator() {
    
    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <code>string creator = 4;</code>
   * @param value The bytes for creator to set.
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
    
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 5;
  private boolean isDownloadedOnDevice_;
  /**
   * <code>bool is_downloaded_on_device = 5;</code>
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <code>bool is_downloaded_on_device = 5;</code>
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  /**
   * <code>bool is_downloaded_on_device = 5;</code>
   */
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreatedTime() {
    return publishedTypeCase_ == 2;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedTime() {
    if (publishedTypeCase_ == 2) {
       return (com.google.protobuf.Timestamp) publishedType_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  private void setCreatedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishedType_ = value;
    publishedTypeCase_ = 2;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (publishedTypeCase_ == 2 &&
        publishedType_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      publishedType_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) publishedType_)
          .mergeFrom(value).buildPartial();
    } else {
      publishedType_ = value;
    }
    publishedTypeCase_ = 2;
  }
  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  private void clearCreatedTime() {
    if (publishedTypeCase_ == 2) {
      publishedTypeCase_ = 0;
      publishedType_ = null;
    }
  }

  public static final int RELATIVE_UPLOADED_TIME_FIELD_NUMBER = 6;
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @return Whether the relativeUploadedTime field is set.
   */
  @java.lang.Override
  public boolean hasRelativeUploadedTime() {
    return publishedTypeCase_ == 6;
  }
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @return The relativeUploadedTime.
   */
  @java.lang.Override
  public java.lang.String getRelativeUploadedTime() {
    java.lang.String ref = "";
    if (publishedTypeCase_ == 6) {
      ref = (java.lang.String) publishedType_;
    }
    return ref;
  }
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @return The bytes for relativeUploadedTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelativeUploadedTimeBytes() {
    java.lang.String ref = "";
    if (publishedTypeCase_ == 6) {
      ref = (java.lang.String) publishedType_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @param value The relativeUploadedTime to set.
   */
  private void setRelativeUploadedTime(
      java.lang.String value) {
    value.getClass();
  publishedTypeCase_ = 6;
    publishedType_ = value;
  }
  /**
   * <code>string relative_uploaded_time = 6;</code>
   */
  private void clearRelativeUploadedTime() {
    if (publishedTypeCase_ == 6) {
      publishedTypeCase_ = 0;
      publishedType_ = null;
    }
  }
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @param value The bytes for relativeUploadedTime to set.
   */
  private void setRelativeUploadedTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publishedType_ = value.toStringUtf8();
    publishedTypeCase_ = 6;
  }

  public static final int AVATAR_FIELD_NUMBER = 7;
  private Visual avatar_;
  /**
   * <code>optional Visual avatar = 7;</code>
   */
  @java.lang.Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Visual avatar = 7;</code>
   */
  @java.lang.Override
  public Visual getAvatar() {
    return avatar_ == null ? Visual.getDefaultInstance() : avatar_;
  }
  /**
   * <code>optional Visual avatar = 7;</code>
   */
  private void setAvatar(Visual value) {
    value.getClass();
  avatar_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Visual avatar = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvatar(Visual value) {
    value.getClass();
  if (avatar_ != null &&
        avatar_ != Visual.getDefaultInstance()) {
      avatar_ =
        Visual.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Visual avatar = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearAvatar() {  avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ORIENTATION_FIELD_NUMBER = 8;
  private int orientation_;
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @return Whether the orientation field is set.
   */
  @java.lang.Override public boolean hasOrientation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @return The enum numeric value on the wire for orientation.
   */
  @java.lang.Override public int getOrientationValue() {
    return orientation_;
  }
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @return The orientation.
   */
  @java.lang.Override public Orientation getOrientation() {
    Orientation result = Orientation.forNumber(orientation_);
    return result == null ? Orientation.UNRECOGNIZED : result;
  }
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @param value The enum numeric value on the wire for orientation to set.
   */
  private void setOrientationValue(int value) {
    bitField0_ |= 0x00000008;
    orientation_ = value;
  }
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @param value The orientation to set.
   */
  private void setOrientation(Orientation value) {
    orientation_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   */
  private void clearOrientation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    orientation_ = 0;
  }

  public static VideoClipEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoClipEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoClipEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoClipEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoClipEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoClipEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoClipEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VideoClipEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoClipEntity, Builder> implements
      VideoClipEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.VideoClipEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PublishedTypeCase
        getPublishedTypeCase() {
      return instance.getPublishedTypeCase();
    }

    public Builder clearPublishedType() {
      copyOnWrite();
      instance.clearPublishedType();
      return this;
    }

    /**
     * <code>optional string number_of_views = 1;</code>
     * @return Whether the numberOfViews field is set.
     */
    public boolean hasNumberOfViews() {
      return instance.hasNumberOfViews();
    }
    /**
     * <code>optional string number_of_views = 1;</code>
     * @return The numberOfViews.
     */
    @java.lang.Override
    public java.lang.String getNumberOfViews() {
      return instance.getNumberOfViews();
    }
    /**
     * <code>optional string number_of_views = 1;</code>
     * @return The bytes for numberOfViews.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberOfViewsBytes() {
      return instance.getNumberOfViewsBytes();
    }
    /**
     * <code>optional string number_of_views = 1;</code>
     * @param value The numberOfViews to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfViews(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumberOfViews(value);
      return this;
    }
    /**
     * <code>optional string number_of_views = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfViews() {
      copyOnWrite();
      instance.clearNumberOfViews();
      return this;
    }
    /**
     * <code>optional string number_of_views = 1;</code>
     * @param value The bytes for numberOfViews to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfViewsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberOfViewsBytes(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration duration = 3;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 3;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Duration duration = 3;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 3;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration duration = 3;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>string creator = 4;</code>
     * @return The creator.
     */
    @java.lang.Override
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>string creator = 4;</code>
     * @return The bytes for creator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <code>string creator = 4;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>string creator = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <code>string creator = 4;</code>
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <code>bool is_downloaded_on_device = 5;</code>
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <code>bool is_downloaded_on_device = 5;</code>
     * @param value The isDownloadedOnDevice to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * <code>bool is_downloaded_on_device = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedTime() {
      return instance.hasCreatedTime();
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 2;</code>
     */
    public Builder setCreatedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_time = 2;</code>
     */
    public Builder setCreatedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 2;</code>
     */
    public Builder mergeCreatedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 2;</code>
     */
    public Builder clearCreatedTime() {  copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    /**
     * <code>string relative_uploaded_time = 6;</code>
     * @return Whether the relativeUploadedTime field is set.
     */
    @java.lang.Override
    public boolean hasRelativeUploadedTime() {
      return instance.hasRelativeUploadedTime();
    }
    /**
     * <code>string relative_uploaded_time = 6;</code>
     * @return The relativeUploadedTime.
     */
    @java.lang.Override
    public java.lang.String getRelativeUploadedTime() {
      return instance.getRelativeUploadedTime();
    }
    /**
     * <code>string relative_uploaded_time = 6;</code>
     * @return The bytes for relativeUploadedTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelativeUploadedTimeBytes() {
      return instance.getRelativeUploadedTimeBytes();
    }
    /**
     * <code>string relative_uploaded_time = 6;</code>
     * @param value The relativeUploadedTime to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeUploadedTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setRelativeUploadedTime(value);
      return this;
    }
    /**
     * <code>string relative_uploaded_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeUploadedTime() {
      copyOnWrite();
      instance.clearRelativeUploadedTime();
      return this;
    }
    /**
     * <code>string relative_uploaded_time = 6;</code>
     * @param value The bytes for relativeUploadedTime to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeUploadedTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelativeUploadedTimeBytes(value);
      return this;
    }

    /**
     * <code>optional Visual avatar = 7;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <code>optional Visual avatar = 7;</code>
     */
    @java.lang.Override
    public Visual getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>optional Visual avatar = 7;</code>
     */
    public Builder setAvatar(Visual value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    /**
     * <code>optional Visual avatar = 7;</code>
     */
    public Builder setAvatar(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Visual avatar = 7;</code>
     */
    public Builder mergeAvatar(Visual value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <code>optional Visual avatar = 7;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
     * @return Whether the orientation field is set.
     */
    @java.lang.Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }
    /**
     * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
     * @return The enum numeric value on the wire for orientation.
     */
    @java.lang.Override
    public int getOrientationValue() {
      return instance.getOrientationValue();
    }
    /**
     * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
     * @param value Enum numeric value on the wire for orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientationValue(int value) {
      copyOnWrite();
      instance.setOrientationValue(value);
      return this;
    }
    /**
     * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public Orientation getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(Orientation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoClipEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "publishedType_",
            "publishedTypeCase_",
            "bitField0_",
            "numberOfViews_",
            com.google.protobuf.Timestamp.class,
            "duration_",
            "creator_",
            "isDownloadedOnDevice_",
            "avatar_",
            "orientation_",
          };
          java.lang.String info =
              "\u0000\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002<\u0000\u0003" +
              "\u1009\u0001\u0004\u0208\u0005\u0007\u0006\u023b\u0000\u0007\u1009\u0002\b\u100c" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoClipEntity> parser = PARSER;
        if (parser == null) {
          synchronized (VideoClipEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoClipEntity>(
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


  private static final VideoClipEntity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VideoClipEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoClipEntity.class, DEFAULT_INSTANCE);
  }

  public static VideoClipEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoClipEntity> PARSER;

  public static com.google.protobuf.Parser<VideoClipEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
