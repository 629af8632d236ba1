package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protocol buffer constructor for 'GetCarouselGroupsResponse'
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetCarouselGroupsResponse")
public inline fun getCarouselGroupsResponse(block: com.google.play.appcontentservice.GetCarouselGroupsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetCarouselGroupsResponse =
  com.google.play.appcontentservice.GetCarouselGroupsResponseKt.Dsl._create(com.google.play.appcontentservice.GetCarouselGroupsResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetCarouselGroupsResponse] by applying the [block], which is a function
 * on [GetCarouselGroupsResponseKt.Dsl]. Each call of this [copy] method will not modify the
 * original [GetCarouselGroupsResponse].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetCarouselGroupsResponse.copy(block: com.google.play.appcontentservice.GetCarouselGroupsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetCarouselGroupsResponse =
  com.google.play.appcontentservice.GetCarouselGroupsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
