/*
 * Wraps a FoodShoppingCartEntity builder in a DSL whose one field, itemCount, reads and writes
 * straight through to that builder. _create and _build are the hooks the top-level builder
 * functions use to start and finish a block.
 */
package com.google.play.appcontentservice.model

/**
 * Kotlin DSL for building [FoodShoppingCartEntity] messages.
 */
public object FoodShoppingCartEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.FoodShoppingCartEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.FoodShoppingCartEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.FoodShoppingCartEntity = _builder.build()

    /**
     * The number of items in the cart.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * Resets itemCount to the field's default, so a value set earlier, such as 3, no longer reads
     * back.
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
  }
}
