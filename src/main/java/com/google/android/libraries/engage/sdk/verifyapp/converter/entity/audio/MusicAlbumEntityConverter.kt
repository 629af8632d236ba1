/*
 * Builds a MusicAlbumEntity from a stored EntityEntry with a package name from the caller, or from
 * an appcontentservice Entity whose launch action supplies the package name. Both paths copy
 * artists, song count, genres, labels, release date, duration, progress and download state from
 * the nested music album message. Album type is stored as its enum constant name. Description and
 * lastEngagementTime come from the outer audio message, and images are mapped one-to-one through
 * ImageConverter, keeping their order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicAlbumEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object MusicAlbumEntityConverter {
  /**
   * Title and image list come from the entry's shared data. Both uris come from the album message.
   */
  fun toMusicAlbumEntity(entityEntry: EntityEntry, packageName: String): MusicAlbumEntity {
    val musicAlbumEntity = entityEntry.data.audioEntity.musicAlbumEntity
    return MusicAlbumEntity(
      packageName = packageName,
      title = entityEntry.data.title,
      description = entityEntry.data.audioEntity.description,
      imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
      infoPageUri = musicAlbumEntity.infoPageUri,
      playBackUri = musicAlbumEntity.playbackUri,
      lastEngagementTime = entityEntry.data.audioEntity.lastEngagementTime,
      artists = musicAlbumEntity.artistList,
      songsCount = musicAlbumEntity.songCount,
      genres = musicAlbumEntity.genreList,
      musicLabels = musicAlbumEntity.musicLabelList,
      releaseDate = musicAlbumEntity.releaseDate,
      duration = musicAlbumEntity.duration,
      musicAlbumType = musicAlbumEntity.musicAlbumType.name,
      isContentExplicit = musicAlbumEntity.isExplicitContent,
      progressPercentage = musicAlbumEntity.progressPercentComplete,
      isDownloadedOnDevice = musicAlbumEntity.isDownloadedOnDevice
    )
  }
  /**
   * In this overload the launch action's deep link fills infoPageUri, while playBackUri still
   * comes from the album message. Explicitness is read from isContentExplicit, whereas the
   * EntityEntry overload reads isExplicitContent.
   */
  fun toMusicAlbumEntity(entity: Entity): MusicAlbumEntity {
    val musicAlbumEntity = entity.getAudioEntity().musicAlbumEntity
    // Images come from the entity's thumbnail list, so an entity with no thumbnails yields an
    // empty imageList.
    return MusicAlbumEntity(
      title = entity.title,
      packageName = entity.entityAction.launchAppContent.packageName,
      description = entity.getAudioEntity().description,
      imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
      infoPageUri = entity.entityAction.launchAppContent.deepLinkUri,
      playBackUri = musicAlbumEntity.playbackUri,
      lastEngagementTime = entity.getAudioEntity().lastEngagementTime,
      artists = musicAlbumEntity.artistList,
      songsCount = musicAlbumEntity.songCount,
      genres = musicAlbumEntity.genreList,
      musicLabels = musicAlbumEntity.musicLabelList,
      releaseDate = musicAlbumEntity.releaseDate,
      duration = musicAlbumEntity.duration,
      musicAlbumType = musicAlbumEntity.musicAlbumType.name,
      isContentExplicit = musicAlbumEntity.isContentExplicit,
      progressPercentage = musicAlbumEntity.progressPercentComplete,
      isDownloadedOnDevice = musicAlbumEntity.isDownloadedOnDevice
    )
  }
}
