/*
 * Wraps a MusicArtistEntity builder in a Kotlin DSL with a single field, playbackUri. Each member
 * forwards straight to the wrapped builder, so reads see all writes made earlier in the same
 * block. The private constructor means instances come from _create, and _build turns the
 * accumulated state into a message.
 */
package com.google.play.appcontentservice.model

public object MusicArtistEntityKt {
    /**
     * Protobuf type `com.google.play.appcontentservice.model.MusicArtistEntity`
     */
    public class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.model.MusicArtistEntity.Builder
    ) {
      /**
       * _create is what the inline musicArtistEntity and copy functions call to get a Dsl.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.model.MusicArtistEntity.Builder): com.google.play.appcontentservice.model.MusicArtistEntityKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.model.MusicArtistEntity = _builder.build()

      /**
       * `string playback_uri;`
       */
      public var playbackUri: kotlin.String
        @JvmName("getPlaybackUri")
        get() = _builder.getPlaybackUri()
        @JvmName("setPlaybackUri")
        set(value) {
          _builder.setPlaybackUri(value)
        }
      /**
       * `string playback_uri;`
       */
      public fun clearPlaybackUri() {
        _builder.clearPlaybackUri()
      }
      /**
       * `string playback_uri;`
       * @return Whether the playbackUri field is set.
       */
      public fun hasPlaybackUri(): kotlin.Boolean {
        // Reports whether playbackUri was set explicitly; clearPlaybackUri makes this false again.
        return _builder.hasPlaybackUri()
      }
    }
  }
