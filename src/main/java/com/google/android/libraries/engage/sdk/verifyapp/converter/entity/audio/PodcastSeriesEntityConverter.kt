/*
 * Produces the app-facing PodcastSeriesEntity, either from a stored EntityEntry row or from an
 * Entity supplied by a partner app. Each function reads title and images from the outer record,
 * and description and last engagement time from its audio part. Series details come from the
 * nested series message: hosts, genres, episode count, production name, and the download and
 * explicit flags. The stored path receives the package name from its caller, while the partner
 * path reads it from the entity's launch-app action.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PodcastSeriesEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object PodcastSeriesEntityConverter {

    /**
     * Converts the [EntityEntry] retrieved from database to [PodcastSeriesEntity].
     */
    fun toPodcastSeriesEntity(entityEntry: EntityEntry, packageName: String): PodcastSeriesEntity {
        // Scoping to the stored payload makes title and imageList resolve on it, and the series
        // record is read once into a local for reuse.
        with(entityEntry.data) {
            val audioEntity = audioEntity
            val podcastSeriesEntityFromDb = audioEntity.podcastSeriesEntity

            // Both URIs come from the stored series record here, and the explicit flag is read
            // from its isExplicitContent field.
            return PodcastSeriesEntity(
                packageName = packageName,
                title = title,
                description = audioEntity.description,
                imageList = imageList.map { image -> ImageConverter.toImage(image) },
                playBackUri = podcastSeriesEntityFromDb.playbackUri,
                infoPageUri = podcastSeriesEntityFromDb.infoPageUri,
                lastEngagementTime = audioEntity.lastEngagementTime,
                hosts = podcastSeriesEntityFromDb.hostList,
                downloadedOnDevice = podcastSeriesEntityFromDb.isDownloadedOnDevice,
                genres = podcastSeriesEntityFromDb.genreList,
                episodeCount = podcastSeriesEntityFromDb.episodeCount,
                productionName = podcastSeriesEntityFromDb.productionName,
                isContentExplicit = podcastSeriesEntityFromDb.isExplicitContent
            )
        }
    }

    /**
     * Converts [Entity] retrieved from Partner App to [PodcastSeriesEntity].
     */
    fun toPodcastSeriesEntity(entity: Entity): PodcastSeriesEntity {
        entity.run {
            val audioEntity = audioEntity
            val podcastSeriesEntity = audioEntity.podcastSeriesEntity

            // Images come from the partner's thumbnailList, each mapped in order through
            // ImageConverter, and an empty list yields no images. The explicit flag is read from
            // isContentExplicit on this model.
            return PodcastSeriesEntity(
                packageName = entityAction.getLaunchAppContent().packageName,
                title = title,
                description = audioEntity.description,
                imageList = thumbnailList.map { image -> ImageConverter.toImage(image) },
                playBackUri = podcastSeriesEntity.playbackUri,
                infoPageUri = entityAction.getLaunchAppContent().deepLinkUri,
                lastEngagementTime = audioEntity.lastEngagementTime,
                hosts = podcastSeriesEntity.hostList,
                downloadedOnDevice = podcastSeriesEntity.isDownloadedOnDevice,
                genres = podcastSeriesEntity.genreList,
                episodeCount = podcastSeriesEntity.episodeCount,
                productionName = podcastSeriesEntity.productionName,
                isContentExplicit = podcastSeriesEntity.isContentExplicit
            )
        }
    }
}
