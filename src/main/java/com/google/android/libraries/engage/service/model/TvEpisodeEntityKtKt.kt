/*
 * Entry points for building TvEpisodeEntity messages. Each builder function opens a Dsl over a
 * builder, runs the caller's block on it and builds the result; the OrNull properties turn unset
 * message fields into null.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializetvEpisodeEntity")
public inline fun tvEpisodeEntity(block: com.google.android.libraries.engage.service.model.TvEpisodeEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.TvEpisodeEntity =
  com.google.android.libraries.engage.service.model.TvEpisodeEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.TvEpisodeEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep the receiver's values; the receiver itself stays
 * unchanged.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.TvEpisodeEntity.copy(block: com.google.android.libraries.engage.service.model.TvEpisodeEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.TvEpisodeEntity =
  com.google.android.libraries.engage.service.model.TvEpisodeEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check is what separates an unset air date, returned as null, from the default Timestamp.
 */
public val com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder.airDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAirDate()) getAirDate() else null

public val com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

public val com.google.android.libraries.engage.service.model.TvEpisodeEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
