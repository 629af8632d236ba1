/*
 * Kotlin DSL entry points for RankingParams: each function opens a builder, runs the caller's
 * block on a RankingParamsKt.Dsl over it, then builds an immutable message.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializerankingParams")
inline fun rankingParams(block: RankingParamsKt.Dsl.() -> Unit): RankingParams {
  val dsl: RankingParamsKt.Dsl = RankingParamsKt.Dsl._create(RankingParams.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
inline fun RankingParams.copy(block: RankingParamsKt.Dsl.() -> Unit): RankingParams {
  val dsl: RankingParamsKt.Dsl = RankingParamsKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Returns null when the cubes field is unset, instead of the default instance the plain getter
 * gives.
 */
val RankingParamsOrBuilder.cubesRankingParamsOrNull: CubesRankingParams?
	get() = if (hasCubesRankingParams()) getCubesRankingParams() else null
