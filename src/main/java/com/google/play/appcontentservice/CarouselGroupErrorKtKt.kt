/*
 * Creates a CarouselGroupError either from an empty builder or from a copy of an existing error,
 * running the Kotlin block once on a wrapper before building.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecarouselGroupError")
public inline fun carouselGroupError(block: com.google.play.appcontentservice.CarouselGroupErrorKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.CarouselGroupError {
  val dsl = com.google.play.appcontentservice.CarouselGroupErrorKt.Dsl._create(com.google.play.appcontentservice.CarouselGroupError.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun com.google.play.appcontentservice.CarouselGroupError.copy(block: com.google.play.appcontentservice.CarouselGroupErrorKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.CarouselGroupError {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The block edits a builder seeded from this message, so the original error stays unchanged.
  val dsl = com.google.play.appcontentservice.CarouselGroupErrorKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
