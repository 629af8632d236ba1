/*
 * Builds CarouselGroupResponse messages from Kotlin blocks, either fresh or copied from an
 * existing response. It also adds nullable views of the two alternative fields for callers that
 * prefer null to default instances.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecarouselGroupResponse")
public inline fun carouselGroupResponse(block: com.google.play.appcontentservice.CarouselGroupResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.CarouselGroupResponse {
  val dsl = com.google.play.appcontentservice.CarouselGroupResponseKt.Dsl._create(com.google.play.appcontentservice.CarouselGroupResponse.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun com.google.play.appcontentservice.CarouselGroupResponse.copy(block: com.google.play.appcontentservice.CarouselGroupResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.CarouselGroupResponse {
  // The exactly-once contract lets the block initialize vals declared outside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.google.play.appcontentservice.CarouselGroupResponseKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Returns null when the response carries an error or nothing, since the plain getter would give an
 * empty default group.
 */
public val com.google.play.appcontentservice.CarouselGroupResponseOrBuilder.carouselGroupOrNull: com.google.play.appcontentservice.model.CarouselGroup?
  get() = if (hasCarouselGroup()) carouselGroup else null

/**
 * Null unless the error is the field that is set.
 */
public val com.google.play.appcontentservice.CarouselGroupResponseOrBuilder.carouselGroupErrorOrNull: com.google.play.appcontentservice.CarouselGroupError?
  get() = if (hasCarouselGroupError()) carouselGroupError else null
