/*
 * Builds the same TvEpisodeEntity from two source shapes: a stored EntityEntry and a service
 * Entity model. Both overloads pass constructor arguments by position in one fixed order, so a
 * field added to TvEpisodeEntity must be placed at the same position in each call. Enum fields
 * become their name strings. Images, prices, time windows, platform URIs and rating systems go
 * through their own converters.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PlatformSpecificUriConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingSystemConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.TvEpisodeEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object TvEpisodeEntityConverter {

    /**
     * The package name comes from the caller, because the stored entry's data does not supply it
     * here.
     */
    fun toTvEpisodeEntity(entityEntry: EntityEntry,packageName:String): TvEpisodeEntity {
        val video = entityEntry.data.videoEntity
        // The episode fields are read straight off the video entity, with no intermediate TV
        // wrapper as in the Entity overload.
        val tvEpisode = video.tvEpisodeEntity
        // Playback and info-page URIs are taken as stored strings, and the time windows come from
        // the display constraints.
        return TvEpisodeEntity(
            packageName,
            entityEntry.data.imageList.map(ImageConverter::toImage),
            entityEntry.data.title,
            video.lastEngagementTime,
            video.lastPlaybackTime,
            video.watchNextType.name,
            tvEpisode.playbackUri,
            tvEpisode.infoPageUri,
            tvEpisode.episodeNumber,
            tvEpisode.airDate,
            tvEpisode.availability.name,
            PriceConverter.toPrice(tvEpisode.price),
            tvEpisode.genreList,
            tvEpisode.contentRatingList,
            tvEpisode.duration,
            tvEpisode.seasonNumber,
            tvEpisode.seasonTitle,
            tvEpisode.isDownloadedOnDevice,
            tvEpisode.showTitle,
            tvEpisode.isNextEpisodeAvailable,
            entityEntry.data.displayConstraints.displayTimeWindowList.map(DisplayTimeWindowConverter::toDisplayTimeWindow),
            tvEpisode.platformSpecificPlaybackUrisList.map(PlatformSpecificUriConverter::toPlatformSpecificUri),
            entityEntry.data.entityId,
            tvEpisode.contentRatingsList.map(RatingSystemConverter::toRatingSystem),
        )
    }
    /**
     * The package name, the playback URI and the info-page URI all come from launch-app-content
     * actions, not from plain fields.
     */
    fun toTvEpisodeEntity(entity: Entity): TvEpisodeEntity {
        val videoEntity = entity.videoEntity
        // The package name comes from the entity's own launch action, so no caller-supplied value
        // is needed.
        val basePackageName = entity.entityAction.launchAppContent.packageName
        val tvEntity = videoEntity.tvEntity
        // The episode sits one level deeper here, under the video entity's TV entity.
        val tvEpisode = tvEntity.tvEpisodeEntity
        // The content ratings list supplies both the rating texts and the rating systems. The time
        // windows come from the entity's availability, and platform-specific playback URIs are
        // always empty.
        return TvEpisodeEntity(
            basePackageName,
            entity.thumbnailList.map(ImageConverter::toImage),
            entity.title,
            videoEntity.lastEngagementTime,
            videoEntity.lastPlaybackTime,
            videoEntity.watchNextType.name,
            entity.entityAction.launchAppContent.deepLinkUri,
            tvEpisode.infoPageAction.launchAppContent.deepLinkUri,
            tvEpisode.episodeNumber,
            tvEpisode.airDate,
            tvEpisode.availability.name,
            PriceConverter.toPrice(tvEpisode.price),
            tvEpisode.genreList,
            tvEpisode.contentRatingList.map { contentRatingData -> contentRatingData.text },
            tvEpisode.duration,
            tvEpisode.seasonNumber,
            tvEpisode.seasonTitle,
            tvEpisode.isDownloadedOnDevice,
            tvEpisode.showTitle,
            tvEpisode.isNextEpisodeAvailable,
            entity.entityAvailability.availableTimeWindowList.map(DisplayTimeWindowConverter::toDisplayTimeWindow),
            emptyList(),
            entity.id,
            tvEpisode.contentRatingList.map(RatingSystemConverter::toRatingSystem),
        )
    }
}
