/*
 * Entry points for the SocialPostEntity DSL: socialPostEntity starts from an empty builder and
 * copy from an existing message's builder, each running the block and building once.
 */
@file:JvmName("SocialPostEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializesocialPostEntity")
@CheckReturnValue
inline fun socialPostEntity(block: com.google.play.appcontentservice.model.SocialPostEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.SocialPostEntity =
  com.google.play.appcontentservice.model.SocialPostEntityKt.Dsl._create(com.google.play.appcontentservice.model.SocialPostEntity.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver message unchanged; the block edits a separate builder and a new
 * message is returned.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.SocialPostEntity.copy(block: com.google.play.appcontentservice.model.SocialPostEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.SocialPostEntity =
  com.google.play.appcontentservice.model.SocialPostEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
