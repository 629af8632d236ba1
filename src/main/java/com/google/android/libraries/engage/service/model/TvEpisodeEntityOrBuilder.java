/*
 * Read access to a TV episode message and its builder. Fields with a has method report presence,
 * while others, such as the playback URI and the downloaded flag, offer only a getter. Repeated
 * fields come as a list, a count and an indexed getter, and availability comes as a raw number or
 * an Availability entry.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Contains information about an episode for TV.
 */
public interface TvEpisodeEntityOrBuilder extends
    MessageLiteOrBuilder {

  String getPlaybackUri();
  ByteString
      getPlaybackUriBytes();

  boolean hasInfoPageUri();
  String getInfoPageUri();
  ByteString
      getInfoPageUriBytes();

  List<String>
      getGenreList();
  int getGenreCount();
  /**
   * Valid indexes run from 0 to getGenreCount() minus one, and the same rule applies to the other
   * indexed getters.
   */
  String getGenre(int index);
  ByteString
      getGenreBytes(int index);

  boolean hasDuration();
  Duration getDuration();

  boolean hasSeasonTitle();
  String getSeasonTitle();
  ByteString
      getSeasonTitleBytes();

  /**
   * These deprecated string ratings sit beside the RatingSystem list returned by
   * getContentRatingsList.
   */
  @Deprecated List<String>
      getContentRatingList();
  @Deprecated int getContentRatingCount();
  @Deprecated String getContentRating(int index);
  @Deprecated ByteString
      getContentRatingBytes(int index);

  @Deprecated boolean hasOfferPrice();
  @Deprecated String getOfferPrice();
  @Deprecated ByteString
      getOfferPriceBytes();

  boolean hasPrice();
  Price getPrice();

  boolean hasShowTitle();
  String getShowTitle();
  ByteString
      getShowTitleBytes();

  boolean hasSeasonNumber();
  String getSeasonNumber();
  ByteString
      getSeasonNumberBytes();

  /**
   * A deprecated int number; the displayed episode number is the separate string field below.
   */
  @Deprecated int getEpisodeNumber();

  boolean hasEpisodeDisplayNumber();
  String getEpisodeDisplayNumber();
  ByteString
      getEpisodeDisplayNumberBytes();

  boolean hasIsNextEpisodeAvailable();
  boolean getIsNextEpisodeAvailable();

  boolean hasAirDate();
  Timestamp getAirDate();

  int getAvailabilityValue();
  Availability getAvailability();

  List<RatingSystem> 
      getContentRatingsList();
  RatingSystem getContentRatings(int index);
  int getContentRatingsCount();

  /**
   * There is no has method, so an unset flag reads the same as false.
   */
  boolean getIsDownloadedOnDevice();

  List<PlatformSpecificUri> 
      getPlatformSpecificPlaybackUrisList();
  PlatformSpecificUri getPlatformSpecificPlaybackUris(int index);
  int getPlatformSpecificPlaybackUrisCount();
}
