/*
 * Supplies cubesRankingParams, which builds a new message from an empty builder through the Dsl
 * block, and copy, which starts from this message's toBuilder() so only the fields set in the
 * block change.
 */
@file:kotlin.jvm.JvmName("CubesRankingParamsKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecubesRankingParams")
inline fun cubesRankingParams(block: CubesRankingParamsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.CubesRankingParams =
  CubesRankingParamsKt.Dsl
    ._create(com.google.play.appcontentservice.model.CubesRankingParams.newBuilder()).apply { block() }
    ._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.CubesRankingParams.copy(block: CubesRankingParamsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.CubesRankingParams =
  CubesRankingParamsKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
