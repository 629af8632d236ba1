package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The built
 * message is the only result, which is why the return value must be used.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializetvSeasonEntity")
public inline fun tvSeasonEntity(block: com.google.play.appcontentservice.model.TvSeasonEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.TvSeasonEntity =
  com.google.play.appcontentservice.model.TvSeasonEntityKt.Dsl._create(com.google.play.appcontentservice.model.TvSeasonEntity.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this message, so the receiver is unchanged and untouched fields keep
 * this message's values. Ignoring the return value discards the edits.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.TvSeasonEntity.copy(block: com.google.play.appcontentservice.model.TvSeasonEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.TvSeasonEntity =
  com.google.play.appcontentservice.model.TvSeasonEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Air date of the first episode in the season.
 * ```
 */
public val TvSeasonEntityOrBuilder.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirstEpisodeAirDate()) getFirstEpisodeAirDate() else null

/**
 * ```
 * Air date of the latest episode in the season.
 * ```
 */
public val TvSeasonEntityOrBuilder.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLatestEpisodeAirDate()) getLatestEpisodeAirDate() else null

/**
 * ```
 * Price information for the season.
 * ```
 */
public val TvSeasonEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null

/**
 * ```
 * Action to play the season.
 * ```
 */
public val TvSeasonEntityOrBuilder.playbackActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasPlaybackAction()) getPlaybackAction() else null

/**
 * ```
 * Action to open the info page of the season.
 * ```
 */
public val TvSeasonEntityOrBuilder.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasInfoPageAction()) getInfoPageAction() else null
