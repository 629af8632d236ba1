/*
 * Builds DisplayTimeWindow messages through the DSL. displayTimeWindow starts from an empty
 * builder, while copy starts from this message's toBuilder; both then run block and return the
 * result of _build. The two nullable properties work on anything that implements
 * DisplayTimeWindowOrBuilder, so built messages and builders share them.
 */
@file:kotlin.jvm.JvmName("DisplayTimeWindowKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [DisplayTimeWindow] by applying [block] to a fresh DSL builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializedisplayTimeWindow")
public inline fun displayTimeWindow(block: com.google.android.libraries.engage.service.model.DisplayTimeWindowKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.DisplayTimeWindow =
  com.google.android.libraries.engage.service.model.DisplayTimeWindowKt.Dsl._create(com.google.android.libraries.engage.service.model.DisplayTimeWindow.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.DisplayTimeWindow.copy(block: com.google.android.libraries.engage.service.model.DisplayTimeWindowKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.DisplayTimeWindow =
  com.google.android.libraries.engage.service.model.DisplayTimeWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when start_time is unset, instead of the default Timestamp that getStartTime would
 * return.
 */
public val com.google.android.libraries.engage.service.model.DisplayTimeWindowOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * Follows the same rule for end_time. The DSL's endTimeOrNull resolves to this property through
 * its builder.
 */
public val com.google.android.libraries.engage.service.model.DisplayTimeWindowOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
