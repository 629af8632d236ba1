package com.google.android.libraries.engage.service.model

/**
 * Builder-style editing for RestaurantReservationEntity. All members share one builder.
 */
public object RestaurantReservationEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder:
        com.google.android.libraries.engage.service.model.RestaurantReservationEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
          /**
           * Published so inline entry points elsewhere can create a Dsl. Hidden from Java.
           */
          fun _create(builder: com.google.android.libraries.engage.service.model.RestaurantReservationEntity.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.RestaurantReservationEntity =
        _builder.build()

    /**
     * <pre>
     * The location of the establishment.
     * </pre>
     */
    public var location: com.google.android.libraries.engage.service.model.Address
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <pre>
     * The location of the establishment.
     * </pre>
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * <pre>
     * The location of the establishment.
     * </pre>
     *
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Reads through the builder, so it reflects edits made earlier in the same block.
     */
    public val RestaurantReservationEntityKt.Dsl.locationOrNull:
        com.google.android.libraries.engage.service.model.Address?
      get() = _builder.locationOrNull

    /**
     * <pre>
     * The time that the reservation begins.
     * </pre>
     */
    public var reservationStartTime: com.google.protobuf.Timestamp
      @JvmName("getReservationStartTime")
      get() = _builder.getReservationStartTime()
      @JvmName("setReservationStartTime")
      set(value) {
        _builder.setReservationStartTime(value)
      }
    /**
     * <pre>
     * The time that the reservation begins.
     * </pre>
     */
    public fun clearReservationStartTime() {
      _builder.clearReservationStartTime()
    }
    /**
     * <pre>
     * The time that the reservation begins.
     * </pre>
     *
     * @return Whether the reservationStartTime field is set.
     */
    public fun hasReservationStartTime(): kotlin.Boolean {
      return _builder.hasReservationStartTime()
    }
    /**
     * Reflects the current builder state, including a start time set or cleared earlier in the
     * block.
     */
    public val RestaurantReservationEntityKt.Dsl.reservationStartTimeOrNull:
        com.google.protobuf.Timestamp?
      get() = _builder.reservationStartTimeOrNull

    /**
     * <pre>
     * The size of the table for the reservation.
     * </pre>
     */
    public var tableSize: kotlin.Int
      /**
       * tableSize has presence. Setting it to 0 still makes hasTableSize true, while an unset
       * value also reads as 0. Check hasTableSize to tell them apart.
       */
      @JvmName("getTableSize")
      get() = _builder.getTableSize()
      @JvmName("setTableSize")
      set(value) {
        _builder.setTableSize(value)
      }
    /**
     * <pre>
     * The size of the table for the reservation.
     * </pre>
     */
    public fun clearTableSize() {
      // Makes hasTableSize false, and reading tableSize then gives 0.
      _builder.clearTableSize()
    }
    /**
     * <pre>
     * The size of the table for the reservation.
     * </pre>
     *
     * @return Whether the tableSize field is set.
     */
    public fun hasTableSize(): kotlin.Boolean {
      return _builder.hasTableSize()
    }
  }
}
