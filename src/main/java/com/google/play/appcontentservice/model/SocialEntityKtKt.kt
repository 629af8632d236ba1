@file:JvmName("SocialEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The leading hyphen makes this name unreachable from Java source, leaving it to Kotlin callers.
 * The result must be used: the builder is not kept, so a discarded result loses every write.
 */
@kotlin.jvm.JvmName("-initializesocialEntity")
@CheckReturnValue
inline fun socialEntity(block: com.google.play.appcontentservice.model.SocialEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.SocialEntity =
  com.google.play.appcontentservice.model.SocialEntityKt.Dsl._create(com.google.play.appcontentservice.model.SocialEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so the receiver is unchanged and fields the block
 * leaves alone keep their values.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.SocialEntity.copy(block: com.google.play.appcontentservice.model.SocialEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.SocialEntity =
  com.google.play.appcontentservice.model.SocialEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The socialPostEntity, or null if it's not set.
 */
val com.google.play.appcontentservice.model.SocialEntityOrBuilder.socialPostEntityOrNull: com.google.play.appcontentservice.model.SocialPostEntity?
  get() = if (hasSocialPostEntity()) getSocialPostEntity() else null
/**
 * @return The portraitMediaEntity, or null if it's not set.
 */
val com.google.play.appcontentservice.model.SocialEntityOrBuilder.portraitMediaEntityOrNull: com.google.play.appcontentservice.model.PortraitMediaEntity?
  get() = if (hasPortraitMediaEntity()) getPortraitMediaEntity() else null
/**
 * @return The post, or null if it's not set.
 */
val com.google.play.appcontentservice.model.SocialEntityOrBuilder.postOrNull: com.google.play.appcontentservice.model.Post?
  get() = if (hasPost()) getPost() else null
/**
 * @return The profile, or null if it's not set.
 */
val com.google.play.appcontentservice.model.SocialEntityOrBuilder.profileOrNull: com.google.play.appcontentservice.model.SocialProfile?
  get() = if (hasProfile()) getProfile() else null
