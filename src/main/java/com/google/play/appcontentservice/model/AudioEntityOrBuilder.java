package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its builder. The eight entity accessors form one oneof,
 * so at most one of their has-methods is true. Description, last engagement time and listen-next
 * type also have has-methods, which tell an unset field from one set to its default.
 */
public interface AudioEntityOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the liveRadioStationEntity field is set.
   */
  boolean hasLiveRadioStationEntity();
  /**
   * @return The liveRadioStationEntity.
   */
  com.google.play.appcontentservice.model.LiveRadioStationEntity getLiveRadioStationEntity();

  /**
   * @return Whether the musicAlbumEntity field is set.
   */
  boolean hasMusicAlbumEntity();
  /**
   * @return The musicAlbumEntity.
   */
  com.google.play.appcontentservice.model.MusicAlbumEntity getMusicAlbumEntity();

  /**
   * @return Whether the musicArtistEntity field is set.
   */
  boolean hasMusicArtistEntity();
  /**
   * @return The musicArtistEntity.
   */
  com.google.play.appcontentservice.model.MusicArtistEntity getMusicArtistEntity();

  /**
   * @return Whether the musicTrackEntity field is set.
   */
  boolean hasMusicTrackEntity();
  /**
   * @return The musicTrackEntity.
   */
  com.google.play.appcontentservice.model.MusicTrackEntity getMusicTrackEntity();

  /**
   * @return Whether the playlistEntity field is set.
   */
  boolean hasPlaylistEntity();
  /**
   * @return The playlistEntity.
   */
  com.google.play.appcontentservice.model.PlaylistEntity getPlaylistEntity();

  /**
   * @return Whether the musicVideoEntity field is set.
   */
  boolean hasMusicVideoEntity();
  /**
   * @return The musicVideoEntity.
   */
  com.google.play.appcontentservice.model.MusicVideoEntity getMusicVideoEntity();

  /**
   * @return Whether the podcastSeriesEntity field is set.
   */
  boolean hasPodcastSeriesEntity();
  /**
   * @return The podcastSeriesEntity.
   */
  com.google.play.appcontentservice.model.PodcastSeriesEntity getPodcastSeriesEntity();

  /**
   * @return Whether the podcastEpisodeEntity field is set.
   */
  boolean hasPodcastEpisodeEntity();
  /**
   * @return The podcastEpisodeEntity.
   */
  com.google.play.appcontentservice.model.PodcastEpisodeEntity getPodcastEpisodeEntity();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the lastEngagementTime field is set.
   */
  boolean hasLastEngagementTime();
  /**
   * @return The lastEngagementTime.
   */
  Timestamp getLastEngagementTime();

  /**
   * @return Whether the listenNextType field is set.
   */
  boolean hasListenNextType();
  /**
   * @return The listenNextType.
   */
  com.google.play.appcontentservice.model.ListenNextType getListenNextType();
  /**
   * @return The enum numeric value on the wire for listenNextType.
   */
  int getListenNextTypeValue();

  /**
   * Reports which entity in the oneof is set, or the not-set case when none is. Setting a
   * different entity replaces the current one.
   */
  public com.google.play.appcontentservice.model.AudioEntity.AudioEntityTypeCase getAudioEntityTypeCase();
}
