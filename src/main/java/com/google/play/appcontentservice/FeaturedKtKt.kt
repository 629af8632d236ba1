/*
 * Builds Featured messages by running a caller's block on a FeaturedKt.Dsl that wraps a builder,
 * then building the result once the block returns.
 */
@file:kotlin.jvm.JvmName("FeaturedKtKt")

package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializefeatured")
public inline fun featured(block: com.google.play.appcontentservice.FeaturedKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.Featured =
  com.google.play.appcontentservice.FeaturedKt.Dsl._create(com.google.play.appcontentservice.Featured.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder seeded from it by toBuilder.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.Featured.copy(block: com.google.play.appcontentservice.FeaturedKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.Featured =
  com.google.play.appcontentservice.FeaturedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
