package com.google.android.libraries.engage.service.model

/**
 * Holds the builder DSL for PlaylistEntity. Both playlistEntity and PlaylistEntity.copy drive it.
 */
object PlaylistEntityKt {
  /**
   * Dsl wraps exactly one builder, and every property write below lands on it. ProtoDslMarker
   * stops a nested DSL block from implicitly writing to this outer receiver.
   */
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.PlaylistEntity.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline builders can still reach them
       * after inlining. JvmSynthetic hides both from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.PlaylistEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * A built message does not change when the builder is written to later, so each _build call
     * reflects the builder state at that moment.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.PlaylistEntity = _builder.build()

    /**
     * <pre>
     * Playback uri of the playlist. *
     * </pre>
     */
    var playbackUri: kotlin.String
      /**
       * The DSL offers no has-check for this field, so an empty string and an unset field read the
       * same.
       */
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * <pre>
     * Playback uri of the playlist. *
     * </pre>
     */
    fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }

    /**
     * <pre>
     * Entity info page uri of the playlist. *
     * </pre>
     */
    var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * <pre>
     * Entity info page uri of the playlist. *
     * </pre>
     */
    fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }
    /**
     * <pre>
     * Entity info page uri of the playlist. *
     * </pre>
     *
     * @return Whether the infoPageUri field is set.
     */
    fun hasInfoPageUri(): kotlin.Boolean {
      return _builder.hasInfoPageUri()
    }

    /**
     * <pre>
     * Number of songs in the playlist. *
     * </pre>
     */
    var songCount: kotlin.Int
      /**
       * Unlike playbackUri, this field has hasSongCount, so an explicitly set 0 can be told apart
       * from an unset field.
       */
      @JvmName("getSongCount")
      get() = _builder.getSongCount()
      @JvmName("setSongCount")
      set(value) {
        _builder.setSongCount(value)
      }
    /**
     * <pre>
     * Number of songs in the playlist. *
     * </pre>
     */
    fun clearSongCount() {
      _builder.clearSongCount()
    }
    /**
     * <pre>
     * Number of songs in the playlist. *
     * </pre>
     *
     * @return Whether the songCount field is set.
     */
    fun hasSongCount(): kotlin.Boolean {
      return _builder.hasSongCount()
    }

    /**
     * <pre>
     * Playlist duration. *
     * </pre>
     */
    var duration: com.google.protobuf.Duration
      /**
       * When unset, this returns the default Duration of 0 seconds rather than null. Use
       * hasDuration or durationOrNull to tell the two apart.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * Playlist duration. *
     * </pre>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <pre>
     * Playlist duration. *
     * </pre>
     *
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * Reads the top-level PlaylistEntityOrBuilder extension through the builder, so it gives null
     * instead of the 0-second default when duration is unset.
     */
    val PlaylistEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * <pre>
     * The percentage of why the user is remembered to have completed on
     * the same playlist on some other device.
     * Please note that this would not indicate that the user has completed a
     * particular playlist. *
     * </pre>
     */
    var progressPercentComplete: kotlin.Int
      /**
       * No range check is made here, so any Int is stored as given, including negatives or values
       * above 100.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * <pre>
     * The percentage of why the user is remembered to have completed on
     * the same playlist on some other device.
     * Please note that this would not indicate that the user has completed a
     * particular playlist. *
     * </pre>
     */
    fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * <pre>
     * The percentage of why the user is remembered to have completed on
     * the same playlist on some other device.
     * Please note that this would not indicate that the user has completed a
     * particular playlist. *
     * </pre>
     *
     * @return Whether the progressPercentComplete field is set.
     */
    fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * <pre>
     * To signal that the playlist is downloaded on the device for offline usage. *
     * </pre>
     */
    var isDownloadedOnDevice: kotlin.Boolean
      /**
       * With no has-check, clearing this field and setting it to false leave the same observable
       * state.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * <pre>
     * To signal that the playlist is downloaded on the device for offline usage. *
     * </pre>
     */
    fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * <pre>
     * To signal that the playlist has explicit content. *
     * </pre>
     */
    var isExplicitContent: kotlin.Boolean
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    /**
     * <pre>
     * To signal that the playlist has explicit content. *
     * </pre>
     */
    fun clearIsExplicitContent() {
      _builder.clearIsExplicitContent()
    }
  }
}
