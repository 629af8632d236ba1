/*
 * Builds AudioEntity messages through a Kotlin DSL and reads its message fields as nullable
 * values. audioEntity starts from a new builder and copy starts from toBuilder of an existing
 * message; both wrap the builder in AudioEntityKt.Dsl, run the block on it, then build. Each
 * OrNull property checks the matching has method first, so an unset field reads as null rather
 * than the default instance its getter would return.
 */
@file:JvmName("AudioEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Timestamp

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaudioEntity")
public inline fun audioEntity(block: AudioEntityKt.Dsl.() -> kotlin.Unit): AudioEntity =
  AudioEntityKt.Dsl._create(AudioEntity.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged because the block edits a separate builder.
 */
@CheckReturnValue
public inline fun AudioEntity.copy(block: AudioEntityKt.Dsl.() -> kotlin.Unit): AudioEntity =
  AudioEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These properties accept a message or its builder, since both implement AudioEntityOrBuilder.
 */
public val AudioEntityOrBuilder.musicArtistEntityOrNull: MusicArtistEntity?
  get() = if (hasMusicArtistEntity()) getMusicArtistEntity() else null

public val AudioEntityOrBuilder.musicAlbumEntityOrNull: MusicAlbumEntity?
  get() = if (hasMusicAlbumEntity()) getMusicAlbumEntity() else null

public val AudioEntityOrBuilder.playlistEntityOrNull: PlaylistEntity?
  get() = if (hasPlaylistEntity()) getPlaylistEntity() else null

public val AudioEntityOrBuilder.musicTrackEntityOrNull: MusicTrackEntity?
  get() = if (hasMusicTrackEntity()) getMusicTrackEntity() else null

public val AudioEntityOrBuilder.podcastSeriesEntityOrNull: PodcastSeriesEntity?
  get() = if (hasPodcastSeriesEntity()) getPodcastSeriesEntity() else null

public val AudioEntityOrBuilder.podcastEpisodeEntityOrNull: PodcastEpisodeEntity?
  get() = if (hasPodcastEpisodeEntity()) getPodcastEpisodeEntity() else null

public val AudioEntityOrBuilder.musicVideoEntityOrNull: MusicVideoEntity?
  get() = if (hasMusicVideoEntity()) getMusicVideoEntity() else null

public val AudioEntityOrBuilder.liveRadioStationEntityOrNull: LiveRadioStationEntity?
  get() = if (hasLiveRadioStationEntity()) getLiveRadioStationEntity() else null

public val AudioEntityOrBuilder.genericAudioEntityOrNull: GenericAudioEntity?
  get() = if (hasGenericAudioEntity()) getGenericAudioEntity() else null

public val AudioEntityOrBuilder.lastEngagementTimeOrNull: Timestamp?
  get() = if (hasLastEngagementTime()) getLastEngagementTime() else null
