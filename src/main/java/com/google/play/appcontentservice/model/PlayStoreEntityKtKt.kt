@file:JvmName("PlayStoreEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Copies this entity into a builder, applies the block, and builds a new message; fields the block
 * leaves alone keep their current values.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun PlayStoreEntity.copy(block: PlayStoreEntityKt.Dsl.() -> kotlin.Unit): PlayStoreEntity =
  PlayStoreEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Use this method to get the App icon/logo if it's present.
 */
inline val PlayStoreEntityOrBuilder.iconOrNull: Visual?
  get() = if (this.hasIcon()) this.icon else null

/**
 * Use this method to get the Android apps entity fields, if present.
 */
inline val PlayStoreEntityOrBuilder.androidAppEntityOrNull: AndroidAppEntity?
  get() = if (this.hasAndroidAppEntity()) this.androidAppEntity else null

/**
 * Use this method to get the LiveOps entity fields, if present.
 */
inline val PlayStoreEntityOrBuilder.liveOpEntityOrNull: LiveOpEntity?
  get() = if (this.hasLiveOpEntity()) this.liveOpEntity else null
