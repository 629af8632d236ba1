/*
 * Wraps a TvEpisodeEntity.Builder in a Kotlin receiver class so that a block can set, clear and
 * test the episode's fields with property syntax. Every read and write goes straight through to
 * the one builder the class holds. A Dsl comes only from _create, is filled by the caller's block,
 * and yields the message through _build; the top-level tvEpisodeEntity and copy functions call
 * these in that order. Repeated fields appear as DslList views whose add, set and clear extensions
 * write back to the builder. The empty Proxy classes give each list its own type, so lists with
 * the same element type keep separate overloads.
 */
package com.google.android.libraries.engage.service.model

/**
 * Kotlin DSL for building [TvEpisodeEntity] messages.
 */
public object TvEpisodeEntityKt {
        /**
         * Holds no state besides the builder, so two Dsl objects made over one builder would see
         * and change the same fields. The private constructor leaves _create as the only way to
         * make one.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: com.google.android.libraries.engage.service.model.TvEpisodeEntity.Builder
) {
  public companion object {
    /**
     * Internal but published, so the public inline builder functions can still call it once they
     * are inlined into caller code; JvmSynthetic keeps it off the Java surface.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.google.android.libraries.engage.service.model.TvEpisodeEntity.Builder): Dsl = Dsl(builder)
  }

  /**
   * Builds the message from the builder's state at this moment; the returned message is immutable,
   * so later changes through this Dsl do not reach it.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.google.android.libraries.engage.service.model.TvEpisodeEntity = _builder.build()

  /**
   * No presence check is offered for this field, so an unset URI reads as the empty string, the
   * proto default, exactly like one explicitly set to empty.
   */
  public var playbackUri: kotlin.String
    @JvmName("getPlaybackUri")
    get() = _builder.getPlaybackUri()
    @JvmName("setPlaybackUri")
    set(value) {
      _builder.setPlaybackUri(value)
    }
  /**
   * Resets the field to its default, so the next read yields the empty string.
   */
  public fun clearPlaybackUri() {
    _builder.clearPlaybackUri()
  }

  /**
   * Unlike playbackUri, this field tracks presence, so hasInfoPageUri tells an explicitly set
   * empty string apart from a value that was never set.
   */
  public var infoPageUri: kotlin.String
    @JvmName("getInfoPageUri")
    get() = _builder.getInfoPageUri()
    @JvmName("setInfoPageUri")
    set(value) {
      _builder.setInfoPageUri(value)
    }
  /**
   * Clears presence as well as the value, so hasInfoPageUri returns false afterwards.
   */
  public fun clearInfoPageUri() {
    _builder.clearInfoPageUri()
  }
  /**
   * @return Whether the infoPageUri field is set.
   */
  public fun hasInfoPageUri(): kotlin.Boolean {
    return _builder.hasInfoPageUri()
  }

  /**
   * The field still reads and writes normally; the deprecation only makes each use in caller code
   * raise a compiler warning.
   */
  @Deprecated(
    message = "Field episodeNumber is deprecated",
  )
  /**
   * An unset value reads as 0 and there is no has check, so a stored 0 and no value look the same
   * through this property.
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

  /**
   * The getter returns the default Timestamp rather than null when no air date is set; hasAirDate
   * or airDateOrNull tell the two cases apart.
   */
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
  /**
   * @return Whether the airDate field is set.
   */
  public fun hasAirDate(): kotlin.Boolean {
    return _builder.hasAirDate()
  }
  /**
   * The air date if it is set, otherwise null.
   */
  public val TvEpisodeEntityKt.Dsl.airDateOrNull: com.google.protobuf.Timestamp?
    get() = _builder.airDateOrNull

  /**
   * availability and availabilityValue read and write one and the same field, the first as the
   * enum constant and the second as its raw number, so setting either changes what the other
   * returns.
   */
  public var availability: com.google.android.libraries.engage.service.model.Availability
    @JvmName("getAvailability")
    get() = _builder.getAvailability()
    @JvmName("setAvailability")
    set(value) {
      _builder.setAvailability(value)
    }
  /**
   * Accepts any Int, including a number that has no named constant in Availability; reading such a
   * value back through availability then cannot give a named constant.
   */
  public var availabilityValue: kotlin.Int
    @JvmName("getAvailabilityValue")
    get() = _builder.getAvailabilityValue()
    @JvmName("setAvailabilityValue")
    set(value) {
      _builder.setAvailabilityValue(value)
    }
  /**
   * Resets the shared field, so both availability and availabilityValue read the default
   * afterwards, which is 0 for the number.
   */
  public fun clearAvailability() {
    _builder.clearAvailability()
  }

