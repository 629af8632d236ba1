package com.google.android.libraries.engage.service.model

/**
 * DSL for constructing a(n) [com.google.android.libraries.engage.service.model.MusicAlbumEntity].
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object MusicAlbumEntityKt {
  /** A dsl builder for [com.google.android.libraries.engage.service.model.MusicAlbumEntity]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CanIgnoreReturnValue
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.MusicAlbumEntity.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.MusicAlbumEntity.Builder): Dsl = Dsl(builder)
    }

    /** Builds the message from the internal builder. */
    @kotlin.jvm.JvmSynthetic
    public
 /**
  * Called once at the end of the DSL block. JvmSynthetic hides it from Java callers, who use the
  * builder directly.
  */
 fun _build(): com.google.android.libraries.engage.service.model.MusicAlbumEntity =
        _builder.build()

    /**
     * There is no has method, so an unset value and an empty string read back the same.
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
     * Unlike infoPageUri, this field tracks presence, so an explicitly set empty string still
     * makes hasPlaybackUri true.
     */
    public var playbackUri: kotlin.String
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }
    /**
     * @return Whether the playbackUri field is set.
     */
    public fun hasPlaybackUri(): Boolean {
      return _builder.hasPlaybackUri()
    }

    /**
     * Presence is tracked, so hasSongCount separates an explicit 0 from no value. Clearing makes
     * hasSongCount false again.
     */
    public var songCount: kotlin.Int
      @JvmName("getSongCount")
      get() = _builder.getSongCount()
      @JvmName("setSongCount")
      set(value) {
        _builder.setSongCount(value)
      }
    public fun clearSongCount() {
      _builder.clearSongCount()
    }
    /**
     * @return Whether the songCount field is set.
     */
    public fun hasSongCount(): Boolean {
      return _builder.hasSongCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArtistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
     */
     public val artist: com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>
      /**
       * The proxy type argument is what binds the add, set and clear extensions below to this
       * list. Artist, genre and musicLabel are all DslList<String, ...>, and only the proxy tells
       * them apart in Kotlin. On the JVM the proxy type is erased, so each extension needs its own
       * JvmName to avoid a signature clash. The property itself only reads; all changes go through
       * those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArtistList()
      )
    /**
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end. Duplicates are kept, and order follows the order of calls.
       */
      _builder.addArtist(value)
    }
    /**
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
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
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllArtist(values)
    }
    /**
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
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
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The artist to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArtist")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists and cannot append, so index must be in 0 until the
      // current size. Anything else throws IndexOutOfBoundsException.
      _builder.setArtist(index, value)
    }
    /**
     * <pre>
     * Represents the artist associated with this album.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.clear() {
      // Empties only the artist list; genre and musicLabel are untouched.
      _builder.clearArtist()
    }


    /**
     * <pre>
     * Represents a key moment in the life of a music album. In practice, this is mostly the date
     * the album was first released. For albums releases in the future, this may represent expected
     * release date.
     * </pre>
     */
    public var releaseDate: com.google.protobuf.Timestamp
      /**
       * While unset, the getter returns a default Timestamp instance rather than null. Check
       * hasReleaseDate or use releaseDateOrNull to tell unset from set.
       */
      @JvmName("getReleaseDate")
      get() = _builder.getReleaseDate()
      @JvmName("setReleaseDate")
      set(value) {
        _builder.setReleaseDate(value)
      }
    /**
     * <pre>
     * Represents a key moment in the life of a music album. In practice, this is mostly the date
     * the album was first released. For albums releases in the future, this may represent expected
     * release date.
     * </pre>
     */
    public fun clearReleaseDate() {
      _builder.clearReleaseDate()
    }
    /**
     * <pre>
     * Represents a key moment in the life of a music album. In practice, this is mostly the date
     * the album was first released. For albums releases in the future, this may represent expected
     * release date.
     * </pre>
     *
     * @return Whether the releaseDate field is set.
     */
    public fun hasReleaseDate(): Boolean {
      return _builder.hasReleaseDate()
    }
    public
 /**
  * Delegates to the MusicAlbumEntityOrBuilder extension through the builder, giving null rather
  * than a default Timestamp while releaseDate is unset.
  */
 val MusicAlbumEntityKt.Dsl.releaseDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.releaseDateOrNull

    /**
     * Like releaseDate, reading while unset yields a default Duration. Presence is only visible
     * through hasDuration or durationOrNull.
     */
    public var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): Boolean {
      return _builder.hasDuration()
    }
    public
 val MusicAlbumEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     */
     public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * Same pattern as artist. GenreProxy keeps these extensions from matching the artist or
       * musicLabel lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, as with setArtist.
      _builder.setGenre(index, value)
    }
    /**
     * <pre>
     * Represents the genres of music in this album.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MusicLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     */
     public val musicLabel: com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>
      /**
       * Same pattern as artist, with MusicLabelProxy selecting these extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMusicLabelList()
      )
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     *
     * @param value The musicLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMusicLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.add(value: kotlin.String) {
      _builder.addMusicLabel(value)
    }
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     *
     * @param value The musicLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMusicLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     *
     * @param values The musicLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMusicLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMusicLabel(values)
    }
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     *
     * @param values The musicLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMusicLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The musicLabel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMusicLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, as with setArtist.
      _builder.setMusicLabel(index, value)
    }
    /**
     * <pre>
     * Represents the label that produced this album.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMusicLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicLabelProxy>.clear() {
      _builder.clearMusicLabel()
    }


    /**
     * Handed straight to the builder with no range check here. hasProgressPercentComplete
     * separates an explicit 0 from unset.
     */
    public var progressPercentComplete: kotlin.Int
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    public fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * @return Whether the progressPercentComplete field is set.
     */
    public fun hasProgressPercentComplete(): Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * <pre>
     * Indicates if the album is available locally.
     * </pre>
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      /**
       * Without this JvmName, Kotlin would name the JVM getter of an "is" property
       * isDownloadedOnDevice; it is pinned to getIsDownloadedOnDevice. There is no has method, so
       * false and unset read the same.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * <pre>
     * Indicates if the album is available locally.
     * </pre>
     */
    public fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * <pre>
     * Represents the nature of music album such as the audio type.
     * </pre>
     */
    public var musicAlbumType: com.google.android.libraries.engage.service.model.MusicAlbumType
      /**
       * Passing UNRECOGNIZED to this setter throws IllegalArgumentException, because it has no
       * number. Use musicAlbumTypeValue to store an unknown number.
       */
      @JvmName("getMusicAlbumType")
      get() = _builder.getMusicAlbumType()
      @JvmName("setMusicAlbumType")
      set(value) {
        _builder.setMusicAlbumType(value)
      }
    /**
     * <pre>
     * Represents the nature of music album such as the audio type.
     * </pre>
     */
    public var musicAlbumTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as musicAlbumType, as a raw number. A number with no
       * matching constant survives here, while the enum getter reports it as UNRECOGNIZED.
       */
      @JvmName("getMusicAlbumTypeValue")
      get() = _builder.getMusicAlbumTypeValue()
      @JvmName("setMusicAlbumTypeValue")
      set(value) {
        _builder.setMusicAlbumTypeValue(value)
      }
    /**
     * <pre>
     * Represents the nature of music album such as the audio type.
     * </pre>
     */
    public fun clearMusicAlbumType() {
      // Clears both views at once: hasMusicAlbumType becomes false and musicAlbumTypeValue reads
      // 0.
      _builder.clearMusicAlbumType()
    }
    /**
     * <pre>
     * Represents the nature of music album such as the audio type.
     * </pre>
     *
     * @return Whether the musicAlbumType field is set.
     */
    public fun hasMusicAlbumType(): Boolean {
      return _builder.hasMusicAlbumType()
    }

    /**
     * <pre>
     * Indicates the album has explicit content.
     * </pre>
     */
    public var isExplicitContent: kotlin.Boolean
      /**
       * As with isDownloadedOnDevice, the JvmName pins the getter name, and false cannot be told
       * from unset.
       */
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    /**
     * <pre>
     * Indicates the album has explicit content.
     * </pre>
     */
    public fun clearIsExplicitContent() {
      _builder.clearIsExplicitContent()
    }
  }
}
