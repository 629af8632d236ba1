/*
 * Builds PodcastEpisodeEntity messages the same way: a fresh or copied builder is wrapped, the
 * block edits it, and build produces the message.
 */
@file:JvmName("PodcastEpisodeEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializepodcastEpisodeEntity")
public inline fun podcastEpisodeEntity(block: PodcastEpisodeEntityKt.Dsl.() -> kotlin.Unit): PodcastEpisodeEntity =
  PodcastEpisodeEntityKt.Dsl._create(PodcastEpisodeEntity.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun PodcastEpisodeEntity.copy(block: PodcastEpisodeEntityKt.Dsl.() -> kotlin.Unit): PodcastEpisodeEntity =
  PodcastEpisodeEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val PodcastEpisodeEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
/**
 * Checks hasPublishDate first, so an unset publish date yields null rather than a default
 * Timestamp, letting callers tell absent from zero.
 */
public val PodcastEpisodeEntityOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null
