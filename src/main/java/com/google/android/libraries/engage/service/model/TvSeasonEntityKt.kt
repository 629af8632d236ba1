package com.google.android.libraries.engage.service.model

/**
 * This object only scopes the Dsl type and its proxies; it holds no state.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object TvSeasonEntityKt {
  /**
   * Each Dsl wraps exactly one TvSeasonEntity.Builder, and every property and list call below
   * writes straight into it. Writes reach the builder in block order, so a later write to the same
   * field wins. Only _create can make one, since the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.TvSeasonEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline tvSeasonEntity and copy reach this internal factory from the
       * caller's code; JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.TvSeasonEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message built here is immutable, so writes made to this Dsl afterwards do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.TvSeasonEntity = _builder.build()

    /**
     * <pre>
     * Uri that sends the user to a seasons information.
     * </pre>
     */
    public var infoPageUri: kotlin.String
      /**
       * No hasInfoPageUri exists, so an unset value and an empty string read the same.
       * clearInfoPageUri resets it to the empty string.
       */
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * <pre>
     * Uri that sends the user to a seasons information.
     * </pre>
     */
    public fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }

    /**
     * <pre>
     * Playback url to start playing the episode.
     * </pre>
     */
    public var playbackUri: kotlin.String
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * <pre>
     * Playback url to start playing the episode.
     * </pre>
     */
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }
    /**
     * <pre>
     * Playback url to start playing the episode.
     * </pre>
     *
     * @return Whether the playbackUri field is set.
     */
    public fun hasPlaybackUri(): kotlin.Boolean {
      // playbackUri tracks presence, so after setting an empty string this still returns true.
      // Only clearPlaybackUri makes it false again.
      return _builder.hasPlaybackUri()
    }

    /**
     * Deprecation only warns at compile time; the value is still read from and written to the
     * builder like any other field.
     */
    @get:kotlin.jvm.JvmName("getSeasonNumber")
    @kotlin.Deprecated(
      message = "Field seasonNumber is deprecated"
    )
    public var seasonNumber: kotlin.Int
      get() = _builder.getSeasonNumber()
      @kotlin.Deprecated(
      message = "Field seasonNumber is deprecated"
    )
      set(value) {
        _builder.setSeasonNumber(value)
      }
    @kotlin.Deprecated(
      message = "Field seasonNumber is deprecated"
    )
    public fun clearSeasonNumber() {
      _builder.clearSeasonNumber()
    }

    /**
     * <pre>
     * Air date of the first episode in this season.
     * </pre>
     */
    public var firstEpisodeAirDate: com.google.protobuf.Timestamp
      @JvmName("getFirstEpisodeAirDate")
      get() = _builder.getFirstEpisodeAirDate()
      @JvmName("setFirstEpisodeAirDate")
      set(value) {
        _builder.setFirstEpisodeAirDate(value)
      }
    /**
     * <pre>
     * Air date of the first episode in this season.
     * </pre>
     */
    public fun clearFirstEpisodeAirDate() {
      _builder.clearFirstEpisodeAirDate()
    }
    /**
     * <pre>
     * Air date of the first episode in this season.
     * </pre>
     *
     * @return Whether the firstEpisodeAirDate field is set.
     */
    public fun hasFirstEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasFirstEpisodeAirDate()
    }
    /**
     * This is declared as an extension of Dsl inside Dsl, so it is reachable only within a
     * tvSeasonEntity or copy block. It gives null when the field is unset, where
     * firstEpisodeAirDate returns the default Timestamp.
     */
    public val TvSeasonEntityKt.Dsl.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getFirstEpisodeAirDateOrNull()

    /**
     * <pre>
     * Air date of the latest episode in this season.
     * </pre>
     */
    public var latestEpisodeAirDate: com.google.protobuf.Timestamp
      @JvmName("getLatestEpisodeAirDate")
      get() = _builder.getLatestEpisodeAirDate()
      @JvmName("setLatestEpisodeAirDate")
      set(value) {
        _builder.setLatestEpisodeAirDate(value)
      }
    /**
     * <pre>
     * Air date of the latest episode in this season.
     * </pre>
     */
    public fun clearLatestEpisodeAirDate() {
      _builder.clearLatestEpisodeAirDate()
    }
    /**
     * <pre>
     * Air date of the latest episode in this season.
     * </pre>
     *
     * @return Whether the latestEpisodeAirDate field is set.
     */
    public fun hasLatestEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasLatestEpisodeAirDate()
    }
    /**
     * Null when unset, where latestEpisodeAirDate returns the default Timestamp; reachable only
     * inside a block.
     */
    public val TvSeasonEntityKt.Dsl.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getLatestEpisodeAirDateOrNull()

    /**
     * <pre>
     * Availability of the given season.
     * </pre>
     */
    public var availability: com.google.android.libraries.engage.service.model.Availability
      /**
       * availability and availabilityValue are two views of one stored number, so setting either
       * changes what both read. A number the enum does not list reads back through availability as
       * UNRECOGNIZED but keeps its value through availabilityValue.
       */
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * <pre>
     * Availability of the given season.
     * </pre>
     */
    public var availabilityValue: kotlin.Int
      /**
       * Use this to keep or pass on a number the Availability enum may not list.
       */
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
    /**
     * <pre>
     * Availability of the given season.
     * </pre>
     */
    public fun clearAvailability() {
      // Resets the stored number to 0, which both availability and availabilityValue then read
      // back.
      _builder.clearAvailability()
    }

    @get:kotlin.jvm.JvmName("getOfferPrice")
    @kotlin.Deprecated(
      message = "Field offerPrice is deprecated"
    )
    /**
     * Still written to the builder despite the deprecation; hasOfferPrice tells unset from empty.
     */
    public var offerPrice: kotlin.String
      get() = _builder.getOfferPrice()
      @JvmName("setOfferPrice")
      set(value) {
        _builder.setOfferPrice(value)
      }
    @kotlin.Deprecated(
      message = "Field offerPrice is deprecated"
    )
    public fun clearOfferPrice() {
      _builder.clearOfferPrice()
    }
    /**
     * @return Whether the offerPrice field is set.
     */
    @kotlin.Deprecated(
      message = "Field offerPrice is deprecated"
    )
    public fun hasOfferPrice(): kotlin.Boolean {
      return _builder.hasOfferPrice()
    }

    /**
     * <pre>
     * Number of episodes in this season.
     * </pre>
     */
    public var episodeCount: kotlin.Int
      /**
       * No hasEpisodeCount exists, so 0 cannot be told apart from a count that was never set.
       */
      @JvmName("getEpisodeCount")
      get() = _builder.getEpisodeCount()
      @JvmName("setEpisodeCount")
      set(value) {
        _builder.setEpisodeCount(value)
      }
    /**
     * <pre>
     * Number of episodes in this season.
     * </pre>
     */
    public fun clearEpisodeCount() {
      _builder.clearEpisodeCount()
    }

    /**
     * <pre>
     * Genre of content
     * </pre>
     */
     public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * Each read wraps the builder's current list, and the add, set and clear extensions write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * <pre>
     * Genre of content
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      // Appends and keeps duplicates, so adding "Drama" twice leaves two entries.
      _builder.addGenre(value)
    }/**
     * <pre>
     * Genre of content
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <pre>
     * Genre of content
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }/**
     * <pre>
     * Genre of content
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <pre>
     * Genre of content
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the current list. Setting index 2 on a two-element list throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setGenre(index, value)
    }/**
     * <pre>
     * Genre of content
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * <pre>
     * Content rating of the season
     * </pre>
     */
    @get:kotlin.jvm.JvmSynthetic
    @get:kotlin.jvm.JvmName("getContentRating")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
     /**
      * This String list is kept apart from contentRatings; writing one never fills the other.
      */
     public val contentRating: com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * <pre>
     * Content rating of the season
     * </pre>
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRating")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.add(value: kotlin.String) {
      _builder.addContentRating(value)
    }/**
     * <pre>
     * Content rating of the season
     * </pre>
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <pre>
     * Content rating of the season
     * </pre>
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllContentRating(values)
    }/**
     * <pre>
     * Content rating of the season
     * </pre>
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <pre>
     * Content rating of the season
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRating")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setContentRating(index, value)
    }/**
     * <pre>
     * Content rating of the season
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRating")
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.clear() {
      _builder.clearContentRating()
    }

    /**
     * <pre>
     * Price for the current Season.
     * </pre>
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Price for the current Season.
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Price for the current Season.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Null when no price is set, where price returns the default Price instance.
     */
    public val TvSeasonEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.getPriceOrNull()

    /**
     * <pre>
     * Season number of the current season.
     * </pre>
     */
    public var seasonDisplayNumber: kotlin.String
      /**
       * Like playbackUri, this tracks presence: an empty string set here still counts as set.
       */
      @JvmName("getSeasonDisplayNumber")
      get() = _builder.getSeasonDisplayNumber()
      @JvmName("setSeasonDisplayNumber")
      set(value) {
        _builder.setSeasonDisplayNumber(value)
      }
    /**
     * <pre>
     * Season number of the current season.
     * </pre>
     */
    public fun clearSeasonDisplayNumber() {
      _builder.clearSeasonDisplayNumber()
    }
    /**
     * <pre>
     * Season number of the current season.
     * </pre>
     *
     * @return Whether the seasonDisplayNumber field is set.
     */
    public fun hasSeasonDisplayNumber(): kotlin.Boolean {
      return _builder.hasSeasonDisplayNumber()
    }

    /**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     */
     public val contentRatings: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingsList()
      )
    /**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     *
     * @param value The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.add(value: com.google.android.libraries.engage.service.model.RatingSystem) {
      // Entries are RatingSystem messages, kept in the order they are added.
      _builder.addContentRatings(value)
    }/**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     *
     * @param value The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.RatingSystem) {
      add(value)
    }/**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     *
     * @param values The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
      _builder.addAllContentRatings(values)
    }/**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     *
     * @param values The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
      addAll(values)
    }/**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contentRatings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRatings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.RatingSystem) {
      _builder.setContentRatings(index, value)
    }/**
     * <pre>
     * Content ratings for different rating systems for a given season.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.clear() {
      _builder.clearContentRatings()
    }
    /**
     * These three proxy types only tell the list extensions apart. genre and contentRating are
     * both DslList<String, ...>, so without distinct second type parameters their add, set and
     * clear would clash.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentRatingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
