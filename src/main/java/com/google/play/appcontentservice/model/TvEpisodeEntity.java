package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Contains TV episode-specific information such as season number and air date.
 */
@SuppressWarnings("ProtoFieldNullabilityChecker")
public final class TvEpisodeEntity extends GeneratedMessageLite<
        TvEpisodeEntity, TvEpisodeEntity.Builder> implements
        TvEpisodeEntityOrBuilder {
  private TvEpisodeEntity() {
  }
  private int bitField0_;
  public static final int INFO_PAGE_ACTION_FIELD_NUMBER = 1;
  private Action infoPageAction_;
  /**
   * <pre>
   * A server action that can be used to fetch the info page to render.
   * </pre>
   */
  @Override
  public boolean hasInfoPageAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A server action that can be used to fetch the info page to render.
   * </pre>
   */
  @Override
  public Action getInfoPageAction() {
    return infoPageAction_ == null ? Action.getDefaultInstance() : infoPageAction_;
  }
  /**
   * <pre>
   * A server action that can be used to fetch the info page to render.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setInfoPageAction(Action value) {
    value.getClass();
  infoPageAction_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A server action that can be used to fetch the info page to render.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void mergeInfoPageAction(Action value) {
    value.getClass();
  if (infoPageAction_ != null &&
        infoPageAction_ != Action.getDefaultInstance()) {
      infoPageAction_ =
        Action.newBuilder(infoPageAction_).mergeFrom(value).buildPartial();
    } else {
      infoPageAction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A server action that can be used to fetch the info page to render.
   * </pre>
   */
  private void clearInfoPageAction() {  infoPageAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EPISODE_NUMBER_FIELD_NUMBER = 2;
  private int episodeNumber_;
  /**
   * <pre>
   * The episode number within season.
   * </pre>
   */
  @Override
  public int getEpisodeNumber() {
    return episodeNumber_;
  }
  /**
   * <pre>
   * The episode number within season.
   * </pre>
   */
  private void setEpisodeNumber(int value) {

    episodeNumber_ = value;
  }
  /**
   * <pre>
   * The episode number within season.
   * </pre>
   */
  private void clearEpisodeNumber() {

    episodeNumber_ = 0;
  }

  public static final int AIR_DATE_FIELD_NUMBER = 3;
  private Timestamp airDate_;
  /**
   * <pre>
   * Date on which the episode premiered.
   * </pre>
   */
  @Override
  public boolean hasAirDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Date on which the episode premiered.
   * </pre>
   */
  @Override
  public Timestamp getAirDate() {
    return airDate_ == null ? Timestamp.getDefaultInstance() : airDate_;
  }
  /**
   * <pre>
   * Date on which the episode premiered.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setAirDate(Timestamp value) {
    value.getClass();
  airDate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Date on which the episode premiered.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void mergeAirDate(Timestamp value) {
    value.getClass();
  if (airDate_ != null &&
        airDate_ != Timestamp.getDefaultInstance()) {
      airDate_ =
        Timestamp.newBuilder(airDate_).mergeFrom(value).buildPartial();
    } else {
      airDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Date on which the episode premiered.
   * </pre>
   */
  private void clearAirDate() {  airDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 4;
  private int availability_;
  /**
   * @return The enum numeric value on the wire for availability.
   */
  @Override
  public int getAvailabilityValue() {
    return availability_;
  }
  /**
   * @return The availability.
   */
  @Override
  public Availability getAvailability() {
    Availability result = Availability.forNumber(availability_);
    return result == null ? Availability.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for availability to set.
   */
  private void setAvailabilityValue(int value) {
    availability_ = value;
  }
  /**
   * @param value The availability to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setAvailability(Availability value) {
    availability_ = value.getNumber();
    
  }
  private void clearAvailability() {
    
    availability_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private Price price_;
  /**
   * <pre>
   * Price to rent/buy episode.
   * </pre>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Price to rent/buy episode.
   * </pre>
   */
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Price to rent/buy episode.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Price to rent/buy episode.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void mergePrice(Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Price to rent/buy episode.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GENRE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> genre_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  @Override
  public List<String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  @Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  @Override
  public String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  @Override
  public ByteString
      getGenreBytes(int index) {
    return ByteString.copyFromUtf8(genre_.get(index));
  }
  private void ensureGenreIsMutable() {
    Internal.ProtobufList<String> tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  private void setGenre(
    int index, String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  private void addGenre(
      String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  private void addAllGenre(
      Iterable<String> values) {
    ensureGenreIsMutable();
    AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  private void clearGenre() {
    genre_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The genres of this episode.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void addGenreBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 7;
  private Internal.ProtobufList<ContentRating> contentRating_ =
      emptyProtobufList();
  @Override
  public List<ContentRating> getContentRatingList() {
    return contentRating_;
  }
  public List<? extends ContentRatingOrBuilder>
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  @Override
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  @Override
  public ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  public ContentRatingOrBuilder getContentRatingOrBuilder(
      int index) {
    return contentRating_.get(index);
  }
  private void ensureContentRatingIsMutable() {
    Internal.ProtobufList<ContentRating> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  private void addContentRating(ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  private void addContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  private void addAllContentRating(
      Iterable<? extends ContentRating> values) {
    ensureContentRatingIsMutable();
    AbstractMessageLite.addAll(
        values, contentRating_);
  }
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int DURATION_FIELD_NUMBER = 8;
  private Duration duration_;
  /**
   * <pre>
   * Total duration of this episode.
   * </pre>
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Total duration of this episode.
   * </pre>
   */
  @Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Total duration of this episode.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Total duration of this episode.
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Total duration of this episode.
   * </pre>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SEASON_NUMBER_FIELD_NUMBER = 9;
  private String seasonNumber_ = "";
  /**
   * <pre>
   * The season number this episode is in.
   * </pre>
   *
   * @return Whether the seasonNumber field is set.
   */
  @Override
  public boolean hasSeasonNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The season number this episode is in.
   * </pre>
   *
   * @return The seasonNumber.
   */
  @Override
  public String getSeasonNumber() {
    return seasonNumber_;
  }
  /**
   * <pre>
   * The season number this episode is in.
   * </pre>
   *
   * @return The bytes for seasonNumber.
   */
  @Override
  public ByteString
      getSeasonNumberBytes() {
    return ByteString.copyFromUtf8(seasonNumber_);
  }
  /**
   * <pre>
   * The season number this episode is in.
   * </pre>
   *
   * @param value The seasonNumber to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setSeasonNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    seasonNumber_ = value;
  }
  /**
   * <pre>
   * The season number this episode is in.
   * </pre>
   */
  private void clearSeasonNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    seasonNumber_ = getDefaultInstance().getSeasonNumber();
  }
  /**
   * <pre>
   * The season number this episode is in.
   * </pre>
   *
   * @param value The bytes for seasonNumber to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setSeasonNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    seasonNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SEASON_TITLE_FIELD_NUMBER = 10;
  private String seasonTitle_ = "";
  /**
   * <pre>
   * The season title this episode is in.
   * </pre>
   *
   * @return Whether the seasonTitle field is set.
   */
  @Override
  public boolean hasSeasonTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The season title this episode is in.
   * </pre>
   *
   * @return The seasonTitle.
   */
  @Override
  public String getSeasonTitle() {
    return seasonTitle_;
  }
  /**
   * <pre>
   * The season title this episode is in.
   * </pre>
   *
   * @return The bytes for seasonTitle.
   */
  @Override
  public ByteString
      getSeasonTitleBytes() {
    return ByteString.copyFromUtf8(seasonTitle_);
  }
  /**
   * <pre>
   * The season title this episode is in.
   * </pre>
   *
   * @param value The seasonTitle to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setSeasonTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    seasonTitle_ = value;
  }
  /**
   * <pre>
   * The season title this episode is in.
   * </pre>
   */
  private void clearSeasonTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    seasonTitle_ = getDefaultInstance().getSeasonTitle();
  }
  /**
   * <pre>
   * The season title this episode is in.
   * </pre>
   *
   * @param value The bytes for seasonTitle to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setSeasonTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    seasonTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 11;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * Whether is this episode is downloaded on the device.
   * </pre>
   */
  @Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * Whether is this episode is downloaded on the device.
   * </pre>
   */
  private void setIsDownloadedOnDevice(boolean value) {

    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * Whether is this episode is downloaded on the device.
   * </pre>
   */
  private void clearIsDownloadedOnDevice() {

    isDownloadedOnDevice_ = false;
  }

  public static final int SHOW_TITLE_FIELD_NUMBER = 12;
  private String showTitle_ = "";
  /**
   * <pre>
   * The show title this episode belongs to.
   * </pre>
   *
   * @return Whether the showTitle field is set.
   */
  @Override
  public boolean hasShowTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The show title this episode belongs to.
   * </pre>
   *
   * @return The showTitle.
   */
  @Override
  public String getShowTitle() {
    return showTitle_;
  }
  /**
   * <pre>
   * The show title this episode belongs to.
   * </pre>
   *
   * @return The bytes for showTitle.
   */
  @Override
  public ByteString
      getShowTitleBytes() {
    return ByteString.copyFromUtf8(showTitle_);
  }
  /**
   * <pre>
   * The show title this episode belongs to.
   * </pre>
   *
   * @param value The showTitle to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setShowTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    showTitle_ = value;
  }
  /**
   * <pre>
   * The show title this episode belongs to.
   * </pre>
   */
  private void clearShowTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showTitle_ = getDefaultInstance().getShowTitle();
  }
  /**
   * <pre>
   * The show title this episode belongs to.
   * </pre>
   *
   * @param value The bytes for showTitle to set.
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  private void setShowTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    showTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int IS_NEXT_EPISODE_AVAILABLE_FIELD_NUMBER = 13;
  private boolean isNextEpisodeAvailable_;
  /**
   * <pre>
   * Is the next episode in same season available for user to play offline.
   * </pre>
   *
   * @return Whether the isNextEpisodeAvailable field is set.
   */
  @Override
  public boolean hasIsNextEpisodeAvailable() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Is the next episode in same season available for user to play offline.
   * </pre>
   *
   * @return The isNextEpisodeAvailable.
   */
  @Override
  public boolean getIsNextEpisodeAvailable() {
    return isNextEpisodeAvailable_;
  }
  /**
   * <pre>
   * Is the next episode in same season available for user to play offline.
   * </pre>
   *
   * @param value The isNextEpisodeAvailable to set.
   */
  private void setIsNextEpisodeAvailable(boolean value) {
    bitField0_ |= 0x00000080;
    isNextEpisodeAvailable_ = value;
  }
  /**
   * <pre>
   * Is the next episode in same season available for user to play offline.
   * </pre>
   */
  private void clearIsNextEpisodeAvailable() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isNextEpisodeAvailable_ = false;
  }

  public static TvEpisodeEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvEpisodeEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvEpisodeEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvEpisodeEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvEpisodeEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvEpisodeEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvEpisodeEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvEpisodeEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvEpisodeEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvEpisodeEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvEpisodeEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvEpisodeEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TvEpisodeEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TvEpisodeEntity, Builder> implements
      TvEpisodeEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.TvEpisodeEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A server action that can be used to fetch the info page to render.
     * </pre>
     */
    @Override
    public boolean hasInfoPageAction() {
      return instance.hasInfoPageAction();
    }
    /**
     * <pre>
     * A server action that can be used to fetch the info page to render.
     * </pre>
     */
    @Override
    public Action getInfoPageAction() {
      return instance.getInfoPageAction();
    }
    /**
     * <pre>
     * A server action that can be used to fetch the info page to render.
     * </pre>
     */
    public Builder setInfoPageAction(Action value) {
      copyOnWrite();
      instance.setInfoPageAction(value);
      return this;
      }
    /**
     * <pre>
     * A server action that can be used to fetch the info page to render.
     * </pre>
     */
    public Builder setInfoPageAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoPageAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A server action that can be used to fetch the info page to render.
     * </pre>
     */
    public Builder mergeInfoPageAction(Action value) {
      copyOnWrite();
      instance.mergeInfoPageAction(value);
      return this;
    }
    /**
     * <pre>
     * A server action that can be used to fetch the info page to render.
     * </pre>
     */
    public Builder clearInfoPageAction() {  copyOnWrite();
      instance.clearInfoPageAction();
      return this;
    }

    /**
     * <pre>
     * The episode number within season.
     * </pre>
     */
    @Override
    public int getEpisodeNumber() {
      return instance.getEpisodeNumber();
    }
    /**
     * <pre>
     * The episode number within season.
     * </pre>
     */
    public Builder setEpisodeNumber(int value) {
      copyOnWrite();
      instance.setEpisodeNumber(value);
      return this;
      }
    /**
     * <pre>
     * The episode number within season.
     * </pre>
     */
    public Builder clearEpisodeNumber() {  copyOnWrite();
      instance.clearEpisodeNumber();
      return this;
    }

    /**
     * <pre>
     * Date on which the episode premiered.
     * </pre>
     */
    @Override
    public boolean hasAirDate() {
      return instance.hasAirDate();
    }
    /**
     * <pre>
     * Date on which the episode premiered.
     * </pre>
     */
    @Override
    public Timestamp getAirDate() {
      return instance.getAirDate();
    }
    /**
     * <pre>
     * Date on which the episode premiered.
     * </pre>
     */
    public Builder setAirDate(Timestamp value) {
      copyOnWrite();
      instance.setAirDate(value);
      return this;
      }
    /**
     * <pre>
     * Date on which the episode premiered.
     * </pre>
     */
    public Builder setAirDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAirDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date on which the episode premiered.
     * </pre>
     */
    public Builder mergeAirDate(Timestamp value) {
      copyOnWrite();
      instance.mergeAirDate(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the episode premiered.
     * </pre>
     */
    public Builder clearAirDate() {  copyOnWrite();
      instance.clearAirDate();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for availability.
     */
    @Override
    public int getAvailabilityValue() {
      return instance.getAvailabilityValue();
    }
    /**
     * @param value The enum numeric value on the wire for availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityValue(int value) {
      copyOnWrite();
      instance.setAvailabilityValue(value);
      return this;
    }
    /**
     * @return The availability.
     */
    @Override
    public Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * @param value The availability to set.
     * @return This builder for chaining.
     */
    public Builder setAvailability(Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <pre>
     * Price to rent/buy episode.
     * </pre>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Price to rent/buy episode.
     * </pre>
     */
    @Override
    public Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Price to rent/buy episode.
     * </pre>
     */
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Price to rent/buy episode.
     * </pre>
     */
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Price to rent/buy episode.
     * </pre>
     */
    public Builder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Price to rent/buy episode.
     * </pre>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    @Override
    public List<String>
        getGenreList() {
      return Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    @Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    @Override
    public String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    @Override
    public ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    public Builder setGenre(
        int index, String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    public Builder addGenre(
        String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    public Builder addAllGenre(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * The genres of this episode.
     * </pre>
     */
    @SuppressWarnings("ProtoFieldNullabilityChecker")
    public Builder addGenreBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    @Override
    public List<ContentRating> getContentRatingList() {
      return Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    @Override
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }
    @Override
    public ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    public Builder setContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    public Builder setContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index, builderForValue.build());
      return this;
    }
    public Builder addContentRating(ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    public Builder addContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    public Builder addContentRating(
        ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    public Builder addContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    public Builder addAllContentRating(
        Iterable<? extends ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    /**
     * <pre>
     * Total duration of this episode.
     * </pre>
     */
    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * Total duration of this episode.
     * </pre>
     */
    @Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Total duration of this episode.
     * </pre>
     */
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * Total duration of this episode.
     * </pre>
     */
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Total duration of this episode.
     * </pre>
     */
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * Total duration of this episode.
     * </pre>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * The season number this episode is in.
     * </pre>
     *
     * @return Whether the seasonNumber field is set.
     */
    @Override
    public boolean hasSeasonNumber() {
      return instance.hasSeasonNumber();
    }
    /**
     * <pre>
     * The season number this episode is in.
     * </pre>
     *
     * @return The seasonNumber.
     */
    @Override
    public String getSeasonNumber() {
      return instance.getSeasonNumber();
    }
    /**
     * <pre>
     * The season number this episode is in.
     * </pre>
     *
     * @return The bytes for seasonNumber.
     */
    @Override
    public ByteString
        getSeasonNumberBytes() {
      return instance.getSeasonNumberBytes();
    }
    /**
     * <pre>
     * The season number this episode is in.
     * </pre>
     *
     * @param value The seasonNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonNumber(
        String value) {
      copyOnWrite();
      instance.setSeasonNumber(value);
      return this;
    }
    /**
     * <pre>
     * The season number this episode is in.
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
     * The season number this episode is in.
     * </pre>
     *
     * @param value The bytes for seasonNumber to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("ProtoFieldNullabilityChecker")
    public Builder setSeasonNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeasonNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The season title this episode is in.
     * </pre>
     *
     * @return Whether the seasonTitle field is set.
     */
    @Override
    public boolean hasSeasonTitle() {
      return instance.hasSeasonTitle();
    }
    /**
     * <pre>
     * The season title this episode is in.
     * </pre>
     *
     * @return The seasonTitle.
     */
    @Override
    public String getSeasonTitle() {
      return instance.getSeasonTitle();
    }
    /**
     * <pre>
     * The season title this episode is in.
     * </pre>
     *
     * @return The bytes for seasonTitle.
     */
    @Override
    public ByteString
        getSeasonTitleBytes() {
      return instance.getSeasonTitleBytes();
    }
    /**
     * <pre>
     * The season title this episode is in.
     * </pre>
     *
     * @param value The seasonTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonTitle(
        String value) {
      copyOnWrite();
      instance.setSeasonTitle(value);
      return this;
    }
    /**
     * <pre>
     * The season title this episode is in.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeasonTitle() {
      copyOnWrite();
      instance.clearSeasonTitle();
      return this;
    }
    /**
     * <pre>
     * The season title this episode is in.
     * </pre>
     *
     * @param value The bytes for seasonTitle to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("ProtoFieldNullabilityChecker")
    public Builder setSeasonTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeasonTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether is this episode is downloaded on the device.
     * </pre>
     */
    @Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * Whether is this episode is downloaded on the device.
     * </pre>
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
      }
    /**
     * <pre>
     * Whether is this episode is downloaded on the device.
     * </pre>
     */
    public Builder clearIsDownloadedOnDevice() {  copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * <pre>
     * The show title this episode belongs to.
     * </pre>
     *
     * @return Whether the showTitle field is set.
     */
    @Override
    public boolean hasShowTitle() {
      return instance.hasShowTitle();
    }
    /**
     * <pre>
     * The show title this episode belongs to.
     * </pre>
     *
     * @return The showTitle.
     */
    @Override
    public String getShowTitle() {
      return instance.getShowTitle();
    }
    /**
     * <pre>
     * The show title this episode belongs to.
     * </pre>
     *
     * @return The bytes for showTitle.
     */
    @Override
    public ByteString
        getShowTitleBytes() {
      return instance.getShowTitleBytes();
    }
    /**
     * <pre>
     * The show title this episode belongs to.
     * </pre>
     *
     * @param value The showTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShowTitle(
        String value) {
      copyOnWrite();
      instance.setShowTitle(value);
      return this;
    }
    /**
     * <pre>
     * The show title this episode belongs to.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearShowTitle() {
      copyOnWrite();
      instance.clearShowTitle();
      return this;
    }
    /**
     * <pre>
     * The show title this episode belongs to.
     * </pre>
     *
     * @param value The bytes for showTitle to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("ProtoFieldNullabilityChecker")
    public Builder setShowTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Is the next episode in same season available for user to play offline.
     * </pre>
     *
     * @return Whether the isNextEpisodeAvailable field is set.
     */
    @Override
    public boolean hasIsNextEpisodeAvailable() {
      return instance.hasIsNextEpisodeAvailable();
    }
    /**
     * <pre>
     * Is the next episode in same season available for user to play offline.
     * </pre>
     *
     * @return The isNextEpisodeAvailable.
     */
    @Override
    public boolean getIsNextEpisodeAvailable() {
      return instance.getIsNextEpisodeAvailable();
    }
    /**
     * <pre>
     * Is the next episode in same season available for user to play offline.
     * </pre>
     *
     * @param value The isNextEpisodeAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setIsNextEpisodeAvailable(
        boolean value) {
      copyOnWrite();
      instance.setIsNextEpisodeAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Is the next episode in same season available for user to play offline.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsNextEpisodeAvailable() {
      copyOnWrite();
      instance.clearIsNextEpisodeAvailable();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TvEpisodeEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "infoPageAction_",
            "episodeNumber_",
            "airDate_",
            "availability_",
            "price_",
            "genre_",
            "contentRating_",
            ContentRating.class,
            "duration_",
            "seasonNumber_",
            "seasonTitle_",
            "isDownloadedOnDevice_",
            "showTitle_",
            "isNextEpisodeAvailable_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0004" +
              "\u0003\u1009\u0001\u0004\f\u0005\u1009\u0002\u0006\u021a\u0007\u001b\b\u1009" +
              "\u0003\t\u1208\u0004\n\u1208\u0005\u000b\u0007\f\u1208\u0006\r\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TvEpisodeEntity> parser = PARSER;
        if (parser == null) {
          synchronized (TvEpisodeEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TvEpisodeEntity>(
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


  private static final TvEpisodeEntity DEFAULT_INSTANCE;
  static {
    TvEpisodeEntity defaultInstance = new TvEpisodeEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TvEpisodeEntity.class, defaultInstance);
  }

  public static TvEpisodeEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TvEpisodeEntity> PARSER;

  public static Parser<TvEpisodeEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
