/*
 * recommendationCarouselsParam runs the caller's block on a Dsl over a new builder and builds the
 * result; copy runs it over this message's toBuilder, so copying with { recommendationEntityType
 * += x } keeps the existing providerId and types and appends x.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializerecommendationCarouselsParam")
inline fun recommendationCarouselsParam(block: RecommendationCarouselsParamKt.Dsl.() -> Unit): RecommendationCarouselsParam {
  val dsl: RecommendationCarouselsParamKt.Dsl = RecommendationCarouselsParamKt.Dsl._create(RecommendationCarouselsParam.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
inline fun RecommendationCarouselsParam.copy(block: RecommendationCarouselsParamKt.Dsl.() -> Unit): RecommendationCarouselsParam {
  val dsl: RecommendationCarouselsParamKt.Dsl = RecommendationCarouselsParamKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
