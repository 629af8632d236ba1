package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PlatformSpecificUriConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.VideoClipEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

/**
 * Same pattern as TvShowEntityConverter: both overloads fill one VideoClipEntity shape from the
 * stored entry and from a service Entity.
 */
object VideoClipEntityConverter {
  /**
   * packageName is supplied by the caller rather than read from entityEntry.
   */
  fun toVideoClipEntity(entityEntry: EntityEntry, packageName: String): VideoClipEntity {
    val entity = entityEntry.data
    val videoEntity = entity.videoEntity
    val videoClipEntity = videoEntity.videoClipEntity
    // createdTime is copied into datePublishedSecs without any unit conversion, so both must use
    // the same unit.
    return VideoClipEntity(
      packageName = packageName,
      images = entity.imageList.map { image -> ImageConverter.toImage(image) },
      title = entity.title,
      lastEngagementTimeMillis = videoEntity.lastEngagementTime,
      lastPlaybackPositionMillis = videoEntity.lastPlaybackTime,
      watchNextType = videoEntity.watchNextType.name,
      playbackUri = videoClipEntity.playbackUri,
      datePublishedSecs = videoClipEntity.createdTime,
      duration = videoClipEntity.duration,
      author = videoClipEntity.creator,
      viewCount = videoClipEntity.viewCount,
      isDownloadedOnDevice = videoClipEntity.isDownloadedOnDevice,
      displayTimeWindows =
        entity.displayConstraints.displayTimeWindowList.map { displayTimeWindow ->
          DisplayTimeWindowConverter.toDisplayTimeWindow(displayTimeWindow)
        },
      platformSpecificPlaybackUris = videoClipEntity.platformSpecificPlaybackUrisList.map { platformSpecificUri -> PlatformSpecificUriConverter.toPlatformSpecificUri(platformSpecificUri) },
      id = entity.entityId
    )
  }

  /**
   * Package name and playback URI come from the entity-level launch action.
   */
  fun toVideoClipEntity(entity: Entity): VideoClipEntity {
    val videoEntity = entity.videoEntity
    val videoClipEntity = videoEntity.videoClipEntity
    // This overload always returns an empty platformSpecificPlaybackUris list, and it reads
    // viewCount from numberOfViews.
    return VideoClipEntity(
      packageName = entity.entityAction.launchAppContent.packageName,
      images = entity.thumbnailList.map { image -> ImageConverter.toImage(image) },
      title = entity.title,
      lastEngagementTimeMillis = videoEntity.lastEngagementTime,
      lastPlaybackPositionMillis = videoEntity.lastPlaybackTime,
      watchNextType = videoEntity.watchNextType.name,
      playbackUri = entity.entityAction.launchAppContent.deepLinkUri,
      datePublishedSecs = videoClipEntity.createdTime,
      duration = videoClipEntity.duration,
      author = videoClipEntity.creator,
      viewCount = videoClipEntity.numberOfViews,
      isDownloadedOnDevice = videoClipEntity.isDownloadedOnDevice,
      displayTimeWindows =
        entity.entityAvailability.availableTimeWindowList.map { displayTimeWindow ->
          DisplayTimeWindowConverter.toDisplayTimeWindow(displayTimeWindow)
        },
      platformSpecificPlaybackUris = emptyList(),
      id = entity.id
    )
  }
}
