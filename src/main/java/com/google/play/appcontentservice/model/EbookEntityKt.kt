package com.google.play.appcontentservice.model

@Suppress("DEPRECATION")
public object EbookEntityKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.EbookEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.EbookEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder this Dsl wraps. The Dsl does not copy the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.EbookEntity = _builder.build()

    /**
     * Marker type for the author list.
     */
    public class AuthorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Marker type for the genre list.
     */
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Authors of the eBook.
     * ```
     */
     public val author: com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>
      /**
       * Each read wraps the builder's current author list. Change it only through the extensions
       * below, which write to _builder. AuthorProxy keeps these String extensions from matching
       * the genre list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorList()
      )
    /**
     * ```
     * Authors of the eBook.
     * ```
     *
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.add(value: kotlin.String) {
      // Appends in call order and keeps duplicates.
      _builder.addAuthor(value)
    }
    /**
     * ```
     * Authors of the eBook.
     * ```
     *
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Authors of the eBook.
     * ```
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
     * ```
     * Authors of the eBook.
     * ```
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
     * ```
     * Authors of the eBook.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The author to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthor")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be in 0 until size. The list never grows here,
      // so use add to append.
      _builder.setAuthor(index, value)
    }    /**
     * ```
     * Authors of the eBook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.clear() {
      // Empties only the author list. Other fields are untouched.
      _builder.clearAuthor()
    }

    /**
     * ```
     * Name of the series this eBook is part of.
     * ```
     */
    public var seriesName: kotlin.String
      /**
       * Field tracks presence. When unset, the getter returns the type's default, so only
       * hasSeriesName tells unset apart from explicitly set to that default.
       */
      @JvmName("getSeriesName")
      get() = _builder.getSeriesName()
      @JvmName("setSeriesName")
      set(value) {
        _builder.setSeriesName(value)
      }
    /**
     * ```
     * Name of the series this eBook is part of.
     * ```
     */
    public fun clearSeriesName() {
      // Clears presence as well as the value, so hasSeriesName returns false afterwards.
      _builder.clearSeriesName()
    }
    /**
     * ```
     * Name of the series this eBook is part of.
     * ```
     *
     * @return Whether the seriesName field is set.
     */
    public fun hasSeriesName(): kotlin.Boolean {
      return _builder.hasSeriesName()
    }

    /**
     * ```
     * Index of this eBook within its series.
     * ```
     */
    public var seriesUnitIndex: kotlin.Int
      /**
       * Unset reads as 0, the same as an explicit 0. Only hasSeriesUnitIndex tells them apart.
       */
      @JvmName("getSeriesUnitIndex")
      get() = _builder.getSeriesUnitIndex()
      @JvmName("setSeriesUnitIndex")
      set(value) {
        // Any Int is stored as given. Negative values are not rejected here.
        _builder.setSeriesUnitIndex(value)
      }
    /**
     * ```
     * Index of this eBook within its series.
     * ```
     */
    public fun clearSeriesUnitIndex() {
      _builder.clearSeriesUnitIndex()
    }
    /**
     * ```
     * Index of this eBook within its series.
     * ```
     *
     * @return Whether the seriesUnitIndex field is set.
     */
    public fun hasSeriesUnitIndex(): kotlin.Boolean {
      return _builder.hasSeriesUnitIndex()
    }

    /**
     * The date this eBook was published.
     */
    public var publishDate: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp instance, never null. Use
       * hasPublishDate or publishDateOrNull to tell unset apart from a set default.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPublishDate")
      set(value) {
        // Replaces the whole Timestamp rather than merging fields into the existing one.
        _builder.setPublishDate(value)
      }
    /**
     * The date this eBook was published.
     */
    public fun clearPublishDate() {
      _builder.clearPublishDate()
    }
    /**
     * The date this eBook was published.
     *
     * @return Whether the publishDate field is set.
     */
    public fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }
    /**
     * The date this eBook was published, or null if it is not set.
     */
    public val com.google.play.appcontentservice.model.EbookEntityKt.Dsl.publishDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishDateOrNull

    /**
     * ```
     * Number of printed pages according to the publisher.
     * ```
     */
    public var pageCount: kotlin.Int
      @JvmName("getPageCount")
      get() = _builder.getPageCount()
      @JvmName("setPageCount")
      set(value) {
        // No range check, so zero or negative page counts are stored as given.
        _builder.setPageCount(value)
      }
    /**
     * ```
     * Number of printed pages according to the publisher.
     * ```
     */
    public fun clearPageCount() {
      _builder.clearPageCount()
    }
    /**
     * ```
     * Number of printed pages according to the publisher.
     * ```
     *
     * @return Whether the pageCount field is set.
     */
    public fun hasPageCount(): kotlin.Boolean {
      return _builder.hasPageCount()
    }

    /**
     * ```
     * Price of the eBook.
     * ```
     */
    public var price: com.google.play.appcontentservice.model.Price
      /**
       * When unset, the getter returns the default Price instance, not null. Check hasPrice or use
       * priceOrNull.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Price of the eBook.
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Price of the eBook.
     * ```
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * ```
     * Price of the eBook, or null if it is not set.
     * ```
     */
    public val com.google.play.appcontentservice.model.EbookEntityKt.Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * ```
     * A descriptive list of genre values.
     * ```
     */
     public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * Same pattern as author. GenreProxy keeps these extensions apart from the author ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * ```
     * A descriptive list of genre values.
     * ```
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * ```
     * A descriptive list of genre values.
     * ```
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * A descriptive list of genre values.
     * ```
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * ```
     * A descriptive list of genre values.
     * ```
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
     * ```
     * A descriptive list of genre values.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be in 0 until size. This does not append.
      _builder.setGenre(index, value)
    }    /**
     * ```
     * A descriptive list of genre values.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }
  }
}
