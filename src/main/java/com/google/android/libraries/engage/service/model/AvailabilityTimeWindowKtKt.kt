package com.google.android.libraries.engage.service.model

/**
 * Builds an [AvailabilityTimeWindow] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeavailabilityTimeWindow")
@com.google.errorprone.annotations.CheckReturnValue
inline fun availabilityTimeWindow(block: com.google.android.libraries.engage.service.model.AvailabilityTimeWindowKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AvailabilityTimeWindow =
  com.google.android.libraries.engage.service.model.AvailabilityTimeWindowKt.Dsl._create(com.google.android.libraries.engage.service.model.AvailabilityTimeWindow.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AvailabilityTimeWindow] with [block] applied to its builder.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.AvailabilityTimeWindow.copy(block: com.google.android.libraries.engage.service.model.AvailabilityTimeWindowKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AvailabilityTimeWindow =
  com.google.android.libraries.engage.service.model.AvailabilityTimeWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `startTime` if it is set, otherwise null.
 */
inline val AvailabilityTimeWindowOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasStartTime()) this.startTime else null

/**
 * `endTime` if it is set, otherwise null.
 */
inline val AvailabilityTimeWindowOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasEndTime()) this.endTime else null
