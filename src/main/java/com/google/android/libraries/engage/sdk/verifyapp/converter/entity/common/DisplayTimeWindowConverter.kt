/*
 * Maps two source time-window models into the app's DisplayTimeWindow, whose bounds are protobuf
 * Timestamps. One overload copies existing Timestamps; the other builds them from
 * epoch-millisecond fields.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.DisplayTimeWindow
import com.google.android.libraries.engage.service.model.DisplayTimeWindow as ServiceDisplayTimeWindow
import com.google.play.appcontentservice.model.AvailableTimeWindow
import com.google.protobuf.util.Timestamps

/** Converter class for [DisplayTimeWindow]. */
object DisplayTimeWindowConverter {

  /** Converts the given [ServiceDisplayTimeWindow] to [DisplayTimeWindow]. */
  fun toDisplayTimeWindow(displayTimeWindow: ServiceDisplayTimeWindow): DisplayTimeWindow {
    // Start and end pass through as the same Timestamp values, with no unit conversion.
    return DisplayTimeWindow(
      startTime = displayTimeWindow.startTime,
      endTime = displayTimeWindow.endTime
    )
  }

  /** Converts the given [AvailableTimeWindow] to [DisplayTimeWindow]. */
  fun toDisplayTimeWindow(availableTimeWindow: AvailableTimeWindow): DisplayTimeWindow {
    // Timestamps.fromMillis splits milliseconds into seconds and nanos, so 1500 ms becomes 1
    // second plus 500,000,000 nanos.
    return DisplayTimeWindow(
      startTime = Timestamps.fromMillis(availableTimeWindow.startTimestampMillis),
      endTime = Timestamps.fromMillis(availableTimeWindow.endTimestampMillis)
    )
  }
}
