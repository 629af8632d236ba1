/*
 * Provides the entry points for the PortraitMediaEntity DSL. portraitMediaEntity builds from a
 * fresh builder. copy starts from this message's builder, so it returns a new message with the
 * block's changes and leaves the receiver as it was.
 */
@file:kotlin.jvm.JvmName("PortraitMediaEntityKtKt")
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeportraitMediaEntity")
inline fun portraitMediaEntity(block: PortraitMediaEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.PortraitMediaEntity =
  PortraitMediaEntityKt.Dsl._create(com.google.play.appcontentservice.model.PortraitMediaEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 * portrait media entity
 * ```
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.PortraitMediaEntity.copy(block: PortraitMediaEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.PortraitMediaEntity =
  PortraitMediaEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
