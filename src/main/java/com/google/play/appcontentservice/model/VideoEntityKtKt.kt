/*
 * Builds VideoEntity messages through a Kotlin DSL and reads their optional message fields as
 * nullable values. videoEntity starts from a new builder and copy starts from toBuilder of an
 * existing message; each wraps that builder in a Dsl, runs the caller's block on it, then builds.
 * The OrNull properties turn each has/get pair into a single nullable read.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Fields the block leaves untouched keep a new builder's defaults; the block only changes a
 * private builder, so the built message returned here is the sole result.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializevideoEntity")
public inline fun videoEntity(block: com.google.play.appcontentservice.model.VideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.VideoEntity =
  com.google.play.appcontentservice.model.VideoEntityKt.Dsl._create(com.google.play.appcontentservice.model.VideoEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents the video that contains all specific subtypes of video, including movie, tv episode,
 * user generated video, video clip, live streaming video.
 * ```
 *
 * Protobuf type `VideoEntity`
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.VideoEntity.copy(block: com.google.play.appcontentservice.model.VideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.VideoEntity =
  com.google.play.appcontentservice.model.VideoEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasMovieEntity is false, for example after an empty block, instead of a
 * default MovieEntity.
 */
public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.movieEntityOrNull: com.google.play.appcontentservice.model.MovieEntity?
  get() = if (hasMovieEntity()) getMovieEntity() else null

public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.tvEntityOrNull: com.google.play.appcontentservice.model.TvEntity?
  get() = if (hasTvEntity()) getTvEntity() else null

/**
 * Unlike the Dsl property, this accessor carries no Deprecated annotation, so reading it raises no
 * warning.
 */
public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.userGeneratedVideoEntityOrNull: com.google.play.appcontentservice.model.UserGeneratedVideoEntity?
  get() = if (hasUserGeneratedVideoEntity()) getUserGeneratedVideoEntity() else null

public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.videoClipEntityOrNull: com.google.play.appcontentservice.model.VideoClipEntity?
  get() = if (hasVideoClipEntity()) getVideoClipEntity() else null

public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.liveStreamingVideoEntityOrNull: com.google.play.appcontentservice.model.LiveStreamingVideoEntity?
  get() = if (hasLiveStreamingVideoEntity()) getLiveStreamingVideoEntity() else null

public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastEngagementTime()) getLastEngagementTime() else null

/**
 * The check uses hasLastPlaybackTime rather than the value, so a Duration set to zero seconds
 * still returns non-null.
 */
public val com.google.play.appcontentservice.model.VideoEntityOrBuilder.lastPlaybackTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasLastPlaybackTime()) getLastPlaybackTime() else null
