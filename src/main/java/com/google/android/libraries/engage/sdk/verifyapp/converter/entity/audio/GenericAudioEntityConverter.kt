/*
 * Builds the app-side GenericAudioEntity from a stored EntityEntry. Title, images and display time
 * windows come from the entry's shared data, and the audio-specific fields come from its nested
 * generic audio message. Images, rating, price and time windows are each handed to their own
 * converter. The package name comes from the caller, not from the entry, and the object keeps no
 * state between calls.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.GenericAudioEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

/** Entity Converter for [GenericAudioEntity]. */
object GenericAudioEntityConverter {
  /** Converts the [EntityEntry] to [GenericAudioEntity]. */
  fun toGenericAudioEntity(entityEntry: EntityEntry, packageName: String): GenericAudioEntity {
    // The outer audio message is kept because lastEngagementTime is read from it rather than from
    // the generic audio message.
    val audioEntity = entityEntry.data.audioEntity
    val genericAudioEntity = audioEntity.genericAudioEntity
    // listenNextType is stored as its enum constant's name string, so a constant named X becomes
    // "X".
    return GenericAudioEntity(
      packageName = packageName,
      imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
      title = entityEntry.data.title,
      actionUri = genericAudioEntity.actionUri,
      progressPercentComplete = genericAudioEntity.progressPercentComplete,
      downloadedOnDevice = genericAudioEntity.isDownloadedOnDevice,
      isContentExplicit = genericAudioEntity.isExplicitContent,
      listenNextType = genericAudioEntity.listenNextType.name,
      rating = RatingConverter.toRating(genericAudioEntity.rating),
      price = PriceConverter.toPrice(genericAudioEntity.price),
      callout = genericAudioEntity.callout,
      calloutFinePrint = genericAudioEntity.calloutFinePrint,
      lastEngagementTime = audioEntity.lastEngagementTime,
      subtitleList = genericAudioEntity.subtitleList,
      isVideoSupported = genericAudioEntity.isVideoSupported,
      isBook = genericAudioEntity.isBook,
      isTalk = genericAudioEntity.isTalk,
      displayTimeWindows =
        entityEntry.data.displayConstraints.displayTimeWindowList.map {
          // Each time window maps to exactly one converted window in the same order, so an empty
          // list gives an empty list.
          DisplayTimeWindowConverter.toDisplayTimeWindow(it)
        }
    )
  }
}
