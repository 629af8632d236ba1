package com.google.android.libraries.engage.service.model;

/**
 * Read side shared by PodcastSeriesEntity and its Builder, so code can read either one without
 * building. Only playback_uri, episode_count and production_name carry presence. For
 * info_page_uri, is_downloaded_on_device and is_explicit_content, an unset field reads the same as
 * "" or false. Unset optional fields read as "" or 0, so check the has method before trusting the
 * value. episode_count is uint32 but comes back as a Java int: 3000000000 reads as -1294967296, so
 * use Integer.toUnsignedLong for counts above 2147483647. The Builder wraps its host and genre
 * lists as unmodifiable, so change them only through the Builder's add, set and clear methods.
 * Each Bytes getter encodes the string to UTF-8 again on every call. Field number 8 is not used
 * here.
 */
public interface PodcastSeriesEntityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     * @return The infoPageUri.
     */
    java.lang.String getInfoPageUri();
    /**
     * The URI of the podcast series detail page.
     *
     * <code>string info_page_uri = 1;</code>
     * @return The bytes for infoPageUri.
     */
    com.google.protobuf.ByteString
    getInfoPageUriBytes();

    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @return Whether the playbackUri field is set.
     */
    boolean hasPlaybackUri();
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @return The playbackUri.
     */
    java.lang.String getPlaybackUri();
    /**
     * The URI of the podcast series playback.
     *
     * <code>optional string playback_uri = 2;</code>
     * @return The bytes for playbackUri.
     */
    com.google.protobuf.ByteString
    getPlaybackUriBytes();

    /**
     * The number of episodes in the podcast series.
     *
     * <code>optional uint32 episode_count = 3;</code>
     * @return Whether the episodeCount field is set.
     */
    boolean hasEpisodeCount();
    /**
     * The number of episodes in the podcast series.
     *
     * <code>optional uint32 episode_count = 3;</code>
     * @return The episodeCount.
     */
    int getEpisodeCount();

    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @return Whether the productionName field is set.
     */
    boolean hasProductionName();
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @return The productionName.
     */
    java.lang.String getProductionName();
    /**
     * The name of the podcast series production.
     *
     * <code>optional string production_name = 4;</code>
     * @return The bytes for productionName.
     */
    com.google.protobuf.ByteString
    getProductionNameBytes();

    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @return A list containing the host.
     */
    java.util.List<java.lang.String>
    getHostList();
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @return The count of host.
     */
    int getHostCount();
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    java.lang.String getHost(int index);
    /**
     * The hosts of the podcast series.
     *
     * <code>repeated string host = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the host at the given index.
     */
    com.google.protobuf.ByteString
    getHostBytes(int index);

    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @return A list containing the genre.
     */
    java.util.List<java.lang.String>
    getGenreList();
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @return The count of genre.
     */
    int getGenreCount();
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    java.lang.String getGenre(int index);
    /**
     * The genre of the podcast series.
     *
     * <code>repeated string genre = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    com.google.protobuf.ByteString
    getGenreBytes(int index);

    /**
     * If the podcast series is downloaded on device, value is set to true.
     *
     * <code>bool is_downloaded_on_device = 7;</code>
     * @return The isDownloadedOnDevice.
     */
    boolean getIsDownloadedOnDevice();

    /**
     * Whether the podcast series is marked as explicit content.
     *
     * <code>bool is_explicit_content = 9;</code>
     * @return The isExplicitContent.
     */
    boolean getIsExplicitContent();
}
