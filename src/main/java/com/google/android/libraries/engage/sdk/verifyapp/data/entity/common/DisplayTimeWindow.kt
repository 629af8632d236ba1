package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

import com.google.protobuf.Timestamp

/** Data class containing information for display time window. */
data class DisplayTimeWindow(
  val startTime: Timestamp,
  val endTime: Timestamp,
)
