package com.google.android.libraries.engage.service.model

/**
 * Represents a music track.
 */
public object MusicTrackEntityKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Every setter writes straight into the wrapped builder, so a value set earlier in a block is
   * what later getters in the same block read. The marker stops an outer DSL receiver from being
   * used implicitly inside a nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.MusicTrackEntity.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the inline musicTrackEntity and copy functions can
       * call it from the caller's code. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.MusicTrackEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the caller's block has run, and builds from whatever the builder
     * holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.MusicTrackEntity = _builder.build()

    /**
     * The playback URI for this track.
     */
    public var playbackUri: kotlin.String
      /**
       * This field has no has check. When it is unset, the getter returns the proto default, and
       * clearing it resets it to that default.
       */
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * The playback URI for this track.
     */
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }

    /**
     * A URI that points to an info page for the entity.
     */
    public var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * A URI that points to an info page for the entity.
     */
    public fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }
    /**
     * A URI that points to an info page for the entity.
     *
     * @return Whether the infoPageUri field is set.
     */
    public fun hasInfoPageUri(): kotlin.Boolean {
      // Unlike playbackUri, this field tracks presence. This tells an explicitly set value apart
      // from an unset one even when both read the same.
      return _builder.hasInfoPageUri()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * This is only a type tag that lets the artist extensions below apply to this list alone. With
     * a private constructor, no instance is ever made.
     */
    public class ArtistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Artists of the track.
     */
     public val artist: com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>
      /**
       * Each read gives a new wrapper over the builder's current list. Writes go through the
       * extensions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArtistList()
      )
    /**
     * Artists of the track.
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.add(value: kotlin.String) {
      /**
       * This appends to the end, and duplicates are kept.
       */
      _builder.addArtist(value)
    }
    /**
     * Artists of the track.
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArtist")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Artists of the track.
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArtist(values)
    }
    /**
     * Artists of the track.
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArtist")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Artists of the track.
     *
     * @param index The index to set the value at.
     * @param value The artist to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArtist")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the entry at index, which must already exist. It never grows the list.
      _builder.setArtist(index, value)
    }  
    /**
     * Artists of the track.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.clear() {
      // This removes every artist and leaves an empty list.
      _builder.clearArtist()
    }


    /**
     * Album of the track.
     */
    public var album: kotlin.String
      @JvmName("getAlbum")
      get() = _builder.getAlbum()
      @JvmName("setAlbum")
      set(value) {
        _builder.setAlbum(value)
      }
    /**
     * Album of the track.
     */
    public fun clearAlbum() {
      _builder.clearAlbum()
    }
    /**
     * Album of the track.
     *
     * @return Whether the album field is set.
     */
    public fun hasAlbum(): kotlin.Boolean {
      return _builder.hasAlbum()
    }

    /**
     * The time duration of the track.
     */
    public var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * The time duration of the track.
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * The time duration of the track.
     *
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * This is null when duration is unset, where the duration getter would return a default
     * Duration instead.
     */
    public val MusicTrackEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * The progress made in playing this track, represented as an integer percent value.
     */
    public var progressPercentComplete: kotlin.Int
      /**
       * Presence is tracked, so an unset value and an explicit 0 both read 0 but differ under
       * hasProgressPercentComplete.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * The progress made in playing this track, represented as an integer percent value.
     */
    public fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * The progress made in playing this track, represented as an integer percent value.
     *
     * @return Whether the progressPercentComplete field is set.
     */
    public fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * Whether this media item is available for offline playback on device.
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * Whether this media item is available for offline playback on device.
     */
    public fun clearIsDownloadedOnDevice() {
      // This field has no has check, so clearing it sets it back to false.
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * Whether the track contains explicit (NSFW) content.
     */
    public var isExplicitContent: kotlin.Boolean
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    /**
     * Whether the track contains explicit (NSFW) content.
     */
    public fun clearIsExplicitContent() {
      // This field has no has check, so clearing it sets it back to false.
      _builder.clearIsExplicitContent()
    }
  }
}
