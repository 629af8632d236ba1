/*
 * Renders each display time window as up to two labeled rows, start and end, leaving out any bound
 * still equal to the default Timestamp.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.runtime.Composable

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.DisplayTimeWindow
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

/** Composable that displays time window of an engage entity. */
@Composable
fun DisplayTimeWindowComposable(displayTimeWindows: List<DisplayTimeWindow>) {
  // The list that map returns is discarded, and an empty list renders nothing.
  displayTimeWindows.map { displayTimeWindow ->
    if (displayTimeWindow.startTime != Timestamp.getDefaultInstance()) {
      // Timestamps.toString formats the value as RFC 3339 text in UTC.
      val startTime = Timestamps.toString(displayTimeWindow.startTime)
      // The label repeats for every window, so several windows give repeated rows.
      GenericFieldComposable(fieldName = "Display Time Window - Start Time", fieldValue = startTime)
    }
    // Checked apart from the start, so a window with only an end still shows it.
    if (displayTimeWindow.endTime != Timestamp.getDefaultInstance()) {
      val endTime = Timestamps.toString(displayTimeWindow.endTime)
      GenericFieldComposable(fieldName = "Display Time Window - End Time", fieldValue = endTime)
    }
  }
}
