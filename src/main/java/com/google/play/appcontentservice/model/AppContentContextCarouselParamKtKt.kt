/*
 * Builds AppContentContextCarouselParam messages through the DSL, wrapping a builder in
 * AppContentContextCarouselParamKt.Dsl, running the block, then calling _build. Its only field is
 * a repeated list, so there are no nullable accessors.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeappContentContextCarouselParam")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun appContentContextCarouselParam(block: com.google.play.appcontentservice.model.AppContentContextCarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AppContentContextCarouselParam =
  com.google.play.appcontentservice.model.AppContentContextCarouselParamKt.Dsl._create(com.google.play.appcontentservice.model.AppContentContextCarouselParam.newBuilder()).apply { block() }._build()
/**
 * Entries already in the receiver's contextualCardEntityType list stay in place, so += in the
 * block appends to them.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.play.appcontentservice.model.AppContentContextCarouselParam.copy(block: com.google.play.appcontentservice.model.AppContentContextCarouselParamKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AppContentContextCarouselParam =
  com.google.play.appcontentservice.model.AppContentContextCarouselParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
