/*
 * Wraps an EbookEntity builder in a Kotlin DSL. The ebookEntity and copy functions put a Dsl
 * around a fresh or copied builder, run the caller's block on it, then call _build. Every
 * property, list extension, has and clear member forwards straight to that one builder, so a write
 * is visible to later reads in the same block. The repeated fields author and genre appear as
 * DslList views, told apart by proxy marker types. Single fields are plain properties, most with
 * presence checks.
 */
package com.google.android.libraries.engage.service.model

import com.google.protobuf.kotlin.DslProxy

object EbookEntityKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested DSL blocks the members of an outer Dsl
   * receiver cannot be called implicitly. The private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EbookEntity.Builder
  ) {
    /**
     * The companion is PublishedApi internal so the public inline ebookEntity and copy functions
     * can reach it even though the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EbookEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers; the block's writes become an immutable message
     * only here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EbookEntity = _builder.build()

    /**
     * Marks the author list for the list extensions below.
     */
    class AuthorProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's current author list for reading; every change goes through the
      * extension functions below, which call the builder.
      */
     val author: com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorList()
      )
    /**
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthor")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.add(value: kotlin.String) {
      // The author and genre receivers erase to the same DslList type on the JVM, so each
      // extension needs its own JvmName; the proxy type argument lets Kotlin pick the right
      // overload.
      _builder.addAuthor(value)
    }
    /**
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthor")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(value: kotlin.String) {
      // Lets `author += "x"` append one value; the Iterable overload further down handles `author
      // += listOf(...)`.
      add(value)
    }
    /**
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthor")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order and keeps the existing entries.
      _builder.addAllAuthor(values)
    }
    /**
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthor")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The author to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthor")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends: for ["A","B"], author[1] = "C" gives
      // ["A","C"], while index 2 is outside the list.
      _builder.setAuthor(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthor")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.clear() {
      _builder.clearAuthor()
    }

    /**
     * No hasActionUri exists, so through this DSL an empty string cannot be told apart from an
     * unset value; clearActionUri resets it to the empty default.
     */
    var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * When unset, the getter returns the default Timestamp rather than null, so use hasPublishDate
     * or publishDateOrNull to check presence.
     */
    var publishDate: com.google.protobuf.Timestamp
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @JvmName("setPublishDate")
      set(value) {
        _builder.setPublishDate(value)
      }
    fun clearPublishDate() {
      _builder.clearPublishDate()
    }
    /**
     * @return Whether the publishDate field is set.
     */
    fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }
    /**
     * Resolves to the top-level EbookEntityOrBuilder extension, which the builder satisfies.
     */
    val EbookEntityKt.Dsl.publishDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishDateOrNull

    /**
     * Presence is tracked, so assigning 0 makes hasPageCount true; clearPageCount makes it false
     * again, and the getter then returns 0.
     */
    var pageCount: kotlin.Int
      @JvmName("getPageCount")
      get() = _builder.getPageCount()
      @JvmName("setPageCount")
      set(value) {
        _builder.setPageCount(value)
      }
    fun clearPageCount() {
      _builder.clearPageCount()
    }
    /**
     * @return Whether the pageCount field is set.
     */
    fun hasPageCount(): kotlin.Boolean {
      return _builder.hasPageCount()
    }

    /**
     * The Suppress annotations silence warnings for the builder's deprecated calls here, while
     * this property's own annotation still warns callers. clearOfferPrice and hasOfferPrice carry
     * no Deprecated mark.
     */
    @kotlin.Deprecated("Field offerPrice is deprecated")
    var offerPrice: kotlin.String
      @JvmName("getOfferPrice")
      @Suppress("DEPRECATION")
      get() = _builder.getOfferPrice()
      @JvmName("setOfferPrice")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setOfferPrice(value)
      }
    @JvmName("clearOfferPrice")
    @Suppress("DEPRECATION")
    fun clearOfferPrice() {
      _builder.clearOfferPrice()
    }
    /**
     * @return Whether the offerPrice field is set.
     */
    @JvmName("hasOfferPrice")
    @Suppress("DEPRECATION")
    fun hasOfferPrice(): kotlin.Boolean {
      return _builder.hasOfferPrice()
    }

    /**
     * Marks the genre list for the list extensions below.
     */
    class GenreProxy private constructor() : DslProxy()
     /**
      * Same pattern as author, with GenreProxy keeping the two lists' extensions apart.
      */
     val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenre(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * The has check separates an explicitly set empty name from an unset one.
     */
    var seriesName: kotlin.String
      @JvmName("getSeriesName")
      get() = _builder.getSeriesName()
      @JvmName("setSeriesName")
      set(value) {
        _builder.setSeriesName(value)
      }
    fun clearSeriesName() {
      _builder.clearSeriesName()
    }
    /**
     * @return Whether the seriesName field is set.
     */
    fun hasSeriesName(): kotlin.Boolean {
      return _builder.hasSeriesName()
    }

    /**
     * As with pageCount, an explicit 0 counts as set.
     */
    var seriesUnitIndex: kotlin.Int
      @JvmName("getSeriesUnitIndex")
      get() = _builder.getSeriesUnitIndex()
      @JvmName("setSeriesUnitIndex")
      set(value) {
        _builder.setSeriesUnitIndex(value)
      }
    fun clearSeriesUnitIndex() {
      _builder.clearSeriesUnitIndex()
    }
    /**
     * @return Whether the seriesUnitIndex field is set.
     */
    fun hasSeriesUnitIndex(): kotlin.Boolean {
      return _builder.hasSeriesUnitIndex()
    }

    var price: Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Returns null when price is unset, rather than the default Price returned by the getter.
     */
    val EbookEntityKt.Dsl.priceOrNull: Price?
      get() = _builder.priceOrNull
  }
}
