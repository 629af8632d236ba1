/*
 * Builds CarouselsRequest messages through the DSL: carouselsRequest starts from a new builder and
 * copy starts from toBuilder() of an existing message. Each wraps that builder with Dsl._create,
 * runs the block against it, then returns _build(). The OrNull getters below extend
 * CarouselsRequestOrBuilder, so they work on built messages and on builders alike.
 */
package com.google.play.appcontentservice

import com.google.play.appcontentservice.model.AppContentContextCarouselParam
import com.google.play.appcontentservice.model.AppDiscoveryCarouselParam
import com.google.play.appcontentservice.model.RankingParams

/**
 * Construct a [com.google.play.appcontentservice.CarouselsRequest].
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializecarouselsRequest")
inline fun carouselsRequest(block: com.google.play.appcontentservice.CarouselsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.CarouselsRequest =
  com.google.play.appcontentservice.CarouselsRequestKt.Dsl._create(com.google.play.appcontentservice.CarouselsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 *
 * For example (Kotlin):
 * ```
 *   val copy = original.copy {
 *     repeatedFoo += someMoreFoo
 *     fieldBaz = someBaz
 *   }
 * ```
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun com.google.play.appcontentservice.CarouselsRequest.copy(block: com.google.play.appcontentservice.CarouselsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.CarouselsRequest =
  com.google.play.appcontentservice.CarouselsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAppDiscoveryCarouselParam before reading, so an unset field yields null rather than
 * the default instance the plain getter returns.
 */
val com.google.play.appcontentservice.CarouselsRequestOrBuilder.appDiscoveryCarouselParamOrNull: AppDiscoveryCarouselParam?
  get() = if (hasAppDiscoveryCarouselParam()) getAppDiscoveryCarouselParam() else null

/**
 * Uses the same has-then-get check, so null means only that the field is unset.
 */
val com.google.play.appcontentservice.CarouselsRequestOrBuilder.appContentContextCarouselParamOrNull: AppContentContextCarouselParam?
  get() = if (hasAppContentContextCarouselParam()) getAppContentContextCarouselParam() else null

/**
 * Returns null for an unset rankingParams, while a set field is returned even when its contents
 * equal the default.
 */
val com.google.play.appcontentservice.CarouselsRequestOrBuilder.rankingParamsOrNull: RankingParams?
  get() = if (hasRankingParams()) getRankingParams() else null
