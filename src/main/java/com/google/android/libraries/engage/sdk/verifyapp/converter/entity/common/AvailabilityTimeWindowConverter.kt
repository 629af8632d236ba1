/*
 * Maps a service-model availability window to the app's AvailabilityTimeWindow, copying the start
 * and end times as they are without checking that start comes before end.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.AvailabilityTimeWindow

object AvailabilityTimeWindowConverter {

    fun toAvailabilityTimeWindow(availabilityTimeWindow: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow): AvailabilityTimeWindow {
        val startTime = availabilityTimeWindow.startTime
        val endTime = availabilityTimeWindow.endTime
        return AvailabilityTimeWindow(startTime, endTime)
    }
}
