/*
 * Entry points that build an EbookEntity through EbookEntityKt.Dsl, plus null-returning readers
 * for its message fields.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeebookEntity")
@Suppress("NOTHING_TO_INLINE")
inline fun ebookEntity(block: EbookEntityKt.Dsl.() -> Unit): EbookEntity =
  EbookEntityKt.Dsl._create(EbookEntity.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver
 * stays unchanged.
 */
@CheckReturnValue
inline fun EbookEntity.copy(
  block: EbookEntityKt.Dsl.() -> Unit
): EbookEntity =
  EbookEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so it works on both messages and builders.
 */
val EbookEntityOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null

val EbookEntityOrBuilder.priceOrNull: Price?
  get() = if (hasPrice()) getPrice() else null
