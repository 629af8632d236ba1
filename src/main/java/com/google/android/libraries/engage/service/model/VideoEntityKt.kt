/*
 * Provides a Kotlin builder DSL for VideoEntity protobuf messages. Dsl wraps one
 * VideoEntity.Builder and forwards every property read and write, and every clear and has query,
 * straight to it, so edits made inside a block build up on that single builder. Dsl instances come
 * only from _create. The inline videoEntity and copy functions in VideoEntityKtKt call it with a
 * fresh or copied builder, run the caller's block, then call _build to produce the message.
 */
package com.google.android.libraries.engage.service.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) public object VideoEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.VideoEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.VideoEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the current builder state; later changes made through this Dsl
     * alter only the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.VideoEntity = _builder.build()

    /**
     * Reading an unset message field gives its default instance rather than null, so use
     * hasMovieEntity to tell an empty value from an absent one.
     */
    public var movieEntity: com.google.android.libraries.engage.service.model.MovieEntity
      @JvmName("getMovieEntity")
      get() = _builder.getMovieEntity()
      @JvmName("setMovieEntity")
      set(value) {
        _builder.setMovieEntity(value)
      }
    /**
     * Resets this field to unset, after which hasMovieEntity returns false.
     */
    public fun clearMovieEntity() {
      _builder.clearMovieEntity()
    }
    /**
     * @return Whether the movieEntity field is set.
     */
    public fun hasMovieEntity(): kotlin.Boolean {
      return _builder.hasMovieEntity()
    }

    /**
     * tvShowEntity, tvSeasonEntity, tvEpisodeEntity, videoClipEntity and liveStreamingVideoEntity
     * repeat the movieEntity pattern of plain delegation with has and clear companions.
     */
    public var tvShowEntity: com.google.android.libraries.engage.service.model.TvShowEntity
      @JvmName("getTvShowEntity")
      get() = _builder.getTvShowEntity()
      @JvmName("setTvShowEntity")
      set(value) {
        _builder.setTvShowEntity(value)
      }
    public fun clearTvShowEntity() {
      _builder.clearTvShowEntity()
    }
    /**
     * @return Whether the tvShowEntity field is set.
     */
    public fun hasTvShowEntity(): kotlin.Boolean {
      return _builder.hasTvShowEntity()
    }

    public var tvSeasonEntity: com.google.android.libraries.engage.service.model.TvSeasonEntity
      @JvmName("getTvSeasonEntity")
      get() = _builder.getTvSeasonEntity()
      @JvmName("setTvSeasonEntity")
      set(value) {
        _builder.setTvSeasonEntity(value)
      }
    public fun clearTvSeasonEntity() {
      _builder.clearTvSeasonEntity()
    }
    /**
     * @return Whether the tvSeasonEntity field is set.
     */
    public fun hasTvSeasonEntity(): kotlin.Boolean {
      return _builder.hasTvSeasonEntity()
    }

    public var tvEpisodeEntity: com.google.android.libraries.engage.service.model.TvEpisodeEntity
      @JvmName("getTvEpisodeEntity")
      get() = _builder.getTvEpisodeEntity()
      @JvmName("setTvEpisodeEntity")
      set(value) {
        _builder.setTvEpisodeEntity(value)
      }
    public fun clearTvEpisodeEntity() {
      _builder.clearTvEpisodeEntity()
    }
    /**
     * @return Whether the tvEpisodeEntity field is set.
     */
    public fun hasTvEpisodeEntity(): kotlin.Boolean {
      return _builder.hasTvEpisodeEntity()
    }

    public var videoClipEntity: com.google.android.libraries.engage.service.model.VideoClipEntity
      @JvmName("getVideoClipEntity")
      get() = _builder.getVideoClipEntity()
      @JvmName("setVideoClipEntity")
      set(value) {
        _builder.setVideoClipEntity(value)
      }
    public fun clearVideoClipEntity() {
      _builder.clearVideoClipEntity()
    }
    /**
     * @return Whether the videoClipEntity field is set.
     */
    public fun hasVideoClipEntity(): kotlin.Boolean {
      return _builder.hasVideoClipEntity()
    }

    public var liveStreamingVideoEntity: com.google.android.libraries.engage.service.model.LiveStreamingVideoEntity
      @JvmName("getLiveStreamingVideoEntity")
      get() = _builder.getLiveStreamingVideoEntity()
      @JvmName("setLiveStreamingVideoEntity")
      set(value) {
        _builder.setLiveStreamingVideoEntity(value)
      }
    public fun clearLiveStreamingVideoEntity() {
      _builder.clearLiveStreamingVideoEntity()
    }
    /**
     * @return Whether the liveStreamingVideoEntity field is set.
     */
    public fun hasLiveStreamingVideoEntity(): kotlin.Boolean {
      return _builder.hasLiveStreamingVideoEntity()
    }

    /**
     * Enum view of the field; a stored number with no matching WatchNextType constant reads back
     * as UNRECOGNIZED instead of failing.
     */
    public var watchNextType: com.google.android.libraries.engage.service.model.WatchNextType
      @JvmName("getWatchNextType")
      get() = _builder.getWatchNextType()
      @JvmName("setWatchNextType")
      set(value) {
        _builder.setWatchNextType(value)
      }
    /**
     * Raw-number view of the same field as watchNextType; a number with no WatchNextType constant
     * keeps its value here while watchNextType reads UNRECOGNIZED.
     */
    public var watchNextTypeValue: kotlin.Int
      @JvmName("getWatchNextTypeValue")
      get() = _builder.getWatchNextTypeValue()
      @JvmName("setWatchNextTypeValue")
      set(value) {
        _builder.setWatchNextTypeValue(value)
      }
    public fun clearWatchNextType() {
      _builder.clearWatchNextType()
    }
    /**
     * @return Whether the watchNextType field is set.
     */
    public fun hasWatchNextType(): kotlin.Boolean {
      // Because the field tracks presence, this turns true once either setter writes it, even when
      // the value written is the enum's zero value.
      return _builder.hasWatchNextType()
    }

    public var lastEngagementTime: com.google.protobuf.Timestamp
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    public fun clearLastEngagementTime() {
      _builder.clearLastEngagementTime()
    }
    /**
     * @return Whether the lastEngagementTime field is set.
     */
    public fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * Scoped to the Dsl so blocks can read lastEngagementTimeOrNull directly; it resolves to the
     * VideoEntityOrBuilder extension on the builder, which gives null when hasLastEngagementTime
     * is false.
     */
    public val com.google.android.libraries.engage.service.model.VideoEntityKt.Dsl.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastEngagementTimeOrNull

    public var lastPlaybackTime: com.google.protobuf.Duration
      @JvmName("getLastPlaybackTime")
      get() = _builder.getLastPlaybackTime()
      @JvmName("setLastPlaybackTime")
      set(value) {
        _builder.setLastPlaybackTime(value)
      }
    public fun clearLastPlaybackTime() {
      _builder.clearLastPlaybackTime()
    }
    /**
     * @return Whether the lastPlaybackTime field is set.
     */
    public fun hasLastPlaybackTime(): kotlin.Boolean {
      return _builder.hasLastPlaybackTime()
    }
    /**
     * Same null-when-unset lookup for lastPlaybackTime, through the builder's VideoEntityOrBuilder
     * extension.
     */
    public val com.google.android.libraries.engage.service.model.VideoEntityKt.Dsl.lastPlaybackTimeOrNull: com.google.protobuf.Duration?
      get() = _builder.lastPlaybackTimeOrNull

    /**
     * Read-only: reports which member of the videoEntityType oneof the builder holds, and changes
     * only when fields are set or cleared.
     */
    public val videoEntityTypeCase: com.google.android.libraries.engage.service.model.VideoEntity.VideoEntityTypeCase
      @JvmName("getVideoEntityTypeCase")
      get() = _builder.getVideoEntityTypeCase()

    /**
     * Unsets whichever oneof member is present, leaving videoEntityTypeCase at its not-set value.
     */
    public fun clearVideoEntityType() {
      _builder.clearVideoEntityType()
    }
  }
}
