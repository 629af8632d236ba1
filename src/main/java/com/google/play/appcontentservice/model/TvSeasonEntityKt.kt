package com.google.play.appcontentservice.model

/**
 * ```
 * TV-specific metadata for a season within the show.
 * ```
 */
public object TvSeasonEntityKt {
  /**
   * Every property and function here reads or writes the wrapped builder directly and keeps no
   * state of its own, so an edit shows up in later reads within the same block and in the message
   * built by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.TvSeasonEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline tvSeasonEntity and copy reach this internal factory
       * from inlined code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.TvSeasonEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's current state. Edits made after this call do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.TvSeasonEntity = _builder.build()

    /**
     * ```
     * Number of the season within the show.
     * ```
     */
    public var seasonNumber: kotlin.Int
      /**
       * There is no hasSeasonNumber, so an unset season and one set to 0 both read as 0.
       */
      @JvmName("getSeasonNumber")
      get() = _builder.getSeasonNumber()
      @JvmName("setSeasonNumber")
      set(value) {
        _builder.setSeasonNumber(value)
      }
    /**
     * ```
     * Number of the season within the show.
     * ```
     */
    public fun clearSeasonNumber() {
      // After clearing, the value reads 0, the same as an explicit 0.
      _builder.clearSeasonNumber()
    }

    /**
     * ```
     * Air date of the first episode in the season.
     * ```
     */
    public var firstEpisodeAirDate: com.google.protobuf.Timestamp
      /**
       * When unset this returns a default Timestamp, not null. Use hasFirstEpisodeAirDate or
       * firstEpisodeAirDateOrNull to tell unset from a zero time.
       */
      @JvmName("getFirstEpisodeAirDate")
      get() = _builder.getFirstEpisodeAirDate()
      @JvmName("setFirstEpisodeAirDate")
      set(value) {
        _builder.setFirstEpisodeAirDate(value)
      }
    /**
     * ```
     * Air date of the first episode in the season.
     * ```
     */
    public fun clearFirstEpisodeAirDate() {
      _builder.clearFirstEpisodeAirDate()
    }
    /**
     * ```
     * Air date of the first episode in the season.
     * ```
     *
     * @return Whether the firstEpisodeAirDate field is set.
     */
    public fun hasFirstEpisodeAirDate(): kotlin.Boolean {
      // True after any set, even of a default Timestamp, and false again after
      // clearFirstEpisodeAirDate.
      return _builder.hasFirstEpisodeAirDate()
    }

    /**
     * ```
     * Air date of the first episode in the season.
     * ```
     */
    @get:JvmName("getFirstEpisodeAirDateOrNull")
    public val TvSeasonEntityKt.Dsl.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.firstEpisodeAirDateOrNull

