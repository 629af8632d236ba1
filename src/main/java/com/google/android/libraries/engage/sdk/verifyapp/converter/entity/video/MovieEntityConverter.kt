/*
 * Converts movie records from two sources into the app's MovieEntity data class. One overload
 * reads a stored EntityEntry, whose data holds a video entity with nested movie fields; the caller
 * supplies the package name. The other reads an appcontentservice Entity and takes its package
 * name and playback URI from the entity's launch-app action. Both pass images, price, time windows
 * and ratings to shared converters, and store enum fields as their name strings.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PlatformSpecificUriConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingSystemConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.MovieEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

/**
 * The mapper class to map the [com.google.android.libraries.engage.service.model.MovieEntity]
 * and [com.google.play.appcontentservice.model.MovieEntity] entities to the
 * [com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.MovieEntity] entity.
 */
object MovieEntityConverter {
  /**
   * packageName takes the caller's packageName rather than any field of the entry.
   */
  fun toMovieEntity(entityEntry: EntityEntry, packageName: String): MovieEntity {
    // Inside this scope, unqualified names such as title, imageList, displayConstraints and
    // entityId are read from the entry's data, not from the entry itself.
    with(entityEntry.data) {
      // The movie-specific fields sit one level below videoEntity, so they are read through this
      // local.
      val movieEntity = videoEntity.movieEntity
      return MovieEntity(
        packageName = packageName,
        imageList = imageList.map { ImageConverter.toImage(it) },
        title = title,
        lastEngagementTime = videoEntity.lastEngagementTime,
        lastPlayBackPositionTime = videoEntity.lastPlaybackTime,
        watchNextType = videoEntity.watchNextType.name,
        playBackUri = movieEntity.playbackUri,
        infoPageUri = movieEntity.infoPageUri,
        releaseDate = movieEntity.releaseDate,
        availability = movieEntity.availability.name,
        price = PriceConverter.toPrice(movieEntity.price),
        duration = movieEntity.duration,
        genre = movieEntity.genreList,
        contentRatingsLegacy = movieEntity.contentRatingList,
        downloadedOnDevice = movieEntity.isDownloadedOnDevice,
        availabilityTimeWindows =
          displayConstraints.displayTimeWindowList.map {
            // Availability windows in this overload come from the data's displayConstraints, and
            // map keeps their order.
            DisplayTimeWindowConverter.toDisplayTimeWindow(it)
          },
        platformSpecificPlaybackUris =
          movieEntity.platformSpecificPlaybackUrisList.map {
            // Each platform-specific playback URI is converted on its own, so an empty source list
            // gives an empty result.
            PlatformSpecificUriConverter.toPlatformSpecificUri(it)
          },
        entityId = entityId,
        contentRatings =
          movieEntity.contentRatingsList.map { RatingSystemConverter.toRatingSystem(it) }
      )
    }
  }

  /**
   * The package name and playback URI both come from the entity's launchAppContent action, so no
   * caller value is needed.
   */
  fun toMovieEntity(entity: Entity): MovieEntity {
    // The scope lets infoPageAction resolve on the movie entity, while the other fields are
    // spelled out through entity.
    with(entity.videoEntity.movieEntity) {
      return MovieEntity(
        packageName = entity.entityAction.launchAppContent.packageName,
        imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
        title = entity.title,
        lastEngagementTime = entity.videoEntity.lastEngagementTime,
        lastPlayBackPositionTime = entity.videoEntity.lastPlaybackTime,
        watchNextType = entity.videoEntity.watchNextType.name,
        playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
        infoPageUri = infoPageAction.launchAppContent.deepLinkUri,
        releaseDate = entity.videoEntity.movieEntity.releaseDate,
        availability = entity.videoEntity.movieEntity.availability.name,
        price = PriceConverter.toPrice(entity.videoEntity.movieEntity.price),
        duration = entity.videoEntity.movieEntity.duration,
        genre = entity.videoEntity.movieEntity.genreList,
        contentRatingsLegacy = entity.videoEntity.movieEntity.contentRatingList.map { it.text },
        downloadedOnDevice = entity.videoEntity.movieEntity.isDownloadedOnDevice,
        availabilityTimeWindows =
          entity.entityAvailability.availableTimeWindowList.map {
            // Here the availability windows come from entityAvailability, not from display
            // constraints.
            DisplayTimeWindowConverter.toDisplayTimeWindow(it)
          },
        platformSpecificPlaybackUris = emptyList(),
        entityId = entity.id,
        contentRatings =
          entity.videoEntity.movieEntity.contentRatingList.map {
            // The same contentRatingList fills contentRatingsLegacy with its text values and,
            // through this converter, contentRatings.
            RatingSystemConverter.toRatingSystem(it)
          }
      )
    }
  }
}
