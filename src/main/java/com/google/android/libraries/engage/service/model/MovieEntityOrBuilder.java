/*
 * Read-only accessors for a movie message, shared by the message and its builder: duration, price,
 * availability, release date, info page and playback URIs, content ratings, genres, download state
 * and an offer price. Several members are marked deprecated, among them a string list of content
 * ratings that sits beside the structured RatingSystem list.
 */
package com.google.android.libraries.engage.service.model;

public interface MovieEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  boolean hasPrice();
  com.google.android.libraries.engage.service.model.Price getPrice();

  /**
   * getAvailabilityValue returns the raw enum number, including numbers the enum does not define,
   * while getAvailability maps such numbers to UNRECOGNIZED.
   */
  int getAvailabilityValue();
  com.google.android.libraries.engage.service.model.Availability getAvailability();

  boolean hasReleaseDate();
  com.google.protobuf.Timestamp getReleaseDate();

  boolean hasInfoPageUri();
  java.lang.String getInfoPageUri();
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  java.util.List<com.google.android.libraries.engage.service.model.RatingSystem>
      getContentRatingsList();
  com.google.android.libraries.engage.service.model.RatingSystem getContentRatings(int index);
  int getContentRatingsCount();

  @java.lang.Deprecated
  java.util.List<java.lang.String>
      getContentRatingList();
  @java.lang.Deprecated
  int getContentRatingCount();
  @java.lang.Deprecated
  java.lang.String getContentRating(int index);
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getContentRatingBytes(int index);

  java.util.List<java.lang.String>
      getGenreList();
  int getGenreCount();
  java.lang.String getGenre(int index);
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  java.util.List<com.google.android.libraries.engage.service.model.PlatformSpecificUri>
      getPlatformSpecificPlaybackUrisList();
  com.google.android.libraries.engage.service.model.PlatformSpecificUri getPlatformSpecificPlaybackUris(int index);
  int getPlatformSpecificPlaybackUrisCount();

  @java.lang.Deprecated
  boolean hasOfferPrice();

  /**
   * Unlike the info page URI, the playback URI has no has method, so an unset value reads as the
   * empty string.
   */
  java.lang.String getPlaybackUri();
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  boolean getIsDownloadedOnDevice();

  @java.lang.Deprecated
  java.lang.String getOfferPrice();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getOfferPriceBytes();
}
