/*
 * Provides the entry points for the Price DSL. price starts empty and copy starts from this
 * Price's values, and each applies the block and returns a new Price.
 */
@file:kotlin.jvm.JvmName("PriceKtKt")
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The block's changes appear only in the returned value.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeprice")
inline fun price(block: PriceKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Price =
  PriceKt.Dsl._create(com.google.play.appcontentservice.model.Price.newBuilder()).apply { block() }._build()
/**
 * ```
 * product price
 * ```
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Price.copy(block: PriceKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Price =
  PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
