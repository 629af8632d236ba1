/*
 * Provides the entry points for FoodShoppingCartEntity. foodShoppingCartEntity starts from an
 * empty builder and copy starts from this message's toBuilder(). Both run the block on a Dsl
 * before building, so copy returns a new message and leaves the receiver as it was.
 */
@file:JvmName("FoodShoppingCartEntityKtKt")

package com.google.play.appcontentservice.model

/**
 * JvmSynthetic hides this function from Java callers, who must build through the message's own
 * builder instead.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefoodShoppingCartEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun foodShoppingCartEntity(block: com.google.play.appcontentservice.model.FoodShoppingCartEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.FoodShoppingCartEntity =
    com.google.play.appcontentservice.model.FoodShoppingCartEntityKt.Dsl._create(com.google.play.appcontentservice.model.FoodShoppingCartEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [FoodShoppingCartEntity] with the changes made in [block] applied.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.FoodShoppingCartEntity.copy(block: com.google.play.appcontentservice.model.FoodShoppingCartEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.FoodShoppingCartEntity =
    com.google.play.appcontentservice.model.FoodShoppingCartEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
