/*
 * Builds the LiveStreamingVideoEntity display model from either of two sources: a stored
 * EntityEntry or a content-service Entity. Both overloads read the shared videoEntity and its
 * nested liveStreamingVideoEntity the same way, and both pass images and time windows through the
 * common converters. They differ in where they take the package name, title, images, playback URI,
 * view count, availability windows and ID. The object holds no state, so the overloads can be
 * called in any order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PlatformSpecificUriConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.LiveStreamingVideoEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

/** The helper class to convert Proto Entity to LiveStreamingVideoEntity. */
object LiveStreamingVideoEntityConverter {

  /**
   * The caller supplies the package name, and every other value comes from the entry's data.
   */
  fun toLiveStreamingVideoEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): LiveStreamingVideoEntity {
    val entityData = entityEntry.data
    val videoEntity = entityData.videoEntity
    val liveStreamingVideoEntity = videoEntity.liveStreamingVideoEntity
    // watchNextType passes the enum constant's name as text rather than the constant itself.
    return LiveStreamingVideoEntity(
      packageName = packageName,
      imageList = entityData.imageList.map { ImageConverter.toImage(it) },
      title = entityData.title,
      lastPlayBackPosition = videoEntity.lastPlaybackTime,
      lastEngagementTime = videoEntity.lastEngagementTime,
      watchNextType = videoEntity.watchNextType.name,
      playBackUri = liveStreamingVideoEntity.playbackUri,
      startTimestamp = liveStreamingVideoEntity.startTime,
      broadcaster = liveStreamingVideoEntity.broadcaster,
      endTimestamp = liveStreamingVideoEntity.endTime,
      viewCount = liveStreamingVideoEntity.viewCount,
      broadcasterIcon = ImageConverter.toImage(liveStreamingVideoEntity.broadcasterIcon),
      availabilityTimeWindows =
        entityData.displayConstraints.displayTimeWindowList.map {
          // Availability windows come from the entry's display constraints, with one converted
          // window per source window.
          DisplayTimeWindowConverter.toDisplayTimeWindow(it)
        },
      platformSpecificPlaybackUris =
        liveStreamingVideoEntity.platformSpecificPlaybackUrisList.map {
          // Each platform-specific playback URI is converted on its own, and map keeps the source
          // list order.
          PlatformSpecificUriConverter.toPlatformSpecificUri(it)
        },
      entityId = entityData.entityId,
    )
  }

  /**
   * This overload takes an Entity with no stored entry. The package name and the playback URI both
   * come from entityAction.launchAppContent, so the playback URI is the launch deep link rather
   * than a stream-specific field.
   */
  fun toLiveStreamingVideoEntity(entity: Entity): LiveStreamingVideoEntity {
    val videoEntity = entity.videoEntity
    val liveStreamingVideoEntity = videoEntity.liveStreamingVideoEntity
    // viewCount reads numberOfViews and imageList reads thumbnailList, which are the Entity
    // counterparts of the fields the stored form uses.
    return LiveStreamingVideoEntity(
      packageName = entity.entityAction.launchAppContent.packageName,
      imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
      title = entity.title,
      lastPlayBackPosition = videoEntity.lastPlaybackTime,
      lastEngagementTime = videoEntity.lastEngagementTime,
      watchNextType = videoEntity.watchNextType.name,
      playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
      startTimestamp = liveStreamingVideoEntity.startTime,
      broadcaster = liveStreamingVideoEntity.broadcaster,
      endTimestamp = liveStreamingVideoEntity.endTime,
      viewCount = liveStreamingVideoEntity.numberOfViews,
      broadcasterIcon = ImageConverter.toImage(liveStreamingVideoEntity.broadcasterIcon),
      availabilityTimeWindows =
        entity.entityAvailability.availableTimeWindowList.map {
          // Windows come from entityAvailability here, not from display constraints.
          // Platform-specific URIs are left empty because this path reads none from the Entity.
          DisplayTimeWindowConverter.toDisplayTimeWindow(it)
        },
      platformSpecificPlaybackUris = emptyList(),
      entityId = entity.id,
    )
  }
}
