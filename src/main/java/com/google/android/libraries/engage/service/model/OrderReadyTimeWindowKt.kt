@file:kotlin.jvm.JvmName("OrderReadyTimeWindowKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Timestamp

/** Dsl for constructing an instance of [OrderReadyTimeWindow]. */
@JvmName("_initializeorderReadyTimeWindow")
@CheckReturnValue
public inline fun orderReadyTimeWindow(block: OrderReadyTimeWindowKt.Dsl.() -> Unit):
    OrderReadyTimeWindow {
  // A fresh builder per call, so separate calls never share state; fields the block leaves alone
  // keep their defaults.
  val builder = OrderReadyTimeWindow.newBuilder()
  return OrderReadyTimeWindowKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * A representation of the time window in which an order is targeted to be ready.
 */
public object OrderReadyTimeWindowKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Setters write straight into the wrapped builder. The marker stops an outer DSL receiver from
   * being used implicitly in nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.OrderReadyTimeWindow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.OrderReadyTimeWindow.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from whatever the builder holds after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.OrderReadyTimeWindow = _builder.build()

    /**
     * Timestamp representing the start time of an order ready time window.
     */
    public var startTime: com.google.protobuf.Timestamp
      /**
       * Start and end are set independently, and nothing here checks their order against each
       * other.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * Timestamp representing the start time of an order ready time window.
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * Timestamp representing the start time of an order ready time window.
     *
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * This is null when startTime is unset, where the getter would return a default Timestamp
     * instead.
     */
    public val OrderReadyTimeWindowKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    /**
     * Timestamp representing the end time of an order ready time window.
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * Timestamp representing the end time of an order ready time window.
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * Timestamp representing the end time of an order ready time window.
     *
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    /**
     * This is null when endTime is unset, where the getter would return a default Timestamp
     * instead.
     */
    public val OrderReadyTimeWindowKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull
  }
}

/**
 * The receiver stays unchanged because the block edits a builder made from it and a new message is
 * returned. Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun OrderReadyTimeWindow.copy(block: OrderReadyTimeWindowKt.Dsl.() -> Unit):
    OrderReadyTimeWindow =
  OrderReadyTimeWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** `optional .google.protobuf.Timestamp start_time = 1;` */
public val OrderReadyTimeWindowOrBuilder.startTimeOrNull: Timestamp?
  get() = if (this.hasStartTime()) getStartTime() else null

/** `.google.protobuf.Timestamp end_time` */
public val OrderReadyTimeWindowOrBuilder.endTimeOrNull: Timestamp?
  get() = if (this.hasEndTime()) getEndTime() else null
