/*
 * Builds AppDiscoveryCarouselParam messages by running a DSL block over a protobuf builder, then
 * building the result.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeappDiscoveryCarouselParam")
inline fun appDiscoveryCarouselParam(
  block: AppDiscoveryCarouselParamKt.Dsl.() -> Unit,
): AppDiscoveryCarouselParam = AppDiscoveryCarouselParamKt.Dsl._create(
  AppDiscoveryCarouselParam.newBuilder()
).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is unchanged.
 */
@CheckReturnValue
inline fun AppDiscoveryCarouselParam.copy(
  block: AppDiscoveryCarouselParamKt.Dsl.() -> Unit,
): AppDiscoveryCarouselParam = AppDiscoveryCarouselParamKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
