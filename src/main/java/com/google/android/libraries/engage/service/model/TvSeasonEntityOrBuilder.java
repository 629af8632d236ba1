/*
 * Read access to a TV season message and its builder, with presence checks on optional fields and
 * String or ByteString forms for text. Repeated fields expose a list, a count and an indexed
 * getter.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Contains information about a season for TV.
 */
public interface TvSeasonEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPlaybackUri();
  String getPlaybackUri();
  ByteString
      getPlaybackUriBytes();

  boolean hasLatestEpisodeAirDate();
  Timestamp getLatestEpisodeAirDate();

  boolean hasFirstEpisodeAirDate();
  Timestamp getFirstEpisodeAirDate();

  List<String>
      getGenreList();
  int getGenreCount();
  String getGenre(int index);
  ByteString
      getGenreBytes(int index);

  /**
   * A deprecated int season number; a display form is kept as a separate string below.
   */
  @Deprecated int getSeasonNumber();

  boolean hasSeasonDisplayNumber();
  String getSeasonDisplayNumber();
  ByteString
      getSeasonDisplayNumberBytes();

  /**
   * There is no has method, so an unset count cannot be told apart from zero.
   */
  int getEpisodeCount();

  String getInfoPageUri();
  ByteString
      getInfoPageUriBytes();

  @Deprecated boolean hasOfferPrice();
  @Deprecated String getOfferPrice();
  @Deprecated ByteString
      getOfferPriceBytes();

  boolean hasPrice();
  Price getPrice();

  @Deprecated List<String>
      getContentRatingList();
  @Deprecated int getContentRatingCount();
  @Deprecated String getContentRating(int index);
  @Deprecated ByteString
      getContentRatingBytes(int index);

  /**
   * The raw number of the availability enum, which may be one that Availability does not list.
   */
  int getAvailabilityValue();
  Availability getAvailability();

  List<RatingSystem> 
      getContentRatingsList();
  RatingSystem getContentRatings(int index);
  int getContentRatingsCount();
}
