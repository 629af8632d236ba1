package com.google.play.appcontentservice.model

/**
 * Holds the Kotlin builder DSL for MusicAlbumEntity. Instances come from musicAlbumEntity { } and
 * MusicAlbumEntity.copy { }.
 */
public object MusicAlbumEntityKt {
    /**
     * Protobuf type `com.google.play.appcontentservice.model.MusicAlbumEntity`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.model.MusicAlbumEntity.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline entry points call it.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.model.MusicAlbumEntity.Builder): com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl = Dsl(builder)
      }

      /**
       * Returns the message built from the wrapped builder at the moment of the call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.model.MusicAlbumEntity = _builder.build()

      /**
       * `string playback_uri;`
       */
      public var playbackUri: kotlin.String
        /**
         * JvmName keeps the JVM accessor names equal to the builder's own getter and setter names.
         */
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
        return _builder.hasPlaybackUri()
      }

      /**
       * `.google.protobuf.Timestamp release_date;`
       */
      public var releaseDate: com.google.protobuf.Timestamp
        /**
         * Reads the builder's default Timestamp when release_date is unset, never null. Use
         * hasReleaseDate or releaseDateOrNull to tell the two apart.
         */
        @JvmName("getReleaseDate")
        get() = _builder.getReleaseDate()
        @JvmName("setReleaseDate")
        set(value) {
          _builder.setReleaseDate(value)
        }
      /**
       * `.google.protobuf.Timestamp release_date;`
       */
      public fun clearReleaseDate() {
        _builder.clearReleaseDate()
      }
      /**
       * `.google.protobuf.Timestamp release_date;`
       * @return Whether the releaseDate field is set.
       */
      public fun hasReleaseDate(): kotlin.Boolean {
        return _builder.hasReleaseDate()
      }
      /**
       * Declared inside Dsl with Dsl as receiver, so this is in scope only within a builder block.
       */
      public val com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl.releaseDateOrNull: com.google.protobuf.Timestamp?
        @JvmName("getReleaseDateOrNull")
        get() {
          // Resolves to the MusicAlbumEntityOrBuilder extension, which gives null when
          // release_date is unset.
          return _builder.releaseDateOrNull
        }

      /**
       * `.google.protobuf.Duration duration;`
       */
      public var duration: com.google.protobuf.Duration
        /**
         * As with releaseDate, an unset duration reads as the default Duration, not null.
         */
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      /**
       * `.google.protobuf.Duration duration;`
       */
      public fun clearDuration() {
        _builder.clearDuration()
      }
      /**
       * `.google.protobuf.Duration duration;`
       * @return Whether the duration field is set.
       */
      public fun hasDuration(): kotlin.Boolean {
        return _builder.hasDuration()
      }
      /**
       * Like releaseDateOrNull, this is null exactly when hasDuration() is false.
       */
      public val com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
        @JvmName("getDurationOrNull")
        get() {
          return _builder.durationOrNull
        }

      /**
       * `optional int32 song_count;`
       */
      public var songCount: kotlin.Int
        /**
         * Reads 0 when song_count is unset. hasSongCount tells an explicit 0 from no value.
         */
        @JvmName("getSongCount")
        get() = _builder.getSongCount()
        @JvmName("setSongCount")
        set(value) {
          _builder.setSongCount(value)
        }
      /**
       * `optional int32 song_count;`
       */
      public fun clearSongCount() {
        // Afterwards hasSongCount is false again and the getter reads 0.
        _builder.clearSongCount()
      }
      /**
       * `optional int32 song_count;`
       * @return Whether the songCount field is set.
       */
      public fun hasSongCount(): kotlin.Boolean {
        return _builder.hasSongCount()
      }

      /**
       * `repeated string artist;`
       */
      public val artist: com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>
        /**
         * Wraps the builder's current artist list. Changes go through the add, set and clear
         * extensions below, which write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArtistList()
        )
      /**
       * `repeated string artist;`
       * @param value The artist to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addArtist")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.add(value: kotlin.String) {
        // Appends to the end. Order is kept and duplicates are allowed.
        _builder.addArtist(value)
      }
      /**
       * `repeated string artist;`
       * @param value The artist to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignArtist")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string artist;`
       * @param values The artist to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllArtist")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in the iterable's order. An empty iterable leaves the list unchanged.
        _builder.addAllArtist(values)
      }
      /**
       * `repeated string artist;`
       * @param values The artist to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllArtist")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string artist;`
       * @param index The index to set the value at.
       * @param value The artist to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setArtist")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index. index must be in 0 until the list size, or the builder
        // throws.
        _builder.setArtist(index, value)
      }
      /**
       * `repeated string artist;`
       * @see [com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl.artist]
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearArtist")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.clear() {
        // Empties only artist. The other repeated fields are untouched.
        _builder.clearArtist()
      }

      /**
       * `repeated string music_label;`
       */
      public val musicLabel: com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>
        /**
         * Same rules as artist: appends keep order and duplicates, set needs an index within the
         * current size.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMusicLabelList()
        )
      /**
       * `repeated string music_label;`
       * @param value The musicLabel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMusicLabel")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.add(value: kotlin.String) {
        _builder.addMusicLabel(value)
      }
      /**
       * `repeated string music_label;`
       * @param value The musicLabel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMusicLabel")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string music_label;`
       * @param values The musicLabel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMusicLabel")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllMusicLabel(values)
      }
      /**
       * `repeated string music_label;`
       * @param values The musicLabel to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMusicLabel")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string music_label;`
       * @param index The index to set the value at.
       * @param value The musicLabel to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMusicLabel")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setMusicLabel(index, value)
      }
      /**
       * `repeated string music_label;`
       * @see [com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl.musicLabel]
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMusicLabel")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.clear() {
        _builder.clearMusicLabel()
      }

      /**
       * `repeated string genre;`
       */
      public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
        /**
         * Same rules as artist and musicLabel, applied to genre.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getGenreList()
        )
      /**
       * `repeated string genre;`
       * @param value The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addGenre")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
        _builder.addGenre(value)
      }
      /**
       * `repeated string genre;`
       * @param value The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignGenre")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string genre;`
       * @param values The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllGenre")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllGenre(values)
      }
      /**
       * `repeated string genre;`
       * @param values The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllGenre")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string genre;`
       * @param index The index to set the value at.
       * @param value The genre to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setGenre")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setGenre(index, value)
      }
      /**
       * `repeated string genre;`
       * @see [com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl.genre]
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearGenre")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
        _builder.clearGenre()
      }

      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       */
      @kotlin.Deprecated(
        message = "Field contentRating is deprecated",
      )
      /**
       * The Deprecated annotation makes the compiler warn at every use, but the field is still
       * read and written through the builder as usual.
       */
      public val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getContentRatingList()
        )
      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       * @param value The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContentRating")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
        _builder.addContentRating(value)
      }
      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       * @param value The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContentRating")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
        add(value)
      }
      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       * @param values The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContentRating")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
        _builder.addAllContentRating(values)
      }
      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       * @param values The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContentRating")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
        addAll(values)
      }
      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       * @param index The index to set the value at.
       * @param value The contentRating to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContentRating")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
        // index must be within the current size of content_rating, or the builder throws.
        _builder.setContentRating(index, value)
      }
      /**
       * Deprecated.
       *
       *
       * `repeated .google.play.appcontentservice.model.ContentRating content_rating [deprecated = true];`
       * @see [com.google.play.appcontentservice.model.MusicAlbumEntityKt.Dsl.contentRating]
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearContentRating")
      public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
        _builder.clearContentRating()
      }

      /**
       * `optional int32 progress_percent_complete;`
       */
      public var progressPercentComplete: kotlin.Int
        /**
         * No range check happens here. Any Int, including values below 0 or above 100, is stored
         * as given.
         */
        @JvmName("getProgressPercentComplete")
        get() = _builder.getProgressPercentComplete()
        @JvmName("setProgressPercentComplete")
        set(value) {
          _builder.setProgressPercentComplete(value)
        }
      /**
       * `optional int32 progress_percent_complete;`
       */
      public fun clearProgressPercentComplete() {
        _builder.clearProgressPercentComplete()
      }
      /**
       * `optional int32 progress_percent_complete;`
       * @return Whether the progressPercentComplete field is set.
       */
      public fun hasProgressPercentComplete(): kotlin.Boolean {
        return _builder.hasProgressPercentComplete()
      }

      /**
       * `.google.play.appcontentservice.model.ListenNextType listen_next_type;`
       */
      public var listenNextType: com.google.play.appcontentservice.model.ListenNextType
        /**
         * listenNextType and listenNextTypeValue are two views of one field. Setting either one
         * replaces what the other reads.
         */
        @JvmName("getListenNextType")
        get() = _builder.getListenNextType()
        @JvmName("setListenNextType")
        set(value) {
          // Passing UNRECOGNIZED throws IllegalArgumentException. Use listenNextTypeValue to store
          // a raw number.
          _builder.setListenNextType(value)
        }
      /**
       * `.google.play.appcontentservice.model.ListenNextType listen_next_type;`
       */
      public var listenNextTypeValue: kotlin.Int
        @JvmName("getListenNextTypeValue")
        get() = _builder.getListenNextTypeValue()
        @JvmName("setListenNextTypeValue")
        set(value) {
          // Accepts numbers the enum has no constant for. The typed getter then reads
          // UNRECOGNIZED.
          _builder.setListenNextTypeValue(value)
        }
      /**
       * `.google.play.appcontentservice.model.ListenNextType listen_next_type;`
       */
      public fun clearListenNextType() {
        _builder.clearListenNextType()
      }
      /**
       * `.google.play.appcontentservice.model.ListenNextType listen_next_type;`
       * @return Whether the listenNextType field is set.
       */
      public fun hasListenNextType(): kotlin.Boolean {
        return _builder.hasListenNextType()
      }

      /**
       * `.google.play.appcontentservice.model.MusicAlbumType music_album_type;`
       */
      public var musicAlbumType: com.google.play.appcontentservice.model.MusicAlbumType
        /**
         * Same pairing as listenNextType: the typed and Value accessors share one field.
         */
        @JvmName("getMusicAlbumType")
        get() = _builder.getMusicAlbumType()
        @JvmName("setMusicAlbumType")
        set(value) {
          _builder.setMusicAlbumType(value)
        }
      /**
       * `.google.play.appcontentservice.model.MusicAlbumType music_album_type;`
       */
      public var musicAlbumTypeValue: kotlin.Int
        @JvmName("getMusicAlbumTypeValue")
        get() = _builder.getMusicAlbumTypeValue()
        @JvmName("setMusicAlbumTypeValue")
        set(value) {
          // A number without a matching MusicAlbumType constant is kept and reads back as
          // UNRECOGNIZED through musicAlbumType.
          _builder.setMusicAlbumTypeValue(value)
        }
      /**
       * `.google.play.appcontentservice.model.MusicAlbumType music_album_type;`
       */
      public fun clearMusicAlbumType() {
        _builder.clearMusicAlbumType()
      }
      /**
       * `.google.play.appcontentservice.model.MusicAlbumType music_album_type;`
       * @return Whether the musicAlbumType field is set.
       */
      public fun hasMusicAlbumType(): kotlin.Boolean {
        return _builder.hasMusicAlbumType()
      }

      /**
       * `optional bool is_content_explicit;`
       */
      public var isContentExplicit: kotlin.Boolean
        /**
         * Reads false when unset. hasIsContentExplicit tells an explicit false from no value.
         */
        @JvmName("getIsContentExplicit")
        get() = _builder.getIsContentExplicit()
        @JvmName("setIsContentExplicit")
        set(value) {
          _builder.setIsContentExplicit(value)
        }
      /**
       * `optional bool is_content_explicit;`
       */
      public fun clearIsContentExplicit() {
        _builder.clearIsContentExplicit()
      }
      /**
       * `optional bool is_content_explicit;`
       * @return Whether the isContentExplicit field is set.
       */
      public fun hasIsContentExplicit(): kotlin.Boolean {
        return _builder.hasIsContentExplicit()
      }

      /**
       * `optional bool is_downloaded_on_device;`
       */
      public var isDownloadedOnDevice: kotlin.Boolean
        /**
         * This Dsl offers no has check for this field, so here an explicit false reads the same as
         * unset.
         */
        @JvmName("getIsDownloadedOnDevice")
        get() = _builder.getIsDownloadedOnDevice()
        @JvmName("setIsDownloadedOnDevice")
        set(value) {
          _builder.setIsDownloadedOnDevice(value)
        }
      /**
       * `optional bool is_downloaded_on_device;`
       */
      public fun clearIsDownloadedOnDevice() {
        _builder.clearIsDownloadedOnDevice()
      }

      /**
       * The proxy classes are never instantiated. They only tag each DslList, so lists with the
       * same element type (artist, musicLabel, genre) resolve to their own add, set and clear
       * extensions.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ArtistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class MusicLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
