/*
 * Maps podcast-episode data into the app-facing PodcastEpisodeEntity, from either a stored
 * EntityEntry or a partner-supplied Entity. Both functions fill the same constructor. Title comes
 * from the outer record, and description and last engagement time come from its audio part.
 * Episode details such as hosts, genres, index, series name, duration and the download and video
 * flags come from the nested episode message. The stored path takes the package name as an
 * argument and the playback URI from the episode record, while the partner path reads both from
 * the entity's launch-app action.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PodcastEpisodeEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object PodcastEpisodeEntityConverter {

    /**
     * Converts the [EntityEntry] retrieved from database to [PodcastEpisodeEntity].
     */
    fun toPodcastEpisodeEntity(entityEntry: EntityEntry, packageName: String): PodcastEpisodeEntity {
        with(entityEntry) {
            // Inside this inner scope, title, imageList and audioEntity resolve on the stored
            // payload first.
            with(data) {
                val audioEntity = audioEntity
                // The nested episode record supplies every episode-specific field, and its
                // hostList and genreList are passed directly as hosts and genres.
                val podcastEpisodeEntityFromDb = audioEntity.podcastEpisodeEntity

                // listenNextType is converted with .name, so the result holds the enum constant's
                // name as text rather than the enum value itself.
                return PodcastEpisodeEntity(
                    packageName = packageName,
                    title = title,
                    description = audioEntity.description,
                    imageList = imageList.map { image -> ImageConverter.toImage(image) },
                    playBackUri = podcastEpisodeEntityFromDb.playbackUri,
                    infoPageUri = podcastEpisodeEntityFromDb.infoPageUri,
                    lastEngagementTime = audioEntity.lastEngagementTime,
                    hosts = podcastEpisodeEntityFromDb.hostList,
                    episodeIndex = podcastEpisodeEntityFromDb.episodeIndex,
                    genres = podcastEpisodeEntityFromDb.genreList,
                    podcastSeriesTitle = podcastEpisodeEntityFromDb.podcastSeriesName,
                    productionName = podcastEpisodeEntityFromDb.productionName,
                    duration = podcastEpisodeEntityFromDb.duration,
                    downloadedOnDevice = podcastEpisodeEntityFromDb.isDownloadedOnDevice,
                    videoPodcast = podcastEpisodeEntityFromDb.isVideoPodcast,
                    publishDate = podcastEpisodeEntityFromDb.publishDate,
                    listenNextType = podcastEpisodeEntityFromDb.listenNextType.name
                )
            }
        }
    }

    /**
     * Converts [Entity] retrieved from Partner App to [PodcastEpisodeEntity].
     */
    fun toPodcastEpisodeEntity(entity: Entity): PodcastEpisodeEntity {
        // run makes the partner entity the receiver, so title, thumbnailList, audioEntity and
        // entityAction below are read from it.
        entity.run {
            val audioEntity = audioEntity
            val podcastEpisodeEntity = audioEntity.podcastEpisodeEntity

            // Images come from thumbnailList here, each mapped in order through ImageConverter.
            // The package name and playback URI are both read from the launch-app action, which is
            // fetched separately for each field.
            return PodcastEpisodeEntity(
                packageName = entityAction.getLaunchAppContent().packageName,
                title = title,
                description = audioEntity.description,
                imageList = thumbnailList.map { image -> ImageConverter.toImage(image) },
                playBackUri = entityAction.getLaunchAppContent().deepLinkUri,
                infoPageUri = podcastEpisodeEntity.infoPageUri,
                lastEngagementTime = audioEntity.lastEngagementTime,
                hosts = podcastEpisodeEntity.hostList,
                episodeIndex = podcastEpisodeEntity.episodeIndex,
                genres = podcastEpisodeEntity.genreList,
                podcastSeriesTitle = podcastEpisodeEntity.podcastSeriesName,
                productionName = podcastEpisodeEntity.productionName,
                duration = podcastEpisodeEntity.duration,
                downloadedOnDevice = podcastEpisodeEntity.isDownloadedOnDevice,
                videoPodcast = podcastEpisodeEntity.isVideoPodcast,
                publishDate = podcastEpisodeEntity.publishDate,
                listenNextType = podcastEpisodeEntity.listenNextType.name
            )
        }
    }
}
