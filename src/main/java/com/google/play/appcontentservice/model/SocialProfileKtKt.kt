/*
 * Entry functions and null-returning accessors for SocialProfile: socialProfile builds from a new
 * builder, copy from the receiver's builder, and each orNull extension checks its has-method so an
 * absent Visual gives null instead of a default instance.
 */
@file:JvmName("SocialProfileKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Runs the block once against a new empty builder, then builds; fields the block does not touch
 * keep their defaults.
 */
@kotlin.jvm.JvmName("-initializesocialProfile")
@CheckReturnValue
inline fun socialProfile(block: com.google.play.appcontentservice.model.SocialProfileKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.SocialProfile =
  com.google.play.appcontentservice.model.SocialProfileKt.Dsl._create(com.google.play.appcontentservice.model.SocialProfile.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was; only fields the block writes differ in the returned copy.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.SocialProfile.copy(block: com.google.play.appcontentservice.model.SocialProfileKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.SocialProfile =
  com.google.play.appcontentservice.model.SocialProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The avatar, or null if it's not set.
 */
val com.google.play.appcontentservice.model.SocialProfileOrBuilder.avatarOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasAvatar()) getAvatar() else null
/**
 * @return The additionalImage, or null if it's not set.
 */
val com.google.play.appcontentservice.model.SocialProfileOrBuilder.additionalImageOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasAdditionalImage()) getAdditionalImage() else null
