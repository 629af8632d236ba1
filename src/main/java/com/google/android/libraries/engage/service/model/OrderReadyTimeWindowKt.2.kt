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

/** Instantiate a new [OrderReadyTimeWindow] DSL object. */
public object OrderReadyTimeWindowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: OrderReadyTimeWindow.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(
        builder: OrderReadyTimeWindow.Builder
      ): Dsl = Dsl(builder)
    }

    @JvmSynthetic public fun _build(): OrderReadyTimeWindow = _builder.build()

    /** `optional .google.protobuf.Timestamp start_time = 1;` */
    public var startTime: Timestamp
      /**
       * Reading an unset field returns the Timestamp default instance, never null. Use
       * startTimeOrNull to tell unset from set.
       */
      @kotlin.jvm.JvmName("getStartTime")
      get() = _builder.getStartTime()

      @kotlin.jvm.JvmName("setStartTime")
      set(value) {
        // Replaces any earlier Timestamp whole; nothing is merged field by field.
        _builder.setStartTime(value)
      }

    /**
     * `optional .google.protobuf.Timestamp start_time = 1;`
     * Clears the value of `startTime`.  Post-conditions on return:
     * 1. `hasStartTime()` will return `false`.
     * 2. If called from a getter or setter, the `startTime` property
     *             will have one of the following behaviors:
     *         1. Throw if no default instance exists for `Timestamp`, or
     *         2. Return the default instance, or
     *         3. Return a generated class instance (for some generated `Timestamp` subtype)
     *            *not* the `Timestamp`.getDefaultInstance() instance.
     * 3. _All other accessors_ will behave just as if `clearStartTime` had never
     *    been called.
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /** `optional .google.protobuf.Timestamp start_time = 1;` */
    public val OrderReadyTimeWindowKt.Dsl.startTimeOrNull: Timestamp?
        @JvmName("getStartTimeOrNull")
        get() = if (_builder.hasStartTime()) _builder.getStartTime() else null

    /** `.google.protobuf.Timestamp end_time` */
    public var endTime: Timestamp
      /**
       * Like startTime, this never yields null. The Dsl has no hasEndTime, so endTimeOrNull is the
       * only presence check here.
       */
      @kotlin.jvm.JvmName("getEndTime")
      get() = _builder.getEndTime()

      @kotlin.jvm.JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }

    /**
     * `.google.protobuf.Timestamp end_time`
     * Clears the value of `endTime`.  Post-conditions on return:
     * 1. `hasEndTime()` will return `false`.
     * 2. If called from a getter or setter, the `endTime` property
     *             will have one of the following behaviors:
     *         1. Throw if no default instance exists for `Timestamp`, or
     *         2. Return the default instance, or
     *         3. Return a generated class instance (for some generated `Timestamp` subtype)
     *            *not* the `Timestamp`.getDefaultInstance() instance.
     * 3. _All other accessors_ will behave just as if `clearEndTime` had never
     *    been called.
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    /** `.google.protobuf.Timestamp end_time` */
    public val OrderReadyTimeWindowKt.Dsl.endTimeOrNull: Timestamp?
        @JvmName("getEndTimeOrNull")
        get() = if (_builder.hasEndTime()) _builder.getEndTime() else null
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
