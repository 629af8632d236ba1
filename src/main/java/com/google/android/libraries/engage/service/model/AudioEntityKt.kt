package com.google.android.libraries.engage.service.model

import com.google.protobuf.Timestamp

/**
 * Describes the information of an audio content kind of entities. There's no
 * image code within this data type. This entity represents musics, podcasts,
 * radios and etc.
 */
public object AudioEntityKt {
  /**
   * Same wrapper scheme as ArticleEntityKt.Dsl: all state lives in the wrapped AudioEntity
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.AudioEntity.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builder functions; hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.AudioEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable AudioEntity; later edits through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.AudioEntity = _builder.build()

    /**
     * A musicArtist container.
     */
    public var musicArtistEntity: com.google.android.libraries.engage.service.model.MusicArtistEntity
      /**
       * Reads the default MusicArtistEntity when unset, never null; check hasMusicArtistEntity
       * first.
       */
      @JvmName("getMusicArtistEntity")
      get() = _builder.getMusicArtistEntity()
      @JvmName("setMusicArtistEntity")
      set(value) {
        _builder.setMusicArtistEntity(value)
      }
    /**
     * A musicArtist container.
     */
    public fun clearMusicArtistEntity() {
      _builder.clearMusicArtistEntity()
    }
    /**
     * A musicArtist container.
     *
     * @return Whether the musicArtistEntity field is set.
     */
    public fun hasMusicArtistEntity(): kotlin.Boolean {
      return _builder.hasMusicArtistEntity()
    }

    /**
     * A musicAlbum container.
     */
    public var musicAlbumEntity: com.google.android.libraries.engage.service.model.MusicAlbumEntity
      @JvmName("getMusicAlbumEntity")
      get() = _builder.getMusicAlbumEntity()
      @JvmName("setMusicAlbumEntity")
      set(value) {
        _builder.setMusicAlbumEntity(value)
      }
    /**
     * A musicAlbum container.
     */
    public fun clearMusicAlbumEntity() {
      _builder.clearMusicAlbumEntity()
    }
    /**
     * A musicAlbum container.
     *
     * @return Whether the musicAlbumEntity field is set.
     */
    public fun hasMusicAlbumEntity(): kotlin.Boolean {
      return _builder.hasMusicAlbumEntity()
    }

    /**
     * A playlist container.
     */
    public var playlistEntity: com.google.android.libraries.engage.service.model.PlaylistEntity
      @JvmName("getPlaylistEntity")
      get() = _builder.getPlaylistEntity()
      @JvmName("setPlaylistEntity")
      set(value) {
        _builder.setPlaylistEntity(value)
      }
    /**
     * A playlist container.
     */
    public fun clearPlaylistEntity() {
      _builder.clearPlaylistEntity()
    }
    /**
     * A playlist container.
     *
     * @return Whether the playlistEntity field is set.
     */
    public fun hasPlaylistEntity(): kotlin.Boolean {
      return _builder.hasPlaylistEntity()
    }

    /**
     * A musicTrack container.
     */
    public var musicTrackEntity: com.google.android.libraries.engage.service.model.MusicTrackEntity
      @JvmName("getMusicTrackEntity")
      get() = _builder.getMusicTrackEntity()
      @JvmName("setMusicTrackEntity")
      set(value) {
        _builder.setMusicTrackEntity(value)
      }
    /**
     * A musicTrack container.
     */
    public fun clearMusicTrackEntity() {
      _builder.clearMusicTrackEntity()
    }
    /**
     * A musicTrack container.
     *
     * @return Whether the musicTrackEntity field is set.
     */
    public fun hasMusicTrackEntity(): kotlin.Boolean {
      return _builder.hasMusicTrackEntity()
    }

    /**
     * A podcastSeries container.
     */
    public var podcastSeriesEntity: com.google.android.libraries.engage.service.model.PodcastSeriesEntity
      @JvmName("getPodcastSeriesEntity")
      get() = _builder.getPodcastSeriesEntity()
      @JvmName("setPodcastSeriesEntity")
      set(value) {
        _builder.setPodcastSeriesEntity(value)
      }
    /**
     * A podcastSeries container.
     */
    public fun clearPodcastSeriesEntity() {
      _builder.clearPodcastSeriesEntity()
    }
    /**
     * A podcastSeries container.
     *
     * @return Whether the podcastSeriesEntity field is set.
     */
    public fun hasPodcastSeriesEntity(): kotlin.Boolean {
      return _builder.hasPodcastSeriesEntity()
    }

