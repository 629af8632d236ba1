/*
 * Adds copy, which rebuilds a UserGeneratedVideoEntity from toBuilder after the block's edits and
 * leaves the original unchanged, and avatarOrNull, which returns null unless hasAvatar is true.
 */
@file:JvmName("UserGeneratedVideoEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.UserGeneratedVideoEntity.copy(block: com.google.play.appcontentservice.model.UserGeneratedVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.UserGeneratedVideoEntity =
  com.google.play.appcontentservice.model.UserGeneratedVideoEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.google.play.appcontentservice.model.UserGeneratedVideoEntityOrBuilder.avatarOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasAvatar()) getAvatar() else null
