/*
 * Wraps an AppContentProviderSortingOptions builder so the sort order can be set inside a Kotlin
 * builder block. The top-level builder functions create the wrapper with _create, run the block,
 * then call _build. Every property reads and writes the wrapped builder directly, so the wrapper
 * keeps no state of its own.
 */
package com.google.play.appcontentservice

/** Kotlin DSL for building [AppContentProviderSortingOptions]. */
public object AppContentProviderSortingOptionsKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.AppContentProviderSortingOptions.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.AppContentProviderSortingOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.AppContentProviderSortingOptions = _builder.build()

    public var sortOrder: com.google.play.appcontentservice.AppContentProviderSortingOptions.SortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        _builder.setSortOrder(value)
      }

    /**
     * Sets the raw number behind sortOrder; a number with no known constant reads back through
     * sortOrder as UNRECOGNIZED.
     */
    public var sortOrderValue: kotlin.Int
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        _builder.setSortOrderValue(value)
      }

    public fun clearSortOrder() {
      _builder.clearSortOrder()
    }
  }
}
