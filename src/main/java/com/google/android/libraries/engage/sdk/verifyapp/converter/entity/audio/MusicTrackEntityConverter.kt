/*
 * Builds the app's MusicTrackEntity from either a stored EntityEntry or an Entity model. Both
 * overloads read the track details (artists, album, duration, progress, download state) from the
 * music track sub-record and map each image through ImageConverter.toImage in order. They differ
 * in where the package name, playback link and explicit flag are read from.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicTrackEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object MusicTrackEntityConverter {

    /**
     * The package name is supplied by the caller because the stored row does not hold it. Both
     * links are read from the track sub-record, and the explicit flag comes from its
     * isExplicitContent field.
     */
    fun toMusicTrackEntity(
        entityEntry: EntityEntry,
        packageName: String
    ): MusicTrackEntity {
        val data = entityEntry.data
        val audioEntity = data.audioEntity
        val musicTrackEntity = audioEntity.musicTrackEntity

        return MusicTrackEntity(
            packageName = packageName,
            imageList = data.imageList.map(ImageConverter::toImage),
            title = data.title,
            description = audioEntity.description,
            playBackUri = musicTrackEntity.playbackUri,
            infoPageUri = musicTrackEntity.infoPageUri,
            lastEngagementTime = audioEntity.lastEngagementTime,
            artists = musicTrackEntity.artistList,
            album = musicTrackEntity.album,
            duration = musicTrackEntity.duration,
            isContentExplicit = musicTrackEntity.isExplicitContent,
            progressPercentage = musicTrackEntity.progressPercentComplete,
            isDownloadedOnDevice = musicTrackEntity.isDownloadedOnDevice
        )
    }

    /**
     * Here the launch action's deep link fills playBackUri, while infoPageUri still comes from the
     * track sub-record. The package name is also taken from the launch action, and the explicit
     * flag is read from isContentExplicit rather than isExplicitContent.
     */
    fun toMusicTrackEntity(entity: Entity): MusicTrackEntity {
        val audioEntity = entity.audioEntity
        val musicTrackEntity = audioEntity.musicTrackEntity

        return MusicTrackEntity(
            packageName = entity.entityAction.launchAppContent.packageName,
            imageList = entity.thumbnailList.map(ImageConverter::toImage),
            title = entity.title,
            description = audioEntity.description,
            playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
            infoPageUri = musicTrackEntity.infoPageUri,
            lastEngagementTime = audioEntity.lastEngagementTime,
            artists = musicTrackEntity.artistList,
            album = musicTrackEntity.album,
            duration = musicTrackEntity.duration,
            isContentExplicit = musicTrackEntity.isContentExplicit,
            progressPercentage = musicTrackEntity.progressPercentComplete,
            isDownloadedOnDevice = musicTrackEntity.isDownloadedOnDevice
        )
    }

}
