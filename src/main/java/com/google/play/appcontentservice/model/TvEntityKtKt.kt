package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [TvEntity] with the fields set in [block].
 */
@kotlin.jvm.JvmName("_initializetvEntity")
@CheckReturnValue
public inline fun tvEntity(block: TvEntityKt.Dsl.() -> kotlin.Unit): TvEntity =
  TvEntityKt.Dsl._create(TvEntity.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
@CheckReturnValue
public inline fun TvEntity.copy(block: TvEntityKt.Dsl.() -> kotlin.Unit): TvEntity =
  TvEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The show entity, or null when it is not set.
 */
public val TvEntityOrBuilder.tvShowEntityOrNull: com.google.play.appcontentservice.model.TvShowEntity?
  get() = if (hasTvShowEntity()) getTvShowEntity() else null

/**
 * The season entity, or null when it is not set.
 */
public val TvEntityOrBuilder.tvSeasonEntityOrNull: com.google.play.appcontentservice.model.TvSeasonEntity?
  get() = if (hasTvSeasonEntity()) getTvSeasonEntity() else null

/**
 * The episode entity, or null when it is not set.
 */
public val TvEntityOrBuilder.tvEpisodeEntityOrNull: com.google.play.appcontentservice.model.TvEpisodeEntity?
  get() = if (hasTvEpisodeEntity()) getTvEpisodeEntity() else null
