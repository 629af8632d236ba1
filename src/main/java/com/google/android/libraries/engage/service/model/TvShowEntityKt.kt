package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its proto default. The
 * hyphen in the JVM name is not a legal Java identifier, which keeps Java callers on newBuilder().
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializetvShowEntity")
public inline fun tvShowEntity(block: TvShowEntityKt.Dsl.() -> kotlin.Unit): TvShowEntity =
  TvShowEntityKt.Dsl._create(TvShowEntity.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `TvShowEntity`
 */
public object TvShowEntityKt {
  // All reads and writes go straight to the wrapped builder, and nothing is cached here. The DSL
  // marker stops an outer Dsl's members from being reached implicitly inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TvShowEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TvShowEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder instance. Edits made to the Dsl after this call do not reach
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TvShowEntity = _builder.build()

    /**
     * ```
     * uri for the information page, such as the homepage of the TV show; functions like canonical uri of the entity
     * ```
     *
     * `string info_page_uri`
     */
    public var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        // The Kotlin non-null type keeps null out at compile time. The field has no has-method, so
        // an empty string cannot be told apart from unset.
        _builder.setInfoPageUri(value)
      }
    /**
     * ```
     *
     * uri for the information page, such as the homepage of the TV show; functions like canonical uri of the entity
     * ```
     *
     * `string info_page_uri`
     */
    public fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }

    /**
     * ```
     * the app uri to navigate to play the TV show
     * ```
     *
     * `string playback_uri`
     */
    public var playbackUri: kotlin.String
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        // Unlike infoPageUri, this field has hasPlaybackUri, so setting an empty string still
        // counts as present.
        _builder.setPlaybackUri(value)
      }
    /**
     * ```
     *
     * the app uri to navigate to play the TV show
     * ```
     *
     * `string playback_uri`
     */
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }
    /**
     * ```
     *
     * the app uri to navigate to play the TV show
     * ```
     *
     * `string playback_uri`
     */
    public fun hasPlaybackUri(): kotlin.Boolean {
      return _builder.hasPlaybackUri()
    }

    /**
     * ```
     * the first episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp first_episode_air_date`
     */
    public var firstEpisodeAirDate: com.google.protobuf.Timestamp
      /**
       * When the field is unset this returns the default Timestamp, never null. Use
       * hasFirstEpisodeAirDate or firstEpisodeAirDateOrNull to detect absence.
       */
      @JvmName("getFirstEpisodeAirDate")
      get() = _builder.getFirstEpisodeAirDate()
      @JvmName("setFirstEpisodeAirDate")
      set(value) {
        _builder.setFirstEpisodeAirDate(value)
      }
    /**
     * ```
     *
     * the first episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp first_episode_air_date`
     */
    public fun clearFirstEpisodeAirDate() {
      _builder.clearFirstEpisodeAirDate()
    }
    /**
     * ```
     *
     * the first episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp first_episode_air_date`
     */
    public fun hasFirstEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasFirstEpisodeAirDate()
    }
    /**
     * ```
     *
     * the first episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp first_episode_air_date`
     */
    public val TvShowEntityKt.Dsl.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.firstEpisodeAirDateOrNull

    /**
     * ```
     * the latest episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp latest_episode_air_date`
     */
    public var latestEpisodeAirDate: com.google.protobuf.Timestamp
      /**
       * Like firstEpisodeAirDate, this reads the default Timestamp when unset. The two dates are
       * stored independently, and the shown code checks no order between them.
       */
      @JvmName("getLatestEpisodeAirDate")
      get() = _builder.getLatestEpisodeAirDate()
      @JvmName("setLatestEpisodeAirDate")
      set(value) {
        _builder.setLatestEpisodeAirDate(value)
      }
    /**
     * ```
     *
     * the latest episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp latest_episode_air_date`
     */
    public fun clearLatestEpisodeAirDate() {
      _builder.clearLatestEpisodeAirDate()
    }
    /**
     * ```
     *
     * the latest episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp latest_episode_air_date`
     */
    public fun hasLatestEpisodeAirDate(): kotlin.Boolean {
      return _builder.hasLatestEpisodeAirDate()
    }
    /**
     * ```
     *
     * the latest episode's original air date
     * ```
     *
     * `.google.protobuf.Timestamp latest_episode_air_date`
     */
    public val TvShowEntityKt.Dsl.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.latestEpisodeAirDateOrNull

    /**
     * ```
     * the availability of the TV show
     * ```
     *
     * `.Availability availability`
     */
    public var availability: com.google.android.libraries.engage.service.model.Availability
      /**
       * If the stored number matches no Availability constant, this reads UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter is rejected.
       */
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * the availability of the TV show
     *
     * `.Availability availability`
     */
    public var availabilityValue: kotlin.Int
      /**
       * This is the raw wire number of the same field. It keeps numbers that have no enum
       * constant, which the enum accessor cannot express.
       */
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
    /**
     * ```
     * the availability of the TV show
     * ```
     *
     * `.Availability availability`
     */
    public fun clearAvailability() {
      // Resets the field to 0, which both availability and availabilityValue then reflect.
      _builder.clearAvailability()
    }

    /**
     * `string offer_price [deprecated = true]`
     */
    @kotlin.Deprecated(
      message = "Field offerPrice is deprecated"
    )
    public var offerPrice: kotlin.String
      @JvmName("getOfferPrice")
      get() = _builder.getOfferPrice()
      @JvmName("setOfferPrice")
      set(value) {
        _builder.setOfferPrice(value)
      }
    /**
     * `string offer_price [deprecated = true]`
     */
    public fun clearOfferPrice() {
      _builder.clearOfferPrice()
    }
    /**
     * `string offer_price [deprecated = true]`
     */
    public fun hasOfferPrice(): kotlin.Boolean {
      // This field tracks presence, so an empty offerPrice that was set explicitly still reports
      // true.
      return _builder.hasOfferPrice()
    }

    /**
     * `int32 season_count`
     */
    public var seasonCount: kotlin.Int
      /**
       * There is no has-method, so 0 is both the default and what clearSeasonCount leaves. The
       * shown code does not reject negative values.
       */
      @JvmName("getSeasonCount")
      get() = _builder.getSeasonCount()
      @JvmName("setSeasonCount")
      set(value) {
        _builder.setSeasonCount(value)
      }
    /**
     * `int32 season_count`
     */
    public fun clearSeasonCount() {
      _builder.clearSeasonCount()
    }

    /**
     * `repeated string genre`
     */
     public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * A fresh read-only wrapper is made on each access. Mutation goes only through the
       * extensions below, which ignore the wrapper and write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * `repeated string genre`
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }/**
     * `repeated string genre`
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string genre`
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. Duplicates are kept, and an empty
      // iterable changes nothing.
      _builder.addAllGenre(values)
    }/**
     * `repeated string genre`
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string genre`
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. An index at or past the size throws instead of
      // growing the list.
      _builder.setGenre(index, value)
    }/**
     * `repeated string genre`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * `repeated string content_rating [deprecated = true]`
     */
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
     /**
      * This is a separate field from contentRatings. Writing one list never changes the other.
      */
     public val contentRating: com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * `repeated string content_rating [deprecated = true]`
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
     * `repeated string content_rating [deprecated = true]`
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string content_rating [deprecated = true]`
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
     * `repeated string content_rating [deprecated = true]`
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string content_rating [deprecated = true]`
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
     * `repeated string content_rating [deprecated = true]`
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
     * ```
     * the price of the TV show
     * ```
     *
     * `.Price price`
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      /**
       * When unset this returns the default Price, never null. Check hasPrice or priceOrNull
       * before relying on its contents.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * the price of the TV show
     * ```
     *
     * `.Price price`
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * the price of the TV show
     * ```
     *
     * `.Price price`
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * ```
     * the price of the TV show
     * ```
     *
     * `.Price price`
     */
    public val TvShowEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * `repeated .RatingSystem content_ratings`
     */
     public val contentRatings: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingsList()
      )
    /**
     * `repeated .RatingSystem content_ratings`
     * @param value The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.add(value: com.google.android.libraries.engage.service.model.RatingSystem) {
      // Appends to the end. Duplicate RatingSystem values are kept, and the non-null parameter
      // type keeps null out.
      _builder.addContentRatings(value)
    }/**
     * `repeated .RatingSystem content_ratings`
     * @param value The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.RatingSystem) {
      add(value)
    }/**
     * `repeated .RatingSystem content_ratings`
     * @param values The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
      _builder.addAllContentRatings(values)
    }/**
     * `repeated .RatingSystem content_ratings`
     * @param values The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
      addAll(values)
    }/**
     * `repeated .RatingSystem content_ratings`
     * @param index The index to set the value at.
     * @param value The contentRatings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRatings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.RatingSystem) {
      _builder.setContentRatings(index, value)
    }/**
     * `repeated .RatingSystem content_ratings`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.clear() {
      _builder.clearContentRatings()
    }
    /**
     * These proxies exist only as type tags. genre and contentRating are both DslList<String,
     * ...>, and the proxy parameter makes each add, set and clear extension bind to one field's
     * builder calls.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentRatingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder() starts from this message's current fields, so the block only needs to set what
 * changes. The receiver is an immutable message and is left unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun TvShowEntity.copy(block: TvShowEntityKt.Dsl.() -> kotlin.Unit): TvShowEntity =
  TvShowEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset. It works on both the message and its builder, and the
 * Dsl's own OrNull properties route through these.
 */
public val TvShowEntityOrBuilder.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirstEpisodeAirDate()) getFirstEpisodeAirDate() else null

public val TvShowEntityOrBuilder.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLatestEpisodeAirDate()) getLatestEpisodeAirDate() else null

public val TvShowEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
