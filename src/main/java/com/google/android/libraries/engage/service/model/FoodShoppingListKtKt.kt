@file:kotlin.jvm.JvmName("FoodShoppingListKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * * Representation of an App Engage FoodShoppingList object.
 * ```
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializefoodShoppingList")
public inline fun foodShoppingList(block: com.google.android.libraries.engage.service.model.FoodShoppingListKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FoodShoppingList =
  com.google.android.libraries.engage.service.model.FoodShoppingListKt.Dsl._create(com.google.android.libraries.engage.service.model.FoodShoppingList.newBuilder()).apply { block() }._build()

/**
 * ```
 * * Representation of an App Engage FoodShoppingList object.
 * ```
 */
@CheckReturnValue
public inline fun FoodShoppingList.copy(block: com.google.android.libraries.engage.service.model.FoodShoppingListKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FoodShoppingList =
  com.google.android.libraries.engage.service.model.FoodShoppingListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
