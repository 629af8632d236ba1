/*
 * Builds the app's TvShowEntity from one of two sources: a stored EntityEntry, whose data holds
 * the entity, or an Entity model. Both overloads walk down the nested entity to its TV show part
 * and copy its scalar fields as they are. They pass images, price, rating systems and time windows
 * to the shared converters. Enum-typed fields become their name strings. The two paths differ
 * mainly in where each value lives, and no state is kept between calls.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingSystemConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.TvShowEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object TvShowEntityConverter {
  /**
   * The package name comes from the caller, not from the entry. The playback and info page URIs
   * are plain fields on the TV show part. The time windows come from displayConstraints.
   */
  fun toTvShowEntity(entityEntry: EntityEntry, packageName: String): TvShowEntity {
    val entity = entityEntry.data
    val videoEntity = entity.videoEntity
    // Here the TV show part sits directly under videoEntity; the Entity overload reaches it one
    // level deeper, through tvEntity.
    val tvShowEntity = videoEntity.tvShowEntity
    // Each list is mapped element by element, so order and length are kept and an empty source
    // list gives an empty result. contentRatingsLegacy takes contentRatingList as is, while
    // contentRatings is built from the separate contentRatingsList.
    return TvShowEntity(
      packageName = packageName,
      imageList = entity.imageList.map { image -> ImageConverter.toImage(image) },
      title = entity.title,
      lastEngagementTime = videoEntity.lastEngagementTime,
      lastPlayBackPosition = videoEntity.lastPlaybackTime,
      watchNextType = videoEntity.watchNextType.name,
      playBackUri = tvShowEntity.playbackUri,
      infoPageUri = tvShowEntity.infoPageUri,
      firstEpisodeAirDate = tvShowEntity.firstEpisodeAirDate,
      latestEpisodeAirDate = tvShowEntity.latestEpisodeAirDate,
      availability = tvShowEntity.availability.name,
      price = PriceConverter.toPrice(tvShowEntity.price),
      seasonCount = tvShowEntity.seasonCount,
      genres = tvShowEntity.genreList,
      contentRatingsLegacy = tvShowEntity.contentRatingList,
      availabilityTimeWindows =
        entity.displayConstraints.displayTimeWindowList.map { displayTimeWindow ->
          DisplayTimeWindowConverter.toDisplayTimeWindow(displayTimeWindow)
        },
      entityId = entity.entityId,
      contentRatings = tvShowEntity.contentRatingsList.map { ratingSystem -> RatingSystemConverter.toRatingSystem(ratingSystem) }
    )
  }

  /**
   * The package name and playback URI both come from the entity's own launch action. The info page
   * URI comes from the TV show's infoPageAction deep link, and the season count is read from
   * numberOfSeasons. Time windows come from entityAvailability instead of displayConstraints.
   */
  fun toTvShowEntity(entity: Entity): TvShowEntity {
    val videoEntity = entity.videoEntity
    val tvShowEntity = videoEntity.tvEntity.tvShowEntity
    // contentRatingList feeds two outputs: its text values become contentRatingsLegacy, and the full
    // ratings become contentRatings.
    return TvShowEntity(
      packageName = entity.entityAction.launchAppContent.packageName,
      imageList = entity.thumbnailList.map { image -> ImageConverter.toImage(image) },
      title = entity.title,
      lastEngagementTime = videoEntity.lastEngagementTime,
      lastPlayBackPosition = videoEntity.lastPlaybackTime,
      watchNextType = videoEntity.watchNextType.name,
      playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
      infoPageUri = tvShowEntity.infoPageAction.launchAppContent.deepLinkUri,
      firstEpisodeAirDate = tvShowEntity.firstEpisodeAirDate,
      latestEpisodeAirDate = tvShowEntity.latestEpisodeAirDate,
      availability = tvShowEntity.availability.name,
      price = PriceConverter.toPrice(tvShowEntity.price),
      seasonCount = tvShowEntity.numberOfSeasons,
      genres = tvShowEntity.genreList,
      contentRatingsLegacy = tvShowEntity.contentRatingList.map { rating -> rating.text },
      availabilityTimeWindows =
        entity.entityAvailability.availableTimeWindowList.map { displayTimeWindow ->
          DisplayTimeWindowConverter.toDisplayTimeWindow(displayTimeWindow)
        },
      entityId = entity.id,
      contentRatings = tvShowEntity.contentRatingList.map { rating -> RatingSystemConverter.toRatingSystem(rating) }
    )
  }
}
