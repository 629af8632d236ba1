/*
 * Adds copy-with-changes for TvShowEntity and nullable readers for its optional message fields.
 * The readers extend TvShowEntityOrBuilder, so they work on a built message and on a builder
 * alike, including the one inside the Dsl.
 */
@file:JvmName("TvShowEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * toBuilder starts from all fields of this message and the block edits only that builder, so the
 * receiver is unchanged: copy { numberOfSeasons = 3 } returns a new message that differs only in
 * that field.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.TvShowEntity.copy(block: com.google.play.appcontentservice.model.TvShowEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.TvShowEntity =
  com.google.play.appcontentservice.model.TvShowEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.google.play.appcontentservice.model.TvShowEntityOrBuilder.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasInfoPageAction()) getInfoPageAction() else null

public val com.google.play.appcontentservice.model.TvShowEntityOrBuilder.playbackActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasPlaybackAction()) getPlaybackAction() else null

public val com.google.play.appcontentservice.model.TvShowEntityOrBuilder.firstEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirstEpisodeAirDate()) getFirstEpisodeAirDate() else null

public val com.google.play.appcontentservice.model.TvShowEntityOrBuilder.latestEpisodeAirDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLatestEpisodeAirDate()) getLatestEpisodeAirDate() else null

/**
 * Each reader checks presence first, because the plain getter returns a default instance, not
 * null, for an unset field.
 */
public val com.google.play.appcontentservice.model.TvShowEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
  get() = if (hasPrice()) getPrice() else null
