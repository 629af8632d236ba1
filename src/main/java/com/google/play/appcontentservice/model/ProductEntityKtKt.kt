/*
 * Provides the entry points for the ProductEntity DSL and null-returning views of its price and
 * rating fields. The views work on a built ProductEntity or its builder through
 * ProductEntityOrBuilder, and the Dsl's priceOrNull and ratingOrNull delegate to them.
 */
@file:kotlin.jvm.JvmName("ProductEntityKtKt")
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from a new empty builder. For example, a block that sets only price yields a message
 * whose ratingOrNull is null.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeproductEntity")
inline fun productEntity(block: ProductEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ProductEntity =
  ProductEntityKt.Dsl._create(com.google.play.appcontentservice.model.ProductEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 * product entity with price and rating
 * ```
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ProductEntity.copy(block: ProductEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ProductEntity =
  ProductEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * the price of the product
 * ```
 */
public val com.google.play.appcontentservice.model.ProductEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null
/**
 * ```
 * the rating of the product
 * ```
 */
public val com.google.play.appcontentservice.model.ProductEntityOrBuilder.ratingOrNull: com.google.play.appcontentservice.model.Rating?
  get() = if (hasRating()) getRating() else null
