package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new MiniGameEntity by running [block] on a fresh DSL builder.
 * ```
 * val miniGameEntity = miniGameEntity {
 *   param1 = value1
 *   param2 = value2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeminiGameEntity")
@CheckReturnValue
public inline fun miniGameEntity(block: MiniGameEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MiniGameEntity =
  MiniGameEntityKt.Dsl._create(com.google.play.appcontentservice.model.MiniGameEntity.newBuilder()).apply { block() }._build()

/**
 * Constructs a copy of this MiniGameEntity. The [block] will be run on the new copy.
 * ```
 * miniGameEntity = miniGameEntity.copy {
 *   param1 = newValue1
 *   param2 = newValue2
 *    ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.MiniGameEntity.copy(
  block: MiniGameEntityKt.Dsl.() -> kotlin.Unit,
): com.google.play.appcontentservice.model.MiniGameEntity = MiniGameEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
