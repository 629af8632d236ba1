/*
 * Provides the entry points for the VideoEntity DSL plus readers that return null for unset
 * fields. videoEntity starts from an empty builder, and copy starts from a builder seeded with an
 * existing message's fields; both run the block on a VideoEntityKt.Dsl before building. The OrNull
 * extensions work on any VideoEntityOrBuilder, so they serve built messages and builders alike.
 * They turn the default instance that an unset message field would return into null.
 */
package com.google.android.libraries.engage.service.model

@kotlin.jvm.JvmName("_initializevideoEntity")
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun videoEntity(block: com.google.android.libraries.engage.service.model.VideoEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.VideoEntity =
  com.google.android.libraries.engage.service.model.VideoEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.VideoEntity.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from toBuilder() and leaves the receiver unchanged, e.g. video.copy {
 * clearLastPlaybackTime() } returns a message without that field while video still has it.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.VideoEntity.copy(block: com.google.android.libraries.engage.service.model.VideoEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.VideoEntity =
  com.google.android.libraries.engage.service.model.VideoEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getMovieEntity on an unset field yields a default instance, not
 * null.
 */
public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.movieEntityOrNull: com.google.android.libraries.engage.service.model.MovieEntity?
  get() = if (hasMovieEntity()) getMovieEntity() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.tvShowEntityOrNull: com.google.android.libraries.engage.service.model.TvShowEntity?
  get() = if (hasTvShowEntity()) getTvShowEntity() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.tvSeasonEntityOrNull: com.google.android.libraries.engage.service.model.TvSeasonEntity?
  get() = if (hasTvSeasonEntity()) getTvSeasonEntity() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.tvEpisodeEntityOrNull: com.google.android.libraries.engage.service.model.TvEpisodeEntity?
  get() = if (hasTvEpisodeEntity()) getTvEpisodeEntity() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.videoClipEntityOrNull: com.google.android.libraries.engage.service.model.VideoClipEntity?
  get() = if (hasVideoClipEntity()) getVideoClipEntity() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.liveStreamingVideoEntityOrNull: com.google.android.libraries.engage.service.model.LiveStreamingVideoEntity?
  get() = if (hasLiveStreamingVideoEntity()) getLiveStreamingVideoEntity() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastEngagementTime()) getLastEngagementTime() else null

public val com.google.android.libraries.engage.service.model.VideoEntityOrBuilder.lastPlaybackTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasLastPlaybackTime()) getLastPlaybackTime() else null
