package com.google.play.appcontentservice.model

public object AudioEntityKt {
  /**
   * Wraps one builder for the length of a block. The private constructor means instances come only
   * from _create, and _builder is never exposed, so every edit goes through the accessors below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.AudioEntity.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java, and published only so the public inline entry points can still reach it
       * once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.AudioEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot, so later edits to the same builder do not change messages
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.AudioEntity = _builder.build()

    /**
     * Reports which member of the audioEntityType oneof is set, or the not-set case when none is.
     */
    public val audioEntityTypeCase: com.google.play.appcontentservice.model.AudioEntity.AudioEntityTypeCase
      @JvmName("getAudioEntityTypeCase")
      get() = _builder.getAudioEntityTypeCase()

    /**
     * Clears only the oneof member currently set; fields outside the oneof keep their values.
     */
    public fun clearAudioEntityType() {
      _builder.clearAudioEntityType()
    }
    ///  Audio entity type-specific attributes.
    public var musicArtistEntity: com.google.play.appcontentservice.model.MusicArtistEntity
      /**
       * When unset, this returns the default instance rather than null, so check
       * hasMusicArtistEntity before relying on the value; the other message getters behave the
       * same way.
       */
      @JvmName("getMusicArtistEntity")
      get() = _builder.getMusicArtistEntity()
      @JvmName("setMusicArtistEntity")
      set(value) {
        // The Kotlin type rules out null; call clearMusicArtistEntity to unset the field instead.
        _builder.setMusicArtistEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearMusicArtistEntity() {
      _builder.clearMusicArtistEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the musicArtistEntity field is set.
     */
    public fun hasMusicArtistEntity(): kotlin.Boolean {
      return _builder.hasMusicArtistEntity()
    }

    ///  Audio entity type-specific attributes.
    public var musicAlbumEntity: com.google.play.appcontentservice.model.MusicAlbumEntity
      @JvmName("getMusicAlbumEntity")
      get() = _builder.getMusicAlbumEntity()
      @JvmName("setMusicAlbumEntity")
      set(value) {
        _builder.setMusicAlbumEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearMusicAlbumEntity() {
      _builder.clearMusicAlbumEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the musicAlbumEntity field is set.
     */
    public fun hasMusicAlbumEntity(): kotlin.Boolean {
      return _builder.hasMusicAlbumEntity()
    }

    ///  Audio entity type-specific attributes.
    public var playlistEntity: com.google.play.appcontentservice.model.PlaylistEntity
      @JvmName("getPlaylistEntity")
      get() = _builder.getPlaylistEntity()
      @JvmName("setPlaylistEntity")
      set(value) {
        _builder.setPlaylistEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearPlaylistEntity() {
      _builder.clearPlaylistEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the playlistEntity field is set.
     */
    public fun hasPlaylistEntity(): kotlin.Boolean {
      return _builder.hasPlaylistEntity()
    }

    ///  Audio entity type-specific attributes.
    public var musicTrackEntity: com.google.play.appcontentservice.model.MusicTrackEntity
      @JvmName("getMusicTrackEntity")
      get() = _builder.getMusicTrackEntity()
      @JvmName("setMusicTrackEntity")
      set(value) {
        _builder.setMusicTrackEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearMusicTrackEntity() {
      _builder.clearMusicTrackEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the musicTrackEntity field is set.
     */
    public fun hasMusicTrackEntity(): kotlin.Boolean {
      return _builder.hasMusicTrackEntity()
    }

    ///  Audio entity type-specific attributes.
    public var podcastSeriesEntity: com.google.play.appcontentservice.model.PodcastSeriesEntity
      @JvmName("getPodcastSeriesEntity")
      get() = _builder.getPodcastSeriesEntity()
      @JvmName("setPodcastSeriesEntity")
      set(value) {
        _builder.setPodcastSeriesEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearPodcastSeriesEntity() {
      _builder.clearPodcastSeriesEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the podcastSeriesEntity field is set.
     */
    public fun hasPodcastSeriesEntity(): kotlin.Boolean {
      return _builder.hasPodcastSeriesEntity()
    }

    ///  Audio entity type-specific attributes.
    public var podcastEpisodeEntity: com.google.play.appcontentservice.model.PodcastEpisodeEntity
      @JvmName("getPodcastEpisodeEntity")
      get() = _builder.getPodcastEpisodeEntity()
      @JvmName("setPodcastEpisodeEntity")
      set(value) {
        _builder.setPodcastEpisodeEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearPodcastEpisodeEntity() {
      _builder.clearPodcastEpisodeEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the podcastEpisodeEntity field is set.
     */
    public fun hasPodcastEpisodeEntity(): kotlin.Boolean {
      return _builder.hasPodcastEpisodeEntity()
    }

    ///  Audio entity type-specific attributes.
    public var musicVideoEntity: com.google.play.appcontentservice.model.MusicVideoEntity
      @JvmName("getMusicVideoEntity")
      get() = _builder.getMusicVideoEntity()
      @JvmName("setMusicVideoEntity")
      set(value) {
        _builder.setMusicVideoEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearMusicVideoEntity() {
      _builder.clearMusicVideoEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the musicVideoEntity field is set.
     */
    public fun hasMusicVideoEntity(): kotlin.Boolean {
      return _builder.hasMusicVideoEntity()
    }

    ///  Audio entity type-specific attributes.
    public var liveRadioStationEntity: com.google.play.appcontentservice.model.LiveRadioStationEntity
      @JvmName("getLiveRadioStationEntity")
      get() = _builder.getLiveRadioStationEntity()
      @JvmName("setLiveRadioStationEntity")
      set(value) {
        _builder.setLiveRadioStationEntity(value)
      }
    /**
     * Audio entity type-specific attributes.
     */
    public fun clearLiveRadioStationEntity() {
      _builder.clearLiveRadioStationEntity()
    }
    /**
     * Audio entity type-specific attributes.
     * @return Whether the liveRadioStationEntity field is set.
     */
    public fun hasLiveRadioStationEntity(): kotlin.Boolean {
      return _builder.hasLiveRadioStationEntity()
    }

    ///  Latest engagement time for audio entity.
    public var lastEngagementTime: com.google.protobuf.Timestamp
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    /**
     * Latest engagement time for audio entity.
     */
    public fun clearLastEngagementTime() {
      _builder.clearLastEngagementTime()
    }
    /**
     * Latest engagement time for audio entity.
     * @return Whether the lastEngagementTime field is set.
     */
    public fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * Reads the builder as it stands, so inside one block it sees a value assigned earlier in that
     * same block.
     */
    public val Dsl.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastEngagementTimeOrNull

    ///  The short description of the audio entity.
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The short description of the audio entity.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * The short description of the audio entity.
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // An unset field reads as the default value, and only this call tells it apart from one
      // explicitly set to that value.
      return _builder.hasDescription()
    }

    ///  Audio entity's listen next display type.
    public var listenNextType: com.google.play.appcontentservice.model.ListenNextType
      @JvmName("getListenNextType")
      get() = _builder.getListenNextType()
      @JvmName("setListenNextType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; use listenNextTypeValue to store a
        // number the enum does not name.
        _builder.setListenNextType(value)
      }
    /**
     * Audio entity's listen next display type.
     */
    public var listenNextTypeValue: kotlin.Int
      /**
       * This is the raw number of the same field. A number with no matching constant is kept here,
       * while listenNextType reads it as UNRECOGNIZED.
       */
      @JvmName("getListenNextTypeValue")
      get() = _builder.getListenNextTypeValue()
      @JvmName("setListenNextTypeValue")
      set(value) {
        _builder.setListenNextTypeValue(value)
      }
    /**
     * Audio entity's listen next display type.
     */
    public fun clearListenNextType() {
      // Resets both listenNextType and listenNextTypeValue, since they are two views of one field;
      // hasListenNextType then returns false.
      _builder.clearListenNextType()
    }
    /**
     * Audio entity's listen next display type.
     * @return Whether the listenNextType field is set.
     */
    public fun hasListenNextType(): kotlin.Boolean {
      return _builder.hasListenNextType()
    }
  }
}
