@file:kotlin.jvm.JvmName("AvailableTimeWindowKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [AvailableTimeWindow] by applying the given [block] to a fresh [AvailableTimeWindowKt.Dsl].
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeavailableTimeWindow")
public inline fun availableTimeWindow(block: com.google.play.appcontentservice.model.AvailableTimeWindowKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AvailableTimeWindow =
  com.google.play.appcontentservice.model.AvailableTimeWindowKt.Dsl._create(com.google.play.appcontentservice.model.AvailableTimeWindow.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.AvailableTimeWindow.copy(block: com.google.play.appcontentservice.model.AvailableTimeWindowKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AvailableTimeWindow =
  com.google.play.appcontentservice.model.AvailableTimeWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
