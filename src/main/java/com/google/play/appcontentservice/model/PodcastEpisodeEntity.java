package com.google.play.appcontentservice.model;

/**
 * Podcast Episode Metadata
 * 
 * Protobuf type {@code com.google.play.appcontentservice.model.PodcastEpisodeEntity}
 */
public final class PodcastEpisodeEntity extends
    com.google.protobuf.GeneratedMessageLite<
        PodcastEpisodeEntity, PodcastEpisodeEntity.Builder> implements
    PodcastEpisodeEntityOrBuilder {
  private PodcastEpisodeEntity() {
    infoPageUri_ = "";
    podcastSeriesName_ = "";
    productionName_ = "";
    host_ = emptyProtobufList();
    genre_ = emptyProtobufList();
    contentRating_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
  private java.lang.String infoPageUri_;
  /**
   * <pre>
   * URI of the page of the Podcast (Episode)
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  @java.lang.Override
  public boolean hasInfoPageUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * URI of the page of the Podcast (Episode)
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   * <pre>
   * URI of the page of the Podcast (Episode)
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   * <pre>
   * URI of the page of the Podcast (Episode)
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  private void setInfoPageUri(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    infoPageUri_ = value;
  }
  /**
   * <pre>
   * URI of the page of the Podcast (Episode)
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  private void clearInfoPageUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   * <pre>
   * URI of the page of the Podcast (Episode)
   * </pre>
   *
   * <code>optional string info_page_uri = 1;</code>
   */
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PODCAST_SERIES_NAME_FIELD_NUMBER = 2;
  private java.lang.String podcastSeriesName_;
  /**
   * <pre>
   * Name of the Podcast Series this episode is included
   * </pre>
   *
   * <code>optional string podcast_series_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPodcastSeriesName() {
    return podcastSeriesName_;
  }
  /**
   * <pre>
   * Name of the Podcast Series this episode is included
   * </pre>
   *
   * <code>optional string podcast_series_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPodcastSeriesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastSeriesName_);
  }
  /**
   * <pre>
   * Name of the Podcast Series this episode is included
   * </pre>
   *
   * <code>optional string podcast_series_name = 2;</code>
   */
  private void setPodcastSeriesName(
      java.lang.String value) {
    value.getClass();

    podcastSeriesName_ = value;
  }
  /**
   * <pre>
   * Name of the Podcast Series this episode is included
   * </pre>
   *
   * <code>optional string podcast_series_name = 2;</code>
   */
  private void clearPodcastSeriesName() {

    podcastSeriesName_ = getDefaultInstance().getPodcastSeriesName();
  }
  /**
   * <pre>
   * Name of the Podcast Series this episode is included
   * </pre>
   *
   * <code>optional string podcast_series_name = 2;</code>
   */
  private void setPodcastSeriesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    podcastSeriesName_ = value.toStringUtf8();

  }

  public static final int PRODUCTION_NAME_FIELD_NUMBER = 3;
  private java.lang.String productionName_;
  /**
   * <pre>
   * Name of the production company producing this episode
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getProductionName() {
    return productionName_;
  }
  /**
   * <pre>
   * Name of the production company producing this episode
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productionName_);
  }
  /**
   * <pre>
   * Name of the production company producing this episode
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   */
  private void setProductionName(
      java.lang.String value) {
    value.getClass();

    productionName_ = value;
  }
  /**
   * <pre>
   * Name of the production company producing this episode
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   */
  private void clearProductionName() {

    productionName_ = getDefaultInstance().getProductionName();
  }
  /**
   * <pre>
   * Name of the production company producing this episode
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   */
  private void setProductionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productionName_ = value.toStringUtf8();

  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * Playback length of this podcast episode.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Playback length of this podcast episode.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Playback length of this podcast episode.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Playback length of this podcast episode.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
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
   * <pre>
   * Playback length of this podcast episode.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EPISODE_INDEX_FIELD_NUMBER = 5;
  private int episodeIndex_;
  /**
   * <pre>
   * Index order for the podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_index = 5;</code>
   */
  @java.lang.Override
  public boolean hasEpisodeIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Index order for the podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_index = 5;</code>
   */
  @java.lang.Override
  public int getEpisodeIndex() {
    return episodeIndex_;
  }
  /**
   * <pre>
   * Index order for the podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_index = 5;</code>
   */
  private void setEpisodeIndex(int value) {
    bitField0_ |= 0x00000004;
    episodeIndex_ = value;
  }
  /**
   * <pre>
   * Index order for the podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_index = 5;</code>
   */
  private void clearEpisodeIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    episodeIndex_ = 0;
  }

  public static final int HOST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> host_;
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHostList() {
    return host_;
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  @java.lang.Override
  public int getHostCount() {
    return host_.size();
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getHost(int index) {
    return host_.get(index);
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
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
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  private void setHost(
      int index, java.lang.String value) {
    value.getClass();
  ensureHostIsMutable();
    host_.set(index, value);
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  private void addHost(
      java.lang.String value) {
    value.getClass();
  ensureHostIsMutable();
    host_.add(value);
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  private void addAllHost(
      java.lang.Iterable<java.lang.String> values) {
    ensureHostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, host_);
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  private void clearHost() {
    host_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of the names of the people who are the host of this episode
   * </pre>
   *
   * <code>repeated string host = 6;</code>
   */
  private void addHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHostIsMutable();
    host_.add(value.toStringUtf8());
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 7;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * Identifies whether this episode is downloaded for offline use
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 7;</code>
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * Identifies whether this episode is downloaded for offline use
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 7;</code>
   */
  private void setIsDownloadedOnDevice(boolean value) {

    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * Identifies whether this episode is downloaded for offline use
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 7;</code>
   */
  private void clearIsDownloadedOnDevice() {

    isDownloadedOnDevice_ = false;
  }

  public static final int GENRE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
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
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  private void setGenre(
      int index, java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  private void addGenre(
      java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  private void addAllGenre(
      java.lang.Iterable<java.lang.String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of string-based genre of this episode
   * </pre>
   *
   * <code>repeated string genre = 8;</code>
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.play.appcontentservice.model.ContentRating> contentRating_;
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.play.appcontentservice.model.ContentRatingOrBuilder> 
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.play.appcontentservice.model.ContentRatingOrBuilder getContentRatingOrBuilder(
      int index) {
    return contentRating_.get(index);
  }
  private void ensureContentRatingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.play.appcontentservice.model.ContentRating> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  private void setContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  private void addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  private void addContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  private void addAllContentRating(
      java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of content rating assigned to this Podcast episode
   * </pre>
   *
   * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
   */
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 10;
  private int progressPercentComplete_;
  /**
   * <pre>
   * Progress indicator based on how far along this podcast has been played
   * </pre>
   *
   * <code>optional uint32 progress_percent_complete = 10;</code>
   */
  @java.lang.Override
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Progress indicator based on how far along this podcast has been played
   * </pre>
   *
   * <code>optional uint32 progress_percent_complete = 10;</code>
   */
  @java.lang.Override
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  /**
   * <pre>
   * Progress indicator based on how far along this podcast has been played
   * </pre>
   *
   * <code>optional uint32 progress_percent_complete = 10;</code>
   */
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000008;
    progressPercentComplete_ = value;
  }
  /**
   * <pre>
   * Progress indicator based on how far along this podcast has been played
   * </pre>
   *
   * <code>optional uint32 progress_percent_complete = 10;</code>
   */
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000008);
    progressPercentComplete_ = 0;
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp publishDate_;
  /**
   * <pre>
   * Indicator on when this podcast was published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
   */
  @java.lang.Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicator on when this podcast was published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPublishDate() {
    return publishDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishDate_;
  }
  /**
   * <pre>
   * Indicator on when this podcast was published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
   */
  private void setPublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishDate_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Indicator on when this podcast was published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
   */
  private void mergePublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (publishDate_ != null &&
        publishDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      publishDate_ =
        com.google.protobuf.Timestamp.newBuilder(publishDate_).mergeFrom(value).buildPartial();
    } else {
      publishDate_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Indicator on when this podcast was published
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
   */
  private void clearPublishDate() {  publishDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 12;
  private int listenNextType_;
  /**
   * <pre>
   * Include this podcast episode in which row of Listen Next
   * </pre>
   *
   * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
   */
  @java.lang.Override
  public boolean hasListenNextType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Include this podcast episode in which row of Listen Next
   * </pre>
   *
   * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
   */
  @java.lang.Override
  public int getListenNextTypeValue() {
    return listenNextType_;
  }
  /**
   * <pre>
   * Include this podcast episode in which row of Listen Next
   * </pre>
   *
   * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.ListenNextType getListenNextType() {
    com.google.play.appcontentservice.model.ListenNextType result = com.google.play.appcontentservice.model.ListenNextType.forNumber(listenNextType_);
    return result == null ? com.google.play.appcontentservice.model.ListenNextType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Include this podcast episode in which row of Listen Next
   * </pre>
   *
   * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
   */
  private void setListenNextTypeValue(int value) {
    bitField0_ |= 0x00000020;
    listenNextType_ = value;
  }
  /**
   * <pre>
   * Include this podcast episode in which row of Listen Next
   * </pre>
   *
   * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
   */
  private void setListenNextType(com.google.play.appcontentservice.model.ListenNextType value) {
    listenNextType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Include this podcast episode in which row of Listen Next
   * </pre>
   *
   * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
   */
  private void clearListenNextType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    listenNextType_ = 0;
  }

  public static final int IS_CONTENT_EXPLICIT_FIELD_NUMBER = 13;
  private boolean isContentExplicit_;
  /**
   * <pre>
   * Identifies whether this podcast content is explicit
   * </pre>
   *
   * <code>optional bool is_content_explicit = 13;</code>
   */
  @java.lang.Override
  public boolean getIsContentExplicit() {
    return isContentExplicit_;
  }
  /**
   * <pre>
   * Identifies whether this podcast content is explicit
   * </pre>
   *
   * <code>optional bool is_content_explicit = 13;</code>
   */
  private void setIsContentExplicit(boolean value) {

    isContentExplicit_ = value;
  }
  /**
   * <pre>
   * Identifies whether this podcast content is explicit
   * </pre>
   *
   * <code>optional bool is_content_explicit = 13;</code>
   */
  private void clearIsContentExplicit() {

    isContentExplicit_ = false;
  }

  public static final int IS_VIDEO_PODCAST_FIELD_NUMBER = 14;
  private boolean isVideoPodcast_;
  /**
   * <pre>
   * Indicates if this podcast is a video podcast
   * </pre>
   *
   * <code>optional bool is_video_podcast = 14;</code>
   */
  @java.lang.Override
  public boolean getIsVideoPodcast() {
    return isVideoPodcast_;
  }
  /**
   * <pre>
   * Indicates if this podcast is a video podcast
   * </pre>
   *
   * <code>optional bool is_video_podcast = 14;</code>
   */
  private void setIsVideoPodcast(boolean value) {

    isVideoPodcast_ = value;
  }
  /**
   * <pre>
   * Indicates if this podcast is a video podcast
   * </pre>
   *
   * <code>optional bool is_video_podcast = 14;</code>
   */
  private void clearIsVideoPodcast() {

    isVideoPodcast_ = false;
  }

  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.PodcastEpisodeEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.PodcastEpisodeEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.PodcastEpisodeEntity, Builder> implements
      com.google.play.appcontentservice.model.PodcastEpisodeEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.PodcastEpisodeEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * URI of the page of the Podcast (Episode)
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     */
    @java.lang.Override
    public boolean hasInfoPageUri() {
      return instance.hasInfoPageUri();
    }
    /**
     * <pre>
     * URI of the page of the Podcast (Episode)
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     * <pre>
     * URI of the page of the Podcast (Episode)
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
     * <pre>
     * URI of the page of the Podcast (Episode)
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     */
    public Builder setInfoPageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    /**
     * <pre>
     * URI of the page of the Podcast (Episode)
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
     * <pre>
     * URI of the page of the Podcast (Episode)
     * </pre>
     *
     * <code>optional string info_page_uri = 1;</code>
     */
    public Builder setInfoPageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoPageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the Podcast Series this episode is included
     * </pre>
     *
     * <code>optional string podcast_series_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPodcastSeriesName() {
      return instance.getPodcastSeriesName();
    }
    /**
     * <pre>
     * Name of the Podcast Series this episode is included
     * </pre>
     *
     * <code>optional string podcast_series_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPodcastSeriesNameBytes() {
      return instance.getPodcastSeriesNameBytes();
    }
    /**
     * <pre>
     * Name of the Podcast Series this episode is included
     * </pre>
     *
     * <code>optional string podcast_series_name = 2;</code>
     */
    public Builder setPodcastSeriesName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPodcastSeriesName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the Podcast Series this episode is included
     * </pre>
     *
     * <code>optional string podcast_series_name = 2;</code>
     */
    public Builder clearPodcastSeriesName() {
      copyOnWrite();
      instance.clearPodcastSeriesName();
      return this;
    }
    /**
     * <pre>
     * Name of the Podcast Series this episode is included
     * </pre>
     *
     * <code>optional string podcast_series_name = 2;</code>
     */
    public Builder setPodcastSeriesNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastSeriesNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the production company producing this episode
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProductionName() {
      return instance.getProductionName();
    }
    /**
     * <pre>
     * Name of the production company producing this episode
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductionNameBytes() {
      return instance.getProductionNameBytes();
    }
    /**
     * <pre>
     * Name of the production company producing this episode
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     */
    public Builder setProductionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductionName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the production company producing this episode
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     */
    public Builder clearProductionName() {
      copyOnWrite();
      instance.clearProductionName();
      return this;
    }
    /**
     * <pre>
     * Name of the production company producing this episode
     * </pre>
     *
     * <code>optional string production_name = 3;</code>
     */
    public Builder setProductionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Playback length of this podcast episode.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * Playback length of this podcast episode.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Playback length of this podcast episode.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * Playback length of this podcast episode.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Playback length of this podcast episode.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * Playback length of this podcast episode.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * Index order for the podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_index = 5;</code>
     */
    @java.lang.Override
    public boolean hasEpisodeIndex() {
      return instance.hasEpisodeIndex();
    }
    /**
     * <pre>
     * Index order for the podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_index = 5;</code>
     */
    @java.lang.Override
    public int getEpisodeIndex() {
      return instance.getEpisodeIndex();
    }
    /**
     * <pre>
     * Index order for the podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_index = 5;</code>
     */
    public Builder setEpisodeIndex(int value) {
      copyOnWrite();
      instance.setEpisodeIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index order for the podcast series.
     * </pre>
     *
     * <code>optional uint32 episode_index = 5;</code>
     */
    public Builder clearEpisodeIndex() {
      copyOnWrite();
      instance.clearEpisodeIndex();
      return this;
    }

    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHostList() {
      return java.util.Collections.unmodifiableList(
          instance.getHostList());
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    @java.lang.Override
    public int getHostCount() {
      return instance.getHostCount();
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getHost(int index) {
      return instance.getHost(index);
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes(int index) {
      return instance.getHostBytes(index);
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    public Builder setHost(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHost(index, value);
      return this;
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    public Builder addHost(
        java.lang.String value) {
      copyOnWrite();
      instance.addHost(value);
      return this;
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    public Builder addAllHost(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHost(values);
      return this;
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    /**
     * <pre>
     * List of the names of the people who are the host of this episode
     * </pre>
     *
     * <code>repeated string host = 6;</code>
     */
    public Builder addHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHostBytes(value);
      return this;
    }

    /**
     * <pre>
     * Identifies whether this episode is downloaded for offline use
     * </pre>
     *
     * <code>optional bool is_downloaded_on_device = 7;</code>
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * Identifies whether this episode is downloaded for offline use
     * </pre>
     *
     * <code>optional bool is_downloaded_on_device = 7;</code>
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * <pre>
     * Identifies whether this episode is downloaded for offline use
     * </pre>
     *
     * <code>optional bool is_downloaded_on_device = 7;</code>
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    public Builder setGenre(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    public Builder addGenre(
        java.lang.String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    public Builder addAllGenre(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * The list of string-based genre of this episode
     * </pre>
     *
     * <code>repeated string genre = 8;</code>
     */
    public Builder addGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(instance.getContentRatingList());
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }/**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllContentRating(
        java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * List of content rating assigned to this Podcast episode
     * </pre>
     *
     * <code>repeated .play.appcontentservice.model.ContentRating content_rating = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    /**
     * <pre>
     * Progress indicator based on how far along this podcast has been played
     * </pre>
     *
     * <code>optional uint32 progress_percent_complete = 10;</code>
     */
    @java.lang.Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    /**
     * <pre>
     * Progress indicator based on how far along this podcast has been played
     * </pre>
     *
     * <code>optional uint32 progress_percent_complete = 10;</code>
     */
    @java.lang.Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    /**
     * <pre>
     * Progress indicator based on how far along this podcast has been played
     * </pre>
     *
     * <code>optional uint32 progress_percent_complete = 10;</code>
     */
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    /**
     * <pre>
     * Progress indicator based on how far along this podcast has been played
     * </pre>
     *
     * <code>optional uint32 progress_percent_complete = 10;</code>
     */
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    /**
     * <pre>
     * Indicator on when this podcast was published
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    /**
     * <pre>
     * Indicator on when this podcast was published
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublishDate() {
      return instance.getPublishDate();
    }
    /**
     * <pre>
     * Indicator on when this podcast was published
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
     */
    public Builder setPublishDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
      }
    /**
     * <pre>
     * Indicator on when this podcast was published
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
     */
    public Builder setPublishDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicator on when this podcast was published
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
     */
    public Builder mergePublishDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePublishDate(value);
      return this;
    }
    /**
     * <pre>
     * Indicator on when this podcast was published
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp publish_date = 11;</code>
     */
    public Builder clearPublishDate() {  copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    /**
     * <pre>
     * Include this podcast episode in which row of Listen Next
     * </pre>
     *
     * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
     */
    @java.lang.Override
    public boolean hasListenNextType() {
      return instance.hasListenNextType();
    }
    /**
     * <pre>
     * Include this podcast episode in which row of Listen Next
     * </pre>
     *
     * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
     */
    @java.lang.Override
    public int getListenNextTypeValue() {
      return instance.getListenNextTypeValue();
    }
    /**
     * <pre>
     * Include this podcast episode in which row of Listen Next
     * </pre>
     *
     * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
     */
    public Builder setListenNextTypeValue(int value) {
      copyOnWrite();
      instance.setListenNextTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Include this podcast episode in which row of Listen Next
     * </pre>
     *
     * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.ListenNextType getListenNextType() {
      return instance.getListenNextType();
    }
    /**
     * <pre>
     * Include this podcast episode in which row of Listen Next
     * </pre>
     *
     * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
     */
    public Builder setListenNextType(com.google.play.appcontentservice.model.ListenNextType value) {
      copyOnWrite();
      instance.setListenNextType(value);
      return this;
    }
    /**
     * <pre>
     * Include this podcast episode in which row of Listen Next
     * </pre>
     *
     * <code>optional .play.appcontentservice.model.ListenNextType listen_next_type = 12;</code>
     */
    public Builder clearListenNextType() {
      copyOnWrite();
      instance.clearListenNextType();
      return this;
    }

    /**
     * <pre>
     * Identifies whether this podcast content is explicit
     * </pre>
     *
     * <code>optional bool is_content_explicit = 13;</code>
     */
    @java.lang.Override
    public boolean getIsContentExplicit() {
      return instance.getIsContentExplicit();
    }
    /**
     * <pre>
     * Identifies whether this podcast content is explicit
     * </pre>
     *
     * <code>optional bool is_content_explicit = 13;</code>
     */
    public Builder setIsContentExplicit(boolean value) {
      copyOnWrite();
      instance.setIsContentExplicit(value);
      return this;
    }
    /**
     * <pre>
     * Identifies whether this podcast content is explicit
     * </pre>
     *
     * <code>optional bool is_content_explicit = 13;</code>
     */
    public Builder clearIsContentExplicit() {
      copyOnWrite();
      instance.clearIsContentExplicit();
      return this;
    }

    /**
     * <pre>
     * Indicates if this podcast is a video podcast
     * </pre>
     *
     * <code>optional bool is_video_podcast = 14;</code>
     */
    @java.lang.Override
    public boolean getIsVideoPodcast() {
      return instance.getIsVideoPodcast();
    }
    /**
     * <pre>
     * Indicates if this podcast is a video podcast
     * </pre>
     *
     * <code>optional bool is_video_podcast = 14;</code>
     */
    public Builder setIsVideoPodcast(boolean value) {
      copyOnWrite();
      instance.setIsVideoPodcast(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if this podcast is a video podcast
     * </pre>
     *
     * <code>optional bool is_video_podcast = 14;</code>
     */
    public Builder clearIsVideoPodcast() {
      copyOnWrite();
      instance.clearIsVideoPodcast();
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
        return new com.google.play.appcontentservice.model.PodcastEpisodeEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "infoPageUri_",
            "podcastSeriesName_",
            "productionName_",
            "duration_",
            "episodeIndex_",
            "host_",
            "isDownloadedOnDevice_",
            "genre_",
            "contentRating_",
            com.google.play.appcontentservice.model.ContentRating.class,
            "progressPercentComplete_",
            "publishDate_",
            "listenNextType_",
            "isContentExplicit_",
            "isVideoPodcast_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u1208\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u1009\u0001\u0005\u100b\u0002\u0006\u021a\u0007\u0007\b" +
              "\u021a\t\u001b\n\u100b\u0003\u000b\u1009\u0004\f\u100c\u0005\r\u0007\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.PodcastEpisodeEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.PodcastEpisodeEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.PodcastEpisodeEntity>(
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


  private static final com.google.play.appcontentservice.model.PodcastEpisodeEntity DEFAULT_INSTANCE;
  static {
    PodcastEpisodeEntity defaultInstance = new PodcastEpisodeEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PodcastEpisodeEntity.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.PodcastEpisodeEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PodcastEpisodeEntity> PARSER;

  public static com.google.protobuf.Parser<PodcastEpisodeEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
