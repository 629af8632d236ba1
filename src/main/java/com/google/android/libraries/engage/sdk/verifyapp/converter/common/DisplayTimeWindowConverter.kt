/*
 * Produces DisplayTimeWindow values, which hold protobuf Timestamps, from two sources: a service
 * model whose start and end are passed through as is, and an AvailableTimeWindow whose epoch
 * millis are converted.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.service.model.DisplayTimeWindow as ServiceDisplayTimeWindow
import com.google.play.appcontentservice.model.AvailableTimeWindow
import com.google.protobuf.util.Timestamps

/**
 * Converter class responsible for converting [ServiceDisplayTimeWindow]
 * and [AvailableTimeWindow] to [DisplayTimeWindow].
 */
internal object DisplayTimeWindowConverter {

  fun toDisplayTimeWindow(
    displayTimeWindow: ServiceDisplayTimeWindow,
  ): DisplayTimeWindow {
    return DisplayTimeWindow(
      startTime = displayTimeWindow.startTime,
      endTime = displayTimeWindow.endTime,
    )
  }

  /**
   * Timestamps.fromMillis splits the millis into seconds and nanos; for example, 1500 becomes
   * seconds 1 and nanos 500000000.
   */
  fun toDisplayTimeWindow(availableTimeWindow: AvailableTimeWindow): DisplayTimeWindow {
    return DisplayTimeWindow(
      startTime = Timestamps.fromMillis(availableTimeWindow.startTimestampMillis),
      endTime = Timestamps.fromMillis(availableTimeWindow.endTimestampMillis),
    )
  }
}
