/*
 * Wraps one MiniGameEntity.Builder so Kotlin code can set, clear or test its category string.
 * miniGameEntity() and copy() make the Dsl via _create, run the block on it and then call _build.
 */
package com.google.play.appcontentservice.model

/** Holds the Kotlin DSL used to build [MiniGameEntity] messages. */
public object MiniGameEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.MiniGameEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.MiniGameEntity.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.MiniGameEntity =
      _builder.build()

    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      // Tells a set category from an unset one, which the category getter alone cannot do, since
      // it returns the default value when unset.
      return _builder.hasCategory()
    }
  }
}
