/*
 * Builds a platform AvailabilityTimeWindow from an engage time window or a nullable Bundle,
 * turning epoch-millisecond start and end times into protobuf Timestamps.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.common.datamodel.AvailabilityTimeWindow as EngageAvailabilityTimeWindow
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.AvailabilityTimeWindow
import com.google.protobuf.util.Timestamps

/** Converts between engage-proto model and platform-proto model for AvailabilityTimeWindow. */
object AvailabilityTimeWindowConverter {
  fun convert(availabilityTimeWindow: EngageAvailabilityTimeWindow) =
    AvailabilityTimeWindow.newBuilder().apply {
      // Timestamps.fromMillis splits the millisecond value into seconds and nanos, so 1500 ms
      // becomes 1 second and 500000000 nanos.
      startTime = Timestamps.fromMillis(availabilityTimeWindow.getStartTimestampMillis())
      endTime = Timestamps.fromMillis(availabilityTimeWindow.getEndTimestampMillis())
    }.build()

  fun convert(bundle: Bundle?) =
    bundle?.let {
      AvailabilityTimeWindow.newBuilder().apply {
        // A null result from BundleUtils leaves that time unset, and a null bundle makes the whole
        // call return null.
        BundleUtils.getTimestampFromBundle(
          bundle,
          "A",
        )?.let { startTime = it }
        BundleUtils.getTimestampFromBundle(
          bundle,
          "B",
        )?.let { endTime = it }
      }.build()
    }
}
