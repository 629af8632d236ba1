package com.google.android.libraries.engage.service.model

/**
 * ```
 * Time window for which this object is available.
 * ```
 */
public object AvailabilityTimeWindowKt {
  /**
   * Start and end are independent optional fields; nothing here requires both to be set or the
   * start to come before the end.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AvailabilityTimeWindow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AvailabilityTimeWindow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AvailabilityTimeWindow = _builder.build()

    /**
     * ```
     * Start time of availability.
     * ```
     */
    public var startTime: com.google.protobuf.Timestamp
      /**
       * When unset the getter returns a default Timestamp rather than null; use hasStartTime or
       * startTimeOrNull to detect absence.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * ```
     * Start time of availability.
     * ```
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * ```
     * Start time of availability.
     * ```
     *
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    public val AvailabilityTimeWindowKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull


    /**
     * ```
     * End time of availability.
     * ```
     */
    public var endTime: com.google.protobuf.Timestamp
      /**
       * Same rule as startTime: unset reads as a default Timestamp, so check hasEndTime before
       * comparing times.
       */
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * ```
     * End time of availability.
     * ```
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * ```
     * End time of availability.
     * ```
     *
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    public val AvailabilityTimeWindowKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull

  }
}
