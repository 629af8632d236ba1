/*
 * Shows an AvailabilityTimeWindow's start and end times as protobuf timestamp text. A timestamp
 * equal to the default instance, with zero seconds and nanos, is treated as unset. If both are
 * unset, one "N/A" row is shown; otherwise only the ends that are set get rows.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.AvailabilityTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

  /** Renders the information of type AvailabilityTimeWindow */
  @Composable
  fun AvailabilityTimeWindowComposable(availabilityTimeWindow: AvailabilityTimeWindow) {
    availabilityTimeWindow.let { it ->
      if (it.startTime == Timestamp.getDefaultInstance() &&
        it.endTime == Timestamp.getDefaultInstance()
      ) {
        GenericFieldComposable(
          "Availability Time Window",
          "N/A",
        )
      } else {
        // Example: with a start time set and the end left at the default, only the Start Time row
        // is emitted.
        if (it.startTime != Timestamp.getDefaultInstance()) {
          GenericFieldComposable(
            "Availability Time Window - Start Time",
            Timestamps.toString(
              it.startTime,
            ),
          )
        }

        if (it.endTime != Timestamp.getDefaultInstance()) {
          GenericFieldComposable(
            "Availability Time Window - End Time",
            Timestamps.toString(
              it.endTime,
            ),
          )
        }
      }
    }
  }
