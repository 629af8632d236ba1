/*
 * Supplies Kotlin entry points for ContinuationCarouselParam. A factory fills an empty builder
 * through the Dsl block, copy starts from this message's values, and a nullable view exposes
 * rankingParams.
 */
@file:kotlin.jvm.JvmName("ContinuationCarouselParamKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecontinuationCarouselParam")
inline fun continuationCarouselParam(block: ContinuationCarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContinuationCarouselParam =
  ContinuationCarouselParamKt.Dsl
    ._create(com.google.play.appcontentservice.model.ContinuationCarouselParam.newBuilder()).apply { block() }
    ._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ContinuationCarouselParam.copy(block: ContinuationCarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContinuationCarouselParam =
  ContinuationCarouselParamKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
/**
 * Declared on the OrBuilder interface, so it serves both built messages and builders, including
 * the Dsl's own rankingParamsOrNull.
 */
val com.google.play.appcontentservice.model.ContinuationCarouselParamOrBuilder.rankingParamsOrNull: com.google.play.appcontentservice.model.RankingParams?
  get() = if (hasRankingParams()) rankingParams else null
