/*
 * Builds and copies ShoppingEntity messages via ShoppingEntityKt.Dsl. It exposes price and rating
 * as nullable values that are null when the field is unset.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeshoppingEntity")
@CheckReturnValue
inline fun shoppingEntity(block: ShoppingEntityKt.Dsl.() -> Unit): ShoppingEntity =
  ShoppingEntityKt.Dsl._create(ShoppingEntity.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun ShoppingEntity.copy(block: ShoppingEntityKt.Dsl.() -> kotlin.Unit): ShoppingEntity =
  ShoppingEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ShoppingEntityOrBuilder.priceOrNull: Price?
  get() = if (hasPrice()) getPrice() else null

/**
 * Uses the same presence check as priceOrNull, so an unset rating yields null rather than an empty
 * Rating.
 */
val ShoppingEntityOrBuilder.ratingOrNull: Rating?
  get() = if (hasRating()) getRating() else null
