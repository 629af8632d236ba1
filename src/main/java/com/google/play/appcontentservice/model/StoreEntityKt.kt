/*
 * Kotlin DSL over a StoreEntity.Builder: a Dsl, made only through _create, forwards every read,
 * write, clear and has-check to the wrapped builder, and _build turns the builder's state into an
 * immutable StoreEntity. Each string field here comes with a has-check, so the DSL can tell a
 * field left unset from one set to an empty string.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for creating instances of [StoreEntity] objects.
 */
object StoreEntityKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: StoreEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi internal fun _create(builder: StoreEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi internal fun _build(): StoreEntity = _builder.build()

    /**
     * Setting location, even to an empty string, makes hasLocation true; only clearLocation
     * returns it to unset, where the getter gives the default.
     */
    var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): Boolean {
      return _builder.hasLocation()
    }

    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    fun hasCategory(): Boolean {
      return _builder.hasCategory()
    }

    var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    /**
     * Clearing callout leaves the other fields untouched; only hasCallout changes to false.
     */
    fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * @return Whether the callout field is set.
     */
    fun hasCallout(): Boolean {
      return _builder.hasCallout()
    }

    var calloutFinePrint: kotlin.String
      @JvmName("getCalloutFinePrint")
      get() = _builder.getCalloutFinePrint()
      @JvmName("setCalloutFinePrint")
      set(value) {
        _builder.setCalloutFinePrint(value)
      }
    fun clearCalloutFinePrint() {
      _builder.clearCalloutFinePrint()
    }
    /**
     * @return Whether the calloutFinePrint field is set.
     */
    fun hasCalloutFinePrint(): Boolean {
      return _builder.hasCalloutFinePrint()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    fun hasDescription(): Boolean {
      return _builder.hasDescription()
    }

    /**
     * An unset rating reads as a default Rating rather than null; check hasRating or use
     * ratingOrNull when absence matters.
     */
    var rating: com.google.play.appcontentservice.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    fun hasRating(): Boolean {
      return _builder.hasRating()
    }
    /**
     * @return The rating, or null if it's not set.
     */
    val Dsl.ratingOrNull: com.google.play.appcontentservice.model.Rating?
      get() = _builder.ratingOrNull

    /**
     * The value goes straight to the builder; this wrapper applies no validation or normalization
     * of its own.
     */
    var priceLevel: kotlin.String
      @JvmName("getPriceLevel")
      get() = _builder.getPriceLevel()
      @JvmName("setPriceLevel")
      set(value) {
        _builder.setPriceLevel(value)
      }
    fun clearPriceLevel() {
      _builder.clearPriceLevel()
    }
    /**
     * @return Whether the priceLevel field is set.
     */
    fun hasPriceLevel(): Boolean {
      return _builder.hasPriceLevel()
    }
  }
}