  /**
   * Deprecated like episodeNumber, but unlike it this field tracks presence, through
   * hasOfferPrice.
   */
  @Deprecated(
    message = "Field offerPrice is deprecated",
  )
  public var offerPrice: kotlin.String
    @kotlin.jvm.JvmName("getOfferPrice")
    get() = _builder.getOfferPrice()
    @kotlin.jvm.JvmName("setOfferPrice")
    set(value) {
      _builder.setOfferPrice(value)
    }
  public fun clearOfferPrice() {
      _builder.clearOfferPrice()
    }
  /**
   * @return Whether the offerPrice field is set.
   */
  public fun hasOfferPrice(): kotlin.Boolean {
      return _builder.hasOfferPrice()
    }

      /**
       * Each read wraps the builder's genre list in a fresh DslList. The list is never changed
       * through that wrapper; the add, set and clear extensions below write to the builder
       * instead.
       */
      public val genre: com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getGenreList()
        )
      /**
       * @param value The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addGenre")
      public fun com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>.add(value: kotlin.String) {
        // Appends after any genres already present; duplicates are kept, not merged.
        _builder.addGenre(value)
      }
      /**
       * @param value The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignGenre")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
        // Lets genre += value resolve to the add above; because it is inline, this adds no extra
        // call.
        add(value)
      }
      /**
       * @param values The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllGenre")
      public fun com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order. For example, with ["A"] present, adding ["B",
        // "C"] leaves ["A", "B", "C"].
        _builder.addAllGenre(values)
      }
      /**
       * @param values The genre to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllGenre")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The genre to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setGenre")
      public operator fun com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing position and cannot grow the list; an index outside 0
        // until the current size throws.
        _builder.setGenre(index, value)
      }
      /**
       * Removes all genres at once. The JvmName is needed because each list's clear erases to the
       * same JVM signature, clear(DslList), and would otherwise clash with the others.
       */
      @kotlin.jvm.JvmName("clearGenre")
      public fun com.google.protobuf.kotlin.DslList
          <kotlin.String, GenreProxy>.clear() {
        _builder.clearGenre()
      }
  /**
   * Holds plain strings and is separate from the RatingSystem list contentRatings further down.
   * The two share no storage, so writing one leaves the other as it was.
   */
  @Deprecated(
    message = "Field contentRating is deprecated",
  )
      public val contentRating: com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getContentRatingList()
        )
      /**
       * @param value The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContentRating")
      public fun com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>.add(value: kotlin.String) {
        // Appends one rating string at the end; duplicates are kept.
        _builder.addContentRating(value)
      }
      /**
       * @param value The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContentRating")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContentRating")
      public fun com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order, after any ratings already present, in the same way as
        // addAllGenre.
        _builder.addAllContentRating(values)
      }
      /**
       * @param values The contentRating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContentRating")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The contentRating to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContentRating")
      public operator fun com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Follows the same index rule as setGenre: only existing positions can be replaced.
        _builder.setContentRating(index, value)
      }
      @kotlin.jvm.JvmName("clearContentRating")
      public fun com.google.protobuf.kotlin.DslList
          <kotlin.String, ContentRatingProxy>.clear() {
        _builder.clearContentRating()
      }

  /**
   * Reads as the default Duration of zero length when unset; hasDuration and durationOrNull
   * separate that case from a Duration that really is zero.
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
  public fun hasDuration(): kotlin.Boolean {
    return _builder.hasDuration()
  }
  /**
   * The duration if it is set, otherwise null.
   */
  public val TvEpisodeEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
    get() = _builder.durationOrNull

  /**
   * Stored as a string, not a number, and tracks presence, so an empty value can still count as
   * set.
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
  /**
   * @return Whether the seasonNumber field is set.
   */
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
  /**
   * @return Whether the seasonTitle field is set.
   */
  public fun hasSeasonTitle(): kotlin.Boolean {
    return _builder.hasSeasonTitle()
  }

  /**
   * No presence check is offered for this flag, so false covers both never set and explicitly set
   * to false.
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

  /**
   * Like airDate, an unset price reads as the default Price instance; check hasPrice or
   * priceOrNull before treating the value as real.
   */
  public var price: com.google.android.libraries.engage.service.model.Price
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
  /**
   * The price if it is set, otherwise null.
   */
  public val TvEpisodeEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
    get() = _builder.priceOrNull

  /**
   * A string with presence, separate from the deprecated Int episodeNumber; this class never fills
   * either one from the other.
   */
  public var episodeDisplayNumber: kotlin.String
    @JvmName("getEpisodeDisplayNumber")
    get() = _builder.getEpisodeDisplayNumber()
    @JvmName("setEpisodeDisplayNumber")
    set(value) {
      _builder.setEpisodeDisplayNumber(value)
    }
  public fun clearEpisodeDisplayNumber() {
    _builder.clearEpisodeDisplayNumber()
  }
  /**
   * @return Whether the episodeDisplayNumber field is set.
   */
  public fun hasEpisodeDisplayNumber(): kotlin.Boolean {
    return _builder.hasEpisodeDisplayNumber()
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
  /**
   * @return Whether the showTitle field is set.
   */
  public fun hasShowTitle(): kotlin.Boolean {
    return _builder.hasShowTitle()
  }

  /**
   * Unlike isDownloadedOnDevice, this flag tracks presence, so hasIsNextEpisodeAvailable tells an
   * explicit false apart from no value.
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
  /**
   * @return Whether the isNextEpisodeAvailable field is set.
   */
  public fun hasIsNextEpisodeAvailable(): kotlin.Boolean {
    return _builder.hasIsNextEpisodeAvailable()
  }

      /**
       * A repeated field of RatingSystem messages; it works like genre, with each read wrapping
       * the builder's current list.
       */
      public val contentRatings: com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getContentRatingsList()
        )
      /**
       * @param value The contentRatings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContentRatings")
      public fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.add(value: com.google.android.libraries.engage.service.model.RatingSystem) {
        // Appends one RatingSystem after those already present.
        _builder.addContentRatings(value)
      }
      /**
       * @param value The contentRatings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContentRatings")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.RatingSystem) {
        add(value)
      }
      /**
       * @param values The contentRatings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContentRatings")
      public fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
        // Appends in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllContentRatings(values)
      }
      /**
       * @param values The contentRatings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContentRatings")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The contentRatings to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContentRatings")
      public operator fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.RatingSystem) {
        // Only replaces an existing position; an index outside 0 until the current size throws.
        _builder.setContentRatings(index, value)
      }
      @kotlin.jvm.JvmName("clearContentRatings")
      public fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.clear() {
        _builder.clearContentRatings()
      }

      /**
       * Separate from the single playbackUri string; filling this list does not change
       * playbackUri, nor the other way round.
       */
      public val platformSpecificPlaybackUris: com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPlatformSpecificPlaybackUrisList()
        )
      /**
       * @param value The platformSpecificPlaybackUris to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPlatformSpecificPlaybackUris")
      public fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.add(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
        _builder.addPlatformSpecificPlaybackUris(value)
      }
      /**
       * @param value The platformSpecificPlaybackUris to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPlatformSpecificPlaybackUris")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
        add(value)
      }
      /**
       * @param values The platformSpecificPlaybackUris to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPlatformSpecificPlaybackUris")
      public fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
        // Appends every element in iteration order after the existing entries.
        _builder.addAllPlatformSpecificPlaybackUris(values)
      }
      /**
       * @param values The platformSpecificPlaybackUris to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPlatformSpecificPlaybackUris")
      public inline operator fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The platformSpecificPlaybackUris to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPlatformSpecificPlaybackUris")
      public operator fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
        _builder.setPlatformSpecificPlaybackUris(index, value)
      }
      @kotlin.jvm.JvmName("clearPlatformSpecificPlaybackUris")
      public fun com.google.protobuf.kotlin.DslList
          <com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.clear() {
        // Empties only this list; playbackUri keeps its value.
        _builder.clearPlatformSpecificPlaybackUris()
      }

  /**
   * Empty marker types with private constructors, so no instance of them can exist. They serve
   * only as the second type argument of each DslList, which lets genre and contentRating, both
   * lists of String, carry separate add, set and clear extensions.
   */
  public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class ContentRatingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class PlatformSpecificPlaybackUrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}
