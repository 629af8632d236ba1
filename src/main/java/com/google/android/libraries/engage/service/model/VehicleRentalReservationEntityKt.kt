package com.google.android.libraries.engage.service.model

/**
 * VehicleRentalReservationEntityKt holds the Kotlin DSL for
 * VehicleRentalReservationEntity.Builder. Every Dsl reads and writes straight through to one
 * builder and keeps no state of its own.
 */
public object VehicleRentalReservationEntityKt {
  /**
   * The DSL marker stops a nested block from implicitly writing to this outer builder. A nested
   * message has to be set through its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity.Builder): VehicleRentalReservationEntityKt.Dsl = VehicleRentalReservationEntityKt.Dsl(builder)
    }

    /**
     * The top-level inline functions call this only after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity = _builder.build()

    /**
     * <pre>
     * Time for car to be picked up at the pickup location
     * </pre>
     */
    public var pickupTime: com.google.protobuf.Timestamp
      @JvmName("getPickupTime")
      get() = _builder.getPickupTime()
      @JvmName("setPickupTime")
      set(value) {
        // The setter takes only a non-null Timestamp. To unset the field, call clearPickupTime;
        // after that hasPickupTime is false and the getter returns the default instance.
        _builder.setPickupTime(value)
      }
    /**
     * <pre>
     * Time for car to be picked up at the pickup location
     * </pre>
     */
    public fun clearPickupTime() {
      _builder.clearPickupTime()
    }
    /**
     * <pre>
     * Time for car to be picked up at the pickup location
     * </pre>
     *
     * @return Whether the pickupTime field is set.
     */
    public fun hasPickupTime(): Boolean {
      return _builder.hasPickupTime()
    }
    /**
     * The pickupTime getter returns the default Timestamp when the field is unset, but this
     * returns null. That lets callers tell an absent pickup time from an explicit epoch-zero one.
     */
    public val VehicleRentalReservationEntityKt.Dsl.pickupTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.pickupTimeOrNull

    /**
     * <pre>
     * Time for car to be returned at the return location
     * </pre>
     */
    public var returnTime: com.google.protobuf.Timestamp
      @JvmName("getReturnTime")
      get() = _builder.getReturnTime()
      @JvmName("setReturnTime")
      set(value) {
        _builder.setReturnTime(value)
      }
    /**
     * <pre>
     * Time for car to be returned at the return location
     * </pre>
     */
    public fun clearReturnTime() {
      _builder.clearReturnTime()
    }
    /**
     * <pre>
     * Time for car to be returned at the return location
     * </pre>
     *
     * @return Whether the returnTime field is set.
     */
    public fun hasReturnTime(): Boolean {
      return _builder.hasReturnTime()
    }
    /**
     * Null when returnTime is unset or cleared. A return time before the pickup time is not
     * rejected anywhere here.
     */
    public val VehicleRentalReservationEntityKt.Dsl.returnTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.returnTimeOrNull

    /**
     * <pre>
     * Address of pickup location of car
     * </pre>
     */
    public var pickupAddress: com.google.android.libraries.engage.service.model.Address
      @JvmName("getPickupAddress")
      get() = _builder.getPickupAddress()
      @JvmName("setPickupAddress")
      set(value) {
        _builder.setPickupAddress(value)
      }
    /**
     * <pre>
     * Address of pickup location of car
     * </pre>
     */
    public fun clearPickupAddress() {
      _builder.clearPickupAddress()
    }
    /**
     * <pre>
     * Address of pickup location of car
     * </pre>
     *
     * @return Whether the pickupAddress field is set.
     */
    public fun hasPickupAddress(): Boolean {
      return _builder.hasPickupAddress()
    }
    /**
     * Null when no pickup address is set. The plain getter would give an empty Address instead.
     */
    public val VehicleRentalReservationEntityKt.Dsl.pickupAddressOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.pickupAddressOrNull

    /**
     * <pre>
     * Address of return location of car
     * </pre>
     */
    public var returnAddress: com.google.android.libraries.engage.service.model.Address
      @JvmName("getReturnAddress")
      get() = _builder.getReturnAddress()
      @JvmName("setReturnAddress")
      set(value) {
        _builder.setReturnAddress(value)
      }
    /**
     * <pre>
     * Address of return location of car
     * </pre>
     */
    public fun clearReturnAddress() {
      _builder.clearReturnAddress()
    }
    /**
     * <pre>
     * Address of return location of car
     * </pre>
     *
     * @return Whether the returnAddress field is set.
     */
    public fun hasReturnAddress(): Boolean {
      return _builder.hasReturnAddress()
    }
    public val VehicleRentalReservationEntityKt.Dsl.returnAddressOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.returnAddressOrNull

    /**
     * <pre>
     * Service provider information
     * </pre>
     */
    public var serviceProvider: com.google.android.libraries.engage.service.model.ServiceProvider
      @JvmName("getServiceProvider")
      get() = _builder.getServiceProvider()
      @JvmName("setServiceProvider")
      set(value) {
        _builder.setServiceProvider(value)
      }
    /**
     * <pre>
     * Service provider information
     * </pre>
     */
    public fun clearServiceProvider() {
      _builder.clearServiceProvider()
    }
    /**
     * <pre>
     * Service provider information
     * </pre>
     *
     * @return Whether the serviceProvider field is set.
     */
    public fun hasServiceProvider(): Boolean {
      return _builder.hasServiceProvider()
    }
    public val VehicleRentalReservationEntityKt.Dsl.serviceProviderOrNull: com.google.android.libraries.engage.service.model.ServiceProvider?
      get() = _builder.serviceProviderOrNull

    /**
     * <pre>
     * Price information
     * </pre>
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Price information
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Price information
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): Boolean {
      return _builder.hasPrice()
    }
    /**
     * Null when no price is set, so an unset price is not mistaken for a default Price.
     */
    public val VehicleRentalReservationEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * <pre>
     * Price callout
     * </pre>
     */
    public var priceCallout: kotlin.String
      @JvmName("getPriceCallout")
      get() = _builder.getPriceCallout()
      @JvmName("setPriceCallout")
      set(value) {
        _builder.setPriceCallout(value)
      }
    /**
     * <pre>
     * Price callout
     * </pre>
     */
    public fun clearPriceCallout() {
      _builder.clearPriceCallout()
    }
    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * @return Whether the priceCallout field is set.
     */
    public fun hasPriceCallout(): Boolean {
      // Price callout is the only string field in this message with presence tracking. After
      // clearPriceCallout this is false, but an explicitly set empty string makes it true. No
      // OrNull accessor exists for it.
      return _builder.hasPriceCallout()
    }
  }
}
