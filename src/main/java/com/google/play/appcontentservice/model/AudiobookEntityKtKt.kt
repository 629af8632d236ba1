@file:kotlin.jvm.JvmName("AudiobookEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [AudiobookEntity] by applying the given [block] to a fresh [AudiobookEntityKt.Dsl].
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaudiobookEntity")
public inline fun audiobookEntity(block: com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AudiobookEntity =
  com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl._create(com.google.play.appcontentservice.model.AudiobookEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.AudiobookEntity.copy(block: com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AudiobookEntity =
  com.google.play.appcontentservice.model.AudiobookEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The time when this book was published, or null if it is not set.
 */
public val com.google.play.appcontentservice.model.AudiobookEntityOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null

/**
 * The duration of audiobook, or null if it is not set.
 */
public val com.google.play.appcontentservice.model.AudiobookEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

/**
 * The price details, if the audiobook needs to be
 * purchased, or null if they are not set.
 */
public val com.google.play.appcontentservice.model.AudiobookEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null
