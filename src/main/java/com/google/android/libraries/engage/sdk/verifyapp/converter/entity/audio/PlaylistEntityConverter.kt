/*
 * Builds the app-facing PlaylistEntity from one of two sources: a stored EntityEntry row, or an
 * Entity model received from a partner app. Both paths read title and images from the outer
 * record, description and last engagement time from its audio part, and playlist details from the
 * nested playlist message. They differ in where the package name and playback URI come from. The
 * stored path takes the package name from its caller and the playback URI from the playlist
 * record. The partner path reads both from the entity's launch-app action.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PlaylistEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object PlaylistEntityConverter {

    /**
     * Converts the [EntityEntry] retrieved from database to [PlaylistEntity].
     */
    fun toPlaylistEntity(entityEntry: EntityEntry, packageName: String): PlaylistEntity {
        // Inside this scope, title, imageList and audioEntity resolve on the stored payload, so
        // every field below comes from that one record.
        with(entityEntry.data) {
            val audioEntity = audioEntity
            val playlistEntityFromDb = audioEntity.playlistEntity
            // Each stored image is converted in order by ImageConverter, and an empty list gives
            // an empty image list.
            val imageList = imageList.map { image ->
                ImageConverter.toImage(image)
            }
            return PlaylistEntity(
                packageName = packageName,
                imageList = imageList,
                title = title,
                lastEngagementTime = audioEntity.lastEngagementTime,
                description = audioEntity.description,
                playBackUri = playlistEntityFromDb.playbackUri,
                songsCount = playlistEntityFromDb.songCount,
                duration = playlistEntityFromDb.duration,
                infoPageUri = playlistEntityFromDb.infoPageUri,
                isContentExplicit = playlistEntityFromDb.isExplicitContent,
                progressPercentage = playlistEntityFromDb.progressPercentComplete,
                isDownloadedOnDevice = playlistEntityFromDb.isDownloadedOnDevice
            )
        }
    }

    /**
     * Converts [Entity] retrieved from Partner App to [PlaylistEntity].
     */
    fun toPlaylistEntity(entity: Entity): PlaylistEntity {
        with(entity) {
            val audioEntity = audioEntity
            val playlistEntity = audioEntity.playlistEntity
            val packageName = entityAction.getLaunchAppContent().packageName
            val imageList = thumbnailList.map { image ->
                ImageConverter.toImage(image)
            }
            // Unlike the stored path, the playback URI here is the launch action's deep link, and
            // the explicit flag is read from isContentExplicit rather than isExplicitContent.
            return PlaylistEntity(
                packageName = packageName,
                imageList = imageList,
                title = title,
                lastEngagementTime = audioEntity.lastEngagementTime,
                description = audioEntity.description,
                playBackUri = entityAction.getLaunchAppContent().deepLinkUri,
                songsCount = playlistEntity.songCount,
                duration = playlistEntity.duration,
                infoPageUri = playlistEntity.infoPageUri,
                isContentExplicit = playlistEntity.isContentExplicit,
                progressPercentage = playlistEntity.progressPercentComplete,
                isDownloadedOnDevice = playlistEntity.isDownloadedOnDevice
            )
        }
    }
}
