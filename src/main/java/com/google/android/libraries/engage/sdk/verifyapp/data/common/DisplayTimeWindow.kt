/*
 * Bounds a display window by two protobuf Timestamp values, a start and an end.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.common

import com.google.protobuf.Timestamp

data class DisplayTimeWindow(
  val startTime: Timestamp,
  val endTime: Timestamp
)
