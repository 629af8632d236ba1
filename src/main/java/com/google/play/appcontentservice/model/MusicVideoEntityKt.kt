package com.google.play.appcontentservice.model

/**
 * DSL for building [MusicVideoEntity] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MusicVideoEntityKt {
  /**
   * Each Dsl wraps one builder and holds nothing else, so every accessor below writes straight
   * through to it. ProtoDslMarker keeps a nested DSL block from implicitly calling an outer
   * block's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.MusicVideoEntity.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder functions
       * after inlining. JvmSynthetic hides it from Java. With the constructor private, this is the
       * only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.MusicVideoEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The message it returns is immutable, so later writes
     * through the Dsl leave it unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.MusicVideoEntity = _builder.build()

    /**
     * An uri that points to the content details page.
     */
    var infoPageUri: kotlin.String
      /**
       * Unset reads as the field's default. hasInfoPageUri distinguishes that from an explicit set
       * to the same value.
       */
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * An uri that points to the content details page.
     */
    fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }
    /**
     * An uri that points to the content details page.
     *
     * @return Whether the infoPageUri field is set.
     */
    fun hasInfoPageUri(): kotlin.Boolean {
      // True after any set, including a set to the default, until clearInfoPageUri runs.
      return _builder.hasInfoPageUri()
    }

    /**
     * ```
     * User-friendly description of how many views
     * ```
     */
    var viewCount: kotlin.String
      /**
       * Stored as text, not a number, so nothing here parses or validates it. hasViewCount
       * separates unset from set-to-default.
       */
      @JvmName("getViewCount")
      get() = _builder.getViewCount()
      @JvmName("setViewCount")
      set(value) {
        _builder.setViewCount(value)
      }
    /**
     * ```
     * User-friendly description of how many views
     * ```
     */
    fun clearViewCount() {
      _builder.clearViewCount()
    }
    /**
     * ```
     * User-friendly description of how many views
     * ```
     *
     * @return Whether the viewCount field is set.
     */
    fun hasViewCount(): kotlin.Boolean {
      return _builder.hasViewCount()
    }

    
    /**
     * ```
     * The names of the artist of the video
     * ```
     */
     val artist: com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>
      /**
       * Every read builds a new DslList over the builder's current artist list. Changes go through
       * the extension functions below into the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArtistList()
      )
    /**
     * ```
     * The names of the artist of the video
     * ```
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArtist")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>.add(value: kotlin.String) {
      // Member extensions resolve only inside a DSL block. ArtistProxy keeps them from applying to
      // the contentRating list. JvmName is needed because the erased JVM signatures would clash
      // with the contentRating variants.
      _builder.addArtist(value)
    }
    /**
     * ```
     * The names of the artist of the video
     * ```
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArtist")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>.plusAssign(value: kotlin.String) {
      // Lets `artist += value` behave exactly like add.
      add(value)
    }
    /**
     * ```
     * The names of the artist of the video
     * ```
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArtist")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArtist(values)
    }
    /**
     * ```
     * The names of the artist of the video
     * ```
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArtist")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all elements in iteration order. An empty Iterable changes nothing.
      addAll(values)
    }
    /**
     * ```
     * The names of the artist of the video
     * ```
     *
     * @param index The index to set the value at.
     * @param value The artist to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArtist")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing element. The index must be in 0 until the current size, because set
      // does not extend the list.
      _builder.setArtist(index, value)
    }    /**
     * ```
     * The names of the artist of the video
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArtist")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MusicVideoEntityKt.Dsl.ArtistProxy>.clear() {
      // Empties the artist list. Later reads of artist see no elements.
      _builder.clearArtist()
    }
    /**
     * ```
     * How long the video is to play
     * ```
     */
    var duration: com.google.protobuf.Duration
      /**
       * Unset returns the Duration default instance rather than null. Check hasDuration, or use
       * durationOrNull, to detect absence.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * ```
     * How long the video is to play
     * ```
     */
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * ```
     * How long the video is to play
     * ```
     *
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * ```
     * How long the video is to play
     * ```
     */
    @get:JvmName("getDurationOrNull")
    val com.google.play.appcontentservice.model.MusicVideoEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * ```
     * The list of tv-ratings of the content per country
     * ```
     */
    @kotlin.Deprecated(message = "Field contentRating is deprecated")
    val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      /**
       * Deprecated for Kotlin callers only. Reading the list and the add, set and clear functions
       * below still work on the field.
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
      // Scoped like the artist functions, keyed to ContentRatingProxy, with JVM names chosen so
      // they do not clash with the artist ones.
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
      // Only replaces an existing index; set never appends.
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
       * Any Int, negative or above 100, goes straight to the builder. The 0 to 100 meaning in the
       * field comment is not enforced here.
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
       * Shares its storage with listenNextTypeValue. One exposes the enum constant, the other the
       * number behind it.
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
       * Can store numbers with no matching enum constant. Reading such a value through
       * listenNextType gives UNRECOGNIZED.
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
      // Resets the field for both the enum view and the number view.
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
       * A false that was set and a field never set read alike. hasIsContentExplicit is the only
       * way to tell them apart.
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
     * The names of the artist of the video
     * ```
     */
    class ArtistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list of tv-ratings of the content per country
     */
    class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
