package com.google.play.appcontentservice.model;

public final class TvSeasonEntity
    extends com.google.protobuf.GeneratedMessageLite<
        TvSeasonEntity, TvSeasonEntity.Builder> implements
    TvSeasonEntityOrBuilder {
  private TvSeasonEntity() {
    genre_ = emptyProtobufList();
    contentRating_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SEASON_NUMBER_FIELD_NUMBER = 1;
  private int seasonNumber_;
  /**
   * <pre>
   * Season number for this season.
   * </pre>
   *
   * @return The seasonNumber.
   */
  @Override
  public int getSeasonNumber() {
    return seasonNumber_;
  }
  /**
   * <pre>
   * Season number for this season.
   * </pre>
   *
   * @param value The seasonNumber to set.
   */
  private void setSeasonNumber(int value) {
    seasonNumber_ = value;
  }
  /**
   * <pre>
   * Season number for this season.
   * </pre>
   */
  private void clearSeasonNumber() {

    seasonNumber_ = 0;
  }

  public static final int FIRST_EPISODE_AIR_DATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp firstEpisodeAirDate_;
  /**
   * <pre>
   * The date of release of the first episode of this season.
   * </pre>
   */
  @Override
  public boolean hasFirstEpisodeAirDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The date of release of the first episode of this season.
   * </pre>
   */
  @Override
  public com.google.protobuf.Timestamp getFirstEpisodeAirDate() {
    return firstEpisodeAirDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstEpisodeAirDate_;
  }
  /**
   * <pre>
   * The date of release of the first episode of this season.
   * </pre>
   */
  private void setFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  firstEpisodeAirDate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The date of release of the first episode of this season.
   * </pre>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The date of release of the first episode of this season.
   * </pre>
   */
  private void clearFirstEpisodeAirDate() {  firstEpisodeAirDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LATEST_EPISODE_AIR_DATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp latestEpisodeAirDate_;
  /**
   * <pre>
   * The date of release of the latest episode of this season.
   * </pre>
   */
  @Override
  public boolean hasLatestEpisodeAirDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The date of release of the latest episode of this season.
   * </pre>
   */
  @Override
  public com.google.protobuf.Timestamp getLatestEpisodeAirDate() {
    return latestEpisodeAirDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestEpisodeAirDate_;
  }
  /**
   * <pre>
   * The date of release of the latest episode of this season.
   * </pre>
   */
  private void setLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  latestEpisodeAirDate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The date of release of the latest episode of this season.
   * </pre>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The date of release of the latest episode of this season.
   * </pre>
   */
  private void clearLatestEpisodeAirDate() {  latestEpisodeAirDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 4;
  private int availability_;
  /**
   * <pre>
   * The availability of this season.
   * </pre>
   *
   * @return The enum numeric value on the wire for availability.
   */
  @Override
  public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * <pre>
   * The availability of this season.
   * </pre>
   *
   * @return The availability.
   */
  @Override
  public com.google.play.appcontentservice.model.Availability getAvailability() {
    com.google.play.appcontentservice.model.Availability result = com.google.play.appcontentservice.model.Availability.forNumber(availability_);
    return result == null ? com.google.play.appcontentservice.model.Availability.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The availability of this season.
   * </pre>
   *
   * @param value The enum numeric value on the wire for availability to set.
   */
  private void setAvailabilityValue(int value) {
      availability_ = value;
  }
  /**
   * <pre>
   * The availability of this season.
   * </pre>
   *
   * @param value The enum to set as the availability.
   */
  private void setAvailability(com.google.play.appcontentservice.model.Availability value) {
    availability_ = value.getNumber();

  }
  /**
   * <pre>
   * The availability of this season.
   * </pre>
   */
  private void clearAvailability() {

    availability_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private com.google.play.appcontentservice.model.Price price_;
  /**
   * <pre>
   * Price at season level.
   * </pre>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Price at season level.
   * </pre>
   */
  @Override
  public com.google.play.appcontentservice.model.Price getPrice() {
    return price_ == null ? com.google.play.appcontentservice.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Price at season level.
   * </pre>
   */
  private void setPrice(com.google.play.appcontentservice.model.Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Price at season level.
   * </pre>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Price at season level.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NUMBER_OF_EPISODES_FIELD_NUMBER = 6;
  private int numberOfEpisodes_;
  /**
   * <pre>
   * Total number of episodes in this season.
   * </pre>
   *
   * @return The numberOfEpisodes.
   */
  @Override
  public int getNumberOfEpisodes() {
    return numberOfEpisodes_;
  }
  /**
   * <pre>
   * Total number of episodes in this season.
   * </pre>
   *
   * @param value The numberOfEpisodes to set.
   */
  private void setNumberOfEpisodes(int value) {
    numberOfEpisodes_ = value;
  }
  /**
   * <pre>
   * Total number of episodes in this season.
   * </pre>
   */
  private void clearNumberOfEpisodes() {

    numberOfEpisodes_ = 0;
  }

  public static final int GENRE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> genre_;
  /**
   * <pre>
   * Collection of genres assigned to this season.
   * </pre>
   *
   * @return A list containing the genre.
   */
  @Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * Collection of genres assigned to this season.
   * </pre>
   *
   * @return The count of genre.
   */
  @Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * Collection of genres assigned to this season.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * Collection of genres assigned to this season.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  @Override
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
   * Collection of genres assigned to this season.
   * </pre>
   *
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
   * Collection of genres assigned to this season.
   * </pre>
   *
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
   * Collection of genres assigned to this season.
   * </pre>
   *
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
   * Collection of genres assigned to this season.
   * </pre>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Collection of genres assigned to this season.
   * </pre>
   *
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.play.appcontentservice.model.ContentRating> contentRating_;
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  @Override
  public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  public java.util.List<? extends com.google.play.appcontentservice.model.ContentRatingOrBuilder> 
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  @Override
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  @Override
  public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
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
   * Defines the content rating for this season.
   * </pre>
   */
  private void setContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  private void addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  private void addContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  private void addAllContentRating(
      java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Defines the content rating for this season.
   * </pre>
   */
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int PLAYBACK_ACTION_FIELD_NUMBER = 9;
  private com.google.play.appcontentservice.model.Action playbackAction_;
  /**
   * <pre>
   * Action to watch this season.
   * </pre>
   */
  @Override
  public boolean hasPlaybackAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Action to watch this season.
   * </pre>
   */
  @Override
  public com.google.play.appcontentservice.model.Action getPlaybackAction() {
    return playbackAction_ == null ? com.google.play.appcontentservice.model.Action.getDefaultInstance() : playbackAction_;
  }
  /**
   * <pre>
   * Action to watch this season.
   * </pre>
   */
  private void setPlaybackAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  playbackAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Action to watch this season.
   * </pre>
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
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Action to watch this season.
   * </pre>
   */
  private void clearPlaybackAction() {  playbackAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INFO_PAGE_ACTION_FIELD_NUMBER = 10;
  private com.google.play.appcontentservice.model.Action infoPageAction_;
  /**
   * <pre>
   * Action into the season info page.
   * </pre>
   */
  @Override
  public boolean hasInfoPageAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Action into the season info page.
   * </pre>
   */
  @Override
  public com.google.play.appcontentservice.model.Action getInfoPageAction() {
    return infoPageAction_ == null ? com.google.play.appcontentservice.model.Action.getDefaultInstance() : infoPageAction_;
  }
  /**
   * <pre>
   * Action into the season info page.
   * </pre>
   */
  private void setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  infoPageAction_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Action into the season info page.
   * </pre>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Action into the season info page.
   * </pre>
   */
  private void clearInfoPageAction() {  infoPageAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.TvSeasonEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.TvSeasonEntity, Builder> implements
      com.google.play.appcontentservice.model.TvSeasonEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.TvSeasonEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Season number for this season.
     * </pre>
     *
     * @return The seasonNumber.
     */
    @Override
    public int getSeasonNumber() {
      return instance.getSeasonNumber();
    }
    /**
     * <pre>
     * Season number for this season.
     * </pre>
     *
     * @param value The seasonNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonNumber(int value) {
      copyOnWrite();
      instance.setSeasonNumber(value);
      return this;
    }
     /**
     * <pre>
     * Season number for this season.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeasonNumber() {
      copyOnWrite();
      instance.clearSeasonNumber();
      return this;
    }

    /**
     * <pre>
     * The date of release of the first episode of this season.
     * </pre>
     *
     * @return Whether the firstEpisodeAirDate field is set.
     */
    @Override
    public boolean hasFirstEpisodeAirDate() {
      return instance.hasFirstEpisodeAirDate();
    }
    /**
     * <pre>
     * The date of release of the first episode of this season.
     * </pre>
     *
     * @return The firstEpisodeAirDate.
     */
    @Override
    public com.google.protobuf.Timestamp getFirstEpisodeAirDate() {
      return instance.getFirstEpisodeAirDate();
    }
    /**
     * <pre>
     * The date of release of the first episode of this season.
     * </pre>
     */
    public Builder setFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstEpisodeAirDate(value);
      return this;
      }
    /**
     * <pre>
     * The date of release of the first episode of this season.
     * </pre>
     */
    public Builder setFirstEpisodeAirDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstEpisodeAirDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date of release of the first episode of this season.
     * </pre>
     */
    public Builder mergeFirstEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstEpisodeAirDate(value);
      return this;
    }
    /**
     * <pre>
     * The date of release of the first episode of this season.
     * </pre>
     */
    public Builder clearFirstEpisodeAirDate() {  copyOnWrite();
      instance.clearFirstEpisodeAirDate();
      return this;
    }

    /**
     * <pre>
     * The date of release of the latest episode of this season.
     * </pre>
     *
     * @return Whether the latestEpisodeAirDate field is set.
     */
    @Override
    public boolean hasLatestEpisodeAirDate() {
      return instance.hasLatestEpisodeAirDate();
    }
    /**
     * <pre>
     * The date of release of the latest episode of this season.
     * </pre>
     *
     * @return The latestEpisodeAirDate.
     */
    @Override
    public com.google.protobuf.Timestamp getLatestEpisodeAirDate() {
      return instance.getLatestEpisodeAirDate();
    }
    /**
     * <pre>
     * The date of release of the latest episode of this season.
     * </pre>
     */
    public Builder setLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestEpisodeAirDate(value);
      return this;
      }
    /**
     * <pre>
     * The date of release of the latest episode of this season.
     * </pre>
     */
    public Builder setLatestEpisodeAirDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestEpisodeAirDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date of release of the latest episode of this season.
     * </pre>
     */
    public Builder mergeLatestEpisodeAirDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestEpisodeAirDate(value);
      return this;
    }
    /**
     * <pre>
     * The date of release of the latest episode of this season.
     * </pre>
     */
    public Builder clearLatestEpisodeAirDate() {  copyOnWrite();
      instance.clearLatestEpisodeAirDate();
      return this;
    }

    /**
     * <pre>
     * The availability of this season.
     * </pre>
     *
     * @return The enum numeric value on the wire for availability.
     */
    @Override
    public int getAvailabilityValue() {
      return instance.getAvailabilityValue();
    }
    /**
     * <pre>
     * The availability of this season.
     * </pre>
     *
     * @param value The enum numeric value on the wire for availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityValue(int value) {
      copyOnWrite();
      instance.setAvailabilityValue(value);
      return this;
    }
    /**
     * <pre>
     * The availability of this season.
     * </pre>
     *
     * @return The availability.
     */
    @Override
    public com.google.play.appcontentservice.model.Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <pre>
     * The availability of this season.
     * </pre>
     *
     * @param value The enum to set as the availability.
     * @return This builder for chaining.
     */
    public Builder setAvailability(com.google.play.appcontentservice.model.Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
     /**
     * <pre>
     * The availability of this season.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {

      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Price at season level.
     * </pre>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Price at season level.
     * </pre>
     */
    @Override
    public com.google.play.appcontentservice.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Price at season level.
     * </pre>
     */
    public Builder setPrice(com.google.play.appcontentservice.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Price at season level.
     * </pre>
     */
    public Builder setPrice(
        com.google.play.appcontentservice.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Price at season level.
     * </pre>
     */
    public Builder mergePrice(com.google.play.appcontentservice.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Price at season level.
     * </pre>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Total number of episodes in this season.
     * </pre>
     *
     * @return The numberOfEpisodes.
     */
    @Override
    public int getNumberOfEpisodes() {
      return instance.getNumberOfEpisodes();
    }
    /**
     * <pre>
     * Total number of episodes in this season.
     * </pre>
     *
     * @param value The numberOfEpisodes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfEpisodes(int value) {
      copyOnWrite();
      instance.setNumberOfEpisodes(value);
      return this;
    }
     /**
     * <pre>
     * Total number of episodes in this season.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfEpisodes() {
      copyOnWrite();
      instance.clearNumberOfEpisodes();
      return this;
    }

    /**
     * <pre>
     * Collection of genres assigned to this season.
     * </pre>
     *
     * @return A list containing the genre.
     */
    @Override
    public java.util.List<java.lang.String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * Collection of genres assigned to this season.
     * </pre>
     *
     * @return The count of genre.
     */
    @Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * Collection of genres assigned to this season.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * Collection of genres assigned to this season.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * Collection of genres assigned to this season.
     * </pre>
     *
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
     * Collection of genres assigned to this season.
     * </pre>
     *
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
     * Collection of genres assigned to this season.
     * </pre>
     *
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
     * Collection of genres assigned to this season.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * Collection of genres assigned to this season.
     * </pre>
     *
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
     * Defines the content rating for this season.
     * </pre>
     */
    @Override
    public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    @Override
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }/**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    @Override
    public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder addContentRating(
        com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder addAllContentRating(
        java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * Defines the content rating for this season.
     * </pre>
     */
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    /**
     * <pre>
     * Action to watch this season.
     * </pre>
     */
    @Override
    public boolean hasPlaybackAction() {
      return instance.hasPlaybackAction();
    }
    /**
     * <pre>
     * Action to watch this season.
     * </pre>
     */
    @Override
    public com.google.play.appcontentservice.model.Action getPlaybackAction() {
      return instance.getPlaybackAction();
    }
    /**
     * <pre>
     * Action to watch this season.
     * </pre>
     */
    public Builder setPlaybackAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.setPlaybackAction(value);
      return this;
      }
    /**
     * <pre>
     * Action to watch this season.
     * </pre>
     */
    public Builder setPlaybackAction(
        com.google.play.appcontentservice.model.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaybackAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to watch this season.
     * </pre>
     */
    public Builder mergePlaybackAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.mergePlaybackAction(value);
      return this;
    }
    /**
     * <pre>
     * Action to watch this season.
     * </pre>
     */
    public Builder clearPlaybackAction() {  copyOnWrite();
      instance.clearPlaybackAction();
      return this;
    }

    /**
     * <pre>
     * Action into the season info page.
     * </pre>
     */
    @Override
    public boolean hasInfoPageAction() {
      return instance.hasInfoPageAction();
    }
    /**
     * <pre>
     * Action into the season info page.
     * </pre>
     */
    @Override
    public com.google.play.appcontentservice.model.Action getInfoPageAction() {
      return instance.getInfoPageAction();
    }
    /**
     * <pre>
     * Action into the season info page.
     * </pre>
     */
    public Builder setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.setInfoPageAction(value);
      return this;
      }
    /**
     * <pre>
     * Action into the season info page.
     * </pre>
     */
    public Builder setInfoPageAction(
        com.google.play.appcontentservice.model.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoPageAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action into the season info page.
     * </pre>
     */
    public Builder mergeInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.mergeInfoPageAction(value);
      return this;
    }
    /**
     * <pre>
     * Action into the season info page.
     * </pre>
     */
    public Builder clearInfoPageAction() {  copyOnWrite();
      instance.clearInfoPageAction();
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
        return new com.google.play.appcontentservice.model.TvSeasonEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "seasonNumber_",
            "firstEpisodeAirDate_",
            "latestEpisodeAirDate_",
            "availability_",
            "price_",
            "numberOfEpisodes_",
            "genre_",
            "contentRating_",
            com.google.play.appcontentservice.model.ContentRating.class,
            "playbackAction_",
            "infoPageAction_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0004\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\f\u0005\u1009\u0002\u0006\u0004\u0007\u021a\b\u001b\t" +
              "\u1009\u0003\n\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.TvSeasonEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.TvSeasonEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.TvSeasonEntity>(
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


  private static final com.google.play.appcontentservice.model.TvSeasonEntity DEFAULT_INSTANCE;
  static {
    TvSeasonEntity defaultInstance = new TvSeasonEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TvSeasonEntity.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.TvSeasonEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TvSeasonEntity> PARSER;

  public static com.google.protobuf.Parser<TvSeasonEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
