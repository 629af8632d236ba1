package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

import com.google.protobuf.Timestamp

/**
 * Contains properties relative to availability time window.
 */
data class AvailabilityTimeWindow(
    val startTime: Timestamp,
    val endTime: Timestamp
)
