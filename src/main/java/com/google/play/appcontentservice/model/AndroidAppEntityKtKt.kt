/*
 * Builds AndroidAppEntity messages through the DSL and reads their optional message fields as
 * nullable values. androidAppEntity fills a fresh builder, and copy edits a builder seeded from an
 * existing message. In both cases the block runs inside AndroidAppEntityKt.Dsl before _build
 * produces the immutable result.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeandroidAppEntity")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun androidAppEntity(block: com.google.play.appcontentservice.model.AndroidAppEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AndroidAppEntity =
  com.google.play.appcontentservice.model.AndroidAppEntityKt.Dsl._create(com.google.play.appcontentservice.model.AndroidAppEntity.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep the receiver's values, since the builder starts as a copy
 * of it.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.play.appcontentservice.model.AndroidAppEntity.copy(block: com.google.play.appcontentservice.model.AndroidAppEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.AndroidAppEntity =
  com.google.play.appcontentservice.model.AndroidAppEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on AndroidAppEntityOrBuilder, so the Dsl's contentRatingOrNull, priceOrNull and
 * editorsChoiceBadgeOrNull can resolve through its builder. Each of these returns null when
 * has-checks fail, rather than a default instance.
 */
public val com.google.play.appcontentservice.model.AndroidAppEntityOrBuilder.contentRatingOrNull: com.google.play.appcontentservice.model.ContentRating?
  get() = if (hasContentRating()) getContentRating() else null

public val com.google.play.appcontentservice.model.AndroidAppEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null

public val com.google.play.appcontentservice.model.AndroidAppEntityOrBuilder.editorsChoiceBadgeOrNull: com.google.play.appcontentservice.model.EditorsChoiceBadge?
  get() = if (hasEditorsChoiceBadge()) getEditorsChoiceBadge() else null
