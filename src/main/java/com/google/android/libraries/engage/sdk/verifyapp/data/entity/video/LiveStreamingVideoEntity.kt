/*
 * Holds one live-streaming video record as an immutable value, pairing protobuf Timestamp and
 * Duration fields with shared image, time-window and platform URI types.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.PlatformSpecificUri
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * Equality, hashCode and copy cover all fifteen properties, so records differing only in entityId
 * are unequal; no value is checked on construction.
 */
data class LiveStreamingVideoEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val lastPlayBackPosition: Duration,
  val watchNextType: String,
  val playBackUri: String,
  val startTimestamp: Timestamp,
  val endTimestamp: Timestamp,
  val broadcaster: String,
  val viewCount: String,
  val broadcasterIcon: Image,
  val availabilityTimeWindows: List<DisplayTimeWindow>,
  val platformSpecificPlaybackUris: List<PlatformSpecificUri>,
  val entityId: String
)
