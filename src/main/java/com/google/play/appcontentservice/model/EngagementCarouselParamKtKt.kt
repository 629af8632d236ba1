/*
 * Builds and copies EngagementCarouselParam messages through EngagementCarouselParamKt.Dsl and
 * adds a null-returning reader for rankingParams. Construction starts from newBuilder and copy
 * starts from toBuilder. Each applies the block before _build. The reader extends
 * EngagementCarouselParamOrBuilder, so it works on both messages and builders.
 */
@file:JvmName("EngagementCarouselParamKtKt")

package com.google.play.appcontentservice.model

/**
 * The repeated providerId and engagementEntityType lists start empty here, so the block fills them
 * with add, += or addAll.
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializeengagementCarouselParam")
@com.google.errorprone.annotations.CheckReturnValue
inline fun engagementCarouselParam(block: com.google.play.appcontentservice.model.EngagementCarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementCarouselParam =
  com.google.play.appcontentservice.model.EngagementCarouselParamKt.Dsl._create(com.google.play.appcontentservice.model.EngagementCarouselParam.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * The parameters used to display an engagement header.
 * ```
 *
 * Protobuf type `com.google.play.appcontentservice.model.EngagementCarouselParam`
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.play.appcontentservice.model.EngagementCarouselParam.copy(block: com.google.play.appcontentservice.model.EngagementCarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementCarouselParam =
  com.google.play.appcontentservice.model.EngagementCarouselParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when rankingParams is unset, instead of the default instance that getRankingParams
 * would return.
 */
val com.google.play.appcontentservice.model.EngagementCarouselParamOrBuilder.rankingParamsOrNull: com.google.play.appcontentservice.model.RankingParams?
  get() = if (hasRankingParams()) getRankingParams() else null
