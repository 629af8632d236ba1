package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a [com.google.play.appcontentservice.CarouselPaginationOptions] using a DSL.
 *
 * @param block A lambda to build the options.
 * @return The built options.
 */
@kotlin.jvm.JvmName("-initializecarouselPaginationOptions")
@CheckReturnValue
public inline fun carouselPaginationOptions(
  block: com.google.play.appcontentservice.CarouselPaginationOptionsKt.Dsl.() -> kotlin.Unit
): com.google.play.appcontentservice.CarouselPaginationOptions =
  com.google.play.appcontentservice.CarouselPaginationOptionsKt.Dsl._create(
    com.google.play.appcontentservice.CarouselPaginationOptions.newBuilder()
  ).apply { block() }._build()
/**
 * Returns a copy of these options, modified by the given [block].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.CarouselPaginationOptions.copy(
  block: com.google.play.appcontentservice.CarouselPaginationOptionsKt.Dsl.() -> kotlin.Unit
): com.google.play.appcontentservice.CarouselPaginationOptions =
  com.google.play.appcontentservice.CarouselPaginationOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
