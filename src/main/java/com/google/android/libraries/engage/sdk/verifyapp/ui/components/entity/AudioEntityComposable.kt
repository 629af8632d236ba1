/*
 * Renders one audio entity by reading which audio subtype it carries. The matching converter
 * object turns it into a display model, which is handed to that subtype's composable. One overload
 * reads a Play app content Entity. The other reads a stored EntityEntry, whose data uses the
 * service's own AudioEntity type, and also needs a package name for conversion. Both draw nothing
 * when the subtype is unset or not listed. Only the stored-entry overload has a branch for generic
 * audio entities.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.GenericAudioEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.LiveRadioStationEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.MusicAlbumEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.MusicArtistEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.MusicTrackEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.MusicVideoEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.PlaylistEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.PodcastEpisodeEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio.PodcastSeriesEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.GenericAudioEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.LiveRadioStationEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.MusicAlbumEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.MusicArtistEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.MusicTrackEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.MusicVideoEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.PlaylistEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.PodcastEpisodeEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio.PodcastSeriesEntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.AudioEntity as ServiceAudioEntity
import com.google.play.appcontentservice.model.AudioEntity
import com.google.play.appcontentservice.model.Entity

/**
 * Shows the composable matching the audio entity type of [entity].
 */
@Composable
fun AudioEntityComposable(entity: Entity) {

  // Passing the data generated from converters.
  when (entity.audioEntity.audioEntityTypeCase) {

    // Each branch converts and renders in the same call, and the result is not remembered, so the
    // converter runs again every time this function recomposes.
    AudioEntity.AudioEntityTypeCase.MUSIC_TRACK_ENTITY -> {
      MusicTrackEntityComposable(musicTrackEntity = MusicTrackEntityConverter.toMusicTrackEntity(entity))
    }
    // Each type case matches exactly one branch, so the order of branches does not change which
    // composable is shown.
    AudioEntity.AudioEntityTypeCase.PODCAST_EPISODE_ENTITY -> {
      PodcastEpisodeEntityComposable(
        podcastEpisodeEntity = PodcastEpisodeEntityConverter.toPodcastEpisodeEntity(entity)
      )
    }
    AudioEntity.AudioEntityTypeCase.MUSIC_ALBUM_ENTITY -> {
      MusicAlbumEntityComposable(musicAlbumEntity = MusicAlbumEntityConverter.toMusicAlbumEntity(entity))
    }
    AudioEntity.AudioEntityTypeCase.MUSIC_ARTIST_ENTITY -> {
      MusicArtistEntityComposable(musicArtistEntity = MusicArtistEntityConverter.toMusicArtistEntity(entity))
    }
    AudioEntity.AudioEntityTypeCase.PLAYLIST_ENTITY -> {
      PlaylistEntityComposable(playlistEntity = PlaylistEntityConverter.toPlaylistEntity(entity))
    }
    AudioEntity.AudioEntityTypeCase.MUSIC_VIDEO_ENTITY -> {
      MusicVideoEntityComposable(musicVideoEntity = MusicVideoEntityConverter.toMusicVideoEntity(entity))
    }
    AudioEntity.AudioEntityTypeCase.PODCAST_SERIES_ENTITY -> {
      PodcastSeriesEntityComposable(
        podcastSeriesEntity = PodcastSeriesEntityConverter.toPodcastSeriesEntity(entity)
      )
    }
    AudioEntity.AudioEntityTypeCase.LIVE_RADIO_STATION_ENTITY -> {
      LiveRadioStationEntityComposable(
        liveRadioStationEntity = LiveRadioStationEntityConverter.toLiveRadioStationEntity(entity)
      )
    }
    // An unset subtype emits no UI, and so does any case the branches above do not match, which
    // the else catches. The caller's layout gets nothing for such an entity.
    AudioEntity.AudioEntityTypeCase.AUDIOENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}

/**
 * Shows the composable matching the audio entity type stored in [entityEntry] for the given
 * package, including generic audio entities rendered by [GenericAudioEntityComposable].
 */
@Composable
fun AudioEntityComposable(entityEntry: EntityEntry, packageName: String) {
  // The subtype is read from the stored entry's data rather than from a Play Entity. The enum here
  // is the service model's AudioEntityTypeCase, imported under an alias so it does not clash with
  // the Play AudioEntity name.
  when (entityEntry.data.audioEntity.audioEntityTypeCase) {
    // Unlike the first overload, every converter here also takes packageName, which is passed
    // through unchanged from the caller.
    ServiceAudioEntity.AudioEntityTypeCase.MUSIC_TRACK_ENTITY -> {
      MusicTrackEntityComposable(
        MusicTrackEntityConverter.toMusicTrackEntity(entityEntry, packageName)
      )
    }
    ServiceAudioEntity.AudioEntityTypeCase.PODCAST_EPISODE_ENTITY -> {
      PodcastEpisodeEntityComposable(
        PodcastEpisodeEntityConverter.toPodcastEpisodeEntity(entityEntry, packageName)
      )
    }
    ServiceAudioEntity.AudioEntityTypeCase.MUSIC_ALBUM_ENTITY -> {
      MusicAlbumEntityComposable(
        MusicAlbumEntityConverter.toMusicAlbumEntity(entityEntry, packageName)
      )
    }
    ServiceAudioEntity.AudioEntityTypeCase.MUSIC_ARTIST_ENTITY -> {
      MusicArtistEntityComposable(
        MusicArtistEntityConverter.toMusicArtistEntity(entityEntry, packageName)
      )
    }
    ServiceAudioEntity.AudioEntityTypeCase.PLAYLIST_ENTITY -> {
      PlaylistEntityComposable(PlaylistEntityConverter.toPlaylistEntity(entityEntry, packageName))
    }
    ServiceAudioEntity.AudioEntityTypeCase.MUSIC_VIDEO_ENTITY -> {
      MusicVideoEntityComposable(
        MusicVideoEntityConverter.toMusicVideoEntity(entityEntry, packageName)
      )
    }
    ServiceAudioEntity.AudioEntityTypeCase.PODCAST_SERIES_ENTITY -> {
      PodcastSeriesEntityComposable(
        PodcastSeriesEntityConverter.toPodcastSeriesEntity(entityEntry, packageName)
      )
    }
    ServiceAudioEntity.AudioEntityTypeCase.LIVE_RADIO_STATION_ENTITY -> {
      LiveRadioStationEntityComposable(
        LiveRadioStationEntityConverter.toLiveRadioStationEntity(entityEntry, packageName)
      )
    }
    // Only this overload handles generic audio entities. The Entity overload has no such branch,
    // so only the eight subtypes listed there render anything.
    ServiceAudioEntity.AudioEntityTypeCase.GENERIC_AUDIO_ENTITY -> {
      GenericAudioEntityComposable(
        GenericAudioEntityConverter.toGenericAudioEntity(entityEntry, packageName)
      )
    }
    // As in the Entity overload, unset or unlisted subtypes produce no output. A caller that needs
    // a visible fallback has to provide it itself.
    ServiceAudioEntity.AudioEntityTypeCase.AUDIOENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}
