/*
 * Provides the entry points for FoodShoppingListEntity. foodShoppingListEntity starts from an
 * empty builder and copy from this message's toBuilder(). Both run the block against a Dsl and
 * then build, so copy keeps existing labels unless the block clears or replaces them.
 */
@file:JvmName("FoodShoppingListEntityKtKt")

package com.google.play.appcontentservice.model

/**
 * Labels added in the block keep the order of their add calls in the built message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefoodShoppingListEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun foodShoppingListEntity(block: com.google.play.appcontentservice.model.FoodShoppingListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.FoodShoppingListEntity =
    com.google.play.appcontentservice.model.FoodShoppingListEntityKt.Dsl._create(com.google.play.appcontentservice.model.FoodShoppingListEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [FoodShoppingListEntity] with the changes made in [block] applied.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.FoodShoppingListEntity.copy(block: com.google.play.appcontentservice.model.FoodShoppingListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.FoodShoppingListEntity =
    com.google.play.appcontentservice.model.FoodShoppingListEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
