package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [TvEpisodeEntity] with the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializetvEpisodeEntity")
@CheckReturnValue
public inline fun tvEpisodeEntity(block: TvEpisodeEntityKt.Dsl.() -> kotlin.Unit): TvEpisodeEntity =
  TvEpisodeEntityKt.Dsl._create(TvEpisodeEntity.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
@CheckReturnValue
public inline fun TvEpisodeEntity.copy(block: TvEpisodeEntityKt.Dsl.() -> kotlin.Unit): TvEpisodeEntity =
  TvEpisodeEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The info page action, or null when it is not set.
 */
public val TvEpisodeEntityOrBuilder.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasInfoPageAction()) getInfoPageAction() else null

/**
 * The air date, or null when it is not set.
 */
public val TvEpisodeEntityOrBuilder.airDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAirDate()) getAirDate() else null

/**
 * The price, or null when it is not set.
 */
public val TvEpisodeEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null

/**
 * The duration, or null when it is not set.
 */
public val TvEpisodeEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
