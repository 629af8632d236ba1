/*
 * Builds a MusicTrackEntity by handing a protobuf builder to MusicTrackEntityKt.Dsl, running the
 * caller's block against it, then calling _build. musicTrackEntity starts from an empty
 * newBuilder(), while copy starts from this.toBuilder(), so the receiver's fields carry over and
 * the receiver itself is left as it was.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Duration

/**
 * Builds a [MusicTrackEntity] with the given DSL block.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializemusicTrackEntity")
inline fun musicTrackEntity(block: com.google.play.appcontentservice.model.MusicTrackEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicTrackEntity =
  com.google.play.appcontentservice.model.MusicTrackEntityKt.Dsl._create(com.google.play.appcontentservice.model.MusicTrackEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [MusicTrackEntity] modified by the given DSL block.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.MusicTrackEntity.copy(block: com.google.play.appcontentservice.model.MusicTrackEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicTrackEntity =
  com.google.play.appcontentservice.model.MusicTrackEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when duration is unset, instead of the default Duration that getDuration returns;
 * Dsl.durationOrNull reaches this through its builder.
 */
val com.google.play.appcontentservice.model.MusicTrackEntityOrBuilder.durationOrNull: Duration?
  get() = if (hasDuration()) getDuration() else null
