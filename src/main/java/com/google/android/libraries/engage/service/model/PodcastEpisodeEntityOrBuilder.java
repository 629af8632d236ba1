package com.google.android.libraries.engage.service.model;

/**
 * Read side of a podcast episode entity. Presence can be asked only for info_page_uri,
 * production_name, publish_date, episode_index, duration, progress_percent_complete and
 * listen_next_type. playback_uri, podcast_series_name and the three bools have no has method, so
 * an empty string or false looks the same as a value never set. host and genre are repeated
 * strings. getHostCount and getGenreCount give their sizes, and an index passed to getHost,
 * getGenre or their Bytes forms must lie from 0 to count minus one. Each list keeps its order and
 * may repeat an entry, so genre can be ["Comedy", "Comedy"] with a count of 2. listen_next_type
 * can be read two ways. getListenNextTypeValue gives the raw number as sent, while
 * getListenNextType gives the ListenNextType constant for it. A number the enum does not name
 * cannot come back as one of its named constants, so code that must keep or pass on such a number
 * should read the Value form.
 */
public interface PodcastEpisodeEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Playback Uri in deep link format.Example: ableish://podcastepisodes/8293397
   * </pre>
   *
   * @return The playbackUri.
   */
  java.lang.String getPlaybackUri();
  /**
   *
   *
   * <pre>
   * Playback Uri in deep link format.Example: ableish://podcastepisodes/8293397
   * </pre>
   *
   * @return The bytes for playbackUri.
   */
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  /**
   *
   *
   * <pre>
   * Link to a page corresponding to the podcast episode.
   * </pre>
   *
   * @return Whether the infoPageUri field is set.
   */
  boolean hasInfoPageUri();
  /**
   *
   *
   * <pre>
   * Link to a page corresponding to the podcast episode.
   * </pre>
   *
   * @return The infoPageUri.
   */
  java.lang.String getInfoPageUri();
  /**
   *
   *
   * <pre>
   * Link to a page corresponding to the podcast episode.
   * </pre>
   *
   * @return The bytes for infoPageUri.
   */
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  /**
   *
   *
   * <pre>
   * Official name of the production company backing this podcast series.
   * </pre>
   *
   * @return Whether the productionName field is set.
   */
  boolean hasProductionName();
  /**
   *
   *
   * <pre>
   * Official name of the production company backing this podcast series.
   * </pre>
   *
   * @return The productionName.
   */
  java.lang.String getProductionName();
  /**
   *
   *
   * <pre>
   * Official name of the production company backing this podcast series.
   * </pre>
   *
   * @return The bytes for productionName.
   */
  com.google.protobuf.ByteString
      getProductionNameBytes();

  /**
   * <pre>
   * List of host(s) participating in the creation of podcast.
   * </pre>
   *
   * @return A list containing the host.
   */
  java.util.List<java.lang.String>
      getHostList();
  /**
   * <pre>
   * List of host(s) participating in the creation of podcast.
   * </pre>
   *
   * @return The count of host.
   */
  int getHostCount();
  /**
   * <pre>
   * List of host(s) participating in the creation of podcast.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  java.lang.String getHost(int index);
  /**
   * <pre>
   * List of host(s) participating in the creation of podcast.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  com.google.protobuf.ByteString
      getHostBytes(int index);

  /**
   * <pre>
   * List of the genre(s) associated with the podcast e.g: [&quot;Comedy&quot;].
   * </pre>
   *
   * @return A list containing the genre.
   */
  java.util.List<java.lang.String>
      getGenreList();
  /**
   * <pre>
   * List of the genre(s) associated with the podcast e.g: [&quot;Comedy&quot;].
   * </pre>
   *
   * @return The count of genre.
   */
  int getGenreCount();
  /**
   * <pre>
   * List of the genre(s) associated with the podcast e.g: [&quot;Comedy&quot;].
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  java.lang.String getGenre(int index);
  /**
   * <pre>
   * List of the genre(s) associated with the podcast e.g: [&quot;Comedy&quot;].
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  /**
   *
   *
   * <pre>
   * Publishing & release date of the podcast episode.
   * </pre>
   */
  boolean hasPublishDate();
  /**
   *
   *
   * <pre>
   * Publishing & release date of the podcast episode.
   * </pre>
   */
  com.google.protobuf.Timestamp getPublishDate();

  /**
   *
   *
   * <pre>
   * Index of this podcast episode in the podcast series.
   * </pre>
   *
   * @return Whether the episodeIndex field is set.
   */
  boolean hasEpisodeIndex();
  /**
   *
   *
   * <pre>
   * Index of this podcast episode in the podcast series.
   * </pre>
   *
   * @return The episodeIndex.
   */
  int getEpisodeIndex();

  /**
   *
   *
   * <pre>
   * Total run time of the podcast episode.
   * </pre>
   */
  boolean hasDuration();
  /**
   *
   *
   * <pre>
   * Total run time of the podcast episode.
   * </pre>
   */
  com.google.protobuf.Duration getDuration();

  /**
   *
   *
   * <pre>
   * The name of the podcast series this episode belongs to e.g: &quot;60 Minutes&quot;.
   * </pre>
   *
   * @return The podcastSeriesName.
   */
  java.lang.String getPodcastSeriesName();
  /**
   *
   *
   * <pre>
   * The name of the podcast series this episode belongs to e.g: &quot;60 Minutes&quot;.
   * </pre>
   *
   * @return The bytes for podcastSeriesName.
   */
  com.google.protobuf.ByteString
      getPodcastSeriesNameBytes();

  /**
   *
   *
   * <pre>
   * Optional field used to display the percentage completed on this entity.
   * </pre>
   *
   * @return Whether the progressPercentComplete field is set.
   */
  boolean hasProgressPercentComplete();
  /**
   *
   *
   * <pre>
   * Optional field used to display the percentage completed on this entity.
   * </pre>
   *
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
   * @return The isExplicitContent.
   */
  boolean getIsExplicitContent();

  /**
   *
   *
   * <pre>
   * Optional field to hint if this content is a video podcast.
   * </pre>
   *
   * @return The isVideoPodcast.
   */
  boolean getIsVideoPodcast();

  /**
   *
   *
   * <pre>
   * Hint for where to insert the entity into search results returned by Hub's
   *  podcast episodes recommendation.
   * </pre>
   *
   * @return Whether the listenNextType field is set.
   */
  boolean hasListenNextType();
  /**
   *
   *
   * <pre>
   * Hint for where to insert the entity into search results returned by Hub's
   *  podcast episodes recommendation.
   * </pre>
   *
   * @return The enum numeric value on the wire for listenNextType.
   */
  int getListenNextTypeValue();
  /**
   *
   *
   * <pre>
   * Hint for where to insert the entity into search results returned by Hub's
   *  podcast episodes recommendation.
   * </pre>
   *
   * @return The listenNextType.
   */
  ListenNextType getListenNextType();
}
