/*
 * Read-only view of a live streaming video message, shared by the message and its builder:
 * playback URIs (a repeated platform-specific list plus a single string), broadcaster name and
 * icon, start and end timestamps, and an optional view count.
 */
package com.google.android.libraries.engage.service.model;

public interface LiveStreamingVideoEntityOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.android.libraries.engage.service.model.PlatformSpecificUri>
      getPlatformSpecificPlaybackUrisList();
  com.google.android.libraries.engage.service.model.PlatformSpecificUri getPlatformSpecificPlaybackUris(int index);
  int getPlatformSpecificPlaybackUrisCount();

  /**
   * There is no has method for this field, so an unset URI reads as the empty string.
   */
  java.lang.String getPlaybackUri();
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  boolean hasBroadcasterIcon();
  com.google.android.libraries.engage.service.model.Visual getBroadcasterIcon();

  java.lang.String getBroadcaster();
  com.google.protobuf.ByteString
      getBroadcasterBytes();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();

  boolean hasViewCount();
  java.lang.String getViewCount();
  com.google.protobuf.ByteString
      getViewCountBytes();
}
