/*
 * Top-level helpers for GetAppContentCarouselsRequest. One builds a request from an empty builder,
 * one returns an edited copy of an existing request, and one reads the optional request context as
 * null when it was never set.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializegetAppContentCarouselsRequest")
public inline fun getAppContentCarouselsRequest(block: com.google.play.appcontentservice.GetAppContentCarouselsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsRequest =
  com.google.play.appcontentservice.GetAppContentCarouselsRequestKt.Dsl._create(com.google.play.appcontentservice.GetAppContentCarouselsRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetAppContentCarouselsRequest.copy(block: com.google.play.appcontentservice.GetAppContentCarouselsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsRequest =
  com.google.play.appcontentservice.GetAppContentCarouselsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works for both messages and builders. Without the has
 * check, getRequestContext would return a default instance instead of null.
 */
public val com.google.play.appcontentservice.GetAppContentCarouselsRequestOrBuilder.requestContextOrNull: com.google.play.appcontentservice.RequestContext?
  get() = if (hasRequestContext()) getRequestContext() else null
