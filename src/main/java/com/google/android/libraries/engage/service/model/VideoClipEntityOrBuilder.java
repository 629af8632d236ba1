package com.google.android.libraries.engage.service.model;

/**
 * Read-only view shared by VideoClipEntity and its Builder. Unset message getters return the
 * default instance, never null, so use the has methods to tell unset from default. Only viewCount
 * has presence among the strings; an empty playbackUri or creator, or a false
 * isDownloadedOnDevice, looks the same as unset.
 */
public interface VideoClipEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * URI to retrieve this video.
   */
  String getPlaybackUri();
  /**
   * URI to retrieve this video.
   */
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  /**
   * Time at which the video was created.
   */
  boolean hasCreatedTime();
  /**
   * Time at which the video was created.
   */
  com.google.protobuf.Timestamp getCreatedTime();

  /**
   * Playing duration of the video.
   */
  boolean hasDuration();
  /**
   * Playing duration of the video.
   */
  com.google.protobuf.Duration getDuration();

  /**
   * The creator of the video.
   */
  String getCreator();
  /**
   * The creator of the video.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * Display string of the number of views for the video.
   */
  boolean hasViewCount();
  /**
   * Display string of the number of views for the video.
   */
  String getViewCount();
  /**
   * Display string of the number of views for the video.
   */
  com.google.protobuf.ByteString
      getViewCountBytes();

  /**
   * Whether the video is downloaded on the device.
   */
  boolean getIsDownloadedOnDevice();

  /**
   * Image for the creator of the video.
   */
  boolean hasCreatorImage();
  /**
   * Image for the creator of the video.
   */
  Visual getCreatorImage();

  /**
   * Playback URIs that vary by platform.
   */
  java.util.List<PlatformSpecificUri> 
      getPlatformSpecificPlaybackUrisList();
  /**
   * Playback URIs that vary by platform.
   */
  PlatformSpecificUri getPlatformSpecificPlaybackUris(int index);
  /**
   * Playback URIs that vary by platform.
   */
  int getPlatformSpecificPlaybackUrisCount();
}
