/*
 * Builds the app's VideoClipEntity from either a stored EntityEntry, with the package name passed
 * in, or an Entity model that carries its own package name in its launch action. Both overloads
 * copy the shared video fields and the clip's own fields, and they map images and availability
 * windows through the common converters. Only the stored-entry path fills the platform-specific
 * playback URIs. The Entity path always leaves that list empty.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PlatformSpecificUriConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.VideoClipEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object VideoClipEntityConverter {
  /**
   * Playback URI and view count are read from the clip part itself, and isDownloadedOnDevice is
   * stored as downloadedOnDevice. Each platform-specific URI is converted in list order.
   */
  fun toVideoClipEntity(entityEntry: EntityEntry, packageName: String): VideoClipEntity {
    val entity = entityEntry.data
    val videoEntity = entity.videoEntity
    // Each value here is read from the one before it, going from the entry's data to its video
    // part and then to the clip part.
    val videoClipEntity = videoEntity.videoClipEntity
    // createdTime is copied as a Timestamp, without any unit conversion.
    return VideoClipEntity(
      packageName = packageName,
      imageList = entity.imageList.map { image -> ImageConverter.toImage(image) },
      title = entity.title,
      lastEngagementTime = videoEntity.lastEngagementTime,
      lastPlayBackPosition = videoEntity.lastPlaybackTime,
      watchNextType = videoEntity.watchNextType.name,
      playBackUri = videoClipEntity.playbackUri,
      createdTime = videoClipEntity.createdTime,
      duration = videoClipEntity.duration,
      creator = videoClipEntity.creator,
      viewCount = videoClipEntity.viewCount,
      downloadedOnDevice = videoClipEntity.isDownloadedOnDevice,
      availabilityTimeWindows =
        entity.displayConstraints.displayTimeWindowList.map { displayTimeWindow ->
          DisplayTimeWindowConverter.toDisplayTimeWindow(displayTimeWindow)
        },
      platformSpecificPlaybackUris = videoClipEntity.platformSpecificPlaybackUrisList.map { platformSpecificUri -> PlatformSpecificUriConverter.toPlatformSpecificUri(platformSpecificUri) },
      entityId = entity.entityId
    )
  }

  /**
   * The package name and playback URI come from the entity's launch action rather than from the
   * clip part. The view count is read from numberOfViews, and time windows come from
   * entityAvailability.
   */
  fun toVideoClipEntity(entity: Entity): VideoClipEntity {
    val videoEntity = entity.videoEntity
    val videoClipEntity = videoEntity.videoClipEntity
    // platformSpecificPlaybackUris is set to an empty list whatever the input holds.
    return VideoClipEntity(
      packageName = entity.entityAction.launchAppContent.packageName,
      imageList = entity.thumbnailList.map { image -> ImageConverter.toImage(image) },
      title = entity.title,
      lastEngagementTime = videoEntity.lastEngagementTime,
      lastPlayBackPosition = videoEntity.lastPlaybackTime,
      watchNextType = videoEntity.watchNextType.name,
      playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
      createdTime = videoClipEntity.createdTime,
      duration = videoClipEntity.duration,
      creator = videoClipEntity.creator,
      viewCount = videoClipEntity.numberOfViews,
      downloadedOnDevice = videoClipEntity.isDownloadedOnDevice,
      availabilityTimeWindows =
        entity.entityAvailability.availableTimeWindowList.map { displayTimeWindow ->
          DisplayTimeWindowConverter.toDisplayTimeWindow(displayTimeWindow)
        },
      platformSpecificPlaybackUris = emptyList(),
      entityId = entity.id
    )
  }
}
