/*
 * Builds PlaylistEntity messages through the DSL: each function wraps a builder, runs the caller's
 * block on it, then calls build.
 */
@file:JvmName("PlaylistEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplaylistEntity")
public inline fun playlistEntity(block: PlaylistEntityKt.Dsl.() -> kotlin.Unit): PlaylistEntity =
  PlaylistEntityKt.Dsl._create(PlaylistEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block doesn't touch keep their values.
 */
@CheckReturnValue
public inline fun PlaylistEntity.copy(block: PlaylistEntityKt.Dsl.() -> kotlin.Unit): PlaylistEntity =
  PlaylistEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null, not a default Duration, when duration is unset.
 */
public val PlaylistEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
