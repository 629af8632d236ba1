/*
 * Provides a Kotlin builder DSL for MovieEntity messages. Dsl wraps one MovieEntity.Builder, and
 * every property, has and clear function, and list operation reads or writes that builder
 * directly, so the Dsl holds no state of its own. A Dsl is only obtained through _create and is
 * finished with _build; the inline movieEntity and copy functions call these around the caller's
 * block. Calls inside the block apply in order, so a later set or clear overrides an earlier one.
 * Repeated fields appear as read-only DslList views, and their add, +=, set and clear extensions
 * are routed to the right builder method by a per-field proxy type.
 */
package com.google.android.libraries.engage.service.model

/**
 * Serves only as the container for Dsl and has no state of its own.
 */
public object MovieEntityKt {
  /**
   * The private constructor means a Dsl can't wrap an arbitrary builder from outside; _create is
   * the only way in. OptIn lets this class use protobuf Kotlin APIs that are reserved for
   * generated code, such as the DslList constructor and DslProxy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.MovieEntity.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline movieEntity
       * and copy functions reference this internal function from code that is inlined into
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.MovieEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's contents at this moment into an immutable message; movieEntity and copy
     * call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.MovieEntity = _builder.build()

    /**
     * There is no has function for this field, so an unset value can't be told apart from one
     * explicitly set to the default; the getter returns the default in both cases.
     */
    public var playbackUri: kotlin.String
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * Resets the field to its default value.
     */
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }

    /**
     * Unlike playbackUri, this string tracks presence: hasInfoPageUri separates a never-set or
     * cleared value from one explicitly set, even when it is set to the default.
     */
    public var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * Resets the value and makes hasInfoPageUri return false.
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
     * When the field is unset, the getter returns the default Timestamp instance and never null.
     * Use hasReleaseDate or releaseDateOrNull to detect the unset case.
     */
    public var releaseDate: com.google.protobuf.Timestamp
      @JvmName("getReleaseDate")
      get() = _builder.getReleaseDate()
      @JvmName("setReleaseDate")
      set(value) {
        // Any assigned Timestamp makes hasReleaseDate true, even one whose own fields are all
        // defaults.
        _builder.setReleaseDate(value)
      }
    public fun clearReleaseDate() {
      // Makes hasReleaseDate false and releaseDateOrNull null.
      _builder.clearReleaseDate()
    }
    /**
     * @return Whether the releaseDate field is set.
     */
    public fun hasReleaseDate(): kotlin.Boolean {
      return _builder.hasReleaseDate()
    }
    /**
     * The release date, or null when it isn't set.
     */
    public val Dsl.releaseDateOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.releaseDateOrNull

    /**
     * availability and availabilityValue are two views of one enum field: the constant and its raw
     * number. Setting either one changes what the other returns.
     */
    public var availability: com.google.android.libraries.engage.service.model.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * Can hold a number that has no matching constant; reading availability then yields
     * UNRECOGNIZED instead of failing.
     */
    public var availabilityValue: kotlin.Int
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
    /**
     * Clears the single field behind both views, so both read back as the enum's zero value.
     */
    public fun clearAvailability() {
      _builder.clearAvailability()
    }

    /**
     * Code that uses this property still compiles, with a deprecation warning, and the getter,
     * setter, has and clear still go straight to the builder.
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
     * Each read wraps the builder's current genre list in a new DslList. The list is a read-only
     * List, so changes go only through the extensions below.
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
    @JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      // The GenreProxy type argument selects this overload for the genre list instead of
      // contentRating's, which also holds Strings. After erasure both overloads would share one
      // JVM signature, so the JvmName above keeps them apart. Appends to the end of the list, and
      // duplicates are kept.
      _builder.addGenre(value)
    }/**
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      // Lets genre += "x" compile; it forwards to add, so it also appends.
      add(value)
    }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllGenre(values)
    }/**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so genre +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists at index, from 0 to size minus 1; it never grows the
      // list, so use add to append.
      _builder.setGenre(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      // Empties the list; genre then reads as an empty list.
      _builder.clearGenre()
    }

    /**
     * Deprecated list of Strings, handled exactly like genre but routed through
     * ContentRatingProxy.
     */
    @kotlin.Deprecated(
      message = "Field contentRating is deprecated"
    )
    public val contentRating: com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContentRating")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.add(value: kotlin.String) {
      // The ContentRatingProxy receiver sends this call to the contentRating list rather than
      // genre; duplicates are kept.
      _builder.addContentRating(value)
    }/**
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add above.
      add(value)
    }
    /**
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContentRating")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries.
      _builder.addAllContentRating(values)
    }/**
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Handles contentRating += someIterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContentRating")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; this replaces an entry and cannot append one.
      _builder.setContentRating(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContentRating")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.clear() {
      // Empties only contentRating; genre and contentRatings are not affected.
      _builder.clearContentRating()
    }

    /**
     * When the field is unset, the getter returns the default Duration instance, never null;
     * hasDuration or durationOrNull tells unset apart.
     */
    public var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      // Makes hasDuration false and durationOrNull null.
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * The duration, or null when it isn't set.
     */
    public val Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = this._builder.durationOrNull

    /**
     * Has no presence tracking, so false means either unset or explicitly false.
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    public fun clearIsDownloadedOnDevice() {
      // Resets the field to false.
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * When the field is unset, the getter returns the default Price instance; hasPrice or
     * priceOrNull detects the unset case.
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      // Makes hasPrice false and priceOrNull null.
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * The price, or null when it isn't set.
     */
    public val Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = this._builder.priceOrNull

    /**
     * This list is separate from the deprecated contentRating list and holds RatingSystem messages
     * instead of Strings.
     */
    public val contentRatings: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingsList()
      )
    /**
     * @param value The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.add(value: com.google.android.libraries.engage.service.model.RatingSystem) {
      // Appends one RatingSystem to the end of the list.
      _builder.addContentRatings(value)
    }/**
     * @param value The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContentRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.RatingSystem) {
      add(value)
    }
    /**
     * @param values The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
      // Appends in iteration order after existing entries.
      _builder.addAllContentRatings(values)
    }/**
     * @param values The contentRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContentRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.RatingSystem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentRatings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContentRatings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.RatingSystem) {
      // Replaces an existing entry at index; use add to grow the list.
      _builder.setContentRatings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContentRatings")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.RatingSystem, ContentRatingsProxy>.clear() {
      // Empties only contentRatings.
      _builder.clearContentRatings()
    }

    /**
     * Repeated PlatformSpecificUri messages, kept separate from the single playbackUri string; it
     * uses the same view-and-extension pattern as the other lists.
     */
    public val platformSpecificPlaybackUris: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlatformSpecificPlaybackUrisList()
      )
    /**
     * @param value The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlatformSpecificPlaybackUris")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.add(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
      // Appends one entry; duplicates are kept.
      _builder.addPlatformSpecificPlaybackUris(value)
    }/**
     * @param value The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlatformSpecificPlaybackUris")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
      add(value)
    }
    /**
     * @param values The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlatformSpecificPlaybackUris")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
      // Appends in iteration order after existing entries.
      _builder.addAllPlatformSpecificPlaybackUris(values)
    }/**
     * @param values The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlatformSpecificPlaybackUris")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The platformSpecificPlaybackUris to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlatformSpecificPlaybackUris")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
      // Replaces an existing entry at index and cannot append.
      _builder.setPlatformSpecificPlaybackUris(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlatformSpecificPlaybackUris")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.clear() {
      // Empties the list and leaves playbackUri unchanged.
      _builder.clearPlatformSpecificPlaybackUris()
    }
    /**
     * Each proxy class has a private constructor and is never created; it exists only as a DslList
     * type argument, so that each repeated field gets its own set of extension overloads.
     */
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContentRatingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PlatformSpecificPlaybackUrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
