/*
 * Gives BookEntity messages a Kotlin builder block and nullable views of their optional message
 * fields. bookEntity and copy wrap a protobuf builder in BookEntityKt.Dsl, run the caller's block
 * against it, then call _build once; the OrNull getters only read.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializebookEntity")
public inline fun bookEntity(block: com.google.play.appcontentservice.model.BookEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.BookEntity =
  com.google.play.appcontentservice.model.BookEntityKt.Dsl._create(com.google.play.appcontentservice.model.BookEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block only overrides what it sets, and the receiver itself is left
 * as it was.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.BookEntity.copy(block: com.google.play.appcontentservice.model.BookEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.BookEntity =
  com.google.play.appcontentservice.model.BookEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where the plain getter would hand back a default instance.
 */
public val com.google.play.appcontentservice.model.BookEntityOrBuilder.audiobookEntityOrNull: com.google.play.appcontentservice.model.AudiobookEntity?
  get() = if (hasAudiobookEntity()) getAudiobookEntity() else null

public val com.google.play.appcontentservice.model.BookEntityOrBuilder.ebookEntityOrNull: com.google.play.appcontentservice.model.EbookEntity?
  get() = if (hasEbookEntity()) getEbookEntity() else null

public val com.google.play.appcontentservice.model.BookEntityOrBuilder.bookSeriesEntityOrNull: com.google.play.appcontentservice.model.BookSeriesEntity?
  get() = if (hasBookSeriesEntity()) getBookSeriesEntity() else null

public val com.google.play.appcontentservice.model.BookEntityOrBuilder.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastEngagementTime()) getLastEngagementTime() else null
