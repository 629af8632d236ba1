/*
 * Adds Kotlin builder-style construction and copying for GenericShoppingEntity. It also adds
 * nullable views of its price and rating, which read null when the field is unset instead of
 * returning a default message.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, runs block against the Dsl wrapper, then builds once, and the
 * result must be used.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegenericShoppingEntity")
public inline fun genericShoppingEntity(block: com.google.play.appcontentservice.model.GenericShoppingEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GenericShoppingEntity =
  com.google.play.appcontentservice.model.GenericShoppingEntityKt.Dsl._create(com.google.play.appcontentservice.model.GenericShoppingEntity.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.GenericShoppingEntity.copy(block: com.google.play.appcontentservice.model.GenericShoppingEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GenericShoppingEntity =
  com.google.play.appcontentservice.model.GenericShoppingEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasPrice() is false, so an absent price can be told apart from a default
 * one.
 */
public val com.google.play.appcontentservice.model.GenericShoppingEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null

public val com.google.play.appcontentservice.model.GenericShoppingEntityOrBuilder.ratingOrNull: com.google.play.appcontentservice.model.Rating?
  get() = if (hasRating()) getRating() else null
