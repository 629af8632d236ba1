/*
 * Lets Kotlin code build and edit BookSeriesEntity messages with a block of assignments.
 * bookSeriesEntity and copy each make a Dsl around one builder, run the block, then call _build.
 * Every property and list operation in Dsl reads or writes that builder directly, so a change is
 * seen by later statements in the same block. The author and genre lists are read through DslList
 * views and are changed only through the extension functions, which pass each call straight to the
 * builder.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object BookSeriesEntityKt {
  // Kotlin DSL wrapper around a BookSeriesEntity builder
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.BookSeriesEntity.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions at the bottom can call
     * them even though they are internal.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.BookSeriesEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.BookSeriesEntity = _builder.build()

    /**
     * The proxy type only tags the list, so author and genre, both lists of String, get separate
     * add, set and clear extensions; the JvmName annotations keep those extensions from clashing
     * once generics are erased.
     */
    public class AuthorProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList; edits go through the extensions
     * below, not through this value.
     */
    public val author: DslList<kotlin.String, AuthorProxy>
      get() = DslList(
        _builder.getAuthorList()
      )

    @kotlin.jvm.JvmName("addAuthor")
    public fun DslList<kotlin.String, AuthorProxy>.add(value: kotlin.String) {
      _builder.addAuthor(value)
    }

    @kotlin.jvm.JvmName("plusAssignAuthor")
    public operator fun DslList<kotlin.String, AuthorProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so author += "x" and author.add("x") append in the same way.
      add(value)
    }

    @kotlin.jvm.JvmName("addAllAuthor")
    public fun DslList<kotlin.String, AuthorProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAuthor(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllAuthor")
    public operator fun DslList<kotlin.String, AuthorProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Replaces the entry at an existing index rather than appending; with two authors, index 1
     * overwrites the second.
     */
    @kotlin.jvm.JvmName("setAuthor")
    public operator fun DslList<kotlin.String, AuthorProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAuthor(index, value)
    }

    @kotlin.jvm.JvmName("clearAuthor")
    public fun DslList<kotlin.String, AuthorProxy>.clear() {
      _builder.clearAuthor()
    }

    public class GenreProxy private constructor() : DslProxy()

    public val genre: DslList<kotlin.String, GenreProxy>
      get() = DslList(
        _builder.getGenreList()
      )

    @kotlin.jvm.JvmName("addGenre")
    public fun DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }

    @kotlin.jvm.JvmName("plusAssignGenre")
    public operator fun DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllGenre")
    public fun DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllGenre")
    public operator fun DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setGenre")
    public operator fun DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenre(index, value)
    }

    @kotlin.jvm.JvmName("clearGenre")
    public fun DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    public var bookCount: kotlin.Int
      @kotlin.jvm.JvmName("getBookCount")
      get() = _builder.getBookCount()
      @kotlin.jvm.JvmName("setBookCount")
      set(value) {
        _builder.setBookCount(value)
      }

    /**
     * Resets bookCount to its default rather than to a chosen value.
     */
    public fun clearBookCount() {
      _builder.clearBookCount()
    }
  }
}

@CheckReturnValue
@kotlin.jvm.JvmName("-initializebookSeriesEntity")
public inline fun bookSeriesEntity(block: com.google.play.appcontentservice.model.BookSeriesEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.BookSeriesEntity =
  com.google.play.appcontentservice.model.BookSeriesEntityKt.Dsl._create(com.google.play.appcontentservice.model.BookSeriesEntity.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied from the receiver, so untouched fields, including existing
 * authors and genres, carry over to the result.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.BookSeriesEntity.copy(block: com.google.play.appcontentservice.model.BookSeriesEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.BookSeriesEntity =
  com.google.play.appcontentservice.model.BookSeriesEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
