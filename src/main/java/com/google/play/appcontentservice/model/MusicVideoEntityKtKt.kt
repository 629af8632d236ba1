/*
 * Creates MusicVideoEntity messages through MusicVideoEntityKt.Dsl: a builder is wrapped, the
 * block changes it, and _build produces the message. musicVideoEntity begins with a fresh builder,
 * while copy begins with toBuilder() of the receiver, so fields the block leaves alone keep their
 * values and the original message is not altered.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Duration

/**
 * Builds a [MusicVideoEntity] with the given DSL block.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializemusicVideoEntity")
inline fun musicVideoEntity(block: com.google.play.appcontentservice.model.MusicVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicVideoEntity =
  com.google.play.appcontentservice.model.MusicVideoEntityKt.Dsl._create(com.google.play.appcontentservice.model.MusicVideoEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [MusicVideoEntity] modified by the given DSL block.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.MusicVideoEntity.copy(block: com.google.play.appcontentservice.model.MusicVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicVideoEntity =
  com.google.play.appcontentservice.model.MusicVideoEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, so it serves both built messages and builders; an unset
 * duration yields null rather than a default Duration.
 */
val com.google.play.appcontentservice.model.MusicVideoEntityOrBuilder.durationOrNull: Duration?
  get() = if (hasDuration()) getDuration() else null
