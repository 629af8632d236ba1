package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/** Constructs a new [FeaturedCarouselParam] using the [FeaturedCarouselParamKt.Dsl] builder. */
@CheckReturnValue
@JvmName("_initializefeaturedCarouselParam")
public inline fun featuredCarouselParam(
  block: FeaturedCarouselParamKt.Dsl.() -> Unit,
): FeaturedCarouselParam {
  return FeaturedCarouselParamKt.Dsl._create(FeaturedCarouselParam.newBuilder()).apply { block() }._build()
}

/**
 * Constructs a modified copy of this [FeaturedCarouselParam] using the
 * [FeaturedCarouselParamKt.Dsl] builder.
 */
@CheckReturnValue
public inline fun FeaturedCarouselParam.copy(
  block: FeaturedCarouselParamKt.Dsl.() -> Unit,
): FeaturedCarouselParam {
  // Fields the block leaves alone keep this message's values.
  return FeaturedCarouselParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * getRankingParams never returns null, even when the field is unset, so presence is checked first
 * to map the unset case to null.
 */
public val FeaturedCarouselParamOrBuilder.rankingParamsOrNull:
  com.google.play.appcontentservice.model.RankingParams?
  get() = if (hasRankingParams()) getRankingParams() else null
