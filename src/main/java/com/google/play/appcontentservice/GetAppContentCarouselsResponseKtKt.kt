/*
 * Top-level entry points for the carousel response messages: a builder for a new
 * GetAppContentCarouselsResponse, copy functions for it and its nested CarouselResponse and
 * CarouselError, and nullable readers for three of CarouselResponse's fields. Every builder and
 * copy runs the caller's block on a Dsl that wraps a builder, then returns the built message.
 */
@file:kotlin.jvm.JvmName("GetAppContentCarouselsResponseKtKt")

package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in the JVM name makes this unreachable from Java source, so only Kotlin callers use
 * it.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegetAppContentCarouselsResponse")
public inline fun getAppContentCarouselsResponse(block: com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsResponse =
  com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.Dsl._create(com.google.play.appcontentservice.GetAppContentCarouselsResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values and the
 * original message is not modified.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetAppContentCarouselsResponse.copy(block: com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsResponse =
  com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.copy(block: com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse =
  com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError.copy(block: com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.CarouselErrorKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError =
  com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.CarouselErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when carousel is not set, instead of the default Carousel that the plain getter
 * returns. It works on both messages and builders.
 */
public val com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponseOrBuilder.carouselOrNull: com.google.play.appcontentservice.model.Carousel?
  get() = if (hasCarousel()) getCarousel() else null
public val com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponseOrBuilder.carouselGroupOrNull: com.google.play.appcontentservice.model.CarouselGroup?
  get() = if (hasCarouselGroup()) getCarouselGroup() else null
/**
 * Uses the same has-then-get check for carouselError, as carouselGroupOrNull above does.
 */
public val com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponseOrBuilder.carouselErrorOrNull: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError?
  get() = if (hasCarouselError()) getCarouselError() else null
