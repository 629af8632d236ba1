/*
 * Builds the app's MusicVideoEntity from either a stored EntityEntry or an Entity model. Both
 * overloads read duration, view count, artists, progress and download state from the music video
 * sub-record, and they convert images through ImageConverter.toImage in order. They differ in the
 * source of the package name, the playback link, the explicit flag and the form in which content
 * ratings arrive.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicVideoEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.ContentRating
import com.google.play.appcontentservice.model.Entity

object MusicVideoEntityConverter {

    /**
     * The caller supplies the package name. Both links and the explicit flag, read through
     * isExplicitContent, come from the video sub-record.
     */
    fun toMusicVideoEntity(
        entityEntry: EntityEntry,
        packageName: String
    ): MusicVideoEntity {
        val data = entityEntry.data
        val audioEntity = data.audioEntity
        val musicVideoEntity = audioEntity.musicVideoEntity

        return MusicVideoEntity(
            packageName = packageName,
            imageList = data.imageList.map(ImageConverter::toImage),
            title = data.title,
            description = audioEntity.description,
            playBackUri = musicVideoEntity.playbackUri,
            infoPageUri = musicVideoEntity.infoPageUri,
            lastEngagementTime = audioEntity.lastEngagementTime,
            duration = musicVideoEntity.duration,
            viewCount = musicVideoEntity.viewCount,
            artists = musicVideoEntity.artistList,
            contentRatings =
                musicVideoEntity.contentRatingList,
            isContentExplicit = musicVideoEntity.isExplicitContent,
            progressPercentage = musicVideoEntity.progressPercentComplete,
            isDownloadedOnDevice = musicVideoEntity.isDownloadedOnDevice
        )
    }

    /**
     * The package name and the playback link come from the entity's launch action, with its deep
     * link used as playBackUri. The info page link stays with the video sub-record.
     */
    fun toMusicVideoEntity(entity: Entity): MusicVideoEntity {
        val audioEntity = entity.audioEntity
        val musicVideoEntity = audioEntity.musicVideoEntity

        return MusicVideoEntity(
            packageName = entity.entityAction.launchAppContent.packageName,
            imageList = entity.thumbnailList.map(ImageConverter::toImage),
            title = entity.title,
            description = audioEntity.description,
            playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
            infoPageUri = musicVideoEntity.infoPageUri,
            lastEngagementTime = audioEntity.lastEngagementTime,
            duration = musicVideoEntity.duration,
            viewCount = musicVideoEntity.viewCount,
            artists = musicVideoEntity.artistList,
            contentRatings =
                musicVideoEntity.contentRatingList.map(ContentRating::getText),
            isContentExplicit = musicVideoEntity.isContentExplicit,
            progressPercentage = musicVideoEntity.progressPercentComplete,
            isDownloadedOnDevice = musicVideoEntity.isDownloadedOnDevice
        )
    }
}
