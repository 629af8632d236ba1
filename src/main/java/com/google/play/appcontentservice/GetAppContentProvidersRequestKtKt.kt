/*
 * These are the top-level entry points for the request DSL. The initializer starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so the block edits a
 * separate builder and the original message stays as it was. In both, the block runs between
 * Dsl._create and _build, and CheckReturnValue flags calls whose built result is discarded.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protocol buffer constructor for 'GetAppContentProvidersRequest'
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetAppContentProvidersRequest")
public inline fun getAppContentProvidersRequest(block: com.google.play.appcontentservice.GetAppContentProvidersRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentProvidersRequest =
  com.google.play.appcontentservice.GetAppContentProvidersRequestKt.Dsl._create(com.google.play.appcontentservice.GetAppContentProvidersRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetAppContentProvidersRequest] by applying the [block], which is a function
 * on [GetAppContentProvidersRequestKt.Dsl]. Each call of this [copy] method will not modify the
 * original [GetAppContentProvidersRequest].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetAppContentProvidersRequest.copy(block: com.google.play.appcontentservice.GetAppContentProvidersRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentProvidersRequest =
  com.google.play.appcontentservice.GetAppContentProvidersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders; the has check comes first because the plain getter
 * never yields null for an unset field.
 */
public val com.google.play.appcontentservice.GetAppContentProvidersRequestOrBuilder.requestContextOrNull: com.google.play.appcontentservice.RequestContext?
  get() = if (hasRequestContext()) getRequestContext() else null

public val com.google.play.appcontentservice.GetAppContentProvidersRequestOrBuilder.sortingOptionsOrNull: com.google.play.appcontentservice.AppContentProviderSortingOptions?
  get() = if (hasSortingOptions()) getSortingOptions() else null
