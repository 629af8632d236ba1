package com.google.play.appcontentservice.model

/**
 * ```
 * product entity with price and rating
 * ```
 */
public object ProductEntityKt {
  /**
   * Every accessor writes through to the wrapped ProductEntity.Builder. All four fields track
   * presence, so each one has its own has and clear method.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ProductEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ProductEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ProductEntity = _builder.build()

    /**
     * ```
     * product callout
     * ```
     */
    public var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    /**
     * ```
     * product callout
     * ```
     */
    public fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * ```
     * product callout
     * ```
     *
     * @return Whether the callout field is set.
     */
    public fun hasCallout(): kotlin.Boolean {
      // Tells an unset callout apart from one set to an empty string, which the getter cannot do.
      return _builder.hasCallout()
    }

    /**
     * ```
     * callout fine print
     * ```
     */
    public var calloutFinePrint: kotlin.String
      @JvmName("getCalloutFinePrint")
      get() = _builder.getCalloutFinePrint()
      @JvmName("setCalloutFinePrint")
      set(value) {
        _builder.setCalloutFinePrint(value)
      }
    /**
     * ```
     * callout fine print
     * ```
     */
    public fun clearCalloutFinePrint() {
      // Clearing the callout leaves calloutFinePrint set; each field must be cleared on its own.
      _builder.clearCalloutFinePrint()
    }
    /**
     * ```
     * callout fine print
     * ```
     *
     * @return Whether the calloutFinePrint field is set.
     */
    public fun hasCalloutFinePrint(): kotlin.Boolean {
      return _builder.hasCalloutFinePrint()
    }

    /**
     * ```
     * the price of the product
     * ```
     */
    public var price: com.google.play.appcontentservice.model.Price
      /**
       * Reading an unset price returns the default Price instance, not null; priceOrNull or
       * hasPrice detect absence.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Replaces the whole Price message. To change one field of the existing price, use
        // price.copy and assign the result.
        _builder.setPrice(value)
      }
    /**
     * ```
     * the price of the product
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * the price of the product
     * ```
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * ```
     * the price of the product
     * ```
     */
    public val Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = this._builder.priceOrNull

    /**
     * ```
     * the rating of the product
     * ```
     */
    public var rating: com.google.play.appcontentservice.model.Rating
      /**
       * An unset rating reads as the default Rating instance, while ratingOrNull returns null
       * instead.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * ```
     * the rating of the product
     * ```
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * ```
     * the rating of the product
     * ```
     *
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * ```
     * the rating of the product
     * ```
     */
    public val Dsl.ratingOrNull: com.google.play.appcontentservice.model.Rating?
      get() = this._builder.ratingOrNull
  }
}
