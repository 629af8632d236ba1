package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protocol buffer constructor for 'GetAppContentProvidersResponse'
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetAppContentProvidersResponse")
public inline fun getAppContentProvidersResponse(block: com.google.play.appcontentservice.GetAppContentProvidersResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentProvidersResponse =
  com.google.play.appcontentservice.GetAppContentProvidersResponseKt.Dsl._create(com.google.play.appcontentservice.GetAppContentProvidersResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetAppContentProvidersResponse] by applying the [block], which is a function
 * on [GetAppContentProvidersResponseKt.Dsl]. Each call of this [copy] method will not modify the
 * original [GetAppContentProvidersResponse].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetAppContentProvidersResponse.copy(block: com.google.play.appcontentservice.GetAppContentProvidersResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentProvidersResponse =
  com.google.play.appcontentservice.GetAppContentProvidersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
