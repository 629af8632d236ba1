/*
 * Builds and reads TvSeasonEntity messages through the Dsl wrapper. tvSeasonEntity starts from an
 * empty builder, while copy starts from toBuilder() of an existing message, so fields the block
 * leaves alone keep their old values. Both run the block on the Dsl and then call _build(). The
 * OrNull helpers serve both messages and builders, and the Dsl's OrNull properties call them on
 * its builder.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.android.libraries.engage.service.model.TvSeasonEntity].
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializetvSeasonEntity")
public inline fun tvSeasonEntity(block: com.google.android.libraries.engage.service.model.TvSeasonEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.TvSeasonEntity =
  com.google.android.libraries.engage.service.model.TvSeasonEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.TvSeasonEntity.newBuilder()).apply { block() }._build()
/**
 * @see com.google.android.libraries.engage.service.model.TvSeasonEntity copy
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.TvSeasonEntity.copy(block: com.google.android.libraries.engage.service.model.TvSeasonEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.TvSeasonEntity =
  com.google.android.libraries.engage.service.model.TvSeasonEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasFirstEpisodeAirDate first, because an unset message field reads back as an empty
 * Timestamp rather than null.
 */
public fun com.google.android.libraries.engage.service.model.TvSeasonEntityOrBuilder.getFirstEpisodeAirDateOrNull(): com.google.protobuf.Timestamp? {
  return if (hasFirstEpisodeAirDate()) getFirstEpisodeAirDate() else null
}

public fun com.google.android.libraries.engage.service.model.TvSeasonEntityOrBuilder.getLatestEpisodeAirDateOrNull(): com.google.protobuf.Timestamp? {
  return if (hasLatestEpisodeAirDate()) getLatestEpisodeAirDate() else null
}

/**
 * Works the same way for Price: null only when hasPrice() is false.
 */
public fun com.google.android.libraries.engage.service.model.TvSeasonEntityOrBuilder.getPriceOrNull(): com.google.android.libraries.engage.service.model.Price? {
  return if (hasPrice()) getPrice() else null
}
