package com.google.play.appcontentservice.model

/** Holds the Kotlin DSL used to build [MovieEntity] messages. */
public object MovieEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.MovieEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.MovieEntity.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.MovieEntity =
      _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Type tag only: it ties the add, set and clear extensions below to the genre list, so they
     * cannot apply to any other String list.
     */
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the genre.
     */
    public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * The list reflects the builder's current values; changes go through the extensions below,
       * which write to the builder rather than the list.
       */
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
      _builder.addGenre(value)
    }
    /**
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      // Because genre is a val, `genre += x` resolves to this operator rather than to plus
      // followed by reassignment.
      add(value)
    }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist, in 0 until size; an out-of-range index throws instead of growing
      // the list.
      _builder.setGenre(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * Still read and written as usual; the annotation only warns callers. This Date and
     * releaseDate are set independently of each other.
     */
    @kotlin.Deprecated("Field releaseYear is deprecated")
    public var releaseYear: com.google.type.Date
      @JvmName("getReleaseYear")
      get() = _builder.getReleaseYear()
      @JvmName("setReleaseYear")
      set(value) {
        _builder.setReleaseYear(value)
      }
    public fun clearReleaseYear() {
      _builder.clearReleaseYear()
    }
    /**
     * @return Whether the releaseYear field is set.
     */
    public fun hasReleaseYear(): kotlin.Boolean {
      return _builder.hasReleaseYear()
    }
    /** The releaseYear value, or null when it is not set. */
    public val MovieEntityKt.Dsl.releaseYearOrNull: com.google.type.Date?
      get() = _builder.releaseYearOrNull

    /**
     * Unset reads return the default Timestamp with zero seconds and nanos, not null;
     * hasReleaseDate or releaseDateOrNull tell the two apart.
     */
    public var releaseDate: com.google.protobuf.Timestamp
      @JvmName("getReleaseDate")
      get() = _builder.getReleaseDate()
      @JvmName("setReleaseDate")
      set(value) {
        _builder.setReleaseDate(value)
      }
    public fun clearReleaseDate() {
      _builder.clearReleaseDate()
    }
    /**
     * @return Whether the releaseDate field is set.
     */
    public fun hasReleaseDate(): kotlin.Boolean {
      return _builder.hasReleaseDate()
    }
    /** The releaseDate value, or null when it is not set. */
    public val MovieEntityKt.Dsl.releaseDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.releaseDateOrNull

    /**
     * Unset reads give a default Action, so check hasInfoPageAction first when the difference
     * matters.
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
    /** The infoPageAction value, or null when it is not set. */
    public val MovieEntityKt.Dsl.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.infoPageActionOrNull

    /**
     * Takes a known constant; passing UNRECOGNIZED throws.
     */
    public var availability: com.google.play.appcontentservice.model.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /** Raw numeric value of the availability enum. */
    public var availabilityValue: kotlin.Int
      /**
       * Accepts any number, including ones with no constant; those read back through availability
       * as UNRECOGNIZED.
       */
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
    /**
     * Resets both properties to number 0; availability has no presence check.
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
    /** The price value, or null when it is not set. */
    public val MovieEntityKt.Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * Unset reads give a zero-length Duration, equal in value to an explicit zero; hasDuration
     * tells them apart.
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
    /** The duration value, or null when it is not set. */
    public val MovieEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * Holds ratings in insertion order and keeps duplicates; nothing here checks uniqueness.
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
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
      add(value)
    }
    /**
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      // Appends in iteration order after any existing ratings; it never replaces them.
      _builder.addAllContentRating(values)
    }
    /**
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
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

    /**
     * Without presence, false and unset look the same, hence no has method.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Tags contentRating's list type so its extensions resolve only on that list.
     */
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
