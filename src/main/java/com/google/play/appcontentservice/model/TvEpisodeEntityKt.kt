/*
 * Wraps a TvEpisodeEntity builder in a Kotlin DSL used by the tvEpisodeEntity and copy functions:
 * _create wraps a fresh or copied builder, the caller's block assigns properties that write
 * straight through to it, and _build produces the message. Message fields such as the air date and
 * price have has and OrNull accessors that separate unset from default. Some scalar fields report
 * presence and others do not, and the genre and content rating lists are edited through DslList
 * extensions that call the builder's repeated-field methods.
 */
package com.google.play.appcontentservice.model

/**
 * Protobuf type `TvEpisodeEntity`
 */
public object TvEpisodeEntityKt {
  /**
   * Holds the only reference to its builder, and every property change goes into that builder;
   * with a private constructor, instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.TvEpisodeEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.TvEpisodeEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so the message reflects every change made through this Dsl
     * before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.TvEpisodeEntity = _builder.build()

    /**
     * Reading an unset action yields the default Action instance, not null; hasInfoPageAction or
     * infoPageActionOrNull tells the two apart.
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
    public fun hasInfoPageAction(): kotlin.Boolean {
      return _builder.hasInfoPageAction()
    }
    /**
     * An extension on this same Dsl type, so it is reachable inside the block; it reads through
     * the TvEpisodeEntityOrBuilder extension and returns null unless hasInfoPageAction is true.
     */
    public val com.google.play.appcontentservice.model.TvEpisodeEntityKt.Dsl.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = this._builder.infoPageActionOrNull

    /**
     * Has no has method, so an episode number of 0 can't be told apart from one never set;
     * clearEpisodeNumber puts it back to 0.
     */
    public var episodeNumber: kotlin.Int
      @JvmName("getEpisodeNumber")
      get() = _builder.getEpisodeNumber()
      @JvmName("setEpisodeNumber")
      set(value) {
        _builder.setEpisodeNumber(value)
      }
    public fun clearEpisodeNumber() {
      _builder.clearEpisodeNumber()
    }

    public var airDate: com.google.protobuf.Timestamp
      @JvmName("getAirDate")
      get() = _builder.getAirDate()
      @JvmName("setAirDate")
      set(value) {
        _builder.setAirDate(value)
      }
    public fun clearAirDate() {
      _builder.clearAirDate()
    }
    public fun hasAirDate(): kotlin.Boolean {
      return _builder.hasAirDate()
    }
    public val com.google.play.appcontentservice.model.TvEpisodeEntityKt.Dsl.airDateOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.airDateOrNull

    /**
     * Enum view of the field; a stored number with no matching constant reads back as the
     * unrecognized constant, so use availabilityValue to see or keep the raw number.
     */
    public var availability: com.google.play.appcontentservice.model.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * Raw number behind availability: setting 7 stores 7 even if Availability has no constant for
     * it. Both properties share one field, and clearAvailability resets it to 0.
     */
    public var availabilityValue: kotlin.Int
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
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
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    public val com.google.play.appcontentservice.model.TvEpisodeEntityKt.Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = this._builder.priceOrNull

    /**
     * Each read wraps the builder's genre list in a new DslList; the extensions below change the
     * builder, not the wrapper, and the GenreProxy type argument keeps them apart from the content
     * rating extensions of the same names.
     */
    public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * Appends at the end and keeps duplicates: adding the same genre twice gives a list of size 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * Makes genre += value the same as genre.add(value).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the genre at index, which must already exist; it can't grow the list, so use add
     * for new entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenre(index, value)
    }
    /**
     * Empties the genre list in the builder itself.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }


    /**
     * Same pattern as genre; ContentRatingProxy gives these add, set and clear extensions a
     * receiver type distinct from the genre ones.
     */
    public val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.addContentRating(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      _builder.addAllContentRating(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRating")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.setContentRating(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
      _builder.clearContentRating()
    }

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
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    public val com.google.play.appcontentservice.model.TvEpisodeEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = this._builder.durationOrNull

    /**
     * hasSeasonNumber reports whether a value was assigned, even one equal to the default;
     * clearSeasonNumber makes it false again.
     */
    public var seasonNumber: kotlin.String
      @JvmName("getSeasonNumber")
      get() = _builder.getSeasonNumber()
      @JvmName("setSeasonNumber")
      set(value) {
        _builder.setSeasonNumber(value)
      }
    public fun clearSeasonNumber() {
      _builder.clearSeasonNumber()
    }
    public fun hasSeasonNumber(): kotlin.Boolean {
      return _builder.hasSeasonNumber()
    }

    public var seasonTitle: kotlin.String
      @JvmName("getSeasonTitle")
      get() = _builder.getSeasonTitle()
      @JvmName("setSeasonTitle")
      set(value) {
        _builder.setSeasonTitle(value)
      }
    public fun clearSeasonTitle() {
      _builder.clearSeasonTitle()
    }
    public fun hasSeasonTitle(): kotlin.Boolean {
      return _builder.hasSeasonTitle()
    }

    /**
     * No presence tracking: reads false when unset, when set to false, and after clearing.
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    public fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    public var showTitle: kotlin.String
      @JvmName("getShowTitle")
      get() = _builder.getShowTitle()
      @JvmName("setShowTitle")
      set(value) {
        _builder.setShowTitle(value)
      }
    public fun clearShowTitle() {
      _builder.clearShowTitle()
    }
    public fun hasShowTitle(): kotlin.Boolean {
      return _builder.hasShowTitle()
    }

    /**
     * Unlike isDownloadedOnDevice, this flag tracks presence, so hasIsNextEpisodeAvailable
     * separates an explicit false from an unset field.
     */
    public var isNextEpisodeAvailable: kotlin.Boolean
      @JvmName("getIsNextEpisodeAvailable")
      get() = _builder.getIsNextEpisodeAvailable()
      @JvmName("setIsNextEpisodeAvailable")
      set(value) {
        _builder.setIsNextEpisodeAvailable(value)
      }
    public fun clearIsNextEpisodeAvailable() {
      _builder.clearIsNextEpisodeAvailable()
    }
    public fun hasIsNextEpisodeAvailable(): kotlin.Boolean {
      return _builder.hasIsNextEpisodeAvailable()
    }
    /**
     * Marker types used only as the second type argument of DslList, so the add, set and clear
     * extensions of each list resolve separately; their private constructors keep them from being
     * created outside the class.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
