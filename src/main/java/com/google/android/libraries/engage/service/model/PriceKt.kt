package com.google.android.libraries.engage.service.model

/**
 * Contains information about the price of a point of interest.
 */
public object PriceKt {
  /**
   * Both prices are plain strings, and nothing here parses them as numbers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Price.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Price = _builder.build()

    /**
     * Price value in  user’s currency and locale
     */
    public var currentPrice: kotlin.String
      /**
       * currentPrice has no presence check, so "" reads the same as unset.
       */
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        _builder.setCurrentPrice(value)
      }
    /**
     * Price value in  user’s currency and locale
     */
    public fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }

    /**
     * strike through price in case of any discount.
     */
    public var strikethroughPrice: kotlin.String
      /**
       * Presence is tracked, so hasStrikethroughPrice() tells a missing strikethrough from one set
       * to "".
       */
      @JvmName("getStrikethroughPrice")
      get() = _builder.getStrikethroughPrice()
      @JvmName("setStrikethroughPrice")
      set(value) {
        _builder.setStrikethroughPrice(value)
      }
    /**
     * strike through price in case of any discount.
     */
    public fun clearStrikethroughPrice() {
      // After this call, hasStrikethroughPrice() is false and the getter returns "".
      _builder.clearStrikethroughPrice()
    }
    /**
     * strike through price in case of any discount.
     *
     * @return Whether the strikethroughPrice field is set.
     */
    public fun hasStrikethroughPrice(): kotlin.Boolean {
      return _builder.hasStrikethroughPrice()
    }
  }
}
