package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents an entity of type TV show.
 */
public final class TvShowEntity extends GeneratedMessageLite<
    TvShowEntity, TvShowEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.appcontentservice.model.TvShowEntity)
    TvShowEntityOrBuilder {
  private TvShowEntity() {
    genre_ = emptyProtobufList();
    displayAirDate_ = "";
    contentRating_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NUMBER_OF_SEASONS_FIELD_NUMBER = 1;
  private int numberOfSeasons_;
  /**
   * <pre>
   * Number of seasons.
   * </pre>
   *
   * <code>int32 number_of_seasons = 1;</code>
   */
  @java.lang.Override
  public int getNumberOfSeasons() {
    return numberOfSeasons_;
  }
  /**
   * <pre>
   * Number of seasons.
   * </pre>
   *
   * <code>int32 number_of_seasons = 1;</code>
   */
  private void setNumberOfSeasons(int value) {
    
    numberOfSeasons_ = value;
  }
  /**
   * <pre>
   * Number of seasons.
   * </pre>
   *
   * <code>int32 number_of_seasons = 1;</code>
   */
  private void clearNumberOfSeasons() {
    
    numberOfSeasons_ = 0;
  }

  public static final int GENRE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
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
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  private void setGenre(
      int index, java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  private void addGenre(
      java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  private void addAllGenre(
      java.lang.Iterable<java.lang.String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of genres.
   * </pre>
   *
   * <code>repeated string genre = 2;</code>
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int DISPLAY_AIR_DATE_FIELD_NUMBER = 3;
  private java.lang.String displayAirDate_;
  /**
   * <pre>
   * Deprecated display air date.
   * </pre>
   *
   * <code>string display_air_date = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getDisplayAirDate() {
    return displayAirDate_;
  }
  /**
   * <pre>
   * Deprecated display air date.
   * </pre>
   *
   * <code>string display_air_date = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayAirDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayAirDate_);
  }
  /**
   * <pre>
   * Deprecated display air date.
   * </pre>
   *
   * <code>string display_air_date = 3 [deprecated = true];</code>
   */
  private void setDisplayAirDate(
      java.lang.String value) {
    value.getClass();
  
    displayAirDate_ = value;
  }
  /**
   * <pre>
   * Deprecated display air date.
   * </pre>
   *
   * <code>string display_air_date = 3 [deprecated = true];</code>
   */
  private void clearDisplayAirDate() {
    
    displayAirDate_ = getDefaultInstance().getDisplayAirDate();
  }
  /**
   * <pre>
   * Deprecated display air date.
   * </pre>
   *
   * <code>string display_air_date = 3 [deprecated = true];</code>
   */
  private void setDisplayAirDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayAirDate_ = value.toStringUtf8();
  }

  public static final int INFO_PAGE_ACTION_FIELD_NUMBER = 4;
  private com.google.play.appcontentservice.model.Action infoPageAction_;
  /**
   * <pre>
   * Action which leads the user to the show&#39;s info page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
   */
  @java.lang.Override
  public boolean hasInfoPageAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s info page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Action getInfoPageAction() {
    return infoPageAction_ == null ? com.google.play.appcontentservice.model.Action.getDefaultInstance() : infoPageAction_;
  }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s info page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
   */
  private void setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  infoPageAction_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s info page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
   */
  private void mergeInfoPageAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  if (infoPageAction_ != null &&
        infoPageAction_ != com.google.play.appcontentservice.model.Action.getDefaultInstance()) {
      infoPageAction_ =
        com.google.play.appcontentservice.model.Action.newBuilder(infoPageAction_).mergeFrom(value).buildPartial();
    } else {
      infoPageAction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s info page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
   */
  private void clearInfoPageAction() {  infoPageAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLAYBACK_ACTION_FIELD_NUMBER = 5;
  private com.google.play.appcontentservice.model.Action playbackAction_;
  /**
   * <pre>
   * Action which leads the user to the show&#39;s start playback page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlaybackAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s start playback page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Action getPlaybackAction() {
    return playbackAction_ == null ? com.google.play.appcontentservice.model.Action.getDefaultInstance() : playbackAction_;
  }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s start playback page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
   */
  private void setPlaybackAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  playbackAction_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s start playback page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
   */
  private void mergePlaybackAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  if (playbackAction_ != null &&
        playbackAction_ != com.google.play.appcontentservice.model.Action.getDefaultInstance()) {
      playbackAction_ =
        com.google.play.appcontentservice.model.Action.newBuilder(playbackAction_).mergeFrom(value).buildPartial();
    } else {
      playbackAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Action which leads the user to the show&#39;s start playback page.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
   */
  private void clearPlaybackAction() {  playbackAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FIRST_EPISODE_AIR_DATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp firstEpisodeAirDate_;
  /**
   * <pre>
   * Date of first episode air in the show.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
   */
  @java.lang.Override
  public boolean hasFirstEpisodeAirDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Date of first episode air in the show.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFirstEpisodeAirDate() {
    return firstEpisodeAirDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstEpisodeAirDate_;
  }
  /**
   * <pre>
   * Date of first episode air in the show.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
   */
  private void setFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  firstEpisodeAirDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Date of first episode air in the show.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
   */
  private void mergeFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (firstEpisodeAirDate_ != null &&
        firstEpisodeAirDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      firstEpisodeAirDate_ =
        com.google.protobuf.Timestamp.newBuilder(firstEpisodeAirDate_).mergeFrom(value).buildPartial();
    } else {
      firstEpisodeAirDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Date of first episode air in the show.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
   */
  private void clearFirstEpisodeAirDate() {  firstEpisodeAirDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LATEST_EPISODE_AIR_DATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp latestEpisodeAirDate_;
  /**
   * <pre>
   * Date of latest episode air in the most recent season.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
   */
  @java.lang.Override
  public boolean hasLatestEpisodeAirDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Date of latest episode air in the most recent season.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLatestEpisodeAirDate() {
    return latestEpisodeAirDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestEpisodeAirDate_;
  }
  /**
   * <pre>
   * Date of latest episode air in the most recent season.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
   */
  private void setLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  latestEpisodeAirDate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Date of latest episode air in the most recent season.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
   */
  private void mergeLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (latestEpisodeAirDate_ != null &&
        latestEpisodeAirDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      latestEpisodeAirDate_ =
        com.google.protobuf.Timestamp.newBuilder(latestEpisodeAirDate_).mergeFrom(value).buildPartial();
    } else {
      latestEpisodeAirDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Date of latest episode air in the most recent season.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
   */
  private void clearLatestEpisodeAirDate() {  latestEpisodeAirDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 8;
  private int availability_;
  /**
   * <pre>
   * Whether or not the show is currently available/published
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
   */
  @java.lang.Override
  public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * <pre>
   * Whether or not the show is currently available/published
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Availability getAvailability() {
    com.google.play.appcontentservice.model.Availability result = com.google.play.appcontentservice.model.Availability.forNumber(availability_);
    return result == null ? com.google.play.appcontentservice.model.Availability.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether or not the show is currently available/published
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
   */
  private void setAvailabilityValue(int value) {
      availability_ = value;
  }
  /**
   * <pre>
   * Whether or not the show is currently available/published
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
   */
  private void setAvailability(com.google.play.appcontentservice.model.Availability value) {
    availability_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether or not the show is currently available/published
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
   */
  private void clearAvailability() {
    
    availability_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private com.google.play.appcontentservice.model.Price price_;
  /**
   * <pre>
   * Price to own the show.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Price to own the show.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Price getPrice() {
    return price_ == null ? com.google.play.appcontentservice.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Price to own the show.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
   */
  private void setPrice(com.google.play.appcontentservice.model.Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Price to own the show.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
   */
  private void mergePrice(com.google.play.appcontentservice.model.Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.play.appcontentservice.model.Price.getDefaultInstance()) {
      price_ =
        com.google.play.appcontentservice.model.Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Price to own the show.
   * </pre>
   *
   * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.play.appcontentservice.model.ContentRating> contentRating_;
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  public java.util.List<? extends com.google.play.appcontentservice.model.ContentRatingOrBuilder>
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  @java.lang.Override
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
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
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  private void setContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  private void addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  private void addContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  private void addAllContentRating(
      java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Content rating.
   * </pre>
   *
   * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
   */
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.TvShowEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.TvShowEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents an entity of type TV show.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.TvShowEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.appcontentservice.model.TvShowEntity)
      com.google.play.appcontentservice.model.TvShowEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.TvShowEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Number of seasons.
     * </pre>
     *
     * <code>int32 number_of_seasons = 1;</code>
     */
    @java.lang.Override
    public int getNumberOfSeasons() {
      return instance.getNumberOfSeasons();
    }
    /**
     * <pre>
     * Number of seasons.
     * </pre>
     *
     * <code>int32 number_of_seasons = 1;</code>
     */
    public Builder setNumberOfSeasons(int value) {
      copyOnWrite();
      instance.setNumberOfSeasons(value);
      return this;
    }
    /**
     * <pre>
     * Number of seasons.
     * </pre>
     *
     * <code>int32 number_of_seasons = 1;</code>
     */
    public Builder clearNumberOfSeasons() {
      copyOnWrite();
      instance.clearNumberOfSeasons();
      return this;
    }

    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    public Builder setGenre(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    public Builder addGenre(
        java.lang.String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    public Builder addAllGenre(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * List of genres.
     * </pre>
     *
     * <code>repeated string genre = 2;</code>
     */
    public Builder addGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated display air date.
     * </pre>
     *
     * <code>string display_air_date = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getDisplayAirDate() {
      return instance.getDisplayAirDate();
    }
    /**
     * <pre>
     * Deprecated display air date.
     * </pre>
     *
     * <code>string display_air_date = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayAirDateBytes() {
      return instance.getDisplayAirDateBytes();
    }
    /**
     * <pre>
     * Deprecated display air date.
     * </pre>
     *
     * <code>string display_air_date = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDisplayAirDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayAirDate(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated display air date.
     * </pre>
     *
     * <code>string display_air_date = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDisplayAirDate() {
      copyOnWrite();
      instance.clearDisplayAirDate();
      return this;
    }
    /**
     * <pre>
     * Deprecated display air date.
     * </pre>
     *
     * <code>string display_air_date = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDisplayAirDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayAirDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Action which leads the user to the show&#39;s info page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
     */
    @java.lang.Override
    public boolean hasInfoPageAction() {
      return instance.hasInfoPageAction();
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s info page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Action getInfoPageAction() {
      return instance.getInfoPageAction();
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s info page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
     */
    public Builder setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.setInfoPageAction(value);
      return this;
      }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s info page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
     */
    public Builder setInfoPageAction(
        com.google.play.appcontentservice.model.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoPageAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s info page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
     */
    public Builder mergeInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.mergeInfoPageAction(value);
      return this;
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s info page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action info_page_action = 4;</code>
     */
    public Builder clearInfoPageAction() {  copyOnWrite();
      instance.clearInfoPageAction();
      return this;
    }

    /**
     * <pre>
     * Action which leads the user to the show&#39;s start playback page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlaybackAction() {
      return instance.hasPlaybackAction();
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s start playback page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Action getPlaybackAction() {
      return instance.getPlaybackAction();
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s start playback page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
     */
    public Builder setPlaybackAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.setPlaybackAction(value);
      return this;
      }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s start playback page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
     */
    public Builder setPlaybackAction(
        com.google.play.appcontentservice.model.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaybackAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s start playback page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
     */
    public Builder mergePlaybackAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.mergePlaybackAction(value);
      return this;
    }
    /**
     * <pre>
     * Action which leads the user to the show&#39;s start playback page.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Action playback_action = 5;</code>
     */
    public Builder clearPlaybackAction() {  copyOnWrite();
      instance.clearPlaybackAction();
      return this;
    }

    /**
     * <pre>
     * Date of first episode air in the show.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
     */
    @java.lang.Override
    public boolean hasFirstEpisodeAirDate() {
      return instance.hasFirstEpisodeAirDate();
    }
    /**
     * <pre>
     * Date of first episode air in the show.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstEpisodeAirDate() {
      return instance.getFirstEpisodeAirDate();
    }
    /**
     * <pre>
     * Date of first episode air in the show.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
     */
    public Builder setFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstEpisodeAirDate(value);
      return this;
      }
    /**
     * <pre>
     * Date of first episode air in the show.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
     */
    public Builder setFirstEpisodeAirDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstEpisodeAirDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of first episode air in the show.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
     */
    public Builder mergeFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstEpisodeAirDate(value);
      return this;
    }
    /**
     * <pre>
     * Date of first episode air in the show.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 6;</code>
     */
    public Builder clearFirstEpisodeAirDate() {  copyOnWrite();
      instance.clearFirstEpisodeAirDate();
      return this;
    }

    /**
     * <pre>
     * Date of latest episode air in the most recent season.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasLatestEpisodeAirDate() {
      return instance.hasLatestEpisodeAirDate();
    }
    /**
     * <pre>
     * Date of latest episode air in the most recent season.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLatestEpisodeAirDate() {
      return instance.getLatestEpisodeAirDate();
    }
    /**
     * <pre>
     * Date of latest episode air in the most recent season.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
     */
    public Builder setLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestEpisodeAirDate(value);
      return this;
      }
    /**
     * <pre>
     * Date of latest episode air in the most recent season.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
     */
    public Builder setLatestEpisodeAirDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestEpisodeAirDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of latest episode air in the most recent season.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
     */
    public Builder mergeLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestEpisodeAirDate(value);
      return this;
    }
    /**
     * <pre>
     * Date of latest episode air in the most recent season.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 7;</code>
     */
    public Builder clearLatestEpisodeAirDate() {  copyOnWrite();
      instance.clearLatestEpisodeAirDate();
      return this;
    }

    /**
     * <pre>
     * Whether or not the show is currently available/published
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
     */
    @java.lang.Override
    public int getAvailabilityValue() {
      return instance.getAvailabilityValue();
    }
    /**
     * <pre>
     * Whether or not the show is currently available/published
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
     */
    public Builder setAvailabilityValue(int value) {
      copyOnWrite();
      instance.setAvailabilityValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the show is currently available/published
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <pre>
     * Whether or not the show is currently available/published
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
     */
    public Builder setAvailability(com.google.play.appcontentservice.model.Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the show is currently available/published
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Availability availability = 8;</code>
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Price to own the show.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Price to own the show.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Price to own the show.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
     */
    public Builder setPrice(com.google.play.appcontentservice.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Price to own the show.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
     */
    public Builder setPrice(
        com.google.play.appcontentservice.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Price to own the show.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
     */
    public Builder mergePrice(com.google.play.appcontentservice.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Price to own the show.
     * </pre>
     *
     * <code>.com.google.play.appcontentservice.model.Price price = 9;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    @java.lang.Override
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }/**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder addContentRating(
        com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder addAllContentRating(
        java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * Content rating.
     * </pre>
     *
     * <code>repeated .com.google.play.appcontentservice.model.ContentRating content_rating = 10;</code>
     */
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.appcontentservice.model.TvShowEntity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.appcontentservice.model.TvShowEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numberOfSeasons_",
            "genre_",
            "displayAirDate_",
            "infoPageAction_",
            "playbackAction_",
            "firstEpisodeAirDate_",
            "latestEpisodeAirDate_",
            "availability_",
            "price_",
            "contentRating_",
            com.google.play.appcontentservice.model.ContentRating.class,
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0004\u0002\u021a\u0003\u0208" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\f\t" +
              "\u1009\u0004\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.TvShowEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.TvShowEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.TvShowEntity>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.appcontentservice.model.TvShowEntity)
  private static final com.google.play.appcontentservice.model.TvShowEntity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TvShowEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TvShowEntity.class, DEFAULT_INSTANCE);
  }

  public static com.google.play.appcontentservice.model.TvShowEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TvShowEntity> PARSER;

  public static com.google.protobuf.Parser<TvShowEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
