/*
 * Builds TvShowEntity protobuf messages from a Kotlin block: tvShowEntity makes a new message
 * builder, wraps it in a Dsl through _create, runs the caller's block against that Dsl and returns
 * _build's result. The Dsl has no state of its own; every property, list extension and clear call
 * reads or writes the one wrapped builder, so assignments take effect in the order the block runs
 * them. Scalar, string and enum fields are plain properties, message fields add has checks and
 * nullable readers, and the two repeated fields are DslList values edited through extension
 * functions. The proxy classes only tag those lists.
 */
@file:JvmName("TvShowEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protobuf type `com.google.play.appcontentservice.model.TvShowEntity`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializetvShowEntity")
public inline fun tvShowEntity(block: com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.TvShowEntity =
  com.google.play.appcontentservice.model.TvShowEntityKt.Dsl._create(com.google.play.appcontentservice.model.TvShowEntity.newBuilder()).apply { block() }._build()
public object TvShowEntityKt {
  // The wrapped builder is changed in place and never replaced, and the private constructor leaves
  // _create as the only way to get a Dsl; ProtoDslMarker keeps an enclosing DSL receiver from
  // being reached implicitly inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.TvShowEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline tvShowEntity and copy call this internal function
       * after they are inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.TvShowEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.TvShowEntity = _builder.build()

    /**
     * No has method exists for this field, so an unset value reads as 0 and clearNumberOfSeasons
     * puts it back to 0; zero seasons and unset look the same.
     */
    public var numberOfSeasons: kotlin.Int
      @JvmName("getNumberOfSeasons")
      get() = _builder.getNumberOfSeasons()
      @JvmName("setNumberOfSeasons")
      set(value) {
        _builder.setNumberOfSeasons(value)
      }
    public fun clearNumberOfSeasons() {
      _builder.clearNumberOfSeasons()
    }

    /**
     * Each read wraps the builder's current genre list in a new DslList that only offers reading;
     * adding, replacing and clearing go through the extension functions below, which call the
     * builder directly.
     */
    public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding "Drama" twice leaves two entries.
      _builder.addGenre(value)
    }
    /**
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) { add(value) }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order after the existing entries: with genres [C],
      // addAll(listOf("A", "B")) gives [C, A, B]; the += operators simply forward to add and
      // addAll.
      _builder.addAllGenre(values)
    }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) { addAll(values) }
    /**
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list: with two genres, index 0 or 1 works
      // and index 2 fails with an index-out-of-bounds error.
      _builder.setGenre(index, value)
    }
    /**
     * Without this JvmName, this clear and the contentRating clear would both compile to
     * clear(DslList) on Dsl and clash; set needs no rename because its value types differ.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * Still readable and writable; the annotation only makes Kotlin callers get a deprecation
     * warning on each use.
     */
    @kotlin.Deprecated(
      message = "Field displayAirDate is deprecated",
    )
    public var displayAirDate: kotlin.String
      @JvmName("getDisplayAirDate")
      get() = _builder.getDisplayAirDate()
      @JvmName("setDisplayAirDate")
      set(value) {
        _builder.setDisplayAirDate(value)
      }
    public fun clearDisplayAirDate() {
      _builder.clearDisplayAirDate()
    }

    /**
     * An unset message field reads as the default Action, not null, so use hasInfoPageAction or
     * infoPageActionOrNull to tell unset from empty; clearInfoPageAction makes hasInfoPageAction
     * false again.
     */
    public var infoPageAction: com.google.play.appcontentservice.model.Action
      @JvmName("getInfoPageAction")
      get() = _builder.getInfoPageAction()
      @JvmName("setInfoPageAction")
      set(value) {
        _builder.setInfoPageAction(value)
      }
    public fun clearInfoPageAction() {
      _builder.clearInfoPageAction()
    }
    /**
     * @return Whether the infoPageAction field is set.
     */
    public fun hasInfoPageAction(): kotlin.Boolean {
      return _builder.hasInfoPageAction()
    }
    // The field's value, or null when it is not set.
    public val com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.infoPageActionOrNull

    public var playbackAction: com.google.play.appcontentservice.model.Action
      @JvmName("getPlaybackAction")
      get() = _builder.getPlaybackAction()
      @JvmName("setPlaybackAction")
      set(value) {
        _builder.setPlaybackAction(value)
      }
    public fun clearPlaybackAction() {
      _builder.clearPlaybackAction()
    }
    /**
     * @return Whether the playbackAction field is set.
     */
    public fun hasPlaybackAction(): kotlin.Boolean {
      return _builder.hasPlaybackAction()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only reachable within a builder block,
     * where it applies the TvShowEntityOrBuilder extension to the wrapped builder.
     */
    public val com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.playbackActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.playbackActionOrNull

    public var firstEpisodeAirDate: com.google.protobuf.Timestamp
      @JvmName("getFirstEpisodeAirDate")
      get() = _builder.getFirstEpisodeAirDate()
      @JvmName("setFirstEpisodeAirDate")
      set(value) {
        _builder.setFirstEpisodeAirDate(value)
      }
    public fun clearFirstEpisodeAirDate() {
      _builder.clearFirstEpisodeAirDate()
    }
    /**
     * @return Whether the firstEpisodeAirDate field is set.
     */
    public fun hasFirstEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasFirstEpisodeAirDate()
    }
    public val com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.firstEpisodeAirDateOrNull

    public var latestEpisodeAirDate: com.google.protobuf.Timestamp
      @JvmName("getLatestEpisodeAirDate")
      get() = _builder.getLatestEpisodeAirDate()
      @JvmName("setLatestEpisodeAirDate")
      set(value) {
        _builder.setLatestEpisodeAirDate(value)
      }
    public fun clearLatestEpisodeAirDate() {
      _builder.clearLatestEpisodeAirDate()
    }
    /**
     * @return Whether the latestEpisodeAirDate field is set.
     */
    public fun hasLatestEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasLatestEpisodeAirDate()
    }
    public val com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.latestEpisodeAirDateOrNull

    /**
     * Setting UNRECOGNIZED throws, because that constant has no number to store.
     */
    public var availability: com.google.play.appcontentservice.model.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * The raw number of the same field, so the two properties move together: availabilityValue = 7
     * with no constant numbered 7 makes availability read UNRECOGNIZED while availabilityValue
     * still reads 7.
     */
    public var availabilityValue: kotlin.Int
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
    /**
     * One clear covers both views and resets the number to 0; with no hasAvailability, this field
     * has no presence.
     */
    public fun clearAvailability() {
      _builder.clearAvailability()
    }

    public var price: com.google.play.appcontentservice.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    public val com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * Same list pattern as genre but holding ContentRating messages; the ContentRatingProxy type
     * argument picks the extension functions below instead of the genre ones.
     */
    public val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.addContentRating(value)
    }
    /**
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) { add(value) }
    /**
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      _builder.addAllContentRating(values)
    }
    /**
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) { addAll(values) }
    /**
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.setContentRating(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
      _builder.clearContentRating()
    }
    /**
     * Private constructors mean these proxies are never created; they serve only as DslList's
     * second type argument, so the genre and contentRating lists reach different extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
