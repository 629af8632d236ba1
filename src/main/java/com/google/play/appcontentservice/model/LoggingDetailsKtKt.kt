package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new LoggingDetails by running [block] on a fresh DSL builder.
 * ```
 * val loggingDetails = loggingDetails {
 *   param1 = value1
 *   param2 = value2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeloggingDetails")
@CheckReturnValue
public inline fun loggingDetails(block: LoggingDetailsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LoggingDetails =
  LoggingDetailsKt.Dsl._create(com.google.play.appcontentservice.model.LoggingDetails.newBuilder()).apply { block() }._build()

/**
 * Constructs a copy of this LoggingDetails. The [block] will be run on the new copy.
 * ```
 * loggingDetails = loggingDetails.copy {
 *   param1 = newValue1
 *   param2 = newValue2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.LoggingDetails.copy(
  block: LoggingDetailsKt.Dsl.() -> kotlin.Unit,
): com.google.play.appcontentservice.model.LoggingDetails = LoggingDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
