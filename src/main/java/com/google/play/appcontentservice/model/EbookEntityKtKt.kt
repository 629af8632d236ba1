/*
 * Gives EbookEntity DSL entry points and null-returning readers for its publishDate and price
 * message fields. ebookEntity and copy each pass a builder through EbookEntityKt.Dsl, apply the
 * block and build. The readers extend EbookEntityOrBuilder, so they work on both messages and
 * builders.
 */
@file:JvmName("EbookEntityKtKt")

package com.google.play.appcontentservice.model

/**
 * Begins from newBuilder, so only the fields the block touches differ from their defaults.
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializeebookEntity")
@com.google.errorprone.annotations.CheckReturnValue
inline fun ebookEntity(block: com.google.play.appcontentservice.model.EbookEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EbookEntity =
  com.google.play.appcontentservice.model.EbookEntityKt.Dsl._create(com.google.play.appcontentservice.model.EbookEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * An eBook offering.
 * ```
 *
 * Protobuf type `com.google.play.appcontentservice.model.EbookEntity`
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.play.appcontentservice.model.EbookEntity.copy(block: com.google.play.appcontentservice.model.EbookEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EbookEntity =
  com.google.play.appcontentservice.model.EbookEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPublishDate first because getPublishDate on an unset field yields a default Timestamp
 * rather than null.
 */
inline val com.google.play.appcontentservice.model.EbookEntityOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null

/**
 * Same has-check as above, so an unset price reads as null.
 */
inline val com.google.play.appcontentservice.model.EbookEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null
