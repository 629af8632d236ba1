package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MovieEntity extends GeneratedMessageLite<MovieEntity, MovieEntity.Builder>
    implements MovieEntityOrBuilder {
  private MovieEntity() {}
  private int bitField0_;
  public static final int GENRE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> genre_ =
      emptyProtobufList();
  /**
   * <pre>
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
   * @return A list containing the genre.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
   * @return The count of genre.
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @java.lang.Override
  public java.lang.String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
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
    Internal.ProtobufList<java.lang.String> tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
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
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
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
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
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
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The genres of this movie.
   * </pre>
   *
   * <code>repeated string genre = 1;</code>
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int RELEASE_YEAR_FIELD_NUMBER = 2;
  private com.google.type.Date releaseYear_;
  /**
   * <pre>
   * The year that the movie was released.
   * </pre>
   *
   * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
   * @deprecated com.google.play.appcontentservice.model.MovieEntity.release_year is deprecated.
   * @return Whether the releaseYear field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasReleaseYear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The year that the movie was released.
   * </pre>
   *
   * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
   * @deprecated com.google.play.appcontentservice.model.MovieEntity.release_year is deprecated.
   * @return The releaseYear.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.type.Date getReleaseYear() {
    return releaseYear_ == null ? com.google.type.Date.getDefaultInstance() : releaseYear_;
  }
  /**
   * <pre>
   * The year that the movie was released.
   * </pre>
   *
   * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
   */
  private void setReleaseYear(com.google.type.Date value) {
    value.getClass();
  releaseYear_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The year that the movie was released.
   * </pre>
   *
   * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
   */
  private void mergeReleaseYear(com.google.type.Date value) {
    value.getClass();
  if (releaseYear_ != null &&
        releaseYear_ != com.google.type.Date.getDefaultInstance()) {
      releaseYear_ =
        com.google.type.Date.newBuilder(releaseYear_).mergeFrom(value).buildPartial();
    } else {
      releaseYear_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The year that the movie was released.
   * </pre>
   *
   * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
   */
  private void clearReleaseYear() {  releaseYear_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RELEASE_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp releaseDate_;
  /**
   * <pre>
   * The date and time when the movie was released.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp release_date = 8;</code>
   * @return Whether the releaseDate field is set.
   */
  @java.lang.Override
  public boolean hasReleaseDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The date and time when the movie was released.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp release_date = 8;</code>
   * @return The releaseDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReleaseDate() {
    return releaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releaseDate_;
  }
  /**
   * <pre>
   * The date and time when the movie was released.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp release_date = 8;</code>
   */
  private void setReleaseDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  releaseDate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The date and time when the movie was released.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp release_date = 8;</code>
   */
  private void mergeReleaseDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (releaseDate_ != null &&
        releaseDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      releaseDate_ =
        com.google.protobuf.Timestamp.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
    } else {
      releaseDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The date and time when the movie was released.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp release_date = 8;</code>
   */
  private void clearReleaseDate() {  releaseDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INFO_PAGE_ACTION_FIELD_NUMBER = 3;
  private com.google.play.appcontentservice.model.Action infoPageAction_;
  /**
   * <pre>
   * Reference to the info page of this entity.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
   * @return Whether the infoPageAction field is set.
   */
  @java.lang.Override
  public boolean hasInfoPageAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Reference to the info page of this entity.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
   * @return The infoPageAction.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Action getInfoPageAction() {
    return infoPageAction_ == null ? com.google.play.appcontentservice.model.Action.getDefaultInstance() : infoPageAction_;
  }
  /**
   * <pre>
   * Reference to the info page of this entity.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
   */
  private void setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
  infoPageAction_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Reference to the info page of this entity.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Reference to the info page of this entity.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
   */
  private void clearInfoPageAction() {  infoPageAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 4;
  private int availability_;
  /**
   * <pre>
   * The availability of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
   * @return The enum numeric value on the wire for availability.
   */
  @java.lang.Override
  public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * <pre>
   * The availability of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
   * @return The availability.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Availability getAvailability() {
    com.google.play.appcontentservice.model.Availability result = com.google.play.appcontentservice.model.Availability.forNumber(availability_);
    return result == null ? com.google.play.appcontentservice.model.Availability.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The availability of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
   * @param value The enum numeric value on the wire for availability to set.
   */
  private void setAvailabilityValue(int value) {
      availability_ = value;
  }
  /**
   * <pre>
   * The availability of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
   * @param value The availability to set.
   */
  private void setAvailability(com.google.play.appcontentservice.model.Availability value) {
    availability_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The availability of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
   */
  private void clearAvailability() {
    
    availability_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private com.google.play.appcontentservice.model.Price price_;
  /**
   * <pre>
   * Pricing information of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Price price = 5;</code>
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Pricing information of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Price price = 5;</code>
   * @return The price.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.Price getPrice() {
    return price_ == null ? com.google.play.appcontentservice.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Pricing information of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Price price = 5;</code>
   */
  private void setPrice(com.google.play.appcontentservice.model.Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Pricing information of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Price price = 5;</code>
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
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Pricing information of this movie.
   * </pre>
   *
   * <code>.google.play.appcontentservice.model.Price price = 5;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * The duration of the movie.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 6;</code>
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The duration of the movie.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 6;</code>
   * @return The duration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * The duration of the movie.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 6;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The duration of the movie.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 6;</code>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The duration of the movie.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 6;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 7;
  private Internal.ProtobufList<com.google.play.appcontentservice.model.ContentRating> contentRating_ =
      emptyProtobufList();
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  public java.util.List<? extends com.google.play.appcontentservice.model.ContentRatingOrBuilder>
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  @java.lang.Override
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  public com.google.play.appcontentservice.model.ContentRatingOrBuilder getContentRatingOrBuilder(
      int index) {
    return contentRating_.get(index);
  }
  private void ensureContentRatingIsMutable() {
    Internal.ProtobufList<com.google.play.appcontentservice.model.ContentRating> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  private void setContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  private void addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  private void addContentRating(
      int index, com.google.play.appcontentservice.model.ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  private void addAllContentRating(
      java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The content rating of this movie.
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
   */
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 9;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * Whether this content is downloaded on the device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 9;</code>
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * Whether this content is downloaded on the device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 9;</code>
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * Whether this content is downloaded on the device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 9;</code>
   */
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.MovieEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.MovieEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.MovieEntity, Builder>
      implements
      com.google.play.appcontentservice.model.MovieEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.MovieEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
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
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public java.lang.String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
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
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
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
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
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
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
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
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * The genres of this movie.
     * </pre>
     *
     * <code>repeated string genre = 1;</code>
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
     * The year that the movie was released.
     * </pre>
     *
     * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
     * @deprecated com.google.play.appcontentservice.model.MovieEntity.release_year is deprecated.
     * @return Whether the releaseYear field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasReleaseYear() {
      return instance.hasReleaseYear();
    }
    /**
     * <pre>
     * The year that the movie was released.
     * </pre>
     *
     * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
     * @deprecated com.google.play.appcontentservice.model.MovieEntity.release_year is deprecated.
     * @return The releaseYear.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.type.Date getReleaseYear() {
      return instance.getReleaseYear();
    }
    /**
     * <pre>
     * The year that the movie was released.
     * </pre>
     *
     * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReleaseYear(com.google.type.Date value) {
      copyOnWrite();
      instance.setReleaseYear(value);
      return this;
      }
    /**
     * <pre>
     * The year that the movie was released.
     * </pre>
     *
     * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReleaseYear(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setReleaseYear(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The year that the movie was released.
     * </pre>
     *
     * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeReleaseYear(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeReleaseYear(value);
      return this;
    }
    /**
     * <pre>
     * The year that the movie was released.
     * </pre>
     *
     * <code>.google.type.Date release_year = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearReleaseYear() {  copyOnWrite();
      instance.clearReleaseYear();
      return this;
    }

    /**
     * <pre>
     * The date and time when the movie was released.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 8;</code>
     * @return Whether the releaseDate field is set.
     */
    @java.lang.Override
    public boolean hasReleaseDate() {
      return instance.hasReleaseDate();
    }
    /**
     * <pre>
     * The date and time when the movie was released.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 8;</code>
     * @return The releaseDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReleaseDate() {
      return instance.getReleaseDate();
    }
    /**
     * <pre>
     * The date and time when the movie was released.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 8;</code>
     */
    public Builder setReleaseDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReleaseDate(value);
      return this;
      }
    /**
     * <pre>
     * The date and time when the movie was released.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 8;</code>
     */
    public Builder setReleaseDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReleaseDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date and time when the movie was released.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 8;</code>
     */
    public Builder mergeReleaseDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReleaseDate(value);
      return this;
    }
    /**
     * <pre>
     * The date and time when the movie was released.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp release_date = 8;</code>
     */
    public Builder clearReleaseDate() {  copyOnWrite();
      instance.clearReleaseDate();
      return this;
    }

    /**
     * <pre>
     * Reference to the info page of this entity.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
     * @return Whether the infoPageAction field is set.
     */
    @java.lang.Override
    public boolean hasInfoPageAction() {
      return instance.hasInfoPageAction();
    }
    /**
     * <pre>
     * Reference to the info page of this entity.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
     * @return The infoPageAction.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Action getInfoPageAction() {
      return instance.getInfoPageAction();
    }
    /**
     * <pre>
     * Reference to the info page of this entity.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
     */
    public Builder setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.setInfoPageAction(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the info page of this entity.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
     */
    public Builder setInfoPageAction(
        com.google.play.appcontentservice.model.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoPageAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the info page of this entity.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
     */
    public Builder mergeInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.mergeInfoPageAction(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the info page of this entity.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Action info_page_action = 3;</code>
     */
    public Builder clearInfoPageAction() {  copyOnWrite();
      instance.clearInfoPageAction();
      return this;
    }

    /**
     * <pre>
     * The availability of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
     * @return The enum numeric value on the wire for availability.
     */
    @java.lang.Override
    public int getAvailabilityValue() {
      return instance.getAvailabilityValue();
    }
    /**
     * <pre>
     * The availability of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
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
     * The availability of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
     * @return The availability.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <pre>
     * The availability of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
     * @param value The availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailability(com.google.play.appcontentservice.model.Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <pre>
     * The availability of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Availability availability = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Pricing information of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Price price = 5;</code>
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Pricing information of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Price price = 5;</code>
     * @return The price.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Pricing information of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Price price = 5;</code>
     */
    public Builder setPrice(com.google.play.appcontentservice.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Pricing information of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Price price = 5;</code>
     */
    public Builder setPrice(
        com.google.play.appcontentservice.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pricing information of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Price price = 5;</code>
     */
    public Builder mergePrice(com.google.play.appcontentservice.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Pricing information of this movie.
     * </pre>
     *
     * <code>.google.play.appcontentservice.model.Price price = 5;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * The duration of the movie.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 6;</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * The duration of the movie.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 6;</code>
     * @return The duration.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * The duration of the movie.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 6;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * The duration of the movie.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 6;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The duration of the movie.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 6;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * The duration of the movie.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 6;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    @java.lang.Override
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }/**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder setContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder addContentRating(com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder addContentRating(
        com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder addContentRating(
        int index, com.google.play.appcontentservice.model.ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder addAllContentRating(
        java.lang.Iterable<? extends com.google.play.appcontentservice.model.ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * The content rating of this movie.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 7;</code>
     */
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    /**
     * <pre>
     * Whether this content is downloaded on the device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 9;</code>
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * Whether this content is downloaded on the device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 9;</code>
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
     * Whether this content is downloaded on the device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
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
        return new com.google.play.appcontentservice.model.MovieEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "genre_",
            "releaseYear_",
            "infoPageAction_",
            "availability_",
            "price_",
            "duration_",
            "contentRating_",
            com.google.play.appcontentservice.model.ContentRating.class,
            "releaseDate_",
            "isDownloadedOnDevice_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u021a\u0002\u1009\u0000\u0003" +
              "\u1009\u0002\u0004\f\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u001b\u0008\u1009\u0001" +
              "\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.MovieEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.MovieEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.MovieEntity>(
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


  private static final com.google.play.appcontentservice.model.MovieEntity DEFAULT_INSTANCE;
  static {
    MovieEntity defaultInstance = new MovieEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieEntity.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.MovieEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.play.appcontentservice.model.MovieEntity> PARSER;

  public static com.google.protobuf.Parser<com.google.play.appcontentservice.model.MovieEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
