/*
 * Reads single fields from a video entity's common-metadata bundle, one key per getter. Entity id
 * and poster images delegate to EntityCommonMetadataConverter on the nested bundle under "A". The
 * watch-next type is converted from a stored int, and timestamp, duration and display-window reads
 * go through BundleUtils and DisplayConstraintsConverter with the key. The getters share no state
 * and can be called in any order.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.converter.common.WatchNextTypeConverter
import com.google.android.libraries.engage.service.model.DisplayConstraints
import com.google.android.libraries.engage.service.model.Visual
import com.google.android.libraries.engage.service.model.WatchNextType
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * Extractors that are used to extract values from the common metadata bundle of video entities.
 */
object VideoEntityCommonMetadataConverter {
  /**
   * A null bundle or a missing "B" yields null, because Bundle.getString returns null for an
   * absent key.
   */
  fun getNameFromVideoEntityCommonMetadata(videoEntityCommonMetadataBundle: Bundle?): String? =
    videoEntityCommonMetadataBundle?.getString("B")

  /**
   * The nested "A" bundle is passed even when it is null, leaving the null case to the delegate.
   */
  fun getEntityIdFromVideoEntityCommonMetadata(
    videoEntityCommonMetadataBundle: Bundle?
  ): String? =
    EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
      videoEntityCommonMetadataBundle?.getBundle("A")
    )

  fun getLastEngagementTimeFromVideoEntityCommonMetadata(
    videoEntityCommonMetadataBundle: Bundle?
  ): Timestamp? =
    BundleUtils.getTimestampFromBundle(
      videoEntityCommonMetadataBundle,
      "C"
    )

  /**
   * The int is read first, and conversion runs only when it is non-null, so a missing "D" never
   * reaches WatchNextTypeConverter.
   */
  fun getWatchNextTypeFromVideoEntityCommonMetadata(
    videoEntityCommonMetadataBundle: Bundle?
  ): WatchNextType? =
    BundleUtils.getIntFromBundle(videoEntityCommonMetadataBundle, "D")
      ?.let { WatchNextTypeConverter.convert(it) }

  fun getLastPlaybackPositionFromVideoEntityCommonMetadata(
    videoEntityCommonMetadataBundle: Bundle?
  ): Duration? =
    BundleUtils.getDurationFromBundle(
      videoEntityCommonMetadataBundle,
      "F"
    )

  /**
   * This reads the same nested "A" bundle as the entity-id getter.
   */
  fun getPosterImagesFromVideoEntityCommonMetadata(
    videoEntityCommonMetadataBundle: Bundle?
  ): List<Visual>? =
    EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(
      videoEntityCommonMetadataBundle?.getBundle("A")
    )

  /**
   * The converter receives the parent bundle plus the key "E", not an already extracted nested
   * bundle.
   */
  fun getDisplayTimeWindowsFromVideoEntityCommonMetadata(
    videoEntityCommonMetadataBundle: Bundle?
  ): DisplayConstraints? =
    DisplayConstraintsConverter.getDisplayConstraints(
      videoEntityCommonMetadataBundle,
      "E"
    )
}
