/*
 * Holds the top-level entry points for the Recommendation DSL. recommendation starts from an empty
 * builder, while each copy starts from an existing message's toBuilder. In both cases the caller's
 * block edits the Dsl before _build returns a new message. The orNull properties turn a field's
 * presence check into a nullable read.
 */
@file:JvmName("RecommendationKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Example: recommendation { title = "A"; appDiscovery = appDiscovery {} } yields a message with
 * title set and appDiscovery present but empty. CheckReturnValue flags calls whose result is
 * dropped, since nothing else keeps it.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializerecommendation")
public inline fun recommendation(
  block: com.google.play.appcontentservice.model.RecommendationKt.Dsl.() -> kotlin.Unit
): com.google.play.appcontentservice.model.Recommendation =
  com.google.play.appcontentservice.model.RecommendationKt.Dsl._create(com.google.play.appcontentservice.model.Recommendation.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged: the block edits a builder seeded with the receiver's fields, so
 * every field it does not assign carries over, oneof choices included.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Recommendation.copy(block: com.google.play.appcontentservice.model.RecommendationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation =
  com.google.play.appcontentservice.model.RecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Recommendation.SingleProvider.copy(block: com.google.play.appcontentservice.model.RecommendationKt.SingleProviderKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.SingleProvider =
  com.google.play.appcontentservice.model.RecommendationKt.SingleProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Recommendation.MixedProviders.copy(block: com.google.play.appcontentservice.model.RecommendationKt.MixedProvidersKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.MixedProviders =
  com.google.play.appcontentservice.model.RecommendationKt.MixedProvidersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Recommendation.PlayPass.copy(block: com.google.play.appcontentservice.model.RecommendationKt.PlayPassKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.PlayPass =
  com.google.play.appcontentservice.model.RecommendationKt.PlayPassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Recommendation.AppDiscovery.copy(block: com.google.play.appcontentservice.model.RecommendationKt.AppDiscoveryKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.AppDiscovery =
  com.google.play.appcontentservice.model.RecommendationKt.AppDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on RecommendationOrBuilder, so these work on a message or on a live builder. When
 * hasSingleProvider is false they return null instead of the default instance that
 * getSingleProvider would give.
 */
public val com.google.play.appcontentservice.model.RecommendationOrBuilder.singleProviderOrNull: com.google.play.appcontentservice.model.Recommendation.SingleProvider?
  get() = if (hasSingleProvider()) getSingleProvider() else null

public val com.google.play.appcontentservice.model.RecommendationOrBuilder.mixedProvidersOrNull: com.google.play.appcontentservice.model.Recommendation.MixedProviders?
  get() = if (hasMixedProviders()) getMixedProviders() else null

public val com.google.play.appcontentservice.model.RecommendationOrBuilder.playPassOrNull: com.google.play.appcontentservice.model.Recommendation.PlayPass?
  get() = if (hasPlayPass()) getPlayPass() else null

/**
 * Example: for recommendation { title = "A" }, appDiscoveryOrNull is null, while getAppDiscovery
 * still returns an empty AppDiscovery.
 */
public val com.google.play.appcontentservice.model.RecommendationOrBuilder.appDiscoveryOrNull: com.google.play.appcontentservice.model.Recommendation.AppDiscovery?
  get() = if (hasAppDiscovery()) getAppDiscovery() else null
