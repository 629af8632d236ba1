package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class TvSeasonEntity extends
    GeneratedMessageLite<TvSeasonEntity, TvSeasonEntity.Builder> implements
    TvSeasonEntityOrBuilder {
  private TvSeasonEntity() {
    infoPageUri_ = "";
    playbackUri_ = "";
    offerPrice_ = "";
    genre_ = emptyProtobufList();
    contentRating_ = emptyProtobufList();
    seasonDisplayNumber_ = "";
    contentRatings_ = emptyProtobufList();
  }
  public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
  private java.lang.String infoPageUri_;
  /**
   * Required. The deep-link URI to consume the entity on provider apps.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   * Required. The deep-link URI to consume the entity on provider apps.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   * Required. The deep-link URI to consume the entity on provider apps.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   */
  private void setInfoPageUri(
      java.lang.String value) {
    value.getClass();
  
    infoPageUri_ = value;
  }
  /**
   * Required. The deep-link URI to consume the entity on provider apps.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   */
  private void clearInfoPageUri() {
    
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   * Required. The deep-link URI to consume the entity on provider apps.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   */
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    
  }

  public static final int PLAYBACK_URI_FIELD_NUMBER = 2;
  private int bitField0_;
  private java.lang.String playbackUri_;
  /**
   * Optional. The playback deep-link URI to directly playback the entity
   * content on provider apps.
   * </pre>
   *
   * <code>string playback_uri = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlaybackUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Optional. The playback deep-link URI to directly playback the entity
   * content on provider apps.
   * </pre>
   *
   * <code>string playback_uri = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * Optional. The playback deep-link URI to directly playback the entity
   * content on provider apps.
   * </pre>
   *
   * <code>string playback_uri = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * Optional. The playback deep-link URI to directly playback the entity
   * content on provider apps.
   * </pre>
   *
   * <code>string playback_uri = 2;</code>
   */
  private void setPlaybackUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playbackUri_ = value;
  }
  /**
   * Optional. The playback deep-link URI to directly playback the entity
   * content on provider apps.
   * </pre>
   *
   * <code>string playback_uri = 2;</code>
   */
  private void clearPlaybackUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * Optional. The playback deep-link URI to directly playback the entity
   * content on provider apps.
   * </pre>
   *
   * <code>string playback_uri = 2;</code>
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SEASON_NUMBER_FIELD_NUMBER = 3;
  private int seasonNumber_;
  /**
   * Optional. The season number.
   * Note: this field is deprecated, season_display_number should be used instead.
   * </pre>
   *
   * <code>int32 season_number = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getSeasonNumber() {
    return seasonNumber_;
  }
  /**
   * Optional. The season number.
   * Note: this field is deprecated, season_display_number should be used instead.
   * </pre>
   *
   * <code>int32 season_number = 3 [deprecated = true];</code>
   */
  private void setSeasonNumber(int value) {
    
    seasonNumber_ = value;
  }
  /**
   * Optional. The season number.
   * Note: this field is deprecated, season_display_number should be used instead.
   * </pre>
   *
   * <code>int32 season_number = 3 [deprecated = true];</code>
   */
  private void clearSeasonNumber() {
    
    seasonNumber_ = 0;
  }

  public static final int FIRST_EPISODE_AIR_DATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp firstEpisodeAirDate_;
  /**
   * Optional. The date when the first episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasFirstEpisodeAirDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional. The date when the first episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFirstEpisodeAirDate() {
    return firstEpisodeAirDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstEpisodeAirDate_;
  }
  /**
   * Optional. The date when the first episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
   */
  private void setFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  firstEpisodeAirDate_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Optional. The date when the first episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * Optional. The date when the first episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
   */
  private void clearFirstEpisodeAirDate() {  firstEpisodeAirDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LATEST_EPISODE_AIR_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp latestEpisodeAirDate_;
  /**
   * Optional. The date when the latest episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
   */
  @java.lang.Override
  public boolean hasLatestEpisodeAirDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Optional. The date when the latest episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLatestEpisodeAirDate() {
    return latestEpisodeAirDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestEpisodeAirDate_;
  }
  /**
   * Optional. The date when the latest episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
   */
  private void setLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  latestEpisodeAirDate_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * Optional. The date when the latest episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * Optional. The date when the latest episode of this season was aired.
   * Note: Values are expected in UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
   */
  private void clearLatestEpisodeAirDate() {  latestEpisodeAirDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 6;
  private int availability_;
  /**
   * Optional. Availability of a season, such as Free, Subscription Required,
   * Pay-Per-Download, or Pay-Per-View.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
   */
  @java.lang.Override
  public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * Optional. Availability of a season, such as Free, Subscription Required,
   * Pay-Per-Download, or Pay-Per-View.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
   */
  @java.lang.Override
  public Availability getAvailability() {
    Availability result = Availability.forNumber(availability_);
    return result == null ? Availability.UNRECOGNIZED : result;
  }
  /**
   * Optional. Availability of a season, such as Free, Subscription Required,
   * Pay-Per-Download, or Pay-Per-View.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
   */
  private void setAvailabilityValue(int value) {
      availability_ = value;
  }
  /**
   * Optional. Availability of a season, such as Free, Subscription Required,
   * Pay-Per-Download, or Pay-Per-View.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
   */
  private void setAvailability(Availability value) {
    availability_ = value.getNumber();
    
  }
  /**
   * Optional. Availability of a season, such as Free, Subscription Required,
   * Pay-Per-Download, or Pay-Per-View.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
   */
  private void clearAvailability() {
    
    availability_ = 0;
  }

  public static final int OFFER_PRICE_FIELD_NUMBER = 7;
  private java.lang.String offerPrice_;
  /**
   * <pre>
   * Note: this field is deprecated.
   * </pre>
   *
   * <code>string offer_price = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOfferPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Note: this field is deprecated.
   * </pre>
   *
   * <code>string offer_price = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getOfferPrice() {
    return offerPrice_;
  }
  /**
   * <pre>
   * Note: this field is deprecated.
   * </pre>
   *
   * <code>string offer_price = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getOfferPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerPrice_);
  }
  /**
   * <pre>
   * Note: this field is deprecated.
   * </pre>
   *
   * <code>string offer_price = 7 [deprecated = true];</code>
   */
  private void setOfferPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    offerPrice_ = value;
  }
  /**
   * <pre>
   * Note: this field is deprecated.
   * </pre>
   *
   * <code>string offer_price = 7 [deprecated = true];</code>
   */
  private void clearOfferPrice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offerPrice_ = getDefaultInstance().getOfferPrice();
  }
  /**
   * <pre>
   * Note: this field is deprecated.
   * </pre>
   *
   * <code>string offer_price = 7 [deprecated = true];</code>
   */
  private void setOfferPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int EPISODE_COUNT_FIELD_NUMBER = 8;
  private int episodeCount_;
  /**
   * Optional. The total number of available episodes in a season.
   * </pre>
   *
   * <code>int32 episode_count = 8;</code>
   */
  @java.lang.Override
  public int getEpisodeCount() {
    return episodeCount_;
  }
  /**
   * Optional. The total number of available episodes in a season.
   * </pre>
   *
   * <code>int32 episode_count = 8;</code>
   */
  private void setEpisodeCount(int value) {
    
    episodeCount_ = value;
  }
  /**
   * Optional. The total number of available episodes in a season.
   * </pre>
   *
   * <code>int32 episode_count = 8;</code>
   */
  private void clearEpisodeCount() {
    
    episodeCount_ = 0;
  }

  public static final int GENRE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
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
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  private void setGenre(
      int index, java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  private void addGenre(
      java.lang.String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  private void addAllGenre(
      java.lang.Iterable<java.lang.String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * Optional. Broad Genre categories to which the content of this season
   * belongs.
   * </pre>
   *
   * <code>repeated string genre = 9;</code>
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> contentRating_;
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<java.lang.String>
      getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getContentRatingBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        contentRating_.get(index));
  }
  private void ensureContentRatingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  private void setContentRating(
      int index, java.lang.String value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  private void addContentRating(
      java.lang.String value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  private void addAllContentRating(
      java.lang.Iterable<java.lang.String> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Note: this field is deprecated in favor of "contentRatings".
   * </pre>
   *
   * <code>repeated string content_rating = 10 [deprecated = true];</code>
   */
  private void addContentRatingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureContentRatingIsMutable();
    contentRating_.add(value.toStringUtf8());
  }

  public static final int PRICE_FIELD_NUMBER = 11;
  private Price price_;
  /**
   * Optional. Price of a season.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Price price = 11;</code>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Optional. Price of a season.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Price price = 11;</code>
   */
  @java.lang.Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * Optional. Price of a season.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Price price = 11;</code>
   */
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * Optional. Price of a season.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Price price = 11;</code>
   */
  private void mergePrice(Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Optional. Price of a season.
   * </pre>
   *
   * <code>.google.android.libraries.engage.service.Price price = 11;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SEASON_DISPLAY_NUMBER_FIELD_NUMBER = 12;
  private java.lang.String seasonDisplayNumber_;
  /**
   * <pre>
   * Optional. The display number corresponding to the season. For a season
   * having identifier S1 the display number would be "1".
   * Replaces "season_number" used for older releases.
   * </pre>
   *
   * <code>string season_display_number = 12;</code>
   */
  @java.lang.Override
  public boolean hasSeasonDisplayNumber() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. The display number corresponding to the season. For a season
   * having identifier S1 the display number would be "1".
   * Replaces "season_number" used for older releases.
   * </pre>
   *
   * <code>string season_display_number = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getSeasonDisplayNumber() {
    return seasonDisplayNumber_;
  }
  /**
   * <pre>
   * Optional. The display number corresponding to the season. For a season
   * having identifier S1 the display number would be "1".
   * Replaces "season_number" used for older releases.
   * </pre>
   *
   * <code>string season_display_number = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeasonDisplayNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seasonDisplayNumber_);
  }
  /**
   * <pre>
   * Optional. The display number corresponding to the season. For a season
   * having identifier S1 the display number would be "1".
   * Replaces "season_number" used for older releases.
   * </pre>
   *
   * <code>string season_display_number = 12;</code>
   */
  private void setSeasonDisplayNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    seasonDisplayNumber_ = value;
  }
  /**
   * <pre>
   * Optional. The display number corresponding to the season. For a season
   * having identifier S1 the display number would be "1".
   * Replaces "season_number" used for older releases.
   * </pre>
   *
   * <code>string season_display_number = 12;</code>
   */
  private void clearSeasonDisplayNumber() {
    bitField0_ = (bitField0_ & ~0x00000020);
    seasonDisplayNumber_ = getDefaultInstance().getSeasonDisplayNumber();
  }
  /**
   * <pre>
   * Optional. The display number corresponding to the season. For a season
   * having identifier S1 the display number would be "1".
   * Replaces "season_number" used for older releases.
   * </pre>
   *
   * <code>string season_display_number = 12;</code>
   */
  private void setSeasonDisplayNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seasonDisplayNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONTENT_RATINGS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<RatingSystem> contentRatings_;
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  @java.lang.Override
  public java.util.List<RatingSystem> getContentRatingsList() {
    return contentRatings_;
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  public java.util.List<? extends RatingSystemOrBuilder>
      getContentRatingsOrBuilderList() {
    return contentRatings_;
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  @java.lang.Override
  public int getContentRatingsCount() {
    return contentRatings_.size();
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  @java.lang.Override
  public RatingSystem getContentRatings(int index) {
    return contentRatings_.get(index);
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  public RatingSystemOrBuilder getContentRatingsOrBuilder(
      int index) {
    return contentRatings_.get(index);
  }
  private void ensureContentRatingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RatingSystem> tmp = contentRatings_;
    if (!tmp.isModifiable()) {
      contentRatings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  private void setContentRatings(
      int index, RatingSystem value) {
    value.getClass();
  ensureContentRatingsIsMutable();
    contentRatings_.set(index, value);
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  private void addContentRatings(RatingSystem value) {
    value.getClass();
  ensureContentRatingsIsMutable();
    contentRatings_.add(value);
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  private void addContentRatings(
      int index, RatingSystem value) {
    value.getClass();
  ensureContentRatingsIsMutable();
    contentRatings_.add(index, value);
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  private void addAllContentRatings(
      java.lang.Iterable<? extends RatingSystem> values) {
    ensureContentRatingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRatings_);
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  private void clearContentRatings() {
    contentRatings_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional. A list of rating systems which provide a rating for this season
   * entity.
   * </pre>
   *
   * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
   */
  private void removeContentRatings(int index) {
    ensureContentRatingsIsMutable();
    contentRatings_.remove(index);
  }

  public static TvSeasonEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvSeasonEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvSeasonEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvSeasonEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvSeasonEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TvSeasonEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvSeasonEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TvSeasonEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvSeasonEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvSeasonEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvSeasonEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TvSeasonEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TvSeasonEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TvSeasonEntity, Builder> implements
      TvSeasonEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.TvSeasonEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Required. The deep-link URI to consume the entity on provider apps.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     * Required. The deep-link URI to consume the entity on provider apps.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
     * Required. The deep-link URI to consume the entity on provider apps.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     */
    public Builder setInfoPageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    /**
     * Required. The deep-link URI to consume the entity on provider apps.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
     * Required. The deep-link URI to consume the entity on provider apps.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     */
    public Builder setInfoPageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoPageUriBytes(value);
      return this;
    }

    /**
     * Optional. The playback deep-link URI to directly playback the entity
     * content on provider apps.
     * </pre>
     *
     * <code>string playback_uri = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaybackUri() {
      return instance.hasPlaybackUri();
    }
    /**
     * Optional. The playback deep-link URI to directly playback the entity
     * content on provider apps.
     * </pre>
     *
     * <code>string playback_uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * Optional. The playback deep-link URI to directly playback the entity
     * content on provider apps.
     * </pre>
     *
     * <code>string playback_uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     * Optional. The playback deep-link URI to directly playback the entity
     * content on provider apps.
     * </pre>
     *
     * <code>string playback_uri = 2;</code>
     */
    public Builder setPlaybackUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     * Optional. The playback deep-link URI to directly playback the entity
     * content on provider apps.
     * </pre>
     *
     * <code>string playback_uri = 2;</code>
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     * Optional. The playback deep-link URI to directly playback the entity
     * content on provider apps.
     * </pre>
     *
     * <code>string playback_uri = 2;</code>
     */
    public Builder setPlaybackUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaybackUriBytes(value);
      return this;
    }

    /**
     * Optional. The season number.
     * Note: this field is deprecated, season_display_number should be used instead.
     * </pre>
     *
     * <code>int32 season_number = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getSeasonNumber() {
      return instance.getSeasonNumber();
    }
    /**
     * Optional. The season number.
     * Note: this field is deprecated, season_display_number should be used instead.
     * </pre>
     *
     * <code>int32 season_number = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSeasonNumber(int value) {
      copyOnWrite();
      instance.setSeasonNumber(value);
      return this;
    }
    /**
     * Optional. The season number.
     * Note: this field is deprecated, season_display_number should be used instead.
     * </pre>
     *
     * <code>int32 season_number = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSeasonNumber() {
      copyOnWrite();
      instance.clearSeasonNumber();
      return this;
    }

    /**
     * Optional. The date when the first episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasFirstEpisodeAirDate() {
      return instance.hasFirstEpisodeAirDate();
    }
    /**
     * Optional. The date when the first episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstEpisodeAirDate() {
      return instance.getFirstEpisodeAirDate();
    }
    /**
     * Optional. The date when the first episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
     */
    public Builder setFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstEpisodeAirDate(value);
      return this;
      }
    /**
     * Optional. The date when the first episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
     */
    public Builder setFirstEpisodeAirDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstEpisodeAirDate(builderForValue.build());
      return this;
    }
    /**
     * Optional. The date when the first episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
     */
    public Builder mergeFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstEpisodeAirDate(value);
      return this;
    }
    /**
     * Optional. The date when the first episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_episode_air_date = 4;</code>
     */
    public Builder clearFirstEpisodeAirDate() {  copyOnWrite();
      instance.clearFirstEpisodeAirDate();
      return this;
    }

    /**
     * Optional. The date when the latest episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasLatestEpisodeAirDate() {
      return instance.hasLatestEpisodeAirDate();
    }
    /**
     * Optional. The date when the latest episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLatestEpisodeAirDate() {
      return instance.getLatestEpisodeAirDate();
    }
    /**
     * Optional. The date when the latest episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
     */
    public Builder setLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestEpisodeAirDate(value);
      return this;
      }
    /**
     * Optional. The date when the latest episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
     */
    public Builder setLatestEpisodeAirDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestEpisodeAirDate(builderForValue.build());
      return this;
    }
    /**
     * Optional. The date when the latest episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
     */
    public Builder mergeLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestEpisodeAirDate(value);
      return this;
    }
    /**
     * Optional. The date when the latest episode of this season was aired.
     * Note: Values are expected in UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_episode_air_date = 5;</code>
     */
    public Builder clearLatestEpisodeAirDate() {  copyOnWrite();
      instance.clearLatestEpisodeAirDate();
      return this;
    }

    /**
     * Optional. Availability of a season, such as Free, Subscription Required,
     * Pay-Per-Download, or Pay-Per-View.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
     */
    @java.lang.Override
    public int getAvailabilityValue() {
      return instance.getAvailabilityValue();
    }
    /**
     * Optional. Availability of a season, such as Free, Subscription Required,
     * Pay-Per-Download, or Pay-Per-View.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
     */
    public Builder setAvailabilityValue(int value) {
      copyOnWrite();
      instance.setAvailabilityValue(value);
      return this;
    }
    /**
     * Optional. Availability of a season, such as Free, Subscription Required,
     * Pay-Per-Download, or Pay-Per-View.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
     */
    @java.lang.Override
    public Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * Optional. Availability of a season, such as Free, Subscription Required,
     * Pay-Per-Download, or Pay-Per-View.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
     */
    public Builder setAvailability(Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * Optional. Availability of a season, such as Free, Subscription Required,
     * Pay-Per-Download, or Pay-Per-View.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Availability availability = 6;</code>
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Note: this field is deprecated.
     * </pre>
     *
     * <code>string offer_price = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOfferPrice() {
      return instance.hasOfferPrice();
    }
    /**
     * <pre>
     * Note: this field is deprecated.
     * </pre>
     *
     * <code>string offer_price = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOfferPrice() {
      return instance.getOfferPrice();
    }
    /**
     * <pre>
     * Note: this field is deprecated.
     * </pre>
     *
     * <code>string offer_price = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getOfferPriceBytes() {
      return instance.getOfferPriceBytes();
    }
    /**
     * <pre>
     * Note: this field is deprecated.
     * </pre>
     *
     * <code>string offer_price = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setOfferPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferPrice(value);
      return this;
    }
    /**
     * <pre>
     * Note: this field is deprecated.
     * </pre>
     *
     * <code>string offer_price = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearOfferPrice() {
      copyOnWrite();
      instance.clearOfferPrice();
      return this;
    }
    /**
     * <pre>
     * Note: this field is deprecated.
     * </pre>
     *
     * <code>string offer_price = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setOfferPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferPriceBytes(value);
      return this;
    }

    /**
     * Optional. The total number of available episodes in a season.
     * </pre>
     *
     * <code>int32 episode_count = 8;</code>
     */
    @java.lang.Override
    public int getEpisodeCount() {
      return instance.getEpisodeCount();
    }
    /**
     * Optional. The total number of available episodes in a season.
     * </pre>
     *
     * <code>int32 episode_count = 8;</code>
     */
    public Builder setEpisodeCount(int value) {
      copyOnWrite();
      instance.setEpisodeCount(value);
      return this;
    }
    /**
     * Optional. The total number of available episodes in a season.
     * </pre>
     *
     * <code>int32 episode_count = 8;</code>
     */
    public Builder clearEpisodeCount() {
      copyOnWrite();
      instance.clearEpisodeCount();
      return this;
    }

    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }/**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    public Builder setGenre(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    public Builder addGenre(
        java.lang.String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    public Builder addAllGenre(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * Optional. Broad Genre categories to which the content of this season
     * belongs.
     * </pre>
     *
     * <code>repeated string genre = 9;</code>
     */
    public Builder addGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }/**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getContentRatingBytes(int index) {
      return instance.getContentRatingBytes(index);
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setContentRating(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRating(
        java.lang.String value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllContentRating(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * Note: this field is deprecated in favor of "contentRatings".
     * </pre>
     *
     * <code>repeated string content_rating = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addContentRatingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContentRatingBytes(value);
      return this;
    }

    /**
     * Optional. Price of a season.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Price price = 11;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * Optional. Price of a season.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Price price = 11;</code>
     */
    @java.lang.Override
    public Price getPrice() {
      return instance.getPrice();
    }
    /**
     * Optional. Price of a season.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Price price = 11;</code>
     */
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * Optional. Price of a season.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Price price = 11;</code>
     */
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * Optional. Price of a season.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Price price = 11;</code>
     */
    public Builder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * Optional. Price of a season.
     * </pre>
     *
     * <code>.google.android.libraries.engage.service.Price price = 11;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Optional. The display number corresponding to the season. For a season
     * having identifier S1 the display number would be "1".
     * Replaces "season_number" used for older releases.
     * </pre>
     *
     * <code>string season_display_number = 12;</code>
     */
    @java.lang.Override
    public boolean hasSeasonDisplayNumber() {
      return instance.hasSeasonDisplayNumber();
    }
    /**
     * <pre>
     * Optional. The display number corresponding to the season. For a season
     * having identifier S1 the display number would be "1".
     * Replaces "season_number" used for older releases.
     * </pre>
     *
     * <code>string season_display_number = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getSeasonDisplayNumber() {
      return instance.getSeasonDisplayNumber();
    }
    /**
     * <pre>
     * Optional. The display number corresponding to the season. For a season
     * having identifier S1 the display number would be "1".
     * Replaces "season_number" used for older releases.
     * </pre>
     *
     * <code>string season_display_number = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeasonDisplayNumberBytes() {
      return instance.getSeasonDisplayNumberBytes();
    }
    /**
     * <pre>
     * Optional. The display number corresponding to the season. For a season
     * having identifier S1 the display number would be "1".
     * Replaces "season_number" used for older releases.
     * </pre>
     *
     * <code>string season_display_number = 12;</code>
     */
    public Builder setSeasonDisplayNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeasonDisplayNumber(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The display number corresponding to the season. For a season
     * having identifier S1 the display number would be "1".
     * Replaces "season_number" used for older releases.
     * </pre>
     *
     * <code>string season_display_number = 12;</code>
     */
    public Builder clearSeasonDisplayNumber() {
      copyOnWrite();
      instance.clearSeasonDisplayNumber();
      return this;
    }
    /**
     * <pre>
     * Optional. The display number corresponding to the season. For a season
     * having identifier S1 the display number would be "1".
     * Replaces "season_number" used for older releases.
     * </pre>
     *
     * <code>string season_display_number = 12;</code>
     */
    public Builder setSeasonDisplayNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeasonDisplayNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    @java.lang.Override
    public java.util.List<RatingSystem> getContentRatingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingsList());
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    @java.lang.Override
    public int getContentRatingsCount() {
      return instance.getContentRatingsCount();
    }/**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    @java.lang.Override
    public RatingSystem getContentRatings(int index) {
      return instance.getContentRatings(index);
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder setContentRatings(
        int index, RatingSystem value) {
      copyOnWrite();
      instance.setContentRatings(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder setContentRatings(
        int index, RatingSystem.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRatings(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder addContentRatings(RatingSystem value) {
      copyOnWrite();
      instance.addContentRatings(value);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder addContentRatings(
        int index, RatingSystem value) {
      copyOnWrite();
      instance.addContentRatings(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder addContentRatings(
        RatingSystem.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRatings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder addContentRatings(
        int index, RatingSystem.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRatings(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder addAllContentRatings(
        java.lang.Iterable<? extends RatingSystem> values) {
      copyOnWrite();
      instance.addAllContentRatings(values);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder clearContentRatings() {
      copyOnWrite();
      instance.clearContentRatings();
      return this;
    }
    /**
     * <pre>
     * Optional. A list of rating systems which provide a rating for this season
     * entity.
     * </pre>
     *
     * <code>repeated .google.android.libraries.engage.service.RatingSystem content_ratings = 13;</code>
     */
    public Builder removeContentRatings(int index) {
      copyOnWrite();
      instance.removeContentRatings(index);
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
        return new TvSeasonEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "infoPageUri_",
            "playbackUri_",
            "seasonNumber_",
            "firstEpisodeAirDate_",
            "latestEpisodeAirDate_",
            "availability_",
            "offerPrice_",
            "episodeCount_",
            "genre_",
            "contentRating_",
            "price_",
            "seasonDisplayNumber_",
            "contentRatings_",
            com.google.android.libraries.engage.service.model.RatingSystem.class,
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\u1208\u0000\u0003" +
              "\u0004\u0004\u1009\u0001\u0005\u1009\u0002\u0006\f\u0007\u1208\u0003\b\u0004\t\u021a" +
              "\n\u021a\u000b\u1009\u0004\f\u1208\u0005\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TvSeasonEntity> parser = PARSER;
        if (parser == null) {
          synchronized (TvSeasonEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TvSeasonEntity>(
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


  private static final TvSeasonEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TvSeasonEntity();
    GeneratedMessageLite.registerDefaultInstance(TvSeasonEntity.class, DEFAULT_INSTANCE);
  }

  public static TvSeasonEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TvSeasonEntity> PARSER;

  public static com.google.protobuf.Parser<TvSeasonEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
