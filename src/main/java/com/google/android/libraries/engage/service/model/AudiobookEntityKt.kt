package com.google.android.libraries.engage.service.model

/**
 * ```
 * Encapsulates details of a published audiobook.
 * ```
 */
public object AudiobookEntityKt {
  /**
   * Each Dsl wraps one builder, and every property and list operation writes straight through to
   * it. Nothing is built until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudiobookEntity.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline audiobookEntity and copy can
       * reach them; JvmSynthetic keeps them out of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudiobookEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment; later edits to the builder do not change a
     * message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudiobookEntity = _builder.build()

    /**
     * ```
     * Author of the audiobook.
     * ```
     */
     public val author: com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>
      /**
       * The list is read through the builder; adding, replacing and clearing go through the
       * extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorList()
      )
    /**
     * @param value ```
     * Author of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.add(value: kotlin.String) {
      // Appends at the end, so call order is author order; duplicates are kept.
      _builder.addAuthor(value)
    }
    /**
     * @param value ```
     * Author of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthor")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so author += x and author.add(x) behave the same.
      add(value)
    }
    /**
     * @param values ```
     * Author of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAuthor(values)
    }
    /**
     * @param values ```
     * Author of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthor")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value ```
     * Author of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthor")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current count; an index equal to the count does not append
      // but fails as java.util.List.set does.
      _builder.setAuthor(index, value)
    }
    /**
     * Removes all authors of the audiobook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthor")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.clear() {
      // Empties only this list; every other field keeps its value.
      _builder.clearAuthor()
    }


    /**
     * ```
     * URI to launch the audiobook.
     * ```
     */
    public var actionUri: kotlin.String
      /**
       * No presence check is offered for this field, so a cleared value cannot be told apart from
       * one set to the default.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * ```
     * URI to launch the audiobook.
     * ```
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * ```
     * Narrator of the audiobook.
     * ```
     */
     public val narrator: com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNarratorList()
      )
    /**
     * @param value ```
     * Narrator of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNarrator")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.add(value: kotlin.String) {
      _builder.addNarrator(value)
    }
    /**
     * @param value ```
     * Narrator of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNarrator")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values ```
     * Narrator of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNarrator")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNarrator(values)
    }
    /**
     * @param values ```
     * Narrator of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNarrator")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value ```
     * Narrator of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNarrator")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNarrator(index, value)
    }
    /**
     * Removes all narrators of the audiobook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNarrator")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NarratorProxy>.clear() {
      _builder.clearNarrator()
    }


    /**
     * ```
     * Date that the audiobook is published.
     * ```
     */
    public var publishDate: com.google.protobuf.Timestamp
      /**
       * The getter never returns null; when unset it yields a default Timestamp, so use
       * hasPublishDate or publishDateOrNull to detect absence.
       */
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @JvmName("setPublishDate")
      set(value) {
        _builder.setPublishDate(value)
      }
    /**
     * ```
     * Date that the audiobook is published.
     * ```
     */
    public fun clearPublishDate() {
      _builder.clearPublishDate()
    }
    /**
     * ```
     * Date that the audiobook is published.
     * ```
     *
     * @return Whether the publishDate field is set.
     */
    public fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }

    /**
     * Resolves to the AudiobookEntityOrBuilder extension through the builder, so it reflects edits
     * made earlier in the same block.
     */
    public val AudiobookEntityKt.Dsl.publishDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishDateOrNull


    /**
     * ```
     * Duration of the audiobook.
     * ```
     */
    public var duration: com.google.protobuf.Duration
      /**
       * Same rule as publishDate: unset reads as a default Duration, not null.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * ```
     * Duration of the audiobook.
     * ```
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * ```
     * Duration of the audiobook.
     * ```
     *
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    public val AudiobookEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull


    /**
     * This field is deprecated. DO NOT USE.
     */
    @Deprecated(message = "Field offerPrice is deprecated")
    public var offerPrice: kotlin.String
      @JvmName("getOfferPrice")
      get() = _builder.getOfferPrice()
      @JvmName("setOfferPrice")
      set(value) {
        _builder.setOfferPrice(value)
      }
    /**
     * This field is deprecated. DO NOT USE.
     */
    @JvmName("clearOfferPrice")
    public fun clearOfferPrice() {
      _builder.clearOfferPrice()
    }
    /**
     * This field is deprecated. DO NOT USE.
     * @return Whether the offerPrice field is set.
     */
    public fun hasOfferPrice(): kotlin.Boolean {
      return _builder.hasOfferPrice()
    }

    /**
     * ```
     * Genre of the audiobook.
     * ```
     */
     public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * @param value ```
     * Genre of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * @param value ```
     * Genre of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values ```
     * Genre of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * @param values ```
     * Genre of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value ```
     * Genre of the audiobook.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenre(index, value)
    }
    /**
     * Removes all genres of the audiobook.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }


    /**
     * ```
     * Series name of the audiobook.
     * ```
     */
    public var seriesName: kotlin.String
      /**
       * Presence is tracked: assigning any value makes hasSeriesName true, and only
       * clearSeriesName makes it false again.
       */
      @JvmName("getSeriesName")
      get() = _builder.getSeriesName()
      @JvmName("setSeriesName")
      set(value) {
        _builder.setSeriesName(value)
      }
    /**
     * ```
     * Series name of the audiobook.
     * ```
     */
    public fun clearSeriesName() {
      _builder.clearSeriesName()
    }
    /**
     * ```
     * Series name of the audiobook.
     * ```
     *
     * @return Whether the seriesName field is set.
     */
    public fun hasSeriesName(): kotlin.Boolean {
      return _builder.hasSeriesName()
    }

    /**
     * ```
     * Index of the audiobook if it is part of a series.
     * ```
     */
    public var seriesUnitIndex: kotlin.Int
      /**
       * Presence is tracked, so an index set to 0 differs from no index; check hasSeriesUnitIndex
       * before treating 0 as meaningful. Nothing here bounds the value, so negatives pass through.
       */
      @JvmName("getSeriesUnitIndex")
      get() = _builder.getSeriesUnitIndex()
      @JvmName("setSeriesUnitIndex")
      set(value) {
        _builder.setSeriesUnitIndex(value)
      }
    /**
     * ```
     * Index of the audiobook if it is part of a series.
     * ```
     */
    public fun clearSeriesUnitIndex() {
      _builder.clearSeriesUnitIndex()
    }
    /**
     * ```
     * Index of the audiobook if it is part of a series.
     * ```
     *
     * @return Whether the seriesUnitIndex field is set.
     */
    public fun hasSeriesUnitIndex(): kotlin.Boolean {
      return _builder.hasSeriesUnitIndex()
    }

    /**
     * ```
     * Price of the audiobook.
     * ```
     */
    public var price: Price
      /**
       * Unset reads as a default Price instance; hasPrice or priceOrNull tells the two apart.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Price of the audiobook.
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Price of the audiobook.
     * ```
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * ```
     * Price of the audiobook.
     * ```
     */
    public val AudiobookEntityKt.Dsl.priceOrNull: Price?
      get() = _builder.priceOrNull

    /**
     * These types only tell apart the author, narrator and genre lists, which are all
     * DslList<String, ...>; without them the add, set and clear extensions would clash. The
     * private constructors mean they are never instantiated.
     */
    public class AuthorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NarratorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
