package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new LocalSearch by running [block] on a fresh DSL builder.
 * ```
 * val localSearch = localSearch {
 *   param1 = value1
 *   param2 = value2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelocalSearch")
@CheckReturnValue
public inline fun localSearch(block: LocalSearchKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LocalSearch =
  LocalSearchKt.Dsl._create(com.google.play.appcontentservice.model.LocalSearch.newBuilder()).apply { block() }._build()

/**
 * Constructs a copy of this LocalSearch. The [block] will be run on the new copy.
 * ```
 * localSearch = localSearch.copy {
 *   param1 = newValue1
 *   param2 = newValue2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.LocalSearch.copy(
  block: LocalSearchKt.Dsl.() -> kotlin.Unit,
): com.google.play.appcontentservice.model.LocalSearch = LocalSearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
