/*
 * Gives Kotlin a builder scope for LodgingReservationEntity messages. Every property, has-check
 * and clear call forwards to one wrapped LodgingReservationEntity.Builder, which holds all the
 * state. The Dsl is created by _create and finished by _build, and lodgingReservationEntity and
 * copy call these two around the caller's block. There are no repeated fields. Address, the two
 * Timestamp times, price and rating are message fields with OrNull views, and priceCallout is a
 * string whose presence is tracked through hasPriceCallout.
 */
package com.google.android.libraries.engage.service.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LodgingReservationEntityKt {
  /**
   * The builder field and the constructor are both private, so _create is the one way to get a
   * Dsl, and all edits land in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.LodgingReservationEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline entry functions, which are inlined into callers, can
       * call it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.LodgingReservationEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later changes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.LodgingReservationEntity = _builder.build()

    public var address: com.google.android.libraries.engage.service.model.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    public val LodgingReservationEntityKt.Dsl.addressOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.addressOrNull

    /**
     * Reading checkInTime before it is set gives the default Timestamp instance, not null. Check
     * hasCheckInTime first or use checkInTimeOrNull.
     */
    public var checkInTime: com.google.protobuf.Timestamp
      @JvmName("getCheckInTime")
      get() = _builder.getCheckInTime()
      @JvmName("setCheckInTime")
      set(value) {
        _builder.setCheckInTime(value)
      }
    public fun clearCheckInTime() {
      _builder.clearCheckInTime()
    }
    /**
     * @return Whether the checkInTime field is set.
     */
    public fun hasCheckInTime(): kotlin.Boolean {
      return _builder.hasCheckInTime()
    }
    /**
     * A member extension visible only inside a Dsl block. It defers to the builder's
     * checkInTimeOrNull in LodgingReservationEntityKtKt.
     */
    public val LodgingReservationEntityKt.Dsl.checkInTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.checkInTimeOrNull

    /**
     * Independent of checkInTime: setting or clearing one leaves the other as it was.
     */
    public var checkOutTime: com.google.protobuf.Timestamp
      @JvmName("getCheckOutTime")
      get() = _builder.getCheckOutTime()
      @JvmName("setCheckOutTime")
      set(value) {
        _builder.setCheckOutTime(value)
      }
    public fun clearCheckOutTime() {
      _builder.clearCheckOutTime()
    }
    /**
     * @return Whether the checkOutTime field is set.
     */
    public fun hasCheckOutTime(): kotlin.Boolean {
      return _builder.hasCheckOutTime()
    }
    public val LodgingReservationEntityKt.Dsl.checkOutTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.checkOutTimeOrNull

    public var price: com.google.android.libraries.engage.service.model.Price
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
    public val LodgingReservationEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * A string with presence: hasPriceCallout separates an explicitly set value from one never
     * set. No OrNull view exists for it.
     */
    public var priceCallout: kotlin.String
      @JvmName("getPriceCallout")
      get() = _builder.getPriceCallout()
      @JvmName("setPriceCallout")
      set(value) {
        _builder.setPriceCallout(value)
      }
    public fun clearPriceCallout() {
      _builder.clearPriceCallout()
    }
    /**
     * @return Whether the priceCallout field is set.
     */
    public fun hasPriceCallout(): kotlin.Boolean {
      return _builder.hasPriceCallout()
    }

    public var rating: com.google.android.libraries.engage.service.model.Rating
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
    /**
     * Returns null exactly when hasRating is false, in the same way as the other OrNull views
     * here.
     */
    public val LodgingReservationEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull
  }
}
