/*
 * Read access to a TV show message and its builder: presence checks for optional fields, String
 * and ByteString forms of text, and list, count and indexed access for genres and ratings.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Contains information about a show for TV.
 */
public interface TvShowEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPlaybackUri();
  String getPlaybackUri();
  ByteString
      getPlaybackUriBytes();

  List<String>
      getGenreList();
  int getGenreCount();
  String getGenre(int index);
  ByteString
      getGenreBytes(int index);

  @Deprecated boolean hasOfferPrice();
  @Deprecated String getOfferPrice();
  @Deprecated ByteString
      getOfferPriceBytes();

  boolean hasPrice();
  Price getPrice();

  boolean hasFirstEpisodeAirDate();
  Timestamp getFirstEpisodeAirDate();

  boolean hasLatestEpisodeAirDate();
  Timestamp getLatestEpisodeAirDate();

  /**
   * There is no has method, so an unset season count reads the same as zero.
   */
  int getSeasonCount();

  /**
   * These deprecated string ratings are separate from the RatingSystem entries of
   * getContentRatingsList.
   */
  @Deprecated List<String>
      getContentRatingList();
  @Deprecated int getContentRatingCount();
  @Deprecated String getContentRating(int index);
  @Deprecated ByteString
      getContentRatingBytes(int index);

  int getAvailabilityValue();
  Availability getAvailability();

  List<RatingSystem> 
      getContentRatingsList();
  RatingSystem getContentRatings(int index);
  int getContentRatingsCount();

  /**
   * The info page URI has no presence check, unlike the playback URI.
   */
  String getInfoPageUri();
  ByteString
      getInfoPageUriBytes();
}
