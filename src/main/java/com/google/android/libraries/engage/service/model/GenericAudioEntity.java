package com.google.android.libraries.engage.service.model;

///
// Information about a generic audio entity.
//
public final class GenericAudioEntity extends
    com.google.protobuf.GeneratedMessageLite<
        GenericAudioEntity, GenericAudioEntity.Builder> implements
    GenericAudioEntityOrBuilder {
  private GenericAudioEntity() {
    actionUri_ = "";
    callout_ = "";
    calloutFinePrint_ = "";
    subtitle_ = emptyProtobufList();
  }
  private int bitField0_;
  ///
  // URI that corresponds to the entity.
  //
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private java.lang.String actionUri_;
  /**
   * <pre>
   * URI that corresponds to the entity.
   * </pre>
   *
   * @return The actionUri.
   */
  @java.lang.Override
  public java.lang.String getActionUri() {
    return actionUri_;
  }
  /**
   * <pre>
   * URI that corresponds to the entity.
   * </pre>
   *
   * @return The bytes for actionUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <pre>
   * URI that corresponds to the entity.
   * </pre>
   *
   * @param value The actionUri to set.
   */
  private void setActionUri(
      java.lang.String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  /**
   * <pre>
   * URI that corresponds to the entity.
   * </pre>
   */
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <pre>
   * URI that corresponds to the entity.
   * </pre>
   *
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 2;
  private int progressPercentComplete_;
  ///
  // Integer percentage of a media item which has been completed. This can
  // be used to indicate the state of a user's progress into playing an item.
  //
  /**
   * <pre>
   * Integer percentage of a media item which has been completed. This can
   * be used to indicate the state of a user's progress into playing an item.
   * </pre>
   *
   * @return Whether the progressPercentComplete field is set.
   */
  @java.lang.Override
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Integer percentage of a media item which has been completed. This can
   * be used to indicate the state of a user's progress into playing an item.
   * </pre>
   *
   * @return The progressPercentComplete.
   */
  @java.lang.Override
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  /**
   * <pre>
   * Integer percentage of a media item which has been completed. This can
   * be used to indicate the state of a user's progress into playing an item.
   * </pre>
   *
   * @param value The progressPercentComplete to set.
   */
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000001;
    progressPercentComplete_ = value;
  }
  /**
   * <pre>
   * Integer percentage of a media item which has been completed. This can
   * be used to indicate the state of a user's progress into playing an item.
   * </pre>
   */
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000001);
    progressPercentComplete_ = 0;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 3;
  private boolean isDownloadedOnDevice_;
  ///
  // Indicates if this entity has been downloaded on device to be ready to
  // playback offline.
  //
  /**
   * <pre>
   * Indicates if this entity has been downloaded on device to be ready to
   * playback offline.
   * </pre>
   *
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * Indicates if this entity has been downloaded on device to be ready to
   * playback offline.
   * </pre>
   *
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * Indicates if this entity has been downloaded on device to be ready to
   * playback offline.
   * </pre>
   */
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 4;
  private boolean isExplicitContent_;
  ///
  // Indicates if this entity contains adult themes or language.
  //
  /**
   * <pre>
   * Indicates if this entity contains adult themes or language.
   * </pre>
   *
   * @return The isExplicitContent.
   */
  @java.lang.Override
  public boolean getIsExplicitContent() {
    return isExplicitContent_;
  }
  /**
   * <pre>
   * Indicates if this entity contains adult themes or language.
   * </pre>
   *
   * @param value The isExplicitContent to set.
   */
  private void setIsExplicitContent(boolean value) {
    
    isExplicitContent_ = value;
  }
  /**
   * <pre>
   * Indicates if this entity contains adult themes or language.
   * </pre>
   */
  private void clearIsExplicitContent() {
    
    isExplicitContent_ = false;
  }

  public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 5;
  private int listenNextType_;
  ///
  // The specific type of this entity in context of the "Listen Next"
  // cluster.
  //
  /**
   * <pre>
   * The specific type of this entity in context of the "Listen Next"
   * cluster.
   * </pre>
   *
   * @return Whether the listenNextType field is set.
   */
  @java.lang.Override
  public boolean hasListenNextType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The specific type of this entity in context of the "Listen Next"
   * cluster.
   * </pre>
   *
   * @return The enum numeric value on the wire for listenNextType.
   */
  @java.lang.Override
  public int getListenNextTypeValue() {
    return listenNextType_;
  }
  /**
   * <pre>
   * The specific type of this entity in context of the "Listen Next"
   * cluster.
   * </pre>
   *
   * @return The listenNextType.
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.ListenNextType getListenNextType() {
    com.google.android.libraries.engage.service.model.ListenNextType result = com.google.android.libraries.engage.service.model.ListenNextType.forNumber(listenNextType_);
    return result == null ? com.google.android.libraries.engage.service.model.ListenNextType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The specific type of this entity in context of the "Listen Next"
   * cluster.
   * </pre>
   *
   * @param value The enum numeric value on the wire for listenNextType to set.
   */
  private void setListenNextTypeValue(int value) {
      bitField0_ |= 0x00000002;
    listenNextType_ = value;
  }
  /**
   * <pre>
   * The specific type of this entity in context of the "Listen Next"
   * cluster.
   * </pre>
   *
   * @param value The listenNextType to set.
   */
  private void setListenNextType(com.google.android.libraries.engage.service.model.ListenNextType value) {
    listenNextType_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The specific type of this entity in context of the "Listen Next"
   * cluster.
   * </pre>
   */
  private void clearListenNextType() {
      bitField0_ = (bitField0_ & ~0x00000002);
    listenNextType_ = 0;
  }

  public static final int RATING_FIELD_NUMBER = 6;
  private com.google.android.libraries.engage.service.model.Rating rating_;
  ///
  // Rating information about this entity.
  //
  /**
   * <pre>
   * Rating information about this entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Rating information about this entity.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Rating getRating() {
    return rating_ == null ? com.google.android.libraries.engage.service.model.Rating.getDefaultInstance() : rating_;
  }
  /**
   * <pre>
   * Rating information about this entity.
   * </pre>
   */
  private void setRating(com.google.android.libraries.engage.service.model.Rating value) {
    value.getClass();
  rating_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Rating information about this entity.
   * </pre>
   */
  private void mergeRating(com.google.android.libraries.engage.service.model.Rating value) {
    value.getClass();
  if (rating_ != null &&
        rating_ != com.google.android.libraries.engage.service.model.Rating.getDefaultInstance()) {
      rating_ =
        com.google.android.libraries.engage.service.model.Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Rating information about this entity.
   * </pre>
   */
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  private com.google.android.libraries.engage.service.model.Price price_;
  ///
  // Pricing information about this entity.
  //
  /**
   * <pre>
   * Pricing information about this entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Pricing information about this entity.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Price getPrice() {
    return price_ == null ? com.google.android.libraries.engage.service.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Pricing information about this entity.
   * </pre>
   */
  private void setPrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  price_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Pricing information about this entity.
   * </pre>
   */
  private void mergePrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.android.libraries.engage.service.model.Price.getDefaultInstance()) {
      price_ =
        com.google.android.libraries.engage.service.model.Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Pricing information about this entity.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CALLOUT_FIELD_NUMBER = 8;
  private java.lang.String callout_;
  ///
  // Promotional message to promote the content. For example:
  // "Editor's Pick"
  //
  /**
   * <pre>
   * Promotional message to promote the content. For example:
   * "Editor's Pick"
   * </pre>
   *
   * @return Whether the callout field is set.
   */
  @java.lang.Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Promotional message to promote the content. For example:
   * "Editor's Pick"
   * </pre>
   *
   * @return The callout.
   */
  @java.lang.Override
  public java.lang.String getCallout() {
    return callout_;
  }
  /**
   * <pre>
   * Promotional message to promote the content. For example:
   * "Editor's Pick"
   * </pre>
   *
   * @return The bytes for callout.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callout_);
  }
  /**
   * <pre>
   * Promotional message to promote the content. For example:
   * "Editor's Pick"
   * </pre>
   *
   * @param value The callout to set.
   */
  private void setCallout(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    callout_ = value;
  }
  /**
   * <pre>
   * Promotional message to promote the content. For example:
   * "Editor's Pick"
   * </pre>
   */
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000010);
    callout_ = getDefaultInstance().getCallout();
  }
  /**
   * <pre>
   * Promotional message to promote the content. For example:
   * "Editor's Pick"
   * </pre>
   *
   * @param value The bytes for callout to set.
   */
  private void setCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CALLOUT_FINE_PRINT_FIELD_NUMBER = 9;
  private java.lang.String calloutFinePrint_;
  ///
  // Additional provider or promotion specific message.
  //
  /**
   * <pre>
   * Additional provider or promotion specific message.
   * </pre>
   *
   * @return Whether the calloutFinePrint field is set.
   */
  @java.lang.Override
  public boolean hasCalloutFinePrint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Additional provider or promotion specific message.
   * </pre>
   *
   * @return The calloutFinePrint.
   */
  @java.lang.Override
  public java.lang.String getCalloutFinePrint() {
    return calloutFinePrint_;
  }
  /**
   * <pre>
   * Additional provider or promotion specific message.
   * </pre>
   *
   * @return The bytes for calloutFinePrint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalloutFinePrintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calloutFinePrint_);
  }
  /**
   * <pre>
   * Additional provider or promotion specific message.
   * </pre>
   *
   * @param value The calloutFinePrint to set.
   */
  private void setCalloutFinePrint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    calloutFinePrint_ = value;
  }
  /**
   * <pre>
   * Additional provider or promotion specific message.
   * </pre>
   */
  private void clearCalloutFinePrint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    calloutFinePrint_ = getDefaultInstance().getCalloutFinePrint();
  }
  /**
   * <pre>
   * Additional provider or promotion specific message.
   * </pre>
   *
   * @param value The bytes for calloutFinePrint to set.
   */
  private void setCalloutFinePrintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    calloutFinePrint_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtitle_;
  ///
  // Subtitles relevant to this media.
  //
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @return A list containing the subtitle.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @return The count of subtitle.
   */
  @java.lang.Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @java.lang.Override
  public java.lang.String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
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
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @param value The subtitle to add.
   */
  private void addSubtitle(
      java.lang.String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @param values The subtitle to add.
   */
  private void addAllSubtitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   */
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Subtitles relevant to this media.
   * </pre>
   *
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int IS_VIDEO_SUPPORTED_FIELD_NUMBER = 11;
  private boolean isVideoSupported_;
  ///
  // Indicates if this audio entity has a related video format.
  //
  /**
   * <pre>
   * Indicates if this audio entity has a related video format.
   * </pre>
   *
   * @return The isVideoSupported.
   */
  @java.lang.Override
  public boolean getIsVideoSupported() {
    return isVideoSupported_;
  }
  /**
   * <pre>
   * Indicates if this audio entity has a related video format.
   * </pre>
   *
   * @param value The isVideoSupported to set.
   */
  private void setIsVideoSupported(boolean value) {
    
    isVideoSupported_ = value;
  }
  /**
   * <pre>
   * Indicates if this audio entity has a related video format.
   * </pre>
   */
  private void clearIsVideoSupported() {
    
    isVideoSupported_ = false;
  }

  public static final int IS_BOOK_FIELD_NUMBER = 12;
  private boolean isBook_;
  ///
  // Indicates if this audio represents a book.
  //
  /**
   * <pre>
   * Indicates if this audio represents a book.
   * </pre>
   *
   * @return The isBook.
   */
  @java.lang.Override
  public boolean getIsBook() {
    return isBook_;
  }
  /**
   * <pre>
   * Indicates if this audio represents a book.
   * </pre>
   *
   * @param value The isBook to set.
   */
  private void setIsBook(boolean value) {
    
    isBook_ = value;
  }
  /**
   * <pre>
   * Indicates if this audio represents a book.
   * </pre>
   */
  private void clearIsBook() {
    
    isBook_ = false;
  }

  public static final int IS_TALK_FIELD_NUMBER = 13;
  private boolean isTalk_;
  ///
  // Indicates if this audio represents a talk.
  //
  /**
   * <pre>
   * Indicates if this audio represents a talk.
   * </pre>
   *
   * @return The isTalk.
   */
  @java.lang.Override
  public boolean getIsTalk() {
    return isTalk_;
  }
  /**
   * <pre>
   * Indicates if this audio represents a talk.
   * </pre>
   *
   * @param value The isTalk to set.
   */
  private void setIsTalk(boolean value) {
    
    isTalk_ = value;
  }
  /**
   * <pre>
   * Indicates if this audio represents a talk.
   * </pre>
   */
  private void clearIsTalk() {
    
    isTalk_ = false;
  }

  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.GenericAudioEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.GenericAudioEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GenericAudioEntity}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.GenericAudioEntity, Builder> implements
      com.google.android.libraries.engage.service.model.GenericAudioEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * URI that corresponds to the entity.
     * </pre>
     *
     * @return The actionUri.
     */
    @java.lang.Override
    public java.lang.String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <pre>
     * URI that corresponds to the entity.
     * </pre>
     *
     * @return The bytes for actionUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <pre>
     * URI that corresponds to the entity.
     * </pre>
     *
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <pre>
     * URI that corresponds to the entity.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <pre>
     * URI that corresponds to the entity.
     * </pre>
     *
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
     * <pre>
     * Integer percentage of a media item which has been completed. This can
     * be used to indicate the state of a user's progress into playing an item.
     * </pre>
     *
     * @return Whether the progressPercentComplete field is set.
     */
    @java.lang.Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    /**
     * <pre>
     * Integer percentage of a media item which has been completed. This can
     * be used to indicate the state of a user's progress into playing an item.
     * </pre>
     *
     * @return The progressPercentComplete.
     */
    @java.lang.Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    /**
     * <pre>
     * Integer percentage of a media item which has been completed. This can
     * be used to indicate the state of a user's progress into playing an item.
     * </pre>
     *
     * @param value The progressPercentComplete to set.
     * @return This builder for chaining.
     */
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    /**
     * <pre>
     * Integer percentage of a media item which has been completed. This can
     * be used to indicate the state of a user's progress into playing an item.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    /**
     * <pre>
     * Indicates if this entity has been downloaded on device to be ready to
     * playback offline.
     * </pre>
     *
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * Indicates if this entity has been downloaded on device to be ready to
     * playback offline.
     * </pre>
     *
     * @param value The isDownloadedOnDevice to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this entity has been downloaded on device to be ready to
     * playback offline.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * <pre>
     * Indicates if this entity contains adult themes or language.
     * </pre>
     *
     * @return The isExplicitContent.
     */
    @java.lang.Override
    public boolean getIsExplicitContent() {
      return instance.getIsExplicitContent();
    }
    /**
     * <pre>
     * Indicates if this entity contains adult themes or language.
     * </pre>
     *
     * @param value The isExplicitContent to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplicitContent(boolean value) {
      copyOnWrite();
      instance.setIsExplicitContent(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this entity contains adult themes or language.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsExplicitContent() {
      copyOnWrite();
      instance.clearIsExplicitContent();
      return this;
    }

    /**
     * <pre>
     * The specific type of this entity in context of the "Listen Next"
     * cluster.
     * </pre>
     *
     * @return Whether the listenNextType field is set.
     */
    @java.lang.Override
    public boolean hasListenNextType() {
      return instance.hasListenNextType();
    }
    /**
     * <pre>
     * The specific type of this entity in context of the "Listen Next"
     * cluster.
     * </pre>
     *
     * @return The enum numeric value on the wire for listenNextType.
     */
    @java.lang.Override
    public int getListenNextTypeValue() {
      return instance.getListenNextTypeValue();
    }
    /**
     * <pre>
     * The specific type of this entity in context of the "Listen Next"
     * cluster.
     * </pre>
     *
     * @param value The enum numeric value on the wire for listenNextType to be set.
     * @return This builder for chaining.
     */
    public Builder setListenNextTypeValue(int value) {
      copyOnWrite();
      instance.setListenNextTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The specific type of this entity in context of the "Listen Next"
     * cluster.
     * </pre>
     *
     * @return The listenNextType.
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.ListenNextType getListenNextType() {
      return instance.getListenNextType();
    }
    /**
     * <pre>
     * The specific type of this entity in context of the "Listen Next"
     * cluster.
     * </pre>
     *
     * @param value The listenNextType to set.
     * @return This builder for chaining.
     */
    public Builder setListenNextType(com.google.android.libraries.engage.service.model.ListenNextType value) {
      copyOnWrite();
      instance.setListenNextType(value);
      return this;
    }
    /**
     * <pre>
     * The specific type of this entity in context of the "Listen Next"
     * cluster.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearListenNextType() {
      copyOnWrite();
      instance.clearListenNextType();
      return this;
    }

    /**
     * <pre>
     * Rating information about this entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * <pre>
     * Rating information about this entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Rating getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * Rating information about this entity.
     * </pre>
     */
    public Builder setRating(com.google.android.libraries.engage.service.model.Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /**
     * <pre>
     * Rating information about this entity.
     * </pre>
     */
    public Builder setRating(
        com.google.android.libraries.engage.service.model.Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rating information about this entity.
     * </pre>
     */
    public Builder mergeRating(com.google.android.libraries.engage.service.model.Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * <pre>
     * Rating information about this entity.
     * </pre>
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <pre>
     * Pricing information about this entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Pricing information about this entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Pricing information about this entity.
     * </pre>
     */
    public Builder setPrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Pricing information about this entity.
     * </pre>
     */
    public Builder setPrice(
        com.google.android.libraries.engage.service.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pricing information about this entity.
     * </pre>
     */
    public Builder mergePrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Pricing information about this entity.
     * </pre>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Promotional message to promote the content. For example:
     * "Editor's Pick"
     * </pre>
     *
     * @return Whether the callout field is set.
     */
    @java.lang.Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    /**
     * <pre>
     * Promotional message to promote the content. For example:
     * "Editor's Pick"
     * </pre>
     *
     * @return The callout.
     */
    @java.lang.Override
    public java.lang.String getCallout() {
      return instance.getCallout();
    }
    /**
     * <pre>
     * Promotional message to promote the content. For example:
     * "Editor's Pick"
     * </pre>
     *
     * @return The bytes for callout.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    /**
     * <pre>
     * Promotional message to promote the content. For example:
     * "Editor's Pick"
     * </pre>
     *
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
     * <pre>
     * Promotional message to promote the content. For example:
     * "Editor's Pick"
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    /**
     * <pre>
     * Promotional message to promote the content. For example:
     * "Editor's Pick"
     * </pre>
     *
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
     * <pre>
     * Additional provider or promotion specific message.
     * </pre>
     *
     * @return Whether the calloutFinePrint field is set.
     */
    @java.lang.Override
    public boolean hasCalloutFinePrint() {
      return instance.hasCalloutFinePrint();
    }
    /**
     * <pre>
     * Additional provider or promotion specific message.
     * </pre>
     *
     * @return The calloutFinePrint.
     */
    @java.lang.Override
    public java.lang.String getCalloutFinePrint() {
      return instance.getCalloutFinePrint();
    }
    /**
     * <pre>
     * Additional provider or promotion specific message.
     * </pre>
     *
     * @return The bytes for calloutFinePrint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalloutFinePrintBytes() {
      return instance.getCalloutFinePrintBytes();
    }
    /**
     * <pre>
     * Additional provider or promotion specific message.
     * </pre>
     *
     * @param value The calloutFinePrint to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutFinePrint(
        java.lang.String value) {
      copyOnWrite();
      instance.setCalloutFinePrint(value);
      return this;
    }
    /**
     * <pre>
     * Additional provider or promotion specific message.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCalloutFinePrint() {
      copyOnWrite();
      instance.clearCalloutFinePrint();
      return this;
    }
    /**
     * <pre>
     * Additional provider or promotion specific message.
     * </pre>
     *
     * @param value The bytes for calloutFinePrint to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutFinePrintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutFinePrintBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @return A list containing the subtitle.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @return The count of subtitle.
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @java.lang.Override
    public java.lang.String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @param value The subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @param values The subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubtitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Subtitles relevant to this media.
     * </pre>
     *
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
     * <pre>
     * Indicates if this audio entity has a related video format.
     * </pre>
     *
     * @return The isVideoSupported.
     */
    @java.lang.Override
    public boolean getIsVideoSupported() {
      return instance.getIsVideoSupported();
    }
    /**
     * <pre>
     * Indicates if this audio entity has a related video format.
     * </pre>
     *
     * @param value The isVideoSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIsVideoSupported(boolean value) {
      copyOnWrite();
      instance.setIsVideoSupported(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this audio entity has a related video format.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsVideoSupported() {
      copyOnWrite();
      instance.clearIsVideoSupported();
      return this;
    }

    /**
     * <pre>
     * Indicates if this audio represents a book.
     * </pre>
     *
     * @return The isBook.
     */
    @java.lang.Override
    public boolean getIsBook() {
      return instance.getIsBook();
    }
    /**
     * <pre>
     * Indicates if this audio represents a book.
     * </pre>
     *
     * @param value The isBook to set.
     * @return This builder for chaining.
     */
    public Builder setIsBook(boolean value) {
      copyOnWrite();
      instance.setIsBook(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this audio represents a book.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsBook() {
      copyOnWrite();
      instance.clearIsBook();
      return this;
    }

    /**
     * <pre>
     * Indicates if this audio represents a talk.
     * </pre>
     *
     * @return The isTalk.
     */
    @java.lang.Override
    public boolean getIsTalk() {
      return instance.getIsTalk();
    }
    /**
     * <pre>
     * Indicates if this audio represents a talk.
     * </pre>
     *
     * @param value The isTalk to set.
     * @return This builder for chaining.
     */
    public Builder setIsTalk(boolean value) {
      copyOnWrite();
      instance.setIsTalk(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this audio represents a talk.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsTalk() {
      copyOnWrite();
      instance.clearIsTalk();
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
        return new com.google.android.libraries.engage.service.model.GenericAudioEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionUri_",
            "progressPercentComplete_",
            "isDownloadedOnDevice_",
            "isExplicitContent_",
            "listenNextType_",
            "rating_",
            "price_",
            "callout_",
            "calloutFinePrint_",
            "subtitle_",
            "isVideoSupported_",
            "isBook_",
            "isTalk_",
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u100b\u0000" +
              "\u0003\u0007\u0004\u0007\u0005\u100c\u0001\u0006\u1009\u0002\u0007\u1009\u0003" +
              "\b\u1208\u0004\t\u1208\u0005\n\u021a\u000b\u0007\f\u0007\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.GenericAudioEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.GenericAudioEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.GenericAudioEntity>(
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


  private static final com.google.android.libraries.engage.service.model.GenericAudioEntity DEFAULT_INSTANCE;
  static {
    GenericAudioEntity defaultInstance = new GenericAudioEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericAudioEntity.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.GenericAudioEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericAudioEntity> PARSER;

  public static com.google.protobuf.Parser<GenericAudioEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
