package com.google.play.appcontentservice.model

/**
 * ```
 * Represents the video that contains all specific subtypes of video, including movie, tv episode,
 * user generated video, video clip, live streaming video.
 * ```
 *
 * Protobuf type `VideoEntity`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VideoEntityKt {
  /**
   * Kotlin DSL over a VideoEntity.Builder. Every property and method hands straight off to that
   * builder, and _build turns it into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.VideoEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.VideoEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; members the block never touched keep
     * their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.VideoEntity = _builder.build()

    /**
     * ```
     * Indicates the video is a movie.
     * ```
     *
     * `.MovieEntity movie_entity = 1;`
     */
    public var movieEntity: com.google.play.appcontentservice.model.MovieEntity
      /**
       * An unset movieEntity reads as the default MovieEntity instance rather than null;
       * hasMovieEntity or movieEntityOrNull reports whether it is absent.
       */
      @JvmName("getMovieEntity")
      get() = _builder.getMovieEntity()
      @JvmName("setMovieEntity")
      set(value) {
        _builder.setMovieEntity(value)
      }
    /**
     * ```
     * Indicates the video is a movie.
     * ```
     *
     * `.MovieEntity movie_entity = 1;`
     */
    public fun clearMovieEntity() {
      _builder.clearMovieEntity()
    }
    /**
     * ```
     * Indicates the video is a movie.
     * ```
     *
     * `.MovieEntity movie_entity = 1;`
     * @return Whether the movieEntity field is set.
     */
    public fun hasMovieEntity(): kotlin.Boolean {
      return _builder.hasMovieEntity()
    }

    /**
     * ```
     * Indicates the video is an episode of a tv series.
     * ```
     *
     * `.TvEntity tv_entity = 2;`
     */
    public var tvEntity: com.google.play.appcontentservice.model.TvEntity
      /**
       * As with movieEntity, an unset tvEntity reads as the default instance; check hasTvEntity
       * before trusting its contents.
       */
      @JvmName("getTvEntity")
      get() = _builder.getTvEntity()
      @JvmName("setTvEntity")
      set(value) {
        _builder.setTvEntity(value)
      }
    /**
     * ```
     * Indicates the video is an episode of a tv series.
     * ```
     *
     * `.TvEntity tv_entity = 2;`
     */
    public fun clearTvEntity() {
      _builder.clearTvEntity()
    }
    /**
     * ```
     * Indicates the video is an episode of a tv series.
     * ```
     *
     * `.TvEntity tv_entity = 2;`
     * @return Whether the tvEntity field is set.
     */
    public fun hasTvEntity(): kotlin.Boolean {
      return _builder.hasTvEntity()
    }

    /**
     * ```
     * Indicates the video is user generated.
     * ```
     *
     * `.UserGeneratedVideoEntity user_generated_video_entity = 3 [deprecated = true];`
     */
    @Deprecated(message = "Field userGeneratedVideoEntity is deprecated")
    public var userGeneratedVideoEntity: com.google.play.appcontentservice.model.UserGeneratedVideoEntity
      @JvmName("getUserGeneratedVideoEntity")
      get() = _builder.getUserGeneratedVideoEntity()
      @JvmName("setUserGeneratedVideoEntity")
      set(value) {
        _builder.setUserGeneratedVideoEntity(value)
      }
    /**
     * ```
     * Indicates the video is user generated.
     * ```
     *
     * `.UserGeneratedVideoEntity user_generated_video_entity = 3 [deprecated = true];`
     */
    public fun clearUserGeneratedVideoEntity() {
      _builder.clearUserGeneratedVideoEntity()
    }
    /**
     * ```
     * Indicates the video is user generated.
     * ```
     *
     * `.UserGeneratedVideoEntity user_generated_video_entity = 3 [deprecated = true];`
     * @return Whether the userGeneratedVideoEntity field is set.
     */
    public fun hasUserGeneratedVideoEntity(): kotlin.Boolean {
      return _builder.hasUserGeneratedVideoEntity()
    }

    /**
     * ```
     * Indicates the video is a short video.
     * ```
     *
     * `.VideoClipEntity video_clip_entity = 4;`
     */
    public var videoClipEntity: com.google.play.appcontentservice.model.VideoClipEntity
      /**
       * An unset videoClipEntity reads as the default VideoClipEntity; use hasVideoClipEntity or
       * videoClipEntityOrNull to detect absence.
       */
      @JvmName("getVideoClipEntity")
      get() = _builder.getVideoClipEntity()
      @JvmName("setVideoClipEntity")
      set(value) {
        _builder.setVideoClipEntity(value)
      }
    /**
     * ```
     * Indicates the video is a short video.
     * ```
     *
     * `.VideoClipEntity video_clip_entity = 4;`
     */
    public fun clearVideoClipEntity() {
      _builder.clearVideoClipEntity()
    }
    /**
     * ```
     * Indicates the video is a short video.
     * ```
     *
     * `.VideoClipEntity video_clip_entity = 4;`
     * @return Whether the videoClipEntity field is set.
     */
    public fun hasVideoClipEntity(): kotlin.Boolean {
      return _builder.hasVideoClipEntity()
    }

    /**
     * ```
     * Indicates the video is a live streaming video.
     * ```
     *
     * `.LiveStreamingVideoEntity live_streaming_video_entity = 5;`
     */
    public var liveStreamingVideoEntity: com.google.play.appcontentservice.model.LiveStreamingVideoEntity
      /**
       * An unset liveStreamingVideoEntity reads as the default instance; use
       * hasLiveStreamingVideoEntity to detect absence.
       */
      @JvmName("getLiveStreamingVideoEntity")
      get() = _builder.getLiveStreamingVideoEntity()
      @JvmName("setLiveStreamingVideoEntity")
      set(value) {
        _builder.setLiveStreamingVideoEntity(value)
      }
    /**
     * ```
     * Indicates the video is a live streaming video.
     * ```
     *
     * `.LiveStreamingVideoEntity live_streaming_video_entity = 5;`
     */
    public fun clearLiveStreamingVideoEntity() {
      _builder.clearLiveStreamingVideoEntity()
    }
    /**
     * ```
     * Indicates the video is a live streaming video.
     * ```
     *
     * `.LiveStreamingVideoEntity live_streaming_video_entity = 5;`
     * @return Whether the liveStreamingVideoEntity field is set.
     */
    public fun hasLiveStreamingVideoEntity(): kotlin.Boolean {
      return _builder.hasLiveStreamingVideoEntity()
    }

    /**
     * ```
     * Represents the caller of the video. Refer to [com.google.play.appcontentservice.model.WatchNextType.caller]
     * for more details.
     * ```
     *
     * `.WatchNextType watch_next_type = 6;`
     */
    public var watchNextType: com.google.play.appcontentservice.model.WatchNextType
      /**
       * A stored number with no matching constant reads as UNRECOGNIZED, and setting UNRECOGNIZED
       * here throws IllegalArgumentException.
       */
      @JvmName("getWatchNextType")
      get() = _builder.getWatchNextType()
      @JvmName("setWatchNextType")
      set(value) {
        _builder.setWatchNextType(value)
      }
    /**
     * ```
     * Represents the caller of the video. Refer to [com.google.play.appcontentservice.model.WatchNextType.caller]
     * for more details.
     * ```
     *
     * `.WatchNextType watch_next_type = 6;`
     */
    public var watchNextTypeValue: kotlin.Int
      /**
       * Same field as watchNextType, seen as its raw number. It can carry a number with no
       * matching constant through unchanged.
       */
      @JvmName("getWatchNextTypeValue")
      get() = _builder.getWatchNextTypeValue()
      @JvmName("setWatchNextTypeValue")
      set(value) {
        _builder.setWatchNextTypeValue(value)
      }
    /**
     * ```
     * Represents the caller of the video. Refer to [com.google.play.appcontentservice.model.WatchNextType.caller]
     * for more details.
     * ```
     *
     * `.WatchNextType watch_next_type = 6;`
     */
    public fun clearWatchNextType() {
      // Resets watchNextType to 0 and clears its presence, so hasWatchNextType returns false
      // afterwards.
      _builder.clearWatchNextType()
    }
    /**
     * ```
     * Represents the caller of the video. Refer to [com.google.play.appcontentservice.model.WatchNextType.caller]
     * for more details.
     * ```
     *
     * `.WatchNextType watch_next_type = 6;`
     * @return Whether the watchNextType field is set.
     */
    public fun hasWatchNextType(): kotlin.Boolean {
      return _builder.hasWatchNextType()
    }

    /**
     * ```
     * Represents the last user interaction time for the video. Existence of this field means that the user had
     * explicitly had a positive interaction with the video.
     * ```
     *
     * `.google.protobuf.Timestamp last_engagement_time = 7;`
     */
    public var lastEngagementTime: com.google.protobuf.Timestamp
      /**
       * Per the field's doc, presence itself means a positive interaction happened, so test
       * hasLastEngagementTime rather than the value. An unset field reads as a Timestamp of
       * seconds 0 and nanos 0.
       */
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    /**
     * ```
     * Represents the last user interaction time for the video. Existence of this field means that the user had
     * explicitly had a positive interaction with the video.
     * ```
     *
     * `.google.protobuf.Timestamp last_engagement_time = 7;`
     */
    public fun clearLastEngagementTime() {
      // Clearing removes the positive-interaction signal, not just the recorded time.
      _builder.clearLastEngagementTime()
    }
    /**
     * ```
     * Represents the last user interaction time for the video. Existence of this field means that the user had
     * explicitly had a positive interaction with the video.
     * ```
     *
     * `.google.protobuf.Timestamp last_engagement_time = 7;`
     * @return Whether the lastEngagementTime field is set.
     */
    public fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * ```
     * Represents the last user interaction time for the video. Existence of this field means that the user had
     * explicitly had a positive interaction with the video.
     * ```
     *
     * `.google.protobuf.Timestamp last_engagement_time = 7;`
     * @return The lastEngagementTime, or `null` if it hasn't been set.
     */
    public val VideoEntityKt.Dsl.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastEngagementTimeOrNull

    /**
     * ```
     * Represents the playback position recorded for the movie. We define existence of this field to mean
     * that the user had resumed the movie at some point in the past.
     * ```
     *
     * `.google.protobuf.Duration last_playback_time = 8;`
     */
    public var lastPlaybackTime: com.google.protobuf.Duration
      /**
       * Presence means the user resumed the video. A Duration set to 0 seconds still counts as
       * present, while an unset one also reads as 0 seconds but hasLastPlaybackTime returns false.
       */
      @JvmName("getLastPlaybackTime")
      get() = _builder.getLastPlaybackTime()
      @JvmName("setLastPlaybackTime")
      set(value) {
        _builder.setLastPlaybackTime(value)
      }
    /**
     * ```
     * Represents the playback position recorded for the movie. We define existence of this field to mean
     * that the user had resumed the movie at some point in the past.
     * ```
     *
     * `.google.protobuf.Duration last_playback_time = 8;`
     */
    public fun clearLastPlaybackTime() {
      // Clearing drops the resumed signal along with the position.
      _builder.clearLastPlaybackTime()
    }
    /**
     * ```
     * Represents the playback position recorded for the movie. We define existence of this field to mean
     * that the user had resumed the movie at some point in the past.
     * ```
     *
     * `.google.protobuf.Duration last_playback_time = 8;`
     * @return Whether the lastPlaybackTime field is set.
     */
    public fun hasLastPlaybackTime(): kotlin.Boolean {
      return _builder.hasLastPlaybackTime()
    }
    /**
     * ```
     * Represents the playback position recorded for the movie. We define existence of this field to mean
     * that the user had resumed the movie at some point in the past.
     * ```
     *
     * `.google.protobuf.Duration last_playback_time = 8;`
     * @return The lastPlaybackTime, or `null` if it hasn't been set.
     */
    public val VideoEntityKt.Dsl.lastPlaybackTimeOrNull: com.google.protobuf.Duration?
      get() = _builder.lastPlaybackTimeOrNull

    /**
     * Reports which member of the type oneof is set. Setting one member of a oneof replaces any
     * other member of the same oneof.
     */
    public val typeCase: com.google.play.appcontentservice.model.VideoEntity.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever type member is set and leaves the other fields untouched.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
