package com.google.android.libraries.engage.service.model

/**
 * Builds a [BookEntity] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializebookEntity")
@com.google.errorprone.annotations.CheckReturnValue
inline fun bookEntity(block: com.google.android.libraries.engage.service.model.BookEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.BookEntity =
  com.google.android.libraries.engage.service.model.BookEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.BookEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [BookEntity] with [block] applied to its builder.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.BookEntity.copy(block: com.google.android.libraries.engage.service.model.BookEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.BookEntity =
  com.google.android.libraries.engage.service.model.BookEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `audiobookEntity` if it is set, otherwise null.
 */
inline val BookEntityOrBuilder.audiobookEntityOrNull: com.google.android.libraries.engage.service.model.AudiobookEntity?
  get() = if (this.hasAudiobookEntity()) this.audiobookEntity else null

/**
 * `ebookEntity` if it is set, otherwise null.
 */
inline val BookEntityOrBuilder.ebookEntityOrNull: com.google.android.libraries.engage.service.model.EbookEntity?
  get() = if (this.hasEbookEntity()) this.ebookEntity else null

/**
 * `bookSeriesEntity` if it is set, otherwise null.
 */
inline val BookEntityOrBuilder.bookSeriesEntityOrNull: com.google.android.libraries.engage.service.model.BookSeriesEntity?
  get() = if (this.hasBookSeriesEntity()) this.bookSeriesEntity else null

/**
 * `lastEngagementTime` if it is set, otherwise null.
 */
inline val BookEntityOrBuilder.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasLastEngagementTime()) this.lastEngagementTime else null

/**
 * `rating` if it is set, otherwise null.
 */
inline val BookEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (this.hasRating()) this.rating else null
