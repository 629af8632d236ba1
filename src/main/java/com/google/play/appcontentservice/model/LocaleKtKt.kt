package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new Locale by running [block] on a fresh DSL builder.
 * ```
 * val locale = locale {
 *   param1 = value1
 *   param2 = value2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelocale")
@CheckReturnValue
public inline fun locale(block: LocaleKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Locale =
  LocaleKt.Dsl._create(com.google.play.appcontentservice.model.Locale.newBuilder()).apply { block() }._build()

/**
 * Constructs a copy of this Locale. The [block] will be run on the new copy.
 * ```
 * locale = locale.copy {
 *   param1 = newValue1
 *   param2 = newValue2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Locale.copy(
  block: LocaleKt.Dsl.() -> kotlin.Unit,
): com.google.play.appcontentservice.model.Locale = LocaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
