/*
 * Provides the Kotlin builder DSL for Address messages. Dsl holds one Address.Builder: each setter
 * writes through to it, and each getter reads its current value. _build turns the builder into the
 * finished message after the caller's block returns. city, country and display_address are plain
 * fields with no presence tracking, while the other four fields are optional and also offer a has
 * check.
 */
package com.google.android.libraries.engage.service.model

object AddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Address.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Address = _builder.build()

    /** `string city` */
    var city: kotlin.String
      /**
       * city has no has check, so the builder cannot report whether it was ever assigned; reading
       * it only ever gives the current or default value.
       */
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /** `string city` */
    fun clearCity() {
      _builder.clearCity()
    }

    /** `string country` */
    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /** `string country` */
    fun clearCountry() {
      _builder.clearCountry()
    }

    /** `string display_address` */
    var displayAddress: kotlin.String
      @JvmName("getDisplayAddress")
      get() = _builder.getDisplayAddress()
      @JvmName("setDisplayAddress")
      set(value) {
        _builder.setDisplayAddress(value)
      }
    /** `string display_address` */
    fun clearDisplayAddress() {
      _builder.clearDisplayAddress()
    }

    /** `optional string street_address` */
    var streetAddress: kotlin.String
      /**
       * For optional fields the getter returns the field default when the field is unset. Call
       * hasStreetAddress first whenever an unset field must be handled differently from a set one.
       */
      @JvmName("getStreetAddress")
      get() = _builder.getStreetAddress()
      @JvmName("setStreetAddress")
      set(value) {
        _builder.setStreetAddress(value)
      }
    /** `optional string street_address` */
    fun clearStreetAddress() {
      // Clearing also removes presence, so hasStreetAddress returns false afterwards.
      _builder.clearStreetAddress()
    }
    /** `optional string street_address` */
    fun hasStreetAddress(): kotlin.Boolean {
      return _builder.hasStreetAddress()
    }

    /** `optional string state` */
    var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /** `optional string state` */
    fun clearState() {
      _builder.clearState()
    }
    /** `optional string state` */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /** `optional string zip_code` */
    var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    /** `optional string zip_code` */
    fun clearZipCode() {
      _builder.clearZipCode()
    }
    /** `optional string zip_code` */
    fun hasZipCode(): kotlin.Boolean {
      return _builder.hasZipCode()
    }

    /** `optional string neighborhood` */
    var neighborhood: kotlin.String
      /**
       * neighborhood follows the same optional pattern: it is set by assignment, undone by
       * clearNeighborhood and checked with hasNeighborhood.
       */
      @JvmName("getNeighborhood")
      get() = _builder.getNeighborhood()
      @JvmName("setNeighborhood")
      set(value) {
        _builder.setNeighborhood(value)
      }
    /** `optional string neighborhood` */
    fun clearNeighborhood() {
      _builder.clearNeighborhood()
    }
    /** `optional string neighborhood` */
    fun hasNeighborhood(): kotlin.Boolean {
      return _builder.hasNeighborhood()
    }
  }
}
