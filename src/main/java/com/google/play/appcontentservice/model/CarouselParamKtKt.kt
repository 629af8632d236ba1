/*
 * Supplies the Kotlin entry points for CarouselParam: carouselParam builds from a fresh builder,
 * copy edits a copy of an existing message, and four OrNull properties read its optional message
 * fields as nullable values. Both builders drive CarouselParamKt.Dsl in the same order: _create,
 * then the caller's block, then _build.
 */
@file:kotlin.jvm.JvmName("CarouselParamKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * If non-default carousels exist (for example, various single-category
 * recommendations), indicate what subsequent carousels should be returned.
 *
 * Protobuf type `com.google.play.appcontentservice.model.CarouselParam`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializecarouselParam")
public inline fun carouselParam(block: com.google.play.appcontentservice.model.CarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.CarouselParam =
  com.google.play.appcontentservice.model.CarouselParamKt.Dsl._create(com.google.play.appcontentservice.model.CarouselParam.newBuilder()).apply { block() }._build()

/**
 * Because it starts from toBuilder(), fields the block does not touch keep the receiver's values.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.CarouselParam.copy(block: com.google.play.appcontentservice.model.CarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.CarouselParam =
  com.google.play.appcontentservice.model.CarouselParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset, and works on messages and
 * builders alike through CarouselParamOrBuilder.
 */
public val com.google.play.appcontentservice.model.CarouselParamOrBuilder.recommendationCarouselsParamOrNull: com.google.play.appcontentservice.model.RecommendationCarouselsParam?
  get() = if (hasRecommendationCarouselsParam()) getRecommendationCarouselsParam() else null

public val com.google.play.appcontentservice.model.CarouselParamOrBuilder.continuationCarouselParamOrNull: com.google.play.appcontentservice.model.ContinuationCarouselParam?
  get() = if (hasContinuationCarouselParam()) getContinuationCarouselParam() else null

public val com.google.play.appcontentservice.model.CarouselParamOrBuilder.featuredCarouselParamOrNull: com.google.play.appcontentservice.model.FeaturedCarouselParam?
  get() = if (hasFeaturedCarouselParam()) getFeaturedCarouselParam() else null

public val com.google.play.appcontentservice.model.CarouselParamOrBuilder.engagementCarouselParamOrNull: com.google.play.appcontentservice.model.EngagementCarouselParam?
  get() = if (hasEngagementCarouselParam()) getEngagementCarouselParam() else null
