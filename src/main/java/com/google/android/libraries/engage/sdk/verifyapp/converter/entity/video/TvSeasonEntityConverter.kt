/*
 * Builds the app's TvSeasonEntity from two sources: a stored EntityEntry row, or an Entity model
 * from the app content service. Both overloads take shared fields from the top-level entity, watch
 * fields from its videoEntity and season fields from a nested season message. Images, prices, time
 * windows and rating systems are handed to shared converters. The overloads differ in where values
 * live. The stored path takes the package name from its caller and reads URIs from plain fields.
 * The service path reads the package and playback URI from the entity's launch action. Neither
 * overload keeps state between calls.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingSystemConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.TvSeasonEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

/** Converts stored and app content service entities to the app defined TvSeasonEntity. */
object TvSeasonEntityConverter {

    /** Returns the app defined TvSeasonEntity. */
    fun toTvSeasonEntity(entityEntry: EntityEntry, packageName: String): TvSeasonEntity {
        // The package name is not read from this data; it comes from the caller's parameter
        // instead.
        val entity = entityEntry.data
        val videoEntity = entity.videoEntity
        // Here season fields sit directly under videoEntity, while the service overload reaches
        // them through videoEntity.tvEntity.
        val tvSeasonEntity = videoEntity.tvSeasonEntity

        // watchNextType and availability are turned into enum constant names with .name, so the
        // result carries strings rather than enum values.
        return TvSeasonEntity(
            packageName = packageName,
            imageList = entity.imageList.map { ImageConverter.toImage(it) },
            title = entity.title,
            lastEngagementTime = videoEntity.lastEngagementTime,
            lastPlayBackPositionTime = videoEntity.lastPlaybackTime,
            watchNextType = videoEntity.watchNextType.name,
            playBackUri = tvSeasonEntity.playbackUri,
            infoPageUri = tvSeasonEntity.infoPageUri,
            seasonNumber = tvSeasonEntity.seasonNumber,
            firstEpisodeAirDate = tvSeasonEntity.firstEpisodeAirDate,
            latestEpisodeAirDate = tvSeasonEntity.latestEpisodeAirDate,
            availability = tvSeasonEntity.availability.name,
            price = PriceConverter.toPrice(tvSeasonEntity.price),
            episodeCount = tvSeasonEntity.episodeCount,
            genres = tvSeasonEntity.genreList,
            contentRatingsLegacy = tvSeasonEntity.contentRatingList,
            availabilityTimeWindows = entity.displayConstraints.displayTimeWindowList.map {
                // In stored data, availability windows come from the entity's display constraints.
                DisplayTimeWindowConverter.toDisplayTimeWindow(it)
            },
            entityId = entity.entityId,
            contentRatings = tvSeasonEntity.contentRatingsList.map {
                // The plural contentRatingsList feeds the structured ratings, while the singular
                // contentRatingList is passed through unchanged as the legacy list.
                RatingSystemConverter.toRatingSystem(it)
            }
        )
    }

    /** Returns the app defined TvSeasonEntity. */
    fun toTvSeasonEntity(entity: Entity): TvSeasonEntity {
        val videoEntity = entity.videoEntity
        // In the service model, season data is nested one level deeper, under tvEntity.
        val tvSeasonEntity = videoEntity.tvEntity.tvSeasonEntity

        // Both the playback and info page URIs come from deep links on launch actions rather than
        // from plain URI fields.
        return TvSeasonEntity(
            packageName = entity.entityAction.launchAppContent.packageName,
            imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
            title = entity.title,
            lastEngagementTime = videoEntity.lastEngagementTime,
            lastPlayBackPositionTime = videoEntity.lastPlaybackTime,
            watchNextType = videoEntity.watchNextType.name,
            playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
            infoPageUri = tvSeasonEntity.infoPageAction.launchAppContent.deepLinkUri,
            seasonNumber = tvSeasonEntity.seasonNumber,
            firstEpisodeAirDate = tvSeasonEntity.firstEpisodeAirDate,
            latestEpisodeAirDate = tvSeasonEntity.latestEpisodeAirDate,
            availability = tvSeasonEntity.availability.name,
            price = PriceConverter.toPrice(tvSeasonEntity.price),
            episodeCount = tvSeasonEntity.numberOfEpisodes,
            genres = tvSeasonEntity.genreList,
            contentRatingsLegacy = tvSeasonEntity.contentRatingList.map { it.text },
            availabilityTimeWindows = entity.entityAvailability.availableTimeWindowList.map {
                // Here windows come from entityAvailability rather than displayConstraints.
                DisplayTimeWindowConverter.toDisplayTimeWindow(it)
            },
            entityId = entity.id,
            contentRatings = tvSeasonEntity.contentRatingList.map {
                // The same contentRatingList that gives the legacy text list is mapped again into
                // rating systems, so both outputs share one length and order.
                RatingSystemConverter.toRatingSystem(it)
            }
        )
    }
}
