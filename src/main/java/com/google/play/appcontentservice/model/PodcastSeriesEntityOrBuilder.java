package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by PodcastSeriesEntity and its Builder. The Builder wraps list results in
 * an unmodifiable list, so callers must not try to change what the list getters return.
 */
public interface PodcastSeriesEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @return Whether the playbackUri field is set.
   */
  boolean hasPlaybackUri();
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @return The playbackUri.
   */
  java.lang.String getPlaybackUri();
  /**
   * <pre>
   * Optional. This uri can be used to play this podcast.
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   * @return The bytes for playbackUri.
   */
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  /**
   * <pre>
   * Optional. The total number of episodes in this podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_count = 2;</code>
   * @return Whether the episodeCount field is set.
   */
  boolean hasEpisodeCount();
  /**
   * <pre>
   * Optional. The total number of episodes in this podcast series.
   * </pre>
   *
   * <code>optional uint32 episode_count = 2;</code>
   * @return The episodeCount.
   */
  int getEpisodeCount();

  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @return Whether the productionName field is set.
   */
  boolean hasProductionName();
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @return The productionName.
   */
  java.lang.String getProductionName();
  /**
   * <pre>
   * Optional. The name of the production company for this podcast.
   * </pre>
   *
   * <code>optional string production_name = 3;</code>
   * @return The bytes for productionName.
   */
  com.google.protobuf.ByteString
      getProductionNameBytes();

  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @return A list containing the host.
   */
  java.util.List<java.lang.String>
      getHostList();
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @return The count of host.
   */
  int getHostCount();
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  java.lang.String getHost(int index);
  /**
   * <pre>
   * Optional. List of host names.
   * </pre>
   *
   * <code>repeated string host = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  com.google.protobuf.ByteString
      getHostBytes(int index);

  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @return A list containing the genre.
   */
  java.util.List<java.lang.String>
      getGenreList();
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @return The count of genre.
   */
  int getGenreCount();
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  java.lang.String getGenre(int index);
  /**
   * <pre>
   * Optional. List of genre names
   * </pre>
   *
   * <code>repeated string genre = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  /**
   * <pre>
   * Optional. This flag indicates that this podcast is downloaded on device.
   * </pre>
   *
   * <code>optional bool is_downloaded_on_device = 6;</code>
   * @return The isDownloadedOnDevice.
   */
  boolean getIsDownloadedOnDevice();

  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<ContentRating> 
      getContentRatingList();
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  ContentRating getContentRating(int index);
  /**
   * <pre>
   * Optional. Repeated content ratings
   * </pre>
   *
   * <code>repeated ContentRating content_rating = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getContentRatingCount();

  /**
   * <pre>
   * Flag indicates whether the content is explicitly labeled.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 8;</code>
   * @return Whether the isContentExplicit field is set.
   */
  boolean hasIsContentExplicit();
  /**
   * <pre>
   * Flag indicates whether the content is explicitly labeled.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 8;</code>
   * @return The isContentExplicit.
   */
  boolean getIsContentExplicit();
}
