package com.google.play.appcontentservice.model;

/** Interface for {@link VideoEntity} which eclipses {@link VideoEntity.Builder} in "read" mode. */
public interface VideoEntityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Condition that must be satisfied for entity to be deemed watch-next candidate.
   */
  boolean hasWatchNextType();
  /**
   * Condition that must be satisfied for entity to be deemed watch-next candidate.
   */
  com.google.play.appcontentservice.model.WatchNextType getWatchNextType();
  /**
   * Numeric wire value of the watch-next type.
   */
  int getWatchNextTypeValue();

  /** Time spent by user on collection. */
  boolean hasLastEngagementTime();
  /** Time spent by user on collection. */
  com.google.protobuf.Timestamp getLastEngagementTime();

  /**
   * A Duration, unlike the Timestamp of lastEngagementTime, so this is a length of time and not an
   * instant.
   */
  boolean hasLastPlaybackTime();
  com.google.protobuf.Duration getLastPlaybackTime();

  @java.lang.Deprecated
  boolean hasUserGeneratedVideoEntity();
  @java.lang.Deprecated
  com.google.play.appcontentservice.model.UserGeneratedVideoEntity getUserGeneratedVideoEntity();

  /**
   * Each entity getter below returns a default instance when its field is unset, so call the
   * matching has method to tell absent from empty.
   */
  boolean hasMovieEntity();
  com.google.play.appcontentservice.model.MovieEntity getMovieEntity();

  boolean hasVideoClipEntity();
  com.google.play.appcontentservice.model.VideoClipEntity getVideoClipEntity();

  boolean hasLiveStreamingVideoEntity();
  com.google.play.appcontentservice.model.LiveStreamingVideoEntity getLiveStreamingVideoEntity();

  boolean hasTvEntity();
  com.google.play.appcontentservice.model.TvEntity getTvEntity();

  /**
   * Reports which case of the type oneof is currently set.
   */
  public com.google.play.appcontentservice.model.VideoEntity.TypeCase getTypeCase();
}
