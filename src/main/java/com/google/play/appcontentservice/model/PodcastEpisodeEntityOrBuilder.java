/*
 * Read accessors for a podcast episode message: single strings, repeated genre and host strings
 * with count, index and UTF-8 byte forms, episode index, publish time, duration, deprecated
 * content ratings, progress and flags.
 */
package com.google.play.appcontentservice.model;

public interface PodcastEpisodeEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInfoPageUri();
  java.lang.String getInfoPageUri();
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  java.util.List<java.lang.String>
      getGenreList();
  int getGenreCount();
  java.lang.String getGenre(int index);
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  /**
   * Like the series name and both flags below, this has no has-method, so through this view an
   * unset value can't be told from its default.
   */
  java.lang.String getProductionName();
  com.google.protobuf.ByteString
      getProductionNameBytes();

  java.util.List<java.lang.String>
      getHostList();
  int getHostCount();
  java.lang.String getHost(int index);
  com.google.protobuf.ByteString
      getHostBytes(int index);

  java.lang.String getPodcastSeriesName();
  com.google.protobuf.ByteString
      getPodcastSeriesNameBytes();

  boolean hasEpisodeIndex();
  int getEpisodeIndex();

  boolean hasPublishDate();
  com.google.protobuf.Timestamp getPublishDate();

  boolean getIsVideoPodcast();

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  @java.lang.Deprecated
  java.util.List<ContentRating> 
      getContentRatingList();
  @java.lang.Deprecated
  int getContentRatingCount();
  @java.lang.Deprecated
  ContentRating getContentRating(int index);

  boolean hasProgressPercentComplete();
  int getProgressPercentComplete();

  /**
   * The raw number stays readable through getListenNextTypeValue even when it matches no enum
   * constant.
   */
  boolean hasListenNextType();
  int getListenNextTypeValue();
  ListenNextType getListenNextType();

  boolean getIsContentExplicit();

  boolean getIsDownloadedOnDevice();
}
