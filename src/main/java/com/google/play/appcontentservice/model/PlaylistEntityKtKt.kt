/*
 * Adds PlaylistEntity helpers for copying a message with edits and for reading its duration only
 * when it is set.
 */
@file:JvmName("PlaylistEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun PlaylistEntity.copy(block: PlaylistEntityKt.Dsl.() -> kotlin.Unit): PlaylistEntity =
  PlaylistEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Duration when hasDuration() is false.
 */
inline val PlaylistEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) duration else null