    /**
     * ```
     * Air date of the latest episode in the season.
     * ```
     */
    public var latestEpisodeAirDate: com.google.protobuf.Timestamp
      /**
       * As with firstEpisodeAirDate, an unset value reads as a default Timestamp. No ordering
       * against firstEpisodeAirDate is checked here.
       */
      @JvmName("getLatestEpisodeAirDate")
      get() = _builder.getLatestEpisodeAirDate()
      @JvmName("setLatestEpisodeAirDate")
      set(value) {
        _builder.setLatestEpisodeAirDate(value)
      }
    /**
     * ```
     * Air date of the latest episode in the season.
     * ```
     */
    public fun clearLatestEpisodeAirDate() {
      _builder.clearLatestEpisodeAirDate()
    }
    /**
     * ```
     * Air date of the latest episode in the season.
     * ```
     *
     * @return Whether the latestEpisodeAirDate field is set.
     */
    public fun hasLatestEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasLatestEpisodeAirDate()
    }

    /**
     * ```
     * Air date of the latest episode in the season.
     * ```
     */
    @get:JvmName("getLatestEpisodeAirDateOrNull")
    public val TvSeasonEntityKt.Dsl.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.latestEpisodeAirDateOrNull

    /**
     * ```
     * Content availability of the season.
     * ```
     */
    public var availability: com.google.play.appcontentservice.model.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * ```
     * Content availability of the season.
     * ```
     */
    @JvmName("setAvailabilityValue")
    public fun setAvailabilityValue(value: kotlin.Int) {
      // Stores the number as given, with no check here against Availability's constants.
      // getAvailabilityValue reads it back.
      _builder.setAvailabilityValue(value)
    }
    /**
     * ```
     * Content availability of the season.
     * ```
     */
    @JvmName("clearAvailability")
    public fun clearAvailability() {
      _builder.clearAvailability()
    }
    /**
     * ```
     * Content availability of the season.
     * ```
     *
     * @return The numeric value of the availability field.
     */
    @JvmName("getAvailabilityValue")
    public fun getAvailabilityValue(): kotlin.Int {
      return _builder.getAvailabilityValue()
    }

    /**
     * ```
     * Price information for the season.
     * ```
     */
    public var price: com.google.play.appcontentservice.model.Price
      /**
       * When unset this returns a default Price, not null. Use hasPrice or priceOrNull to detect
       * absence.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Price information for the season.
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Price information for the season.
     * ```
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * ```
     * Price information for the season.
     * ```
     */
    @get:JvmName("getPriceOrNull")
    public val TvSeasonEntityKt.Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * ```
     * Number of episodes in the season.
     * ```
     */
    public var numberOfEpisodes: kotlin.Int
      /**
       * Any Int is accepted here, negatives included. An unset count reads 0, and no check is made
       * against the genre or contentRating sizes.
       */
      @JvmName("getNumberOfEpisodes")
      get() = _builder.getNumberOfEpisodes()
      @JvmName("setNumberOfEpisodes")
      set(value) {
        _builder.setNumberOfEpisodes(value)
      }
    /**
     * ```
     * Number of episodes in the season.
     * ```
     */
    public fun clearNumberOfEpisodes() {
      _builder.clearNumberOfEpisodes()
    }

    /**
     * ```
     * Genres of the season.
     * ```
     */
    public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * Each read wraps the builder's current genre list. Changes go through the extensions below,
       * which write to the builder and not to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * ```
     * Genres of the season.
     * ```
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so adding the same genre twice stores it twice.
      _builder.addGenre(value)
    }
    /**
     * ```
     * Genres of the season.
     * ```
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      // This delegates to add, so genre += "x" and genre.add("x") leave the same result.
      add(value)
    }
    /**
     * ```
     * Genres of the season.
     * ```
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllGenre(values)
    }
    /**
     * ```
     * Genres of the season.
     * ```
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Genres of the season.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index. An index outside 0 until the list size throws and does not
      // grow the list.
      _builder.setGenre(index, value)
    }/**
     * ```
     * Genres of the season.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      // Empties only the genre list. Every other field, contentRating included, keeps its value.
      _builder.clearGenre()
  }

    /**
     * ```
     * Content ratings of the season.
     * ```
     */
    public val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      /**
       * As with genre, each read wraps the builder's current list and writes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * ```
     * Content ratings of the season.
     * ```
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
      // Appends to the end and keeps duplicates, in insertion order.
      _builder.addContentRating(value)
    }
    /**
     * ```
     * Content ratings of the season.
     * ```
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
      add(value)
    }
    /**
     * ```
     * Content ratings of the season.
     * ```
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      _builder.addAllContentRating(values)
    }
    /**
     * ```
     * Content ratings of the season.
     * ```
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      addAll(values)
    }
    /**
     * ```
     * Content ratings of the season.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContentRating")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
      // An index outside the current list bounds throws and does not extend the list.
      _builder.setContentRating(index, value)
    }/**
     * ```
     * Content ratings of the season.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
      // Empties only the contentRating list.
      _builder.clearContentRating()
  }

    /**
     * ```
     * Action to play the season.
     * ```
     */
    public var playbackAction: com.google.play.appcontentservice.model.Action
      /**
       * When unset this returns a default Action. Use hasPlaybackAction or playbackActionOrNull to
       * detect absence.
       */
      @JvmName("getPlaybackAction")
      get() = _builder.getPlaybackAction()
      @JvmName("setPlaybackAction")
      set(value) {
        _builder.setPlaybackAction(value)
      }
    /**
     * ```
     * Action to play the season.
     * ```
     */
    public fun clearPlaybackAction() {
      // After this call, hasPlaybackAction returns false.
      _builder.clearPlaybackAction()
    }
    /**
     * ```
     * Action to play the season.
     * ```
     *
     * @return Whether the playbackAction field is set.
     */
    public fun hasPlaybackAction(): kotlin.Boolean {
      return _builder.hasPlaybackAction()
    }

    /**
     * ```
     * Action to play the season.
     * ```
     */
    @get:JvmName("getPlaybackActionOrNull")
    public val TvSeasonEntityKt.Dsl.playbackActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.playbackActionOrNull

    /**
     * ```
     * Action to open the info page of the season.
     * ```
     */
    public var infoPageAction: com.google.play.appcontentservice.model.Action
      /**
       * When unset this returns a default Action. Use hasInfoPageAction or infoPageActionOrNull to
       * detect absence.
       */
      @JvmName("getInfoPageAction")
      get() = _builder.getInfoPageAction()
      @JvmName("setInfoPageAction")
      set(value) {
        _builder.setInfoPageAction(value)
      }
    /**
     * ```
     * Action to open the info page of the season.
     * ```
     */
    public fun clearInfoPageAction() {
      // After this call, hasInfoPageAction returns false.
      _builder.clearInfoPageAction()
    }
    /**
     * ```
     * Action to open the info page of the season.
     * ```
     *
     * @return Whether the infoPageAction field is set.
     */
    public fun hasInfoPageAction(): kotlin.Boolean {
      return _builder.hasInfoPageAction()
    }

    /**
     * ```
     * Action to open the info page of the season.
     * ```
     */
    @get:JvmName("getInfoPageActionOrNull")
    public val TvSeasonEntityKt.Dsl.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.infoPageActionOrNull
    /**
     * This class is never instantiated. It only tags DslList, so the genre add, set and clear
     * extensions bind to the genre list and no other.
     */
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This class is never instantiated. It ties the contentRating extensions to the contentRating
     * list only.
     */
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
