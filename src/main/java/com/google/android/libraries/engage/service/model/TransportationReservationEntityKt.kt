package com.google.android.libraries.engage.service.model

/**
 * A reservation for a mode of transportation
 * Protobuf type `com.google.android.libraries.engage.service.model.TransportationReservationEntity`
 */
public object TransportationReservationEntityKt {
  /**
   * Dsl for a transportation reservation. The message-typed fields return default instances when
   * unset, so each has a matching OrNull accessor that reports absence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.TransportationReservationEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.TransportationReservationEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.TransportationReservationEntity = _builder.build()

    /**
     * The time at which the reservation will depart.
     */
    public var departureTime: com.google.protobuf.Timestamp
      /**
       * Never null. When unset, this returns the Timestamp default instance, which is why
       * hasDepartureTime or departureTimeOrNull is needed to detect absence.
       */
      @JvmName("getDepartureTime")
      get() = _builder.getDepartureTime()
      @JvmName("setDepartureTime")
      set(value) {
        _builder.setDepartureTime(value)
      }
    /**
     * The time at which the reservation will depart.
     */
    public fun clearDepartureTime() {
      _builder.clearDepartureTime()
    }
    /**
     * The time at which the reservation will depart.
     *
     * @return Whether the departureTime field is set.
     */
    public fun hasDepartureTime(): kotlin.Boolean {
      return _builder.hasDepartureTime()
    }
    /**
     * Usable only inside a DSL block. Reads presence from the same builder the block is editing.
     */
    public val TransportationReservationEntityKt.Dsl.departureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.departureTimeOrNull

    /**
     * The time at which the reservation will arrive.
     */
    public var arrivalTime: com.google.protobuf.Timestamp
      @JvmName("getArrivalTime")
      get() = _builder.getArrivalTime()
      @JvmName("setArrivalTime")
      set(value) {
        _builder.setArrivalTime(value)
      }
    /**
     * The time at which the reservation will arrive.
     */
    public fun clearArrivalTime() {
      _builder.clearArrivalTime()
    }
    /**
     * The time at which the reservation will arrive.
     *
     * @return Whether the arrivalTime field is set.
     */
    public fun hasArrivalTime(): kotlin.Boolean {
      return _builder.hasArrivalTime()
    }
    public val TransportationReservationEntityKt.Dsl.arrivalTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.arrivalTimeOrNull

    /**
     * The type of transportation (eg. "BUS", "PLANE").
     */
    public var transportationType: com.google.android.libraries.engage.service.model.TransportationType
      /**
       * A stored number outside the known enum entries reads as UNRECOGNIZED. Assigning
       * UNRECOGNIZED through this setter throws IllegalArgumentException.
       */
      @JvmName("getTransportationType")
      get() = _builder.getTransportationType()
      @JvmName("setTransportationType")
      set(value) {
        _builder.setTransportationType(value)
      }
    /**
     * The type of transportation (eg. "BUS", "PLANE").
     */
    public var transportationTypeValue: kotlin.Int
      /**
       * Raw numeric form of transportationType. It keeps numbers the enum does not know, which the
       * typed getter cannot represent.
       */
      @JvmName("getTransportationTypeValue")
      get() = _builder.getTransportationTypeValue()
      @JvmName("setTransportationTypeValue")
      set(value) {
        _builder.setTransportationTypeValue(value)
      }
    /**
     * The type of transportation (eg. "BUS", "PLANE").
     */
    public fun clearTransportationType() {
      // No presence check exists for this field. Clearing resets it to the enum's zero number,
      // which reads back the same as never having set it.
      _builder.clearTransportationType()
    }

    /**
     * Location of departure.
     */
    public var departureLocation: com.google.android.libraries.engage.service.model.Address
      @JvmName("getDepartureLocation")
      get() = _builder.getDepartureLocation()
      @JvmName("setDepartureLocation")
      set(value) {
        _builder.setDepartureLocation(value)
      }
    /**
     * Location of departure.
     */
    public fun clearDepartureLocation() {
      _builder.clearDepartureLocation()
    }
    /**
     * Location of departure.
     *
     * @return Whether the departureLocation field is set.
     */
    public fun hasDepartureLocation(): kotlin.Boolean {
      return _builder.hasDepartureLocation()
    }
    public val TransportationReservationEntityKt.Dsl.departureLocationOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.departureLocationOrNull

