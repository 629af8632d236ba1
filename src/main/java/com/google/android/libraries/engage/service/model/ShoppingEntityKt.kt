package com.google.android.libraries.engage.service.model

object ShoppingEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ShoppingEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: ShoppingEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingEntity = _builder.build()

    /**
     * The deep link to this shopping entity.
     */
    var actionUri: kotlin.String
      /**
       * This field has no presence. An unset or cleared URI reads as the empty string.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * The deep link to this shopping entity.
     */
    fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * The callout of this shopping entity.
     */
    var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    /**
     * The callout of this shopping entity.
     */
    fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * The callout of this shopping entity.
     *
     * @return Whether the callout field is set.
     */
    fun hasCallout(): kotlin.Boolean {
      // Separates an unset callout from one set to "".
      return _builder.hasCallout()
    }

    /**
     * The fine print of the callout.
     */
    var calloutFinePrint: kotlin.String
      @JvmName("getCalloutFinePrint")
      get() = _builder.getCalloutFinePrint()
      @JvmName("setCalloutFinePrint")
      set(value) {
        _builder.setCalloutFinePrint(value)
      }
    /**
     * The fine print of the callout.
     */
    fun clearCalloutFinePrint() {
      _builder.clearCalloutFinePrint()
    }
    /**
     * The fine print of the callout.
     *
     * @return Whether the calloutFinePrint field is set.
     */
    fun hasCalloutFinePrint(): kotlin.Boolean {
      // Tracked separately from callout. Nothing here requires callout to be set when the fine
      // print is.
      return _builder.hasCalloutFinePrint()
    }

    /**
     * The price of this shopping product or service.
     */
    var price: com.google.android.libraries.engage.service.model.Price
      /**
       * Returns a default Price when unset, so check hasPrice() or use priceOrNull.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * The price of this shopping product or service.
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * The price of this shopping product or service.
     *
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Null when price is unset, through the ShoppingEntityOrBuilder extension on the builder.
     */
    val ShoppingEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * The rating of this shopping product or service.
     */
    var rating: com.google.android.libraries.engage.service.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * The rating of this shopping product or service.
     */
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * The rating of this shopping product or service.
     *
     * @return Whether the rating field is set.
     */
    fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Null when rating is unset, instead of a default Rating.
     */
    val ShoppingEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull
  }
}
