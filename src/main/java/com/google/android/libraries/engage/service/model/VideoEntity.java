package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoEntity extends GeneratedMessageLite<VideoEntity, VideoEntity.Builder>
    implements VideoEntityOrBuilder {
  private VideoEntity() {}
  public enum VideoEntityTypeCase {
    MOVIE_ENTITY(1),
    TV_SHOW_ENTITY(2),
    TV_SEASON_ENTITY(3),
    TV_EPISODE_ENTITY(4),
    VIDEO_CLIP_ENTITY(5),
    LIVE_STREAMING_VIDEO_ENTITY(7),
    VIDEOENTITYTYPE_NOT_SET(0);
    private final int value;
    private VideoEntityTypeCase(int value) {
      this.value = value;
    }

    public static VideoEntityTypeCase forNumber(int value) {
      switch (value) {
        case 1: return MOVIE_ENTITY;
        case 2: return TV_SHOW_ENTITY;
        case 3: return TV_SEASON_ENTITY;
        case 4: return TV_EPISODE_ENTITY;
        case 5: return VIDEO_CLIP_ENTITY;
        case 7: return LIVE_STREAMING_VIDEO_ENTITY;
        case 0: return VIDEOENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public VideoEntityTypeCase
  getVideoEntityTypeCase() {
    return VideoEntityTypeCase.forNumber(
        videoEntityTypeCase_);
  }

  private void clearVideoEntityType() {
    videoEntityTypeCase_ = 0;
    videoEntityType_ = null;
  }

  private int bitField0_;
  private int videoEntityTypeCase_ = 0;
  private java.lang.Object videoEntityType_;
  public static final int MOVIE_ENTITY_FIELD_NUMBER = 1;
  /**
   * <code>.MovieEntity movie_entity = 1;</code>
   * @return whether the movieEntity field is set.
   */
  @Override
  public boolean hasMovieEntity() {
    return videoEntityTypeCase_ == 1;
  }
  /**
   * <code>.MovieEntity movie_entity = 1;</code>
   * @return The movieEntity.
   */
  @Override
  public MovieEntity getMovieEntity() {
    if (videoEntityTypeCase_ == 1) {
       return (MovieEntity) videoEntityType_;
    }
    return MovieEntity.getDefaultInstance();
  }
  /**
   * <code>.MovieEntity movie_entity = 1;</code>
   */
  private void setMovieEntity(MovieEntity value) {
    value.getClass();
  videoEntityType_ = value;
    videoEntityTypeCase_ = 1;
  }
  /**
   * <code>.MovieEntity movie_entity = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMovieEntity(MovieEntity value) {
    value.getClass();
  if (videoEntityTypeCase_ == 1
        && videoEntityType_ != MovieEntity.getDefaultInstance()) {
      videoEntityType_ = MovieEntity.newBuilder((MovieEntity) videoEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      videoEntityType_ = value;
    }
    videoEntityTypeCase_ = 1;
  }
  /**
   * <code>.MovieEntity movie_entity = 1;</code>
   */
  private void clearMovieEntity() {
    if (videoEntityTypeCase_ == 1) {
      videoEntityTypeCase_ = 0;
      videoEntityType_ = null;
    }
  }

  public static final int TV_SHOW_ENTITY_FIELD_NUMBER = 2;
  /**
   * <code>.TvShowEntity tv_show_entity = 2;</code>
   * @return whether the tvShowEntity field is set.
   */
  @Override
  public boolean hasTvShowEntity() {
    return videoEntityTypeCase_ == 2;
  }
  /**
   * <code>.TvShowEntity tv_show_entity = 2;</code>
   * @return The tvShowEntity.
   */
  @Override
  public TvShowEntity getTvShowEntity() {
    if (videoEntityTypeCase_ == 2) {
       return (TvShowEntity) videoEntityType_;
    }
    return TvShowEntity.getDefaultInstance();
  }
  /**
   * <code>.TvShowEntity tv_show_entity = 2;</code>
   */
  private void setTvShowEntity(TvShowEntity value) {
    value.getClass();
  videoEntityType_ = value;
    videoEntityTypeCase_ = 2;
  }
  /**
   * <code>.TvShowEntity tv_show_entity = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTvShowEntity(TvShowEntity value) {
    value.getClass();
  if (videoEntityTypeCase_ == 2
        && videoEntityType_ != TvShowEntity.getDefaultInstance()) {
      videoEntityType_ = TvShowEntity.newBuilder((TvShowEntity) videoEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      videoEntityType_ = value;
    }
    videoEntityTypeCase_ = 2;
  }
  /**
   * <code>.TvShowEntity tv_show_entity = 2;</code>
   */
  private void clearTvShowEntity() {
    if (videoEntityTypeCase_ == 2) {
      videoEntityTypeCase_ = 0;
      videoEntityType_ = null;
    }
  }

  public static final int TV_SEASON_ENTITY_FIELD_NUMBER = 3;
  /**
   * <code>.TvSeasonEntity tv_season_entity = 3;</code>
   * @return whether the tvSeasonEntity field is set.
   */
  @Override
  public boolean hasTvSeasonEntity() {
    return videoEntityTypeCase_ == 3;
  }
  /**
   * <code>.TvSeasonEntity tv_season_entity = 3;</code>
   * @return The tvSeasonEntity.
   */
  @Override
  public TvSeasonEntity getTvSeasonEntity() {
    if (videoEntityTypeCase_ == 3) {
       return (TvSeasonEntity) videoEntityType_;
    }
    return TvSeasonEntity.getDefaultInstance();
  }
  /**
   * <code>.TvSeasonEntity tv_season_entity = 3;</code>
   */
  private void setTvSeasonEntity(TvSeasonEntity value) {
    value.getClass();
  videoEntityType_ = value;
    videoEntityTypeCase_ = 3;
  }
  /**
   * <code>.TvSeasonEntity tv_season_entity = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTvSeasonEntity(TvSeasonEntity value) {
    value.getClass();
  if (videoEntityTypeCase_ == 3
        && videoEntityType_ != TvSeasonEntity.getDefaultInstance()) {
      videoEntityType_ = TvSeasonEntity.newBuilder((TvSeasonEntity) videoEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      videoEntityType_ = value;
    }
    videoEntityTypeCase_ = 3;
  }
  /**
   * <code>.TvSeasonEntity tv_season_entity = 3;</code>
   */
  private void clearTvSeasonEntity() {
    if (videoEntityTypeCase_ == 3) {
      videoEntityTypeCase_ = 0;
      videoEntityType_ = null;
    }
  }

  public static final int TV_EPISODE_ENTITY_FIELD_NUMBER = 4;
  /**
   * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
   * @return whether the tvEpisodeEntity field is set.
   */
  @Override
  public boolean hasTvEpisodeEntity() {
    return videoEntityTypeCase_ == 4;
  }
  /**
   * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
   * @return The tvEpisodeEntity.
   */
  @Override
  public TvEpisodeEntity getTvEpisodeEntity() {
    if (videoEntityTypeCase_ == 4) {
       return (TvEpisodeEntity) videoEntityType_;
    }
    return TvEpisodeEntity.getDefaultInstance();
  }
  /**
   * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
   */
  private void setTvEpisodeEntity(TvEpisodeEntity value) {
    value.getClass();
  videoEntityType_ = value;
    videoEntityTypeCase_ = 4;
  }
  /**
   * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTvEpisodeEntity(TvEpisodeEntity value) {
    value.getClass();
  if (videoEntityTypeCase_ == 4
        && videoEntityType_ != TvEpisodeEntity.getDefaultInstance()) {
      videoEntityType_ = TvEpisodeEntity.newBuilder((TvEpisodeEntity) videoEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      videoEntityType_ = value;
    }
    videoEntityTypeCase_ = 4;
  }
  /**
   * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
   */
  private void clearTvEpisodeEntity() {
    if (videoEntityTypeCase_ == 4) {
      videoEntityTypeCase_ = 0;
      videoEntityType_ = null;
    }
  }

  public static final int VIDEO_CLIP_ENTITY_FIELD_NUMBER = 5;
  /**
   * <code>.VideoClipEntity video_clip_entity = 5;</code>
   * @return whether the videoClipEntity field is set.
   */
  @Override
  public boolean hasVideoClipEntity() {
    return videoEntityTypeCase_ == 5;
  }
  /**
   * <code>.VideoClipEntity video_clip_entity = 5;</code>
   * @return The videoClipEntity.
   */
  @Override
  public VideoClipEntity getVideoClipEntity() {
    if (videoEntityTypeCase_ == 5) {
       return (VideoClipEntity) videoEntityType_;
    }
    return VideoClipEntity.getDefaultInstance();
  }
  /**
   * <code>.VideoClipEntity video_clip_entity = 5;</code>
   */
  private void setVideoClipEntity(VideoClipEntity value) {
    value.getClass();
  videoEntityType_ = value;
    videoEntityTypeCase_ = 5;
  }
  /**
   * <code>.VideoClipEntity video_clip_entity = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideoClipEntity(VideoClipEntity value) {
    value.getClass();
  if (videoEntityTypeCase_ == 5
        && videoEntityType_ != VideoClipEntity.getDefaultInstance()) {
      videoEntityType_ = VideoClipEntity.newBuilder((VideoClipEntity) videoEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      videoEntityType_ = value;
    }
    videoEntityTypeCase_ = 5;
  }
  /**
   * <code>.VideoClipEntity video_clip_entity = 5;</code>
   */
  private void clearVideoClipEntity() {
    if (videoEntityTypeCase_ == 5) {
      videoEntityTypeCase_ = 0;
      videoEntityType_ = null;
    }
  }

  public static final int LIVE_STREAMING_VIDEO_ENTITY_FIELD_NUMBER = 7;
  /**
   * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
   * @return whether the liveStreamingVideoEntity field is set.
   */
  @Override
  public boolean hasLiveStreamingVideoEntity() {
    return videoEntityTypeCase_ == 7;
  }
  /**
   * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
   * @return The liveStreamingVideoEntity.
   */
  @Override
  public LiveStreamingVideoEntity getLiveStreamingVideoEntity() {
    if (videoEntityTypeCase_ == 7) {
       return (LiveStreamingVideoEntity) videoEntityType_;
    }
    return LiveStreamingVideoEntity.getDefaultInstance();
  }
  /**
   * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
   */
  private void setLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
    value.getClass();
  videoEntityType_ = value;
    videoEntityTypeCase_ = 7;
  }
  /**
   * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
    value.getClass();
  if (videoEntityTypeCase_ == 7
        && videoEntityType_ != LiveStreamingVideoEntity.getDefaultInstance()) {
      videoEntityType_ = LiveStreamingVideoEntity.newBuilder((LiveStreamingVideoEntity) videoEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      videoEntityType_ = value;
    }
    videoEntityTypeCase_ = 7;
  }
  /**
   * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
   */
  private void clearLiveStreamingVideoEntity() {
    if (videoEntityTypeCase_ == 7) {
      videoEntityTypeCase_ = 0;
      videoEntityType_ = null;
    }
  }

  public static final int WATCH_NEXT_TYPE_FIELD_NUMBER = 8;
  private int watchNextType_;
  /**
   * <code>optional .WatchNextType watch_next_type = 8;</code>
   * @return Whether the watchNextType field is set.
   */
  @Override
  public boolean hasWatchNextType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .WatchNextType watch_next_type = 8;</code>
   * @return The enum numeric value on the wire for watchNextType.
   */
  @Override
  public int getWatchNextTypeValue() {
    return watchNextType_;
  }
  /**
   * <code>optional .WatchNextType watch_next_type = 8;</code>
   * @return The watchNextType.
   */
  @Override
  public WatchNextType getWatchNextType() {
    WatchNextType result = WatchNextType.forNumber(watchNextType_);
    return result == null ? WatchNextType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .WatchNextType watch_next_type = 8;</code>
   * @param value The enum numeric value on the wire for watchNextType to set.
   */
  private void setWatchNextTypeValue(int value) {
    bitField0_ |= 0x00000001;
    watchNextType_ = value;
  }
  /**
   * <code>optional .WatchNextType watch_next_type = 8;</code>
   * @param value The watchNextType to set.
   */
  private void setWatchNextType(WatchNextType value) {
    watchNextType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .WatchNextType watch_next_type = 8;</code>
   */
  private void clearWatchNextType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    watchNextType_ = 0;
  }

  public static final int LAST_ENGAGEMENT_TIME_FIELD_NUMBER = 9;
  private Timestamp lastEngagementTime_;
  /**
   * <pre>
   * Latest time when this video is engaged.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
   * @return Whether the lastEngagementTime field is set.
   */
  @Override
  public boolean hasLastEngagementTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Latest time when this video is engaged.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
   * @return The lastEngagementTime.
   */
  @Override
  public Timestamp getLastEngagementTime() {
    return lastEngagementTime_ == null ? Timestamp.getDefaultInstance() : lastEngagementTime_;
  }
  /**
   * <pre>
   * Latest time when this video is engaged.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
   */
  private void setLastEngagementTime(Timestamp value) {
    value.getClass();
    lastEngagementTime_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Latest time when this video is engaged.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastEngagementTime(Timestamp value) {
    value.getClass();
    if (lastEngagementTime_ != null && lastEngagementTime_ != Timestamp.getDefaultInstance()) {
      lastEngagementTime_ =
          Timestamp.newBuilder(lastEngagementTime_).mergeFrom(value).buildPartial();
    } else {
      lastEngagementTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Latest time when this video is engaged.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
   */
  private void clearLastEngagementTime() {
    lastEngagementTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LAST_PLAYBACK_TIME_FIELD_NUMBER = 10;
  private Duration lastPlaybackTime_;
  /**
   * <pre>
   * Latest playback time of this content.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
   * @return Whether the lastPlaybackTime field is set.
   */
  @Override
  public boolean hasLastPlaybackTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Latest playback time of this content.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
   * @return The lastPlaybackTime.
   */
  @Override
  public Duration getLastPlaybackTime() {
    return lastPlaybackTime_ == null ? Duration.getDefaultInstance() : lastPlaybackTime_;
  }
  /**
   * <pre>
   * Latest playback time of this content.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
   */
  private void setLastPlaybackTime(Duration value) {
    value.getClass();
    lastPlaybackTime_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Latest playback time of this content.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastPlaybackTime(Duration value) {
    value.getClass();
    if (lastPlaybackTime_ != null && lastPlaybackTime_ != Duration.getDefaultInstance()) {
      lastPlaybackTime_ =
          Duration.newBuilder(lastPlaybackTime_).mergeFrom(value).buildPartial();
    } else {
      lastPlaybackTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Latest playback time of this content.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
   */
  private void clearLastPlaybackTime() {
    lastPlaybackTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static VideoEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VideoEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VideoEntity}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoEntity)
      VideoEntityOrBuilder {
    // Construct using VideoEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public VideoEntityTypeCase
        getVideoEntityTypeCase() {
      return instance.getVideoEntityTypeCase();
    }

    public Builder clearVideoEntityType() {
      copyOnWrite();
      instance.clearVideoEntityType();
      return this;
    }


    /**
     * <code>.MovieEntity movie_entity = 1;</code>
     * @return whether the movieEntity field is set.
     */
    @Override
    public boolean hasMovieEntity() {
      return instance.hasMovieEntity();
    }
    /**
     * <code>.MovieEntity movie_entity = 1;</code>
     * @return The movieEntity.
     */
    @Override
    public MovieEntity getMovieEntity() {
      return instance.getMovieEntity();
    }
    /**
     * <code>.MovieEntity movie_entity = 1;</code>
     */
    public Builder setMovieEntity(MovieEntity value) {
      copyOnWrite();
      instance.setMovieEntity(value);
      return this;
      }
    /**
     * <code>.MovieEntity movie_entity = 1;</code>
     */
    public Builder setMovieEntity(
        MovieEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMovieEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.MovieEntity movie_entity = 1;</code>
     */
    public Builder mergeMovieEntity(MovieEntity value) {
      copyOnWrite();
      instance.mergeMovieEntity(value);
      return this;
    }
    /**
     * <code>.MovieEntity movie_entity = 1;</code>
     */
    public Builder clearMovieEntity() {
      copyOnWrite();
      instance.clearMovieEntity();
      return this;
    }

    /**
     * <code>.TvShowEntity tv_show_entity = 2;</code>
     * @return whether the tvShowEntity field is set.
     */
    @Override
    public boolean hasTvShowEntity() {
      return instance.hasTvShowEntity();
    }
    /**
     * <code>.TvShowEntity tv_show_entity = 2;</code>
     * @return The tvShowEntity.
     */
    @Override
    public TvShowEntity getTvShowEntity() {
      return instance.getTvShowEntity();
    }
    /**
     * <code>.TvShowEntity tv_show_entity = 2;</code>
     */
    public Builder setTvShowEntity(TvShowEntity value) {
      copyOnWrite();
      instance.setTvShowEntity(value);
      return this;
      }
    /**
     * <code>.TvShowEntity tv_show_entity = 2;</code>
     */
    public Builder setTvShowEntity(
        TvShowEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setTvShowEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.TvShowEntity tv_show_entity = 2;</code>
     */
    public Builder mergeTvShowEntity(TvShowEntity value) {
      copyOnWrite();
      instance.mergeTvShowEntity(value);
      return this;
    }
    /**
     * <code>.TvShowEntity tv_show_entity = 2;</code>
     */
    public Builder clearTvShowEntity() {
      copyOnWrite();
      instance.clearTvShowEntity();
      return this;
    }

    /**
     * <code>.TvSeasonEntity tv_season_entity = 3;</code>
     * @return whether the tvSeasonEntity field is set.
     */
    @Override
    public boolean hasTvSeasonEntity() {
      return instance.hasTvSeasonEntity();
    }
    /**
     * <code>.TvSeasonEntity tv_season_entity = 3;</code>
     * @return The tvSeasonEntity.
     */
    @Override
    public TvSeasonEntity getTvSeasonEntity() {
      return instance.getTvSeasonEntity();
    }
    /**
     * <code>.TvSeasonEntity tv_season_entity = 3;</code>
     */
    public Builder setTvSeasonEntity(TvSeasonEntity value) {
      copyOnWrite();
      instance.setTvSeasonEntity(value);
      return this;
      }
    /**
     * <code>.TvSeasonEntity tv_season_entity = 3;</code>
     */
    public Builder setTvSeasonEntity(
        TvSeasonEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setTvSeasonEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.TvSeasonEntity tv_season_entity = 3;</code>
     */
    public Builder mergeTvSeasonEntity(TvSeasonEntity value) {
      copyOnWrite();
      instance.mergeTvSeasonEntity(value);
      return this;
    }
    /**
     * <code>.TvSeasonEntity tv_season_entity = 3;</code>
     */
    public Builder clearTvSeasonEntity() {
      copyOnWrite();
      instance.clearTvSeasonEntity();
      return this;
    }

    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
     * @return whether the tvEpisodeEntity field is set.
     */
    @Override
    public boolean hasTvEpisodeEntity() {
      return instance.hasTvEpisodeEntity();
    }
    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
     * @return The tvEpisodeEntity.
     */
    @Override
    public TvEpisodeEntity getTvEpisodeEntity() {
      return instance.getTvEpisodeEntity();
    }
    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
     */
    public Builder setTvEpisodeEntity(TvEpisodeEntity value) {
      copyOnWrite();
      instance.setTvEpisodeEntity(value);
      return this;
      }
    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
     */
    public Builder setTvEpisodeEntity(
        TvEpisodeEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setTvEpisodeEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
     */
    public Builder mergeTvEpisodeEntity(TvEpisodeEntity value) {
      copyOnWrite();
      instance.mergeTvEpisodeEntity(value);
      return this;
    }
    /**
     * <code>.TvEpisodeEntity tv_episode_entity = 4;</code>
     */
    public Builder clearTvEpisodeEntity() {
      copyOnWrite();
      instance.clearTvEpisodeEntity();
      return this;
    }

    /**
     * <code>.VideoClipEntity video_clip_entity = 5;</code>
     * @return whether the videoClipEntity field is set.
     */
    @Override
    public boolean hasVideoClipEntity() {
      return instance.hasVideoClipEntity();
    }
    /**
     * <code>.VideoClipEntity video_clip_entity = 5;</code>
     * @return The videoClipEntity.
     */
    @Override
    public VideoClipEntity getVideoClipEntity() {
      return instance.getVideoClipEntity();
    }
    /**
     * <code>.VideoClipEntity video_clip_entity = 5;</code>
     */
    public Builder setVideoClipEntity(VideoClipEntity value) {
      copyOnWrite();
      instance.setVideoClipEntity(value);
      return this;
      }
    /**
     * <code>.VideoClipEntity video_clip_entity = 5;</code>
     */
    public Builder setVideoClipEntity(
        VideoClipEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoClipEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.VideoClipEntity video_clip_entity = 5;</code>
     */
    public Builder mergeVideoClipEntity(VideoClipEntity value) {
      copyOnWrite();
      instance.mergeVideoClipEntity(value);
      return this;
    }
    /**
     * <code>.VideoClipEntity video_clip_entity = 5;</code>
     */
    public Builder clearVideoClipEntity() {
      copyOnWrite();
      instance.clearVideoClipEntity();
      return this;
    }

    /**
     * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
     * @return whether the liveStreamingVideoEntity field is set.
     */
    @Override
    public boolean hasLiveStreamingVideoEntity() {
      return instance.hasLiveStreamingVideoEntity();
    }
    /**
     * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
     * @return The liveStreamingVideoEntity.
     */
    @Override
    public LiveStreamingVideoEntity getLiveStreamingVideoEntity() {
      return instance.getLiveStreamingVideoEntity();
    }
    /**
     * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
     */
    public Builder setLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
      copyOnWrite();
      instance.setLiveStreamingVideoEntity(value);
      return this;
      }
    /**
     * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
     */
    public Builder setLiveStreamingVideoEntity(
        LiveStreamingVideoEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveStreamingVideoEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
     */
    public Builder mergeLiveStreamingVideoEntity(LiveStreamingVideoEntity value) {
      copyOnWrite();
      instance.mergeLiveStreamingVideoEntity(value);
      return this;
    }
    /**
     * <code>.LiveStreamingVideoEntity live_streaming_video_entity = 7;</code>
     */
    public Builder clearLiveStreamingVideoEntity() {
      copyOnWrite();
      instance.clearLiveStreamingVideoEntity();
      return this;
    }

    /**
     * <code>optional .WatchNextType watch_next_type = 8;</code>
     * @return Whether the watchNextType field is set.
     */
    @Override
    public boolean hasWatchNextType() {
      return instance.hasWatchNextType();
    }
    /**
     * <code>optional .WatchNextType watch_next_type = 8;</code>
     * @return The enum numeric value on the wire for watchNextType.
     */
    @Override
    public int getWatchNextTypeValue() {
      return instance.getWatchNextTypeValue();
    }
    /**
     * <code>optional .WatchNextType watch_next_type = 8;</code>
     * @param value The enum numeric value on the wire for watchNextType to set.
     * @return This builder for chaining.
     */
    public Builder setWatchNextTypeValue(int value) {
      copyOnWrite();
      instance.setWatchNextTypeValue(value);
      return this;
    }
    /**
     * <code>optional .WatchNextType watch_next_type = 8;</code>
     * @return The watchNextType.
     */
    @Override
    public WatchNextType getWatchNextType() {
      return instance.getWatchNextType();
    }
    /**
     * <code>optional .WatchNextType watch_next_type = 8;</code>
     * @param value The watchNextType to set.
     * @return This builder for chaining.
     */
    public Builder setWatchNextType(WatchNextType value) {
      copyOnWrite();
      instance.setWatchNextType(value);
      return this;
    }
    /**
     * <code>optional .WatchNextType watch_next_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchNextType() {
      copyOnWrite();
      instance.clearWatchNextType();
      return this;
    }

    /**
     * <pre>
     * Latest time when this video is engaged.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     * @return Whether the lastEngagementTime field is set.
     */
    @Override
    public boolean hasLastEngagementTime() {
      return instance.hasLastEngagementTime();
    }
    /**
     * <pre>
     * Latest time when this video is engaged.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     * @return The lastEngagementTime.
     */
    @Override
    public Timestamp getLastEngagementTime() {
      return instance.getLastEngagementTime();
    }
    /**
     * <pre>
     * Latest time when this video is engaged.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder setLastEngagementTime(Timestamp value) {
      copyOnWrite();
      instance.setLastEngagementTime(value);
      return this;
    }
    /**
     * <pre>
     * Latest time when this video is engaged.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder setLastEngagementTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastEngagementTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Latest time when this video is engaged.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder mergeLastEngagementTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastEngagementTime(value);
      return this;
    }
    /**
     * <pre>
     * Latest time when this video is engaged.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_engagement_time = 9;</code>
     */
    public Builder clearLastEngagementTime() {
      copyOnWrite();
      instance.clearLastEngagementTime();
      return this;
    }

    /**
     * <pre>
     * Latest playback time of this content.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
     * @return Whether the lastPlaybackTime field is set.
     */
    @Override
    public boolean hasLastPlaybackTime() {
      return instance.hasLastPlaybackTime();
    }
    /**
     * <pre>
     * Latest playback time of this content.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
     * @return The lastPlaybackTime.
     */
    @Override
    public Duration getLastPlaybackTime() {
      return instance.getLastPlaybackTime();
    }
    /**
     * <pre>
     * Latest playback time of this content.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
     */
    public Builder setLastPlaybackTime(Duration value) {
      copyOnWrite();
      instance.setLastPlaybackTime(value);
      return this;
    }
    /**
     * <pre>
     * Latest playback time of this content.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
     */
    public Builder setLastPlaybackTime(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setLastPlaybackTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Latest playback time of this content.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
     */
    public Builder mergeLastPlaybackTime(Duration value) {
      copyOnWrite();
      instance.mergeLastPlaybackTime(value);
      return this;
    }
    /**
     * <pre>
     * Latest playback time of this content.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration last_playback_time = 10;</code>
     */
    public Builder clearLastPlaybackTime() {
      copyOnWrite();
      instance.clearLastPlaybackTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VideoEntity)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "videoEntityType_",
            "videoEntityTypeCase_",
            "bitField0_",
            MovieEntity.class,
            TvShowEntity.class,
            TvSeasonEntity.class,
            TvEpisodeEntity.class,
            VideoClipEntity.class,
            LiveStreamingVideoEntity.class,
            "watchNextType_",
            "lastEngagementTime_",
            "lastPlaybackTime_",
          };
          String info =
              "\u0004\t\u0001\u0001\u0001\n\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003"
              + "<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\b\u100c\u0000\t\u1009\u0001\n\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoEntity> parser = PARSER;
        if (parser == null) {
          synchronized (VideoEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoEntity>(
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


  // @@protoc_insertion_point(class_scope:VideoEntity)
  private static final VideoEntity DEFAULT_INSTANCE;
  static {
    VideoEntity defaultInstance = new VideoEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoEntity.class, defaultInstance);
  }

  public static VideoEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoEntity> PARSER;

  public static Parser<VideoEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
