/*
 * Builds the app's MusicArtistEntity from either a stored EntityEntry or an Entity model. Both
 * overloads take the description and last engagement time from the audio sub-record and convert
 * each image through ImageConverter.toImage, keeping list order; they differ in where the package
 * name and links come from.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicArtistEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object MusicArtistEntityConverter {
    /**
     * The stored row carries no package name, so the caller must pass it in. The info page and
     * playback links both come from the artist sub-record.
     */
    fun toMusicArtistEntity(
        entityEntry: EntityEntry,
        packageName: String
    ): MusicArtistEntity {
        val data = entityEntry.data
        val audioEntity = data.audioEntity
        val musicArtistEntity = audioEntity.musicArtistEntity

        return MusicArtistEntity(
            packageName = packageName,
            imageList = data.imageList.map(ImageConverter::toImage),
            title = data.title,
            description = audioEntity.description,
            infoPageUri = musicArtistEntity.infoPageUri,
            playBackUri = musicArtistEntity.playbackUri,
            lastEngagementTime = audioEntity.lastEngagementTime
        )
    }

    /**
     * The package name and the info page link are taken from the entity's launch action, while the
     * playback link still comes from the artist sub-record.
     */
    fun toMusicArtistEntity(entity: Entity): MusicArtistEntity {
        val audioEntity = entity.audioEntity
        val musicArtistEntity = audioEntity.musicArtistEntity

        return MusicArtistEntity(
            packageName = entity.entityAction.launchAppContent.packageName,
            imageList = entity.thumbnailList.map(ImageConverter::toImage),
            title = entity.title,
            description = audioEntity.description,
            infoPageUri = entity.entityAction.launchAppContent.deepLinkUri,
            playBackUri = musicArtistEntity.playbackUri,
            lastEngagementTime = audioEntity.lastEngagementTime
        )
    }
}
