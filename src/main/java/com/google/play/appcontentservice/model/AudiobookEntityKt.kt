package com.google.play.appcontentservice.model

/**
 * Audiobook specific metadata
 */
public object AudiobookEntityKt {
  /**
   * Every property and function here reads or writes straight through to _builder, so the builder
   * holds all state. ProtoDslMarker stops a nested message block from implicitly calling members
   * of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.AudiobookEntity.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi so that the public inline audiobookEntity
     * and copy functions can still call them once inlined into other modules. JvmSynthetic hides
     * them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.AudiobookEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the moment of the call, so edits made to
     * the builder afterwards do not appear in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.AudiobookEntity = _builder.build()

    /**
     * The list of authors who wrote this audiobook.
     */
     public val author: com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>
      /**
       * Each read wraps the builder's current author list. The AuthorProxy type argument is what
       * selects the add, set and clear extensions below, so narrator.add(x) cannot reach addAuthor
       * even though all three lists hold Strings. The JVM erases that type argument, so the
       * extensions for author, narrator and genre would clash without their distinct JvmName
       * values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorList()
      )
    /**
     * The list of authors who wrote this audiobook.
     *
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding the same author twice stores it twice.
      _builder.addAuthor(value)
    }
    /**
     * The list of authors who wrote this audiobook.
     *
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so the order and duplicate rules are the same.
      add(value)
    }    /**
     * The list of authors who wrote this audiobook.
     *
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAuthor(values)
    }
    /**
     * The list of authors who wrote this audiobook.
     *
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The list of authors who wrote this audiobook.
     *
     * @param index The index to set the value at.
     * @param value The author to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthor")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. The index must be in 0 until the current
      // size, so on an empty list every index is invalid.
      _builder.setAuthor(index, value)
    }    /**
     * The list of authors who wrote this audiobook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.clear() {
      // Removes every author. The list reads as empty afterwards.
      _builder.clearAuthor()
    }

    /**
     * The list of narrators who recorded the audiobook.
     */
     public val narrator: com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>
      /**
       * Works the same way as author. NarratorProxy keeps these extensions apart from the author
       * and genre ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNarratorList()
      )
    /**
     * The list of narrators who recorded the audiobook.
     *
     * @param value The narrator to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNarrator")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.add(value: kotlin.String) {
      _builder.addNarrator(value)
    }
    /**
     * The list of narrators who recorded the audiobook.
     *
     * @param value The narrator to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNarrator")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }    /**
     * The list of narrators who recorded the audiobook.
     *
     * @param values The narrator to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNarrator")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNarrator(values)
    }
    /**
     * The list of narrators who recorded the audiobook.
     *
     * @param values The narrator to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNarrator")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The list of narrators who recorded the audiobook.
     *
     * @param index The index to set the value at.
     * @param value The narrator to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNarrator")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNarrator(index, value)
    }    /**
     * The list of narrators who recorded the audiobook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNarrator")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.clear() {
      _builder.clearNarrator()
    }

    /**
     * The time when this book was published.
     */
    public var publishDate: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns a default Timestamp, not null. Use
       * hasPublishDate or publishDateOrNull to tell unset apart from a set default value.
       */
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @JvmName("setPublishDate")
      set(value) {
        // Marks the field as set even when the value equals the default, so hasPublishDate then
        // returns true.
        _builder.setPublishDate(value)
      }
    /**
     * The time when this book was published.
     */
    public fun clearPublishDate() {
      // Afterwards hasPublishDate returns false, and the getter returns the default again.
      _builder.clearPublishDate()
    }
    /**
     * The time when this book was published.
     *
     * @return Whether the publishDate field is set.
     */
    public fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }
    /**
     * The time when this book was published, or null if it is not set.
     */
    public val com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl.publishDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishDateOrNull

    /**
     * The duration of audiobook.
     */
    public var duration: com.google.protobuf.Duration
      /**
       * Follows the same presence rules as publishDate. An unset duration reads as a default
       * Duration, so check hasDuration first.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * The duration of audiobook.
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * The duration of audiobook.
     *
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * The duration of audiobook, or null if it is not set.
     */
    public val com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * The price details, if the audiobook needs to be
     * purchased.
     */
    public var price: com.google.play.appcontentservice.model.Price
      /**
       * Follows the same presence rules as publishDate. An unset price reads as a default Price,
       * so check hasPrice or priceOrNull.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * The price details, if the audiobook needs to be
     * purchased.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * The price details, if the audiobook needs to be
     * purchased.
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * The price details, or null if they are not set.
     */
    public val com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * The list of genres that described the audiobook.
     */
     public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * Works the same way as author. GenreProxy selects the genre extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * The list of genres that described the audiobook.
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * The list of genres that described the audiobook.
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }    /**
     * The list of genres that described the audiobook.
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * The list of genres that described the audiobook.
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The list of genres that described the audiobook.
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenre(index, value)
    }    /**
     * The list of genres that described the audiobook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * Optional book series name.
     */
    public var seriesName: kotlin.String
      /**
       * When unset, the getter returns the field default. Only hasSeriesName tells unset apart
       * from a value set equal to that default.
       */
      @JvmName("getSeriesName")
      get() = _builder.getSeriesName()
      @JvmName("setSeriesName")
      set(value) {
        _builder.setSeriesName(value)
      }
    /**
     * Optional book series name.
     */
    public fun clearSeriesName() {
      _builder.clearSeriesName()
    }
    /**
     * Optional book series name.
     *
     * @return Whether the seriesName field is set.
     */
    public fun hasSeriesName(): kotlin.Boolean {
      return _builder.hasSeriesName()
    }

    /**
     * position of the book in a series.
     */
    public var seriesUnitIndex: kotlin.Int
      /**
       * When unset, the getter reads 0, so a book explicitly set to index 0 looks the same unless
       * hasSeriesUnitIndex is checked. This code does no range check.
       */
      @JvmName("getSeriesUnitIndex")
      get() = _builder.getSeriesUnitIndex()
      @JvmName("setSeriesUnitIndex")
      set(value) {
        _builder.setSeriesUnitIndex(value)
      }
    /**
     * position of the book in a series.
     */
    public fun clearSeriesUnitIndex() {
      _builder.clearSeriesUnitIndex()
    }
    /**
     * position of the book in a series.
     *
     * @return Whether the seriesUnitIndex field is set.
     */
    public fun hasSeriesUnitIndex(): kotlin.Boolean {
      return _builder.hasSeriesUnitIndex()
    }

    /**
     * These classes have private constructors and are never instantiated. They serve only as type
     * arguments that tell the three DslList receivers apart.
     */
    public class AuthorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NarratorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
