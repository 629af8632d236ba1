package com.google.android.libraries.engage.service.model

import com.google.protobuf.kotlin.DslProxy

object BookSeriesEntityKt {
  /**
   * Represents a book series entity for a book series.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.BookSeriesEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.BookSeriesEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.BookSeriesEntity = _builder.build()

    /**
     * Marker type for the `author` list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AuthorProxy private constructor() : DslProxy()
    /**
     * The author names of the book.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val author: com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>
      /**
       * Wraps the builder's current author list. The AuthorProxy type argument makes author.add,
       * author += and author.clear() resolve to the author extensions below instead of the genre
       * ones, since both lists hold Strings. The distinct JvmNames are needed because both sets of
       * extensions erase to the same JVM signature.
       */
      @JvmName("getAuthor")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorList()
      )
    /**
     * The author names of the book.
     *
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthor")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.add(value: kotlin.String) {
      _builder.addAuthor(value)
    }
    /**
     * The author names of the book.
     *
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthor")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(value: kotlin.String) {
      // Lets author += name append a single name through add.
      add(value)
    }
    /**
     * The author names of the book.
     *
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthor")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAuthor(values)
    }
    /**
     * The author names of the book.
     *
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthor")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable. It appends
      // every element in iteration order.
      addAll(values)
    }
    /**
     * The author names of the book.
     *
     * @param index The index to set the value at.
     * @param value The author to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthor")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing element, 0 until the list size. This replaces that element and
      // never appends.
      _builder.setAuthor(index, value)
    }
    /**
     * The author names of the book.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthor")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthorProxy>.clear() {
      // Empties the author field on the builder, leaving an empty list.
      _builder.clearAuthor()
    }


    /**
     * Action uri to this item.
     */
    var actionUri: kotlin.String
      /**
       * actionUri has no presence. An unset field reads as the empty string, and there is no
       * hasActionUri to tell the two apart.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * Action uri to this item.
     */
    fun clearActionUri() {
      // Resets actionUri to the empty string.
      _builder.clearActionUri()
    }

    /**
     * Marker type for the `genre` list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GenreProxy private constructor() : DslProxy()
    /**
     * Genre names of the book.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * Follows the same pattern as author. GenreProxy keeps genre.add, += and clear() on the
       * genre field.
       */
      @JvmName("getGenre")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * Genre names of the book.
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * Genre names of the book.
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Genre names of the book.
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * Genre names of the book.
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Genre names of the book.
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be an existing position, as with setAuthor.
      _builder.setGenre(index, value)
    }
    /**
     * Genre names of the book.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }


    /**
     * Total count of books that belong in this series.
     */
    var bookCount: kotlin.Int
      /**
       * Like actionUri, this field has no presence, so 0 reads the same whether set or not. No
       * range check happens here.
       */
      @JvmName("getBookCount")
      get() = _builder.getBookCount()
      @JvmName("setBookCount")
      set(value) {
        _builder.setBookCount(value)
      }
    /**
     * Total count of books that belong in this series.
     */
    fun clearBookCount() {
      _builder.clearBookCount()
    }
  }
}