    /**
     * A podcastEpisode container.
     */
    public var podcastEpisodeEntity: com.google.android.libraries.engage.service.model.PodcastEpisodeEntity
      @JvmName("getPodcastEpisodeEntity")
      get() = _builder.getPodcastEpisodeEntity()
      @JvmName("setPodcastEpisodeEntity")
      set(value) {
        _builder.setPodcastEpisodeEntity(value)
      }
    /**
     * A podcastEpisode container.
     */
    public fun clearPodcastEpisodeEntity() {
      _builder.clearPodcastEpisodeEntity()
    }
    /**
     * A podcastEpisode container.
     *
     * @return Whether the podcastEpisodeEntity field is set.
     */
    public fun hasPodcastEpisodeEntity(): kotlin.Boolean {
      return _builder.hasPodcastEpisodeEntity()
    }

    /**
     * A musicVideo container.
     */
    public var musicVideoEntity: com.google.android.libraries.engage.service.model.MusicVideoEntity
      @JvmName("getMusicVideoEntity")
      get() = _builder.getMusicVideoEntity()
      @JvmName("setMusicVideoEntity")
      set(value) {
        _builder.setMusicVideoEntity(value)
      }
    /**
     * A musicVideo container.
     */
    public fun clearMusicVideoEntity() {
      _builder.clearMusicVideoEntity()
    }
    /**
     * A musicVideo container.
     *
     * @return Whether the musicVideoEntity field is set.
     */
    public fun hasMusicVideoEntity(): kotlin.Boolean {
      return _builder.hasMusicVideoEntity()
    }

    /**
     * Container for live radio stations.
     */
    public var liveRadioStationEntity: com.google.android.libraries.engage.service.model.LiveRadioStationEntity
      @JvmName("getLiveRadioStationEntity")
      get() = _builder.getLiveRadioStationEntity()
      @JvmName("setLiveRadioStationEntity")
      set(value) {
        _builder.setLiveRadioStationEntity(value)
      }
    /**
     * Container for live radio stations.
     */
    public fun clearLiveRadioStationEntity() {
      _builder.clearLiveRadioStationEntity()
    }
    /**
     * Container for live radio stations.
     *
     * @return Whether the liveRadioStationEntity field is set.
     */
    public fun hasLiveRadioStationEntity(): kotlin.Boolean {
      return _builder.hasLiveRadioStationEntity()
    }

    /**
     * Generic container that supports any type of audio entity.
     */
    public var genericAudioEntity: com.google.android.libraries.engage.service.model.GenericAudioEntity
      /**
       * These containers have no OrNull accessor, unlike lastEngagementTime, so their has-methods
       * are the only presence check.
       */
      @JvmName("getGenericAudioEntity")
      get() = _builder.getGenericAudioEntity()
      @JvmName("setGenericAudioEntity")
      set(value) {
        _builder.setGenericAudioEntity(value)
      }
    /**
     * Generic container that supports any type of audio entity.
     */
    public fun clearGenericAudioEntity() {
      _builder.clearGenericAudioEntity()
    }
    /**
     * Generic container that supports any type of audio entity.
     *
     * @return Whether the genericAudioEntity field is set.
     */
    public fun hasGenericAudioEntity(): kotlin.Boolean {
      return _builder.hasGenericAudioEntity()
    }

    /**
     * The last time the user interacts with this content.
     */
    public var lastEngagementTime: Timestamp
      /**
       * Reading an unset time yields the default Timestamp instance, not null.
       */
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    /**
     * The last time the user interacts with this content.
     */
    public fun clearLastEngagementTime() {
      _builder.clearLastEngagementTime()
    }
    /**
     * The last time the user interacts with this content.
     *
     * @return Whether the lastEngagementTime field is set.
     */
    public fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * Member extension, usable only inside a Dsl block; yields null rather than a default
     * Timestamp when unset.
     */
    public val AudioEntityKt.Dsl.lastEngagementTimeOrNull: Timestamp?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.lastEngagementTimeOrNull

    /**
     * The description text shown under the title.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The description text shown under the title.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * The description text shown under the title.
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // description tracks presence here too; the getter alone cannot tell unset from an explicit
      // default.
      return _builder.hasDescription()
    }

    /**
     * Reports which member of the audioEntityType oneof is set, or the not-set case. Setting one
     * member of a oneof clears any other member already set.
     */
    public val audioEntityTypeCase: com.google.android.libraries.engage.service.model.AudioEntity.AudioEntityTypeCase
      @JvmName("getAudioEntityTypeCase")
      get() = _builder.getAudioEntityTypeCase()

    /**
     * Clears whichever oneof member is set, leaving the not-set case; when none is set nothing
     * changes.
     */
    public fun clearAudioEntityType() {
      _builder.clearAudioEntityType()
    }
  }
}