    /**
     * Location of arrival.
     */
    public var arrivalLocation: com.google.android.libraries.engage.service.model.Address
      @JvmName("getArrivalLocation")
      get() = _builder.getArrivalLocation()
      @JvmName("setArrivalLocation")
      set(value) {
        _builder.setArrivalLocation(value)
      }
    /**
     * Location of arrival.
     */
    public fun clearArrivalLocation() {
      _builder.clearArrivalLocation()
    }
    /**
     * Location of arrival.
     *
     * @return Whether the arrivalLocation field is set.
     */
    public fun hasArrivalLocation(): kotlin.Boolean {
      return _builder.hasArrivalLocation()
    }
    public val TransportationReservationEntityKt.Dsl.arrivalLocationOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.arrivalLocationOrNull

    /**
     * Same presence rules as the other message fields: the default instance when unset, null only
     * through serviceProviderOrNull.
     */
    public var serviceProvider: com.google.android.libraries.engage.service.model.ServiceProvider
      @JvmName("getServiceProvider")
      get() = _builder.getServiceProvider()
      @JvmName("setServiceProvider")
      set(value) {
        _builder.setServiceProvider(value)
      }
    public fun clearServiceProvider() {
      _builder.clearServiceProvider()
    }
    /**
     * @return Whether the serviceProvider field is set.
     */
    public fun hasServiceProvider(): kotlin.Boolean {
      return _builder.hasServiceProvider()
    }
    public val TransportationReservationEntityKt.Dsl.serviceProviderOrNull: com.google.android.libraries.engage.service.model.ServiceProvider?
      get() = _builder.serviceProviderOrNull

    /**
     * The price of this ticket.
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      /**
       * When unset, this returns the Price default instance. Check hasPrice before treating it as
       * a real price.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * The price of this ticket.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * The price of this ticket.
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    public val TransportationReservationEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * A callout to display the price in the publisher's desired fashion (eg. "$3345.00" or "499
     * B.C.")
     */
    public var priceCallout: kotlin.String
      /**
       * Free text shown to the user. It is independent of price, so setting one does not fill or
       * clear the other.
       */
      @JvmName("getPriceCallout")
      get() = _builder.getPriceCallout()
      @JvmName("setPriceCallout")
      set(value) {
        _builder.setPriceCallout(value)
      }
    /**
     * A callout to display the price in the publisher's desired fashion (eg. "$3345.00" or "499
     * B.C.")
     */
    public fun clearPriceCallout() {
      _builder.clearPriceCallout()
    }
    /**
     * A callout to display the price in the publisher's desired fashion (eg. "$3345.00" or "499
     * B.C.")
     *
     * @return Whether the priceCallout field is set.
     */
    public fun hasPriceCallout(): kotlin.Boolean {
      return _builder.hasPriceCallout()
    }

    /**
     * The boarding number or train number/trip/car info etc.
     */
    public var transportationNumber: kotlin.String
      @JvmName("getTransportationNumber")
      get() = _builder.getTransportationNumber()
      @JvmName("setTransportationNumber")
      set(value) {
        _builder.setTransportationNumber(value)
      }
    /**
     * The boarding number or train number/trip/car info etc.
     */
    public fun clearTransportationNumber() {
      _builder.clearTransportationNumber()
    }
    /**
     * The boarding number or train number/trip/car info etc.
     *
     * @return Whether the transportationNumber field is set.
     */
    public fun hasTransportationNumber(): kotlin.Boolean {
      return _builder.hasTransportationNumber()
    }

    /**
     * The time at which the user can board.
     */
    public var boardingTime: com.google.protobuf.Timestamp
      /**
       * Never null. When unset, this returns the Timestamp default instance, so use
       * hasBoardingTime or boardingTimeOrNull to detect absence.
       */
      @JvmName("getBoardingTime")
      get() = _builder.getBoardingTime()
      @JvmName("setBoardingTime")
      set(value) {
        _builder.setBoardingTime(value)
      }
    /**
     * The time at which the user can board.
     */
    public fun clearBoardingTime() {
      _builder.clearBoardingTime()
    }
    /**
     * The time at which the user can board.
     *
     * @return Whether the boardingTime field is set.
     */
    public fun hasBoardingTime(): kotlin.Boolean {
      return _builder.hasBoardingTime()
    }
    public val TransportationReservationEntityKt.Dsl.boardingTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.boardingTimeOrNull
  }
}
