package com.google.android.libraries.engage.service.model;

/**
 * Read side shared by PlaylistEntity and its Builder; on a Builder each getter reads the message
 * being built. Only the optional fields have a has method. playback_uri and the two bools have
 * none, so an unset value reads as empty or false and looks the same as one set that way. An unset
 * int reads 0 and an unset duration reads the Duration default instance, never null. Check has
 * first to tell these apart from set values. Each Bytes getter encodes the string to UTF-8 anew on
 * every call.
 */
public interface PlaylistEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   * @return The playbackUri.
   */
  java.lang.String getPlaybackUri();
  /**
   *
   *
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   * @return The bytes for playbackUri.
   */
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  /**
   *
   *
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @return Whether the infoPageUri field is set.
   */
  boolean hasInfoPageUri();
  /**
   *
   *
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @return The infoPageUri.
   */
  java.lang.String getInfoPageUri();
  /**
   *
   *
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @return The bytes for infoPageUri.
   */
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  /**
   *
   *
   * <pre>
   * Number of song tracks in this playlist.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   * @return Whether the songCount field is set.
   */
  boolean hasSongCount();
  /**
   *
   *
   * <pre>
   * Number of song tracks in this playlist.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   * @return The songCount.
   */
  int getSongCount();

  /**
   *
   *
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  boolean hasDuration();
  /**
   *
   *
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  com.google.protobuf.Duration getDuration();

  /**
   *
   *
   * <pre>
   * Optional field used to display the percentage completed on this collection entity.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 7;</code>
   * @return Whether the progressPercentComplete field is set.
   */
  boolean hasProgressPercentComplete();
  /**
   *
   *
   * <pre>
   * Optional field used to display the percentage completed on this collection entity.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 7;</code>
   * @return The progressPercentComplete.
   */
  int getProgressPercentComplete();

  /**
   *
   *
   * <pre>
   * Optional field to indicate if the collection entity has been downloaded on the receiver device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 8;</code>
   * @return The isDownloadedOnDevice.
   */
  boolean getIsDownloadedOnDevice();

  /**
   *
   *
   * <pre>
   * Optional field to indicate if the collection entity has explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 10;</code>
   * @return The isExplicitContent.
   */
  boolean getIsExplicitContent();
}
