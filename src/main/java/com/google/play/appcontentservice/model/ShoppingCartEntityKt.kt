package com.google.play.appcontentservice.model

/**
 * Messages that contain information specific to a shopping cart.
 */
public object ShoppingCartEntityKt {
  /**
   * Wraps a live builder, so each property write goes straight into it. The DSL marker stops
   * nested blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ShoppingCartEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ShoppingCartEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ShoppingCartEntity = _builder.build()

    /**
     * The number of items that are currently in the cart.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * The number of items that are currently in the cart.
     */
    public fun clearItemCount() {
      // Resets the count to zero, which is the same value an unset field reads back.
      _builder.clearItemCount()
    }
  }
}
