/*
 * Builds new ShoppingCart messages, or changed copies of existing ones, by applying a block to
 * ShoppingCartKt.Dsl and then calling build.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeshoppingCart")
@CheckReturnValue
inline fun shoppingCart(block: ShoppingCartKt.Dsl.() -> Unit): ShoppingCart =
  ShoppingCartKt.Dsl._create(ShoppingCart.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copy, so the original cart is not mutated.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun ShoppingCart.copy(block: ShoppingCartKt.Dsl.() -> kotlin.Unit): ShoppingCart =
  ShoppingCartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
