@file:kotlin.jvm.JvmName("FoodShoppingCartKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * * Representation of an App Engage FoodShoppingCart object. This is a type of
 * * EntityGroup.
 * ```
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializefoodShoppingCart")
public inline fun foodShoppingCart(block: com.google.android.libraries.engage.service.model.FoodShoppingCartKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FoodShoppingCart =
  com.google.android.libraries.engage.service.model.FoodShoppingCartKt.Dsl._create(com.google.android.libraries.engage.service.model.FoodShoppingCart.newBuilder()).apply { block() }._build()

/**
 * ```
 * * Representation of an App Engage FoodShoppingCart object. This is a type of
 * * EntityGroup.
 * ```
 */
@CheckReturnValue
public inline fun FoodShoppingCart.copy(block: com.google.android.libraries.engage.service.model.FoodShoppingCartKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FoodShoppingCart =
  com.google.android.libraries.engage.service.model.FoodShoppingCartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
