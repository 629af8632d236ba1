/*
 * Wraps a GenericShoppingEntity builder in a DSL for two text fields, callout and
 * calloutFinePrint, and two message fields, price and rating. Each field has a property whose
 * getter and setter call the builder, plus clear and has functions. The has functions matter
 * because a getter on an unset field returns a default rather than null. The OrNull members are
 * extensions on Dsl, so they resolve only with a Dsl receiver, as inside a builder block.
 */
package com.google.play.appcontentservice.model

/**
 * Kotlin DSL for building [GenericShoppingEntity] messages.
 */
public object GenericShoppingEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.GenericShoppingEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.GenericShoppingEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.GenericShoppingEntity = _builder.build()

    /**
     * Setting callout, even to the default value, makes hasCallout() return true, and
     * clearCallout() makes it false again.
     */
    public var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    public fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * @return Whether the callout field is set.
     */
    public fun hasCallout(): kotlin.Boolean {
      return _builder.hasCallout()
    }

    /**
     * Follows the same presence rules as callout; the two fields are set and cleared
     * independently.
     */
    public var calloutFinePrint: kotlin.String
      @JvmName("getCalloutFinePrint")
      get() = _builder.getCalloutFinePrint()
      @JvmName("setCalloutFinePrint")
      set(value) {
        _builder.setCalloutFinePrint(value)
      }
    public fun clearCalloutFinePrint() {
      _builder.clearCalloutFinePrint()
    }
    /**
     * @return Whether the calloutFinePrint field is set.
     */
    public fun hasCalloutFinePrint(): kotlin.Boolean {
      return _builder.hasCalloutFinePrint()
    }

    /**
     * Assigning price replaces the whole Price message; to change one part, read price, build an
     * altered copy and assign it back.
     */
    public var price: com.google.play.appcontentservice.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    public val Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * Like price, rating is a whole message: clearRating() makes hasRating() false, and the getter
     * then returns a default Rating.
     */
    public var rating: com.google.play.appcontentservice.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    public val Dsl.ratingOrNull: com.google.play.appcontentservice.model.Rating?
      get() = _builder.ratingOrNull
  }
}
