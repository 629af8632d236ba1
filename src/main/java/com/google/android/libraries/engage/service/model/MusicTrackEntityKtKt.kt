/*
 * Builds MusicTrackEntity messages through the Dsl: each entry point wraps a builder, runs the
 * caller's block on it, then builds the result.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializemusicTrackEntity")
public inline fun musicTrackEntity(block: MusicTrackEntityKt.Dsl.() -> kotlin.Unit):
    MusicTrackEntity = MusicTrackEntityKt.Dsl._create(MusicTrackEntity.newBuilder()).apply {
  block()
}._build()

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
@CheckReturnValue
public inline fun MusicTrackEntity.copy(block: com.google.android.libraries.engage.service.model.MusicTrackEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MusicTrackEntity =
  com.google.android.libraries.engage.service.model.MusicTrackEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset duration, unlike getDuration(), which returns the default Duration.
 */
val com.google.android.libraries.engage.service.model.MusicTrackEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
