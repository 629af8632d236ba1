/*
 * Creates Action messages through the Kotlin DSL and exposes its optional message fields as
 * nullable values. Both builders wrap a protobuf builder in ActionKt.Dsl through _create, run the
 * caller's block on it, then call _build. action starts from an empty builder, while copy starts
 * from the receiver's toBuilder, so the original message stays unchanged.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeaction")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun action(block: com.google.play.appcontentservice.model.ActionKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Action =
  com.google.play.appcontentservice.model.ActionKt.Dsl._create(com.google.play.appcontentservice.model.Action.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.play.appcontentservice.model.Action.copy(block: com.google.play.appcontentservice.model.ActionKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Action =
  com.google.play.appcontentservice.model.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance that getLaunchAppContent
 * returns; because it is defined on ActionOrBuilder, it works on both messages and builders.
 */
public val com.google.play.appcontentservice.model.ActionOrBuilder.launchAppContentOrNull: com.google.play.appcontentservice.model.LaunchAppContent?
  get() = if (hasLaunchAppContent()) getLaunchAppContent() else null

public val com.google.play.appcontentservice.model.ActionOrBuilder.displayLocationSharingDisclosureOrNull: com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure?
  get() = if (hasDisplayLocationSharingDisclosure()) getDisplayLocationSharingDisclosure() else null
