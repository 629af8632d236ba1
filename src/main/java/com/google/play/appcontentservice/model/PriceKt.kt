/*
 * Wraps a Price builder in a DSL receiver for two string fields. Only strikethroughPrice offers a
 * presence check, so here currentPrice cannot be told unset from set to its default.
 */
package com.google.play.appcontentservice.model

/**
 * ```
 * product price
 * ```
 */
public object PriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Price.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Price = _builder.build()

    /**
     * ```
     * current price
     * ```
     */
    public var currentPrice: kotlin.String
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        // Overwrites any earlier value and stores the string as given, with no format or currency
        // check.
        _builder.setCurrentPrice(value)
      }
    /**
     * ```
     * current price
     * ```
     */
    public fun clearCurrentPrice() {
      // Resets currentPrice to its default, and no has method exists to observe the difference.
      _builder.clearCurrentPrice()
    }

    /**
     * ```
     * current strikethrough price
     * ```
     */
    public var strikethroughPrice: kotlin.String
      @JvmName("getStrikethroughPrice")
      get() = _builder.getStrikethroughPrice()
      @JvmName("setStrikethroughPrice")
      set(value) {
        _builder.setStrikethroughPrice(value)
      }
    /**
     * ```
     * current strikethrough price
     * ```
     */
    public fun clearStrikethroughPrice() {
      // Afterwards hasStrikethroughPrice returns false.
      _builder.clearStrikethroughPrice()
    }
    /**
     * ```
     * current strikethrough price
     * ```
     *
     * @return Whether the strikethroughPrice field is set.
     */
    public fun hasStrikethroughPrice(): kotlin.Boolean {
      // Returns true once strikethroughPrice has been set, even to its default, until it is
      // cleared.
      return _builder.hasStrikethroughPrice()
    }
  }
}
