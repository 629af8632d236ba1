package com.google.play.appcontentservice.model

/**
 * DSL for building [MusicTrackEntity] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MusicTrackEntityKt {
  /**
   * Each Dsl wraps exactly one builder and keeps no state of its own. Every property and function
   * below reads or writes that builder directly. ProtoDslMarker stops a nested DSL block from
   * implicitly reaching the setters of an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.MusicTrackEntity.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once
       * inlined into other modules. JvmSynthetic keeps it out of the Java API. The constructor is
       * private, so this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.MusicTrackEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. The returned message is immutable, so later writes through the
     * same Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.MusicTrackEntity = _builder.build()

    /**
     * An uri that points to the content details page.
     */
    var infoPageUri: kotlin.String
      /**
       * Reads the field's default when unset. hasInfoPageUri is the only way to tell an unset
       * field from one set to that default.
       */
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        // The non-null String parameter keeps null from reaching the builder setter from Kotlin.
        _builder.setInfoPageUri(value)
      }
    /**
     * An uri that points to the content details page.
     */
    fun clearInfoPageUri() {
      // Afterwards hasInfoPageUri returns false and the getter gives the default again.
      _builder.clearInfoPageUri()
    }
    /**
     * An uri that points to the content details page.
     *
     * @return Whether the infoPageUri field is set.
     */
    fun hasInfoPageUri(): kotlin.Boolean {
      return _builder.hasInfoPageUri()
    }

    
    /**
     * ```
     * The names of the artist of the track
     * ```
     */
     val artist: com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>
      /**
       * Each read wraps the builder's current artist list in a new DslList. Writes go through the
       * extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArtistList()
      )
    /**
     * ```
     * The names of the artist of the track
     * ```
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArtist")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>.add(value: kotlin.String) {
      // These list functions are members of Dsl, so they resolve only inside a DSL block. The
      // ArtistProxy type argument keeps them off the contentRating list. JvmName is needed because
      // type arguments erase and the signatures would clash with the contentRating versions.
      _builder.addArtist(value)
    }
    /**
     * ```
     * The names of the artist of the track
     * ```
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArtist")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>.plusAssign(value: kotlin.String) {
      // Makes `artist += value` append exactly like add.
      add(value)
    }
    /**
     * ```
     * The names of the artist of the track
     * ```
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArtist")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArtist(values)
    }
    /**
     * ```
     * The names of the artist of the track
     * ```
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArtist")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * ```
     * The names of the artist of the track
     * ```
     *
     * @param index The index to set the value at.
     * @param value The artist to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArtist")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. The index must lie in 0 until the current size, because
      // set never grows the list.
      _builder.setArtist(index, value)
    }    /**
     * ```
     * The names of the artist of the track
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArtist")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicTrackEntityKt.Dsl.ArtistProxy>.clear() {
      // Removes every artist, so the next read of artist sees an empty list.
      _builder.clearArtist()
    }
    /**
     * The album of the track.
     */
    var album: kotlin.String
      /**
       * Same presence rules as infoPageUri: unset reads as the default, and hasAlbum tells the two
       * cases apart.
       */
      @JvmName("getAlbum")
      get() = _builder.getAlbum()
      @JvmName("setAlbum")
      set(value) {
        _builder.setAlbum(value)
      }
    /**
     * The album of the track.
     */
    fun clearAlbum() {
      _builder.clearAlbum()
    }
    /**
     * The album of the track.
     *
     * @return Whether the album field is set.
     */
    fun hasAlbum(): kotlin.Boolean {
      return _builder.hasAlbum()
    }
    /**
     * ```
     * How long the track is to play
     * ```
     */
    var duration: com.google.protobuf.Duration
      /**
       * When unset this returns the Duration default instance, not null. Use hasDuration or
       * durationOrNull to detect absence.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * ```
     * How long the track is to play
     * ```
     */
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * ```
     * How long the track is to play
     * ```
     *
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * ```
     * How long the track is to play
     * ```
     */
    @get:JvmName("getDurationOrNull")
    val com.google.play.appcontentservice.model.MusicTrackEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     */
    @kotlin.Deprecated(message = "Field contentRating is deprecated")
    val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      /**
       * The deprecation applies only at the Kotlin level. Reading the list and the functions below
       * still work and still write the field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRating")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
      // Same scoping as the artist functions: member extensions keyed to ContentRatingProxy and
      // renamed on the JVM to avoid clashing with the artist ones.
      _builder.addContentRating(value)
    }
    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
      add(value)
    }
    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      _builder.addAllContentRating(values)
    }
    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      addAll(values)
    }
    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     *
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRating")
    operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
      // The index must already exist in the list; set never appends.
      _builder.setContentRating(index, value)
    }    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRating")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
      _builder.clearContentRating()
    }
    /**
     * ```
     * The progress in percent of a partial watched content, IE 0 = not watched, 100 = fully watched
     * ```
     */
    var progressPercentComplete: kotlin.Int
      /**
       * The setter passes any Int to the builder. Nothing here holds the value to the 0 to 100
       * range given in the field comment.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * ```
     * The progress in percent of a partial watched content, IE 0 = not watched, 100 = fully watched
     * ```
     */
    fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * ```
     * The progress in percent of a partial watched content, IE 0 = not watched, 100 = fully watched
     * ```
     *
     * @return Whether the progressPercentComplete field is set.
     */
    fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }
    /**
     * ```
     * Whether this content shall be in next treatment.
     * ```
     */
    var listenNextType: com.google.play.appcontentservice.model.ListenNextType
      /**
       * listenNextType and listenNextTypeValue read and write the same field, one as the enum
       * constant and one as its number.
       */
      @JvmName("getListenNextType")
      get() = _builder.getListenNextType()
      @JvmName("setListenNextType")
      set(value) {
        _builder.setListenNextType(value)
      }
    /**
     * ```
     * Whether this content shall be in next treatment.
     * ```
     */
    var listenNextTypeValue: kotlin.Int
      /**
       * The number form can hold values the enum has no constant for. Such a value reads back
       * through listenNextType as UNRECOGNIZED.
       */
      @JvmName("getListenNextTypeValue")
      get() = _builder.getListenNextTypeValue()
      @JvmName("setListenNextTypeValue")
      set(value) {
        _builder.setListenNextTypeValue(value)
      }
    /**
     * ```
     * Whether this content shall be in next treatment.
     * ```
     */
    fun clearListenNextType() {
      // Clearing resets both views of the field at once.
      _builder.clearListenNextType()
    }
    /**
     * ```
     * Whether this content shall be in next treatment.
     * ```
     *
     * @return Whether the listenNextType field is set.
     */
    fun hasListenNextType(): kotlin.Boolean {
      return _builder.hasListenNextType()
    }

    /**
     * ```
     * Whether the content is explicit.
     * ```
     */
    var isContentExplicit: kotlin.Boolean
      /**
       * A value explicitly set to false and a field never set both read as false. Only
       * hasIsContentExplicit separates them.
       */
      @JvmName("getIsContentExplicit")
      get() = _builder.getIsContentExplicit()
      @JvmName("setIsContentExplicit")
      set(value) {
        _builder.setIsContentExplicit(value)
      }
    /**
     * ```
     * Whether the content is explicit.
     * ```
     */
    fun clearIsContentExplicit() {
      _builder.clearIsContentExplicit()
    }
    /**
     * ```
     * Whether the content is explicit.
     * ```
     *
     * @return Whether the isContentExplicit field is set.
     */
    fun hasIsContentExplicit(): kotlin.Boolean {
      return _builder.hasIsContentExplicit()
    }

    /**
     * ```
     * Whether the content is downloaded on device.
     * ```
     */
    var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * ```
     * Whether the content is downloaded on device.
     * ```
     */
    fun clearIsDownloadedOnDevice() {
      // After clearing, the getter reads false again.
      _builder.clearIsDownloadedOnDevice()
    }
    /**
     * ```
     * The names of the artist of the track
     * ```
     */
    class ArtistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list of tv-ratings of the content per country
     */
    class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
