/*
 * Builds the service-side order ready time window from either the datamodel object or a Bundle,
 * turning epoch-millisecond values into protobuf Timestamps with Timestamps.fromMillis. Both paths
 * set the start and end only when a value is present, so a missing bound leaves that field unset
 * rather than set to the epoch.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle

import com.google.android.engage.common.datamodel.OrderReadyTimeWindow as OrderReadyTimeWindowInDatamodel
import com.google.android.libraries.engage.service.model.OrderReadyTimeWindow
import com.google.android.libraries.engage.service.model.orderReadyTimeWindow
import com.google.protobuf.util.Timestamps

internal object OrderReadyTimeWindowConverter {
  /**
   * Returns the converted [OrderReadyTimeWindow] from the given [OrderReadyTimeWindow].
   *
   * @param orderReadyTimeWindowInDatamodel the original [OrderReadyTimeWindow] in the datamodel.
   */
  fun convert(
      orderReadyTimeWindowInDatamodel: OrderReadyTimeWindowInDatamodel
  ): OrderReadyTimeWindow {
    return orderReadyTimeWindow {
      // The datamodel holds each bound as an optional, and orNull() gives null when it is empty,
      // so the let block is skipped and startTime stays unset.
      orderReadyTimeWindowInDatamodel.startTimestampMillis.orNull()?.let { it ->
        startTime = Timestamps.fromMillis(it)
      }
      orderReadyTimeWindowInDatamodel.endTimestampMillis.orNull()?.let { it ->
        endTime = Timestamps.fromMillis(it)
      }
    }
  }

  /** Returns the converted [OrderReadyTimeWindow] from the given [Bundle]. */
  fun convert(orderReadyTimeWindowBundle: Bundle?): OrderReadyTimeWindow? {
    // A null Bundle yields null rather than an empty window, so callers can tell a missing window
    // apart from one with no bounds.
    if (orderReadyTimeWindowBundle == null) return null

    return orderReadyTimeWindow {
      // containsKey is checked first because getLong returns 0 for a missing key, and that 0 would
      // become a 1970 timestamp.
      if (orderReadyTimeWindowBundle.containsKey(BUNDLE_START_TIMESTAMP_MILLIS)) {
        startTime =
            Timestamps.fromMillis(orderReadyTimeWindowBundle.getLong(BUNDLE_START_TIMESTAMP_MILLIS))
      }
      if (orderReadyTimeWindowBundle.containsKey(BUNDLE_END_TIMESTAMP_MILLIS)) {
        endTime =
            Timestamps.fromMillis(orderReadyTimeWindowBundle.getLong(BUNDLE_END_TIMESTAMP_MILLIS))
      }
    }
  }
}

/**
 * A key read here must match the key the value was stored under in the Bundle.
 */
private const val BUNDLE_START_TIMESTAMP_MILLIS = "A"
private const val BUNDLE_END_TIMESTAMP_MILLIS = "B"
