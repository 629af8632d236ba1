/*
 * Builds PodcastEpisodeEntity messages from a Kotlin block: each entry point wraps a protobuf
 * builder in PodcastEpisodeEntityKt.Dsl, runs the block on it, then calls _build(). The OrNull
 * properties turn an unset message field into null.
 */
@file:JvmName("PodcastEpisodeEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@JvmName("_initializepodcastEpisodeEntity")
@CheckReturnValue
public inline fun podcastEpisodeEntity(block: com.google.play.appcontentservice.model.PodcastEpisodeEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.PodcastEpisodeEntity =
  com.google.play.appcontentservice.model.PodcastEpisodeEntityKt.Dsl._create(com.google.play.appcontentservice.model.PodcastEpisodeEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block doesn't touch keep their current values, and
 * the receiver is left unchanged.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.PodcastEpisodeEntity.copy(block: com.google.play.appcontentservice.model.PodcastEpisodeEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.PodcastEpisodeEntity =
  com.google.play.appcontentservice.model.PodcastEpisodeEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDuration() first, because getDuration() on an unset field returns a default instance
 * instead of null.
 */
public val com.google.play.appcontentservice.model.PodcastEpisodeEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
/**
 * Uses the same has-check as durationOrNull, applied to publishDate.
 */
public val com.google.play.appcontentservice.model.PodcastEpisodeEntityOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null
