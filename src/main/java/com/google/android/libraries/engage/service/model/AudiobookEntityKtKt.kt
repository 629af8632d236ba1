/*
 * Creates AudiobookEntity messages by running an AudiobookEntityKt.Dsl block on a new builder or
 * on a copy of an existing message, and reads publish date, duration and price as null when unset.
 */
@file:JvmName("AudiobookEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaudiobookEntity")
public inline fun audiobookEntity(block: AudiobookEntityKt.Dsl.() -> kotlin.Unit): AudiobookEntity =
  AudiobookEntityKt.Dsl._create(AudiobookEntity.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun AudiobookEntity.copy(block: AudiobookEntityKt.Dsl.() -> kotlin.Unit): AudiobookEntity =
  AudiobookEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Dsl's own publishDateOrNull reads through this property on its builder.
 */
public val AudiobookEntityOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null

public val AudiobookEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

public val AudiobookEntityOrBuilder.priceOrNull: Price?
  get() = if (hasPrice()) getPrice() else null
