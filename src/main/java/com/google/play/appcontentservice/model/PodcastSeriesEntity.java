package com.google.play.appcontentservice.model;

public final  class PodcastSeriesEntity extends
    com.google.protobuf.GeneratedMessageLite<
        PodcastSeriesEntity, PodcastSeriesEntity.Builder> implements
    PodcastSeriesEntityOrBuilder {
  private PodcastSeriesEntity() {
    playbackUri_ = "";
    productionName_ = "";
    host_ = emptyProtobufList();
    genre_ = emptyProtobufList();
    contentRating_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private java.lang.String playbackUri_;
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @return Whether the playbackUri field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @return The playbackUri.
   */
  @java.lang.Override
  public java.lang.String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @return The bytes for playbackUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playbackUri_ = value;
  }
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  private void clearPlaybackUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @param value The bytes for playbackUri to set.
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EPISODE_COUNT_FIELD_NUMBER = 2;
  private int episodeCount_;
  /**
   * <pre>
   * Optional. The total number of episodes in this podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_count = 2;</code>
   * @return Whether the episodeCount field is set.
   */
  @java.lang.Override
  public boolean hasEpisodeCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of episodes in this podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_count = 2;</code>
   * @return The episodeCount.
   */
  @java.lang.Override
  public int getEpisodeCount() {
    return episodeCount_;
  }
  /**
   * <pre>
   * Optional. The total number of episodes in this podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_count = 2;</code>
   * @param value The episodeCount to set.
   */
  private void setEpisodeCount(int value) {
    bitField0_ |= 0x00000002;
    episodeCount_ = value;
  }
  /**
   * <pre>
   * Optional. The total number of episodes in this podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_count = 2;</code>
   */
  private void clearEpisodeCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    episodeCount_ = 0;
  }

  public static final int PRODUCTION_NAME_FIELD_NUMBER = 3;
  private java.lang.String productionName_;
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @return Whether the productionName field is set.
   */
  @java.lang.Override
  public boolean hasProductionName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @return The productionName.
   */
  @java.lang.Override
  public java.lang.String getProductionName() {
    return productionName_;
  }
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @return The bytes for productionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productionName_);
  }
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @param value The productionName to set.
   */
  private void setProductionName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    productionName_ = value;
  }
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   */
  private void clearProductionName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    productionName_ = getDefaultInstance().getProductionName();
  }
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @param value The bytes for productionName to set.
   */
  private void setProductionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HOST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> host_;
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @return A list containing the host.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHostList() {
    return host_;
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @return The count of host.
   */
  @java.lang.Override
  public int getHostCount() {
    return host_.size();
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  @java.lang.Override
  public java.lang.String getHost(int index) {
    return host_.get(index);
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        host_.get(index));
  }
  private void ensureHostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = host_;
    if (!tmp.isModifiable()) {
      host_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param index The index to set the value at.
   * @param value The host to set.
   */
  private void setHost(
      int index, java.lang.String value) {
    value.getClass();
  ensureHostIsMutable();
    host_.set(index, value);
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param value The host to add.
   */
  private void addHost(
      java.lang.String value) {
    value.getClass();
  ensureHostIsMutable();
    host_.add(value);
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param values The host to add.
   */
  private void addAllHost(
      java.lang.Iterable<java.lang.String> values) {
    ensureHostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, host_);
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   */
  private void clearHost() {
    host_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param value The bytes of the host to add.
   */
  private void addHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHostIsMutable();
    host_.add(value.toStringUtf8());
  }

  public static final int GENRE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @return A list containing the genre.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @return The count of genre.
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenreBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        genre_.get(index));
  }
  private void ensureGenreIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param index The index to set the value at.
   * @param value The genre to set.
   */
  private void setGenre(
      int index, java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param value The genre to add.
   */
  private void addGenre(
      java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param values The genre to add.
   */
  private void addAllGenre(
      java.lang.Iterable<java.lang.String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 6;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * Optional. This flag indicates that this podcast is downloaded on device.
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 6;</code>
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * Optional. This flag indicates that this podcast is downloaded on device.
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 6;</code>
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {

    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * Optional. This flag indicates that this podcast is downloaded on device.
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 6;</code>
   */
  private void clearIsDownloadedOnDevice() {

    isDownloadedOnDevice_ = false;
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ContentRating> contentRating_;
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<ContentRating> getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends ContentRatingOrBuilder>
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public ContentRatingOrBuilder getContentRatingOrBuilder(
      int index) {
    return contentRating_.get(index);
  }
  private void ensureContentRatingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentRating> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  private void setContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  private void addContentRating(ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  private void addContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  private void addAllContentRating(
      java.lang.Iterable<? extends ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int IS_CONTENT_EXPLICIT_FIELD_NUMBER = 8;
  private boolean isContentExplicit_;
  /**
   * <pre>
   * Flag indicates whether the content is explicitly labeled.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 8;</code>
   * @return Whether the isContentExplicit field is set.
   */
  @java.lang.Override
  public boolean hasIsContentExplicit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Flag indicates whether the content is explicitly labeled.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 8;</code>
   * @return The isContentExplicit.
   */
  @java.lang.Override
  public boolean getIsContentExplicit() {
    return isContentExplicit_;
  }
  /**
   * <pre>
   * Flag indicates whether the content is explicitly labeled.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 8;</code>
   * @param value The isContentExplicit to set.
   */
  private void setIsContentExplicit(boolean value) {
    bitField0_ |= 0x00000008;
    isContentExplicit_ = value;
  }
  /**
   * <pre>
   * Flag indicates whether the content is explicitly labeled.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 8;</code>
   */
  private void clearIsContentExplicit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isContentExplicit_ = false;
  }

  public static PodcastSeriesEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastSeriesEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastSeriesEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastSeriesEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastSeriesEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastSeriesEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastSeriesEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastSeriesEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastSeriesEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastSeriesEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastSeriesEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastSeriesEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastSeriesEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PodcastSeriesEntity, Builder> implements
      PodcastSeriesEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.PodcastSeriesEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional. This uri can be used to play this podcast.
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     * @return Whether the playbackUri field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackUri() {
      return instance.hasPlaybackUri();
    }
    /**
     * <pre>
     * Optional. This uri can be used to play this podcast.
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     * @return The playbackUri.
     */
    @java.lang.Override
    public java.lang.String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * <pre>
     * Optional. This uri can be used to play this podcast.
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     * @return The bytes for playbackUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     * <pre>
     * Optional. This uri can be used to play this podcast.
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     * @param value The playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     * <pre>
     * Optional. This uri can be used to play this podcast.
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     * <pre>
     * Optional. This uri can be used to play this podcast.
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     * @param value The bytes for playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaybackUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. The total number of episodes in this podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_count = 2;</code>
     * @return Whether the episodeCount field is set.
     */
    @java.lang.Override
    public boolean hasEpisodeCount() {
      return instance.hasEpisodeCount();
    }
    /**
     * <pre>
     * Optional. The total number of episodes in this podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_count = 2;</code>
     * @return The episodeCount.
     */
    @java.lang.Override
    public int getEpisodeCount() {
      return instance.getEpisodeCount();
    }
    /**
     * <pre>
     * Optional. The total number of episodes in this podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_count = 2;</code>
     * @param value The episodeCount to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeCount(int value) {
      copyOnWrite();
      instance.setEpisodeCount(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The total number of episodes in this podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeCount() {
      copyOnWrite();
      instance.clearEpisodeCount();
      return this;
    }

    /**
     * <pre>
     * Optional. The name of the production company for this podcast.
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     * @return Whether the productionName field is set.
     */
    @java.lang.Override
    public boolean hasProductionName() {
      return instance.hasProductionName();
    }
    /**
     * <pre>
     * Optional. The name of the production company for this podcast.
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     * @return The productionName.
     */
    @java.lang.Override
    public java.lang.String getProductionName() {
      return instance.getProductionName();
    }
    /**
     * <pre>
     * Optional. The name of the production company for this podcast.
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     * @return The bytes for productionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductionNameBytes() {
      return instance.getProductionNameBytes();
    }
    /**
     * <pre>
     * Optional. The name of the production company for this podcast.
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     * @param value The productionName to set.
     * @return This builder for chaining.
     */
    public Builder setProductionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductionName(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The name of the production company for this podcast.
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductionName() {
      copyOnWrite();
      instance.clearProductionName();
      return this;
    }
    /**
     * <pre>
     * Optional. The name of the production company for this podcast.
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     * @param value The bytes for productionName to set.
     * @return This builder for chaining.
     */
    public Builder setProductionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @return A list containing the host.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHostList() {
      return java.util.Collections.unmodifiableList(
          instance.getHostList());
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @return The count of host.
     */
    @java.lang.Override
    public int getHostCount() {
      return instance.getHostCount();
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    @java.lang.Override
    public java.lang.String getHost(int index) {
      return instance.getHost(index);
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the host at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes(int index) {
      return instance.getHostBytes(index);
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @param index The index to set the value at.
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHost(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @param value The host to add.
     * @return This builder for chaining.
     */
    public Builder addHost(
        java.lang.String value) {
      copyOnWrite();
      instance.addHost(value);
      return this;
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @param values The host to add.
     * @return This builder for chaining.
     */
    public Builder addAllHost(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHost(values);
      return this;
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    /**
     * <pre>
     * Optional. List of host names.
     * </pre>
     *
     * <code>repeated string host = 4;</code>
     * @param value The bytes of the host to add.
     * @return This builder for chaining.
     */
    public Builder addHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHostBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @return A list containing the genre.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @param index The index to set the value at.
     * @param value The genre to set.
     * @return This builder for chaining.
     */
    public Builder setGenre(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @param value The genre to add.
     * @return This builder for chaining.
     */
    public Builder addGenre(
        java.lang.String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @param values The genre to add.
     * @return This builder for chaining.
     */
    public Builder addAllGenre(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * Optional. List of genre names
     * </pre>
     *
     * <code>repeated string genre = 5;</code>
     * @param value The bytes of the genre to add.
     * @return This builder for chaining.
     */
    public Builder addGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. This flag indicates that this podcast is downloaded on device.
     * </pre>
     *
     * <code>optional bool is_downloaded_on_device = 6;</code>
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * Optional. This flag indicates that this podcast is downloaded on device.
     * </pre>
     *
     * <code>optional bool is_downloaded_on_device = 6;</code>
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
     * Optional. This flag indicates that this podcast is downloaded on device.
     * </pre>
     *
     * <code>optional bool is_downloaded_on_device = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllContentRating(
        java.lang.Iterable<? extends ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * Optional. Repeated content ratings
     * </pre>
     *
     * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    /**
     * <pre>
     * Flag indicates whether the content is explicitly labeled.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 8;</code>
     * @return Whether the isContentExplicit field is set.
     */
    @java.lang.Override
    public boolean hasIsContentExplicit() {
      return instance.hasIsContentExplicit();
    }
    /**
     * <pre>
     * Flag indicates whether the content is explicitly labeled.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 8;</code>
     * @return The isContentExplicit.
     */
    @java.lang.Override
    public boolean getIsContentExplicit() {
      return instance.getIsContentExplicit();
    }
    /**
     * <pre>
     * Flag indicates whether the content is explicitly labeled.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 8;</code>
     * @param value The isContentExplicit to set.
     * @return This builder for chaining.
     */
    public Builder setIsContentExplicit(boolean value) {
      copyOnWrite();
      instance.setIsContentExplicit(value);
      return this;
    }
    /**
     * <pre>
     * Flag indicates whether the content is explicitly labeled.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsContentExplicit() {
      copyOnWrite();
      instance.clearIsContentExplicit();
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
        return new PodcastSeriesEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "playbackUri_",
            "episodeCount_",
            "productionName_",
            "host_",
            "genre_",
            "isDownloadedOnDevice_",
            "contentRating_",
            ContentRating.class,
            "isContentExplicit_",
          };
          java.lang.String info =
              "\u0000\b\0\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1208\u0000\u0002\u100b\u0001" +
              "\u0003\u1208\u0002\u0004\u021a\u0005\u021a\u0006\u0007\u0007\u001b\b\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PodcastSeriesEntity> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastSeriesEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PodcastSeriesEntity>(DEFAULT_INSTANCE);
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


  private static final PodcastSeriesEntity DEFAULT_INSTANCE;
  static {
    PodcastSeriesEntity defaultInstance = new PodcastSeriesEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PodcastSeriesEntity.class, defaultInstance);
  }

  public static PodcastSeriesEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PodcastSeriesEntity> PARSER;

  public static com.google.protobuf.Parser<PodcastSeriesEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
