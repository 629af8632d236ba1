/*
 * Gives Kotlin entry points for AudioEntity messages. audioEntity builds a new message and copy
 * edits a copy of an existing one; both run a block against AudioEntityKt.Dsl wrapped around a
 * protobuf builder, then call _build. The OrNull properties read optional fields from either a
 * message or a builder, returning null instead of a default instance when a field is unset.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * If the block sets two entity-type fields, only the last one is kept, because they share the
 * audioEntityType case.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeaudioEntity")
public inline fun audioEntity(block: com.google.play.appcontentservice.model.AudioEntityKt.Dsl.() -> kotlin.Unit):
    com.google.play.appcontentservice.model.AudioEntity =
  com.google.play.appcontentservice.model.AudioEntityKt.Dsl._create(com.google.play.appcontentservice.model.AudioEntity.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as is; the returned message holds its fields plus the block's changes.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.AudioEntity.copy(block: com.google.play.appcontentservice.model.AudioEntityKt.Dsl.() -> kotlin.Unit):
    com.google.play.appcontentservice.model.AudioEntity =
  com.google.play.appcontentservice.model.AudioEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks has first because the getter returns a default instance, not null, for an unset field.
 */
public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.musicArtistEntityOrNull: com.google.play.appcontentservice.model.MusicArtistEntity?
  get() = if (hasMusicArtistEntity()) getMusicArtistEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.musicAlbumEntityOrNull: com.google.play.appcontentservice.model.MusicAlbumEntity?
  get() = if (hasMusicAlbumEntity()) getMusicAlbumEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.playlistEntityOrNull: com.google.play.appcontentservice.model.PlaylistEntity?
  get() = if (hasPlaylistEntity()) getPlaylistEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.musicTrackEntityOrNull: com.google.play.appcontentservice.model.MusicTrackEntity?
  get() = if (hasMusicTrackEntity()) getMusicTrackEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.podcastSeriesEntityOrNull: com.google.play.appcontentservice.model.PodcastSeriesEntity?
  get() = if (hasPodcastSeriesEntity()) getPodcastSeriesEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.podcastEpisodeEntityOrNull: com.google.play.appcontentservice.model.PodcastEpisodeEntity?
  get() = if (hasPodcastEpisodeEntity()) getPodcastEpisodeEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.musicVideoEntityOrNull: com.google.play.appcontentservice.model.MusicVideoEntity?
  get() = if (hasMusicVideoEntity()) getMusicVideoEntity() else null

public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.liveRadioStationEntityOrNull: com.google.play.appcontentservice.model.LiveRadioStationEntity?
  get() = if (hasLiveRadioStationEntity()) getLiveRadioStationEntity() else null

/**
 * The same has check applies to the timestamp, so an unset time reads as null instead of a default
 * Timestamp.
 */
public val com.google.play.appcontentservice.model.AudioEntityOrBuilder.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastEngagementTime()) getLastEngagementTime() else null
