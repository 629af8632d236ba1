package com.google.play.appcontentservice.model;

/**
 * An audio entity holding one of several entity kinds, together with the last engagement time,
 * a description and the listen-next type.
 */
public final class AudioEntity extends com.google.protobuf.GeneratedMessageLite<
    AudioEntity, AudioEntity.Builder> implements
    AudioEntityOrBuilder {
  private AudioEntity() {
    description_ = "";
  }
  private int audioEntityTypeCase_ = 0;
  private java.lang.Object audioEntityType_;

  /**
   * Which field of the audioEntityType oneof is set.
   */
  public enum AudioEntityTypeCase {
    MUSIC_ARTIST_ENTITY(1),
    MUSIC_ALBUM_ENTITY(2),
    PLAYLIST_ENTITY(3),
    MUSIC_TRACK_ENTITY(4),
    PODCAST_SERIES_ENTITY(5),
    PODCAST_EPISODE_ENTITY(6),
    MUSIC_VIDEO_ENTITY(7),
    LIVE_RADIO_STATION_ENTITY(8),
    AUDIOENTITYTYPE_NOT_SET(0);
    private final int value;
    private AudioEntityTypeCase(int value) {
      this.value = value;
    }

    public static AudioEntityTypeCase forNumber(int value) {
      switch (value) {
        case 1: return MUSIC_ARTIST_ENTITY;
        case 2: return MUSIC_ALBUM_ENTITY;
        case 3: return PLAYLIST_ENTITY;
        case 4: return MUSIC_TRACK_ENTITY;
        case 5: return PODCAST_SERIES_ENTITY;
        case 6: return PODCAST_EPISODE_ENTITY;
        case 7: return MUSIC_VIDEO_ENTITY;
        case 8: return LIVE_RADIO_STATION_ENTITY;
        case 0: return AUDIOENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AudioEntityTypeCase
  getAudioEntityTypeCase() {
    return AudioEntityTypeCase.forNumber(
        audioEntityTypeCase_);
  }

  private void clearAudioEntityType() {
    audioEntityTypeCase_ = 0;
    audioEntityType_ = null;
  }

  private int bitField0_;
  public static final int MUSIC_ARTIST_ENTITY_FIELD_NUMBER = 1;
  /**
   * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
   * @return Whether the musicArtistEntity field is set.
   */
  @java.lang.Override
  public boolean hasMusicArtistEntity() {
    return audioEntityTypeCase_ == 1;
  }
  /**
   * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
   * @return The musicArtistEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.MusicArtistEntity getMusicArtistEntity() {
    if (audioEntityTypeCase_ == 1) {
       return (com.google.play.appcontentservice.model.MusicArtistEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.MusicArtistEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
   */
  private void setMusicArtistEntity(com.google.play.appcontentservice.model.MusicArtistEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 1;
  }
  /**
   * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMusicArtistEntity(com.google.play.appcontentservice.model.MusicArtistEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 1
        && audioEntityType_
            != com.google.play.appcontentservice.model.MusicArtistEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.MusicArtistEntity.newBuilder((com.google.play.appcontentservice.model.MusicArtistEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 1;
  }
  /**
   * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
   */
  private void clearMusicArtistEntity() {
    if (audioEntityTypeCase_ == 1) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int MUSIC_ALBUM_ENTITY_FIELD_NUMBER = 2;
  /**
   * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
   * @return Whether the musicAlbumEntity field is set.
   */
  @java.lang.Override
  public boolean hasMusicAlbumEntity() {
    return audioEntityTypeCase_ == 2;
  }
  /**
   * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
   * @return The musicAlbumEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.MusicAlbumEntity getMusicAlbumEntity() {
    if (audioEntityTypeCase_ == 2) {
       return (com.google.play.appcontentservice.model.MusicAlbumEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.MusicAlbumEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
   */
  private void setMusicAlbumEntity(com.google.play.appcontentservice.model.MusicAlbumEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 2;
  }
  /**
   * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMusicAlbumEntity(com.google.play.appcontentservice.model.MusicAlbumEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 2
        && audioEntityType_
            != com.google.play.appcontentservice.model.MusicAlbumEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.MusicAlbumEntity.newBuilder((com.google.play.appcontentservice.model.MusicAlbumEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 2;
  }
  /**
   * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
   */
  private void clearMusicAlbumEntity() {
    if (audioEntityTypeCase_ == 2) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int PLAYLIST_ENTITY_FIELD_NUMBER = 3;
  /**
   * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
   * @return Whether the playlistEntity field is set.
   */
  @java.lang.Override
  public boolean hasPlaylistEntity() {
    return audioEntityTypeCase_ == 3;
  }
  /**
   * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
   * @return The playlistEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.PlaylistEntity getPlaylistEntity() {
    if (audioEntityTypeCase_ == 3) {
       return (com.google.play.appcontentservice.model.PlaylistEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.PlaylistEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
   */
  private void setPlaylistEntity(com.google.play.appcontentservice.model.PlaylistEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 3;
  }
  /**
   * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaylistEntity(com.google.play.appcontentservice.model.PlaylistEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 3
        && audioEntityType_
            != com.google.play.appcontentservice.model.PlaylistEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.PlaylistEntity.newBuilder((com.google.play.appcontentservice.model.PlaylistEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 3;
  }
  /**
   * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
   */
  private void clearPlaylistEntity() {
    if (audioEntityTypeCase_ == 3) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int MUSIC_TRACK_ENTITY_FIELD_NUMBER = 4;
  /**
   * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
   * @return Whether the musicTrackEntity field is set.
   */
  @java.lang.Override
  public boolean hasMusicTrackEntity() {
    return audioEntityTypeCase_ == 4;
  }
  /**
   * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
   * @return The musicTrackEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.MusicTrackEntity getMusicTrackEntity() {
    if (audioEntityTypeCase_ == 4) {
       return (com.google.play.appcontentservice.model.MusicTrackEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.MusicTrackEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
   */
  private void setMusicTrackEntity(com.google.play.appcontentservice.model.MusicTrackEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 4;
  }
  /**
   * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMusicTrackEntity(com.google.play.appcontentservice.model.MusicTrackEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 4
        && audioEntityType_
            != com.google.play.appcontentservice.model.MusicTrackEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.MusicTrackEntity.newBuilder((com.google.play.appcontentservice.model.MusicTrackEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 4;
  }
  /**
   * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
   */
  private void clearMusicTrackEntity() {
    if (audioEntityTypeCase_ == 4) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int PODCAST_SERIES_ENTITY_FIELD_NUMBER = 5;
  /**
   * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
   * @return Whether the podcastSeriesEntity field is set.
   */
  @java.lang.Override
  public boolean hasPodcastSeriesEntity() {
    return audioEntityTypeCase_ == 5;
  }
  /**
   * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
   * @return The podcastSeriesEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.PodcastSeriesEntity getPodcastSeriesEntity() {
    if (audioEntityTypeCase_ == 5) {
       return (com.google.play.appcontentservice.model.PodcastSeriesEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.PodcastSeriesEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
   */
  private void setPodcastSeriesEntity(com.google.play.appcontentservice.model.PodcastSeriesEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 5;
  }
  /**
   * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePodcastSeriesEntity(com.google.play.appcontentservice.model.PodcastSeriesEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 5
        && audioEntityType_
            != com.google.play.appcontentservice.model.PodcastSeriesEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.PodcastSeriesEntity.newBuilder((com.google.play.appcontentservice.model.PodcastSeriesEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 5;
  }
  /**
   * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
   */
  private void clearPodcastSeriesEntity() {
    if (audioEntityTypeCase_ == 5) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int PODCAST_EPISODE_ENTITY_FIELD_NUMBER = 6;
  /**
   * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
   * @return Whether the podcastEpisodeEntity field is set.
   */
  @java.lang.Override
  public boolean hasPodcastEpisodeEntity() {
    return audioEntityTypeCase_ == 6;
  }
  /**
   * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
   * @return The podcastEpisodeEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.PodcastEpisodeEntity getPodcastEpisodeEntity() {
    if (audioEntityTypeCase_ == 6) {
       return (com.google.play.appcontentservice.model.PodcastEpisodeEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.PodcastEpisodeEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
   */
  private void setPodcastEpisodeEntity(com.google.play.appcontentservice.model.PodcastEpisodeEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 6;
  }
  /**
   * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePodcastEpisodeEntity(com.google.play.appcontentservice.model.PodcastEpisodeEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 6
        && audioEntityType_
            != com.google.play.appcontentservice.model.PodcastEpisodeEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.PodcastEpisodeEntity.newBuilder((com.google.play.appcontentservice.model.PodcastEpisodeEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 6;
  }
  /**
   * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
   */
  private void clearPodcastEpisodeEntity() {
    if (audioEntityTypeCase_ == 6) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int MUSIC_VIDEO_ENTITY_FIELD_NUMBER = 7;
  /**
   * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
   * @return Whether the musicVideoEntity field is set.
   */
  @java.lang.Override
  public boolean hasMusicVideoEntity() {
    return audioEntityTypeCase_ == 7;
  }
  /**
   * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
   * @return The musicVideoEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.MusicVideoEntity getMusicVideoEntity() {
    if (audioEntityTypeCase_ == 7) {
       return (com.google.play.appcontentservice.model.MusicVideoEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.MusicVideoEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
   */
  private void setMusicVideoEntity(com.google.play.appcontentservice.model.MusicVideoEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 7;
  }
  /**
   * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMusicVideoEntity(com.google.play.appcontentservice.model.MusicVideoEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 7
        && audioEntityType_
            != com.google.play.appcontentservice.model.MusicVideoEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.MusicVideoEntity.newBuilder((com.google.play.appcontentservice.model.MusicVideoEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 7;
  }
  /**
   * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
   */
  private void clearMusicVideoEntity() {
    if (audioEntityTypeCase_ == 7) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int LIVE_RADIO_STATION_ENTITY_FIELD_NUMBER = 8;
  /**
   * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
   * </code>
   * @return Whether the liveRadioStationEntity field is set.
   */
  @java.lang.Override
  public boolean hasLiveRadioStationEntity() {
    return audioEntityTypeCase_ == 8;
  }
  /**
   * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
   * </code>
   * @return The liveRadioStationEntity.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.LiveRadioStationEntity getLiveRadioStationEntity() {
    if (audioEntityTypeCase_ == 8) {
       return (com.google.play.appcontentservice.model.LiveRadioStationEntity) audioEntityType_;
    }
    return com.google.play.appcontentservice.model.LiveRadioStationEntity.getDefaultInstance();
  }
  /**
   * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
   * </code>
   */
  private void setLiveRadioStationEntity(com.google.play.appcontentservice.model.LiveRadioStationEntity value) {
    value.getClass();
  audioEntityType_ = value;
    audioEntityTypeCase_ = 8;
  }
  /**
   * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLiveRadioStationEntity(com.google.play.appcontentservice.model.LiveRadioStationEntity value) {
    value.getClass();
    if (audioEntityTypeCase_ == 8
        && audioEntityType_
            != com.google.play.appcontentservice.model.LiveRadioStationEntity.getDefaultInstance()) {
      audioEntityType_ = com.google.play.appcontentservice.model.LiveRadioStationEntity.newBuilder((com.google.play.appcontentservice.model.LiveRadioStationEntity) audioEntityType_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      audioEntityType_ = value;
    }
    audioEntityTypeCase_ = 8;
  }
  /**
   * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
   * </code>
   */
  private void clearLiveRadioStationEntity() {
    if (audioEntityTypeCase_ == 8) {
      audioEntityTypeCase_ = 0;
      audioEntityType_ = null;
    }
  }

  public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp lastEngagementTime_;
  /**
   * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
   * @return Whether the lastEngagementTime field is set.
   */
  @java.lang.Override
  public boolean hasLastEngagementTime() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
   * @return The lastEngagementTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastEngagementTime() {
    return lastEngagementTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastEngagementTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
   */
  private void setLastEngagementTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    lastEngagementTime_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastEngagementTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (lastEngagementTime_ != null
        && lastEngagementTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastEngagementTime_ =
          com.google.protobuf.Timestamp.newBuilder(lastEngagementTime_).mergeFrom(value).buildPartial();
    } else {
      lastEngagementTime_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
   */
  private void clearLastEngagementTime() {  lastEngagementTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String description_;
  /**
   * <code>optional string description = 11;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string description = 11;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 11;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 11;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 12;
  private int listenNextType_;
  /**
   * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
   * @return Whether the listenNextType field is set.
   */
  @java.lang.Override public boolean hasListenNextType() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
   * @return The enum numeric value on the wire for listenNextType.
   */
  @java.lang.Override public int getListenNextTypeValue() {
    return listenNextType_;
  }
  /**
   * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
   * @return The listenNextType.
   */
  @java.lang.Override public com.google.play.appcontentservice.model.ListenNextType getListenNextType() {
    com.google.play.appcontentservice.model.ListenNextType result = com.google.play.appcontentservice.model.ListenNextType.forNumber(listenNextType_);
    return result == null ? com.google.play.appcontentservice.model.ListenNextType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
   * @param value The enum numeric value on the wire for listenNextType to set.
   */
  private void setListenNextTypeValue(int value) {
      bitField0_ |= 0x00000004;
    listenNextType_ = value;
  }
  /**
   * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
   * @param value The listenNextType to set.
   */
  private void setListenNextType(com.google.play.appcontentservice.model.ListenNextType value) {
    listenNextType_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
   */
  private void clearListenNextType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    listenNextType_ = 0;
  }


  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.AudioEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.AudioEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AudioEntity}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.AudioEntity, Builder> implements
      com.google.play.appcontentservice.model.AudioEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.AudioEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AudioEntityTypeCase
        getAudioEntityTypeCase() {
      return instance.getAudioEntityTypeCase();
    }

    public Builder clearAudioEntityType() {
      copyOnWrite();
      instance.clearAudioEntityType();
      return this;
    }


    /**
     * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
     * @return Whether the musicArtistEntity field is set.
     */
    @java.lang.Override
    public boolean hasMusicArtistEntity() {
      return instance.hasMusicArtistEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
     * @return The musicArtistEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.MusicArtistEntity getMusicArtistEntity() {
      return instance.getMusicArtistEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
     */
    public Builder setMusicArtistEntity(com.google.play.appcontentservice.model.MusicArtistEntity value) {
      copyOnWrite();
      instance.setMusicArtistEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
     */
    public Builder setMusicArtistEntity(
        com.google.play.appcontentservice.model.MusicArtistEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicArtistEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
     */
    public Builder mergeMusicArtistEntity(com.google.play.appcontentservice.model.MusicArtistEntity value) {
      copyOnWrite();
      instance.mergeMusicArtistEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicArtistEntity music_artist_entity = 1;</code>
     */
    public Builder clearMusicArtistEntity() {
      copyOnWrite();
      instance.clearMusicArtistEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
     * @return Whether the musicAlbumEntity field is set.
     */
    @java.lang.Override
    public boolean hasMusicAlbumEntity() {
      return instance.hasMusicAlbumEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
     * @return The musicAlbumEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.MusicAlbumEntity getMusicAlbumEntity() {
      return instance.getMusicAlbumEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
     */
    public Builder setMusicAlbumEntity(com.google.play.appcontentservice.model.MusicAlbumEntity value) {
      copyOnWrite();
      instance.setMusicAlbumEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
     */
    public Builder setMusicAlbumEntity(
        com.google.play.appcontentservice.model.MusicAlbumEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicAlbumEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
     */
    public Builder mergeMusicAlbumEntity(com.google.play.appcontentservice.model.MusicAlbumEntity value) {
      copyOnWrite();
      instance.mergeMusicAlbumEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicAlbumEntity music_album_entity = 2;</code>
     */
    public Builder clearMusicAlbumEntity() {
      copyOnWrite();
      instance.clearMusicAlbumEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
     * @return Whether the playlistEntity field is set.
     */
    @java.lang.Override
    public boolean hasPlaylistEntity() {
      return instance.hasPlaylistEntity();
    }
    /**
     * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
     * @return The playlistEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.PlaylistEntity getPlaylistEntity() {
      return instance.getPlaylistEntity();
    }
    /**
     * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
     */
    public Builder setPlaylistEntity(com.google.play.appcontentservice.model.PlaylistEntity value) {
      copyOnWrite();
      instance.setPlaylistEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
     */
    public Builder setPlaylistEntity(
        com.google.play.appcontentservice.model.PlaylistEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaylistEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
     */
    public Builder mergePlaylistEntity(com.google.play.appcontentservice.model.PlaylistEntity value) {
      copyOnWrite();
      instance.mergePlaylistEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.PlaylistEntity playlist_entity = 3;</code>
     */
    public Builder clearPlaylistEntity() {
      copyOnWrite();
      instance.clearPlaylistEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
     * @return Whether the musicTrackEntity field is set.
     */
    @java.lang.Override
    public boolean hasMusicTrackEntity() {
      return instance.hasMusicTrackEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
     * @return The musicTrackEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.MusicTrackEntity getMusicTrackEntity() {
      return instance.getMusicTrackEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
     */
    public Builder setMusicTrackEntity(com.google.play.appcontentservice.model.MusicTrackEntity value) {
      copyOnWrite();
      instance.setMusicTrackEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
     */
    public Builder setMusicTrackEntity(
        com.google.play.appcontentservice.model.MusicTrackEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicTrackEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
     */
    public Builder mergeMusicTrackEntity(com.google.play.appcontentservice.model.MusicTrackEntity value) {
      copyOnWrite();
      instance.mergeMusicTrackEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicTrackEntity music_track_entity = 4;</code>
     */
    public Builder clearMusicTrackEntity() {
      copyOnWrite();
      instance.clearMusicTrackEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
     * @return Whether the podcastSeriesEntity field is set.
     */
    @java.lang.Override
    public boolean hasPodcastSeriesEntity() {
      return instance.hasPodcastSeriesEntity();
    }
    /**
     * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
     * @return The podcastSeriesEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.PodcastSeriesEntity getPodcastSeriesEntity() {
      return instance.getPodcastSeriesEntity();
    }
    /**
     * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
     */
    public Builder setPodcastSeriesEntity(com.google.play.appcontentservice.model.PodcastSeriesEntity value) {
      copyOnWrite();
      instance.setPodcastSeriesEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
     */
    public Builder setPodcastSeriesEntity(
        com.google.play.appcontentservice.model.PodcastSeriesEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPodcastSeriesEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
     */
    public Builder mergePodcastSeriesEntity(com.google.play.appcontentservice.model.PodcastSeriesEntity value) {
      copyOnWrite();
      instance.mergePodcastSeriesEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.PodcastSeriesEntity podcast_series_entity = 5;</code>
     */
    public Builder clearPodcastSeriesEntity() {
      copyOnWrite();
      instance.clearPodcastSeriesEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
     * @return Whether the podcastEpisodeEntity field is set.
     */
    @java.lang.Override
    public boolean hasPodcastEpisodeEntity() {
      return instance.hasPodcastEpisodeEntity();
    }
    /**
     * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
     * @return The podcastEpisodeEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.PodcastEpisodeEntity getPodcastEpisodeEntity() {
      return instance.getPodcastEpisodeEntity();
    }
    /**
     * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
     */
    public Builder setPodcastEpisodeEntity(com.google.play.appcontentservice.model.PodcastEpisodeEntity value) {
      copyOnWrite();
      instance.setPodcastEpisodeEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
     */
    public Builder setPodcastEpisodeEntity(
        com.google.play.appcontentservice.model.PodcastEpisodeEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPodcastEpisodeEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
     */
    public Builder mergePodcastEpisodeEntity(com.google.play.appcontentservice.model.PodcastEpisodeEntity value) {
      copyOnWrite();
      instance.mergePodcastEpisodeEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.PodcastEpisodeEntity podcast_episode_entity = 6;</code>
     */
    public Builder clearPodcastEpisodeEntity() {
      copyOnWrite();
      instance.clearPodcastEpisodeEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
     * @return Whether the musicVideoEntity field is set.
     */
    @java.lang.Override
    public boolean hasMusicVideoEntity() {
      return instance.hasMusicVideoEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
     * @return The musicVideoEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.MusicVideoEntity getMusicVideoEntity() {
      return instance.getMusicVideoEntity();
    }
    /**
     * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
     */
    public Builder setMusicVideoEntity(com.google.play.appcontentservice.model.MusicVideoEntity value) {
      copyOnWrite();
      instance.setMusicVideoEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
     */
    public Builder setMusicVideoEntity(
        com.google.play.appcontentservice.model.MusicVideoEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicVideoEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
     */
    public Builder mergeMusicVideoEntity(com.google.play.appcontentservice.model.MusicVideoEntity value) {
      copyOnWrite();
      instance.mergeMusicVideoEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.MusicVideoEntity music_video_entity = 7;</code>
     */
    public Builder clearMusicVideoEntity() {
      copyOnWrite();
      instance.clearMusicVideoEntity();
      return this;
    }

    /**
     * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
     * </code>
     * @return Whether the liveRadioStationEntity field is set.
     */
    @java.lang.Override
    public boolean hasLiveRadioStationEntity() {
      return instance.hasLiveRadioStationEntity();
    }
    /**
     * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
     * </code>
     * @return The liveRadioStationEntity.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.LiveRadioStationEntity getLiveRadioStationEntity() {
      return instance.getLiveRadioStationEntity();
    }
    /**
     * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
     * </code>
     */
    public Builder setLiveRadioStationEntity(com.google.play.appcontentservice.model.LiveRadioStationEntity value) {
      copyOnWrite();
      instance.setLiveRadioStationEntity(value);
      return this;
      }
    /**
     * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
     * </code>
     */
    public Builder setLiveRadioStationEntity(
        com.google.play.appcontentservice.model.LiveRadioStationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveRadioStationEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
     * </code>
     */
    public Builder mergeLiveRadioStationEntity(com.google.play.appcontentservice.model.LiveRadioStationEntity value) {
      copyOnWrite();
      instance.mergeLiveRadioStationEntity(value);
      return this;
    }
    /**
     * <code>.google.play.appcontentservice.LiveRadioStationEntity live_radio_station_entity = 8;
     * </code>
     */
    public Builder clearLiveRadioStationEntity() {
      copyOnWrite();
      instance.clearLiveRadioStationEntity();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
     * @return Whether the lastEngagementTime field is set.
     */
    @java.lang.Override
    public boolean hasLastEngagementTime() {
      return instance.hasLastEngagementTime();
    }
    /**
     * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
     * @return The lastEngagementTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastEngagementTime() {
      return instance.getLastEngagementTime();
    }
    /**
     * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder setLastEngagementTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastEngagementTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder setLastEngagementTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastEngagementTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder mergeLastEngagementTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastEngagementTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder clearLastEngagementTime() {  copyOnWrite();
      instance.clearLastEngagementTime();
      return this;
    }

    /**
     * <code>optional string description = 11;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 11;</code>
     * @param value The description to set.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
     * @param value The bytes for description to set.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
     * @return Whether the listenNextType field is set.
     */
    @java.lang.Override
    public boolean hasListenNextType() {
      return instance.hasListenNextType();
    }
    /**
     * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
     * @return The enum numeric value on the wire for listenNextType.
     */
    @java.lang.Override
    public int getListenNextTypeValue() {
      return instance.getListenNextTypeValue();
    }
    /**
     * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
     * @param value The enum numeric value on the wire for listenNextType to set.
     * @return This builder for chaining.
     */
    public com.google.play.appcontentservice.model.AudioEntity.Builder setListenNextTypeValue(int value) {
      copyOnWrite();
      instance.setListenNextTypeValue(value);
      return this;
    }
    /**
     * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
     * @return The listenNextType.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.ListenNextType getListenNextType() {
      return instance.getListenNextType();
    }
    /**
     * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
     * @param value The listenNextType to set.
     * @return This builder for chaining.
     */
    public com.google.play.appcontentservice.model.AudioEntity.Builder setListenNextType(com.google.play.appcontentservice.model.ListenNextType value) {
      copyOnWrite();
      instance.setListenNextType(value);
      return this;
    }
    /**
     * <code>optional .google.play.appcontentservice.ListenNextType listen_next_type = 12;</code>
     * @return This builder for chaining.
     */
    public com.google.play.appcontentservice.model.AudioEntity.Builder clearListenNextType() {  copyOnWrite();
      instance.clearListenNextType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.appcontentservice.model.AudioEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "audioEntityType_",
            "audioEntityTypeCase_",
            "bitField0_",
            com.google.play.appcontentservice.model.MusicArtistEntity.class,
            com.google.play.appcontentservice.model.MusicAlbumEntity.class,
            com.google.play.appcontentservice.model.PlaylistEntity.class,
            com.google.play.appcontentservice.model.MusicTrackEntity.class,
            com.google.play.appcontentservice.model.PodcastSeriesEntity.class,
            com.google.play.appcontentservice.model.PodcastEpisodeEntity.class,
            com.google.play.appcontentservice.model.MusicVideoEntity.class,
            com.google.play.appcontentservice.model.LiveRadioStationEntity.class,
            "lastEngagementTime_",
            "description_",
            "listenNextType_",
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t\u1009" +
              "\u0000\u000b\u1208\u0001\f\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.AudioEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.AudioEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.AudioEntity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.play.appcontentservice.model.AudioEntity DEFAULT_INSTANCE;
  static {
    AudioEntity defaultInstance = new AudioEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AudioEntity.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.AudioEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioEntity> PARSER;

  public static com.google.protobuf.Parser<AudioEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
