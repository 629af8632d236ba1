package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [StoreEntity] with the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializestoreEntity")
@CheckReturnValue
public inline fun storeEntity(block: StoreEntityKt.Dsl.() -> kotlin.Unit): StoreEntity =
  StoreEntityKt.Dsl._create(StoreEntity.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
@CheckReturnValue
public inline fun StoreEntity.copy(block: StoreEntityKt.Dsl.() -> kotlin.Unit): StoreEntity =
  StoreEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The rating, or null when it is not set.
 */
public val StoreEntityOrBuilder.ratingOrNull: com.google.play.appcontentservice.model.Rating?
  get() = if (hasRating()) getRating() else null
