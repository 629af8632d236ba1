/*
 * Lists the start and end time of each display time window as generic field rows. Each time is
 * formatted with protobuf Timestamps.toString, which gives an RFC 3339 string. A time left at its
 * default value is skipped.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.common

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

@Composable
fun DisplayTimeWindowComposable(displayTimeWindows: List<DisplayTimeWindow>) {
    for (displayTimeWindow in displayTimeWindows) {
        // Matching the default instance (0 seconds, 0 nanos) counts as unset, so a window with
        // neither time adds no rows, and a time exactly at the epoch is hidden too.
        if (displayTimeWindow.startTime != Timestamp.getDefaultInstance()) {
            GenericFieldComposable(
                fieldName = "Display Time Window - Start Time",
                fieldValue = Timestamps.toString(displayTimeWindow.startTime)
            )
        }
        if (displayTimeWindow.endTime != Timestamp.getDefaultInstance()) {
            GenericFieldComposable(
                fieldName = "Display Time Window - End Time",
                fieldValue = Timestamps.toString(displayTimeWindow.endTime)
            )
        }
    }
}
