package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a [com.google.play.appcontentservice.CarouselTypes] using a DSL.
 *
 * @param block A lambda to build the carousel types.
 * @return The built carousel types.
 */
@kotlin.jvm.JvmName("-initializecarouselTypes")
@CheckReturnValue
public inline fun carouselTypes(
  block: com.google.play.appcontentservice.CarouselTypesKt.Dsl.() -> kotlin.Unit
): com.google.play.appcontentservice.CarouselTypes =
  com.google.play.appcontentservice.CarouselTypesKt.Dsl._create(
    com.google.play.appcontentservice.CarouselTypes.newBuilder()
  ).apply { block() }._build()
/**
 * Returns a copy of these carousel types, modified by the given [block].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.CarouselTypes.copy(
  block: com.google.play.appcontentservice.CarouselTypesKt.Dsl.() -> kotlin.Unit
): com.google.play.appcontentservice.CarouselTypes =
  com.google.play.appcontentservice.CarouselTypesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when continuation is unset, where getContinuation alone would return a default instance.
 * Works on both built messages and builders, since both implement CarouselTypesOrBuilder.
 */
val com.google.play.appcontentservice.CarouselTypesOrBuilder.continuationOrNull: com.google.play.appcontentservice.Continuation?
  get() = if (hasContinuation()) getContinuation() else null

/**
 * Same has-check as continuationOrNull, applied to featured.
 */
val com.google.play.appcontentservice.CarouselTypesOrBuilder.featuredOrNull: com.google.play.appcontentservice.Featured?
  get() = if (hasFeatured()) getFeatured() else null

/**
 * Same has-check, applied to recommendation.
 */
val com.google.play.appcontentservice.CarouselTypesOrBuilder.recommendationOrNull: com.google.play.appcontentservice.Recommendation?
  get() = if (hasRecommendation()) getRecommendation() else null
