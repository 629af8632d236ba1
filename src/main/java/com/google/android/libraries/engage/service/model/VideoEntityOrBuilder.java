/*
 * Read-only view of a video entity message, shared by the message and its builder. It exposes a
 * watch-next type as both a raw number and an enum, an engagement timestamp, a playback duration,
 * and several kinds of video entity, each with a presence check.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasWatchNextType();
  int getWatchNextTypeValue();
  WatchNextType getWatchNextType();

  boolean hasLastEngagementTime();
  com.google.protobuf.Timestamp getLastEngagementTime();

  boolean hasLastPlaybackTime();
  com.google.protobuf.Duration getLastPlaybackTime();

  boolean hasMovieEntity();
  MovieEntity getMovieEntity();

  boolean hasTvEpisodeEntity();
  TvEpisodeEntity getTvEpisodeEntity();

  boolean hasTvSeasonEntity();
  TvSeasonEntity getTvSeasonEntity();

  boolean hasVideoClipEntity();
  VideoClipEntity getVideoClipEntity();

  boolean hasTvShowEntity();
  TvShowEntity getTvShowEntity();

  boolean hasLiveStreamingVideoEntity();
  LiveStreamingVideoEntity getLiveStreamingVideoEntity();

  /**
   * Tells which of the entity kinds above is currently held.
   */
  public VideoEntity.VideoEntityTypeCase getVideoEntityTypeCase();
}
