package com.google.android.libraries.engage.service.model

/**
 * DSL for constructing a(n) [com.google.android.libraries.engage.service.model.MusicArtistEntity].
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object MusicArtistEntityKt {
  /** A dsl builder for [com.google.android.libraries.engage.service.model.MusicArtistEntity]. */
  @com.google.errorprone.annotations.CanIgnoreReturnValue
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.MusicArtistEntity.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.MusicArtistEntity.Builder): Dsl = Dsl(builder)
    }

    /** Builds the message from the internal builder. */
    @kotlin.jvm.JvmSynthetic
    public
 /**
  * Runs once after the DSL block; JvmSynthetic keeps it out of Java's view.
  */
 fun _build(): com.google.android.libraries.engage.service.model.MusicArtistEntity =
        _builder.build()

    /**
     * There is no has method, so unset and an empty string cannot be told apart.
     */
    public var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    public fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }

    /**
     * <pre>
     * Optional. URI for playback of the entity's primary content.  If this
     * is not provided, the contents need to be reachable via a link
     * provided within the target info page.
     * </pre>
     */
    public var playbackUri: kotlin.String
      /**
       * Presence is tracked: an explicitly set empty string makes hasPlaybackUri true, and
       * clearPlaybackUri makes it false.
       */
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * <pre>
     * Optional. URI for playback of the entity's primary content.  If this
     * is not provided, the contents need to be reachable via a link
     * provided within the target info page.
     * </pre>
     */
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }
    /**
     * <pre>
     * Optional. URI for playback of the entity's primary content.  If this
     * is not provided, the contents need to be reachable via a link
     * provided within the target info page.
     * </pre>
     *
     * @return Whether the playbackUri field is set.
     */
    public fun hasPlaybackUri(): Boolean {
      return _builder.hasPlaybackUri()
    }
  }
}
