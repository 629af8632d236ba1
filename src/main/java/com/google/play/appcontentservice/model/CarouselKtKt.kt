/*
 * Builds and reads Carousel messages from Kotlin. carousel starts from an empty builder and copy
 * starts from toBuilder of an existing message. Both wrap that builder in CarouselKt.Dsl, run the
 * caller's block against it, then return build(). The OrNull properties extend CarouselOrBuilder,
 * so they work on built messages and builders alike, and the Dsl's own OrNull members read them
 * through its builder.
 */
@file:kotlin.jvm.JvmName("CarouselKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Holds the information required for the client to render a carousel.
 *
 * Protobuf type `com.google.play.appcontentservice.model.Carousel`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializecarousel")
public inline fun carousel(block: com.google.play.appcontentservice.model.CarouselKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Carousel =
  com.google.play.appcontentservice.model.CarouselKt.Dsl._create(com.google.play.appcontentservice.model.Carousel.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so every field the block leaves alone keeps its value from the
 * receiver; for example copy { id = "x" } gives a message equal to the receiver except for id.
 * Only the builder is mutated, and the receiver itself stays unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.Carousel.copy(block: com.google.play.appcontentservice.model.CarouselKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Carousel =
  com.google.play.appcontentservice.model.CarouselKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasProviderInfo first because getProviderInfo on an unset message field returns the
 * default instance rather than null; this turns that case into null so callers can tell unset from
 * empty.
 */
public val com.google.play.appcontentservice.model.CarouselOrBuilder.providerInfoOrNull: com.google.play.appcontentservice.model.ProviderInfo?
  get() = if (hasProviderInfo()) getProviderInfo() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.loggingDetailsOrNull: com.google.play.appcontentservice.model.LoggingDetails?
  get() = if (hasLoggingDetails()) getLoggingDetails() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasInfoPageAction()) getInfoPageAction() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.continuationOrNull: com.google.play.appcontentservice.model.Continuation?
  get() = if (hasContinuation()) getContinuation() else null

/**
 * This property and the ones below follow the same has-then-get rule, so null means the field is
 * unset and not that it holds a default value.
 */
public val com.google.play.appcontentservice.model.CarouselOrBuilder.featuredOrNull: com.google.play.appcontentservice.model.Featured?
  get() = if (hasFeatured()) getFeatured() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.recommendationOrNull: com.google.play.appcontentservice.model.Recommendation?
  get() = if (hasRecommendation()) getRecommendation() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.engagementOrNull: com.google.play.appcontentservice.model.Engagement?
  get() = if (hasEngagement()) getEngagement() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.contextualOrNull: com.google.play.appcontentservice.model.Contextual?
  get() = if (hasContextual()) getContextual() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.contentAggregatorOrNull: com.google.play.appcontentservice.model.ContentAggregator?
  get() = if (hasContentAggregator()) getContentAggregator() else null

public val com.google.play.appcontentservice.model.CarouselOrBuilder.carouselParamOrNull: com.google.play.appcontentservice.model.CarouselParam?
  get() = if (hasCarouselParam()) getCarouselParam() else null
