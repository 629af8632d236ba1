package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protocol buffer constructor for 'GetCarouselGroupsRequest'
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetCarouselGroupsRequest")
public inline fun getCarouselGroupsRequest(block: com.google.play.appcontentservice.GetCarouselGroupsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetCarouselGroupsRequest =
  com.google.play.appcontentservice.GetCarouselGroupsRequestKt.Dsl._create(com.google.play.appcontentservice.GetCarouselGroupsRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetCarouselGroupsRequest] by applying the [block], which is a function
 * on [GetCarouselGroupsRequestKt.Dsl]. Each call of this [copy] method will not modify the
 * original [GetCarouselGroupsRequest].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetCarouselGroupsRequest.copy(block: com.google.play.appcontentservice.GetCarouselGroupsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetCarouselGroupsRequest =
  com.google.play.appcontentservice.GetCarouselGroupsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when requestContext is unset. Defined on
 * GetCarouselGroupsRequestOrBuilder so messages and builders share it; the Dsl member of the same
 * name reads through its builder.
 */
public val com.google.play.appcontentservice.GetCarouselGroupsRequestOrBuilder.requestContextOrNull: com.google.play.appcontentservice.RequestContext?
  get() = if (hasRequestContext()) getRequestContext() else null
