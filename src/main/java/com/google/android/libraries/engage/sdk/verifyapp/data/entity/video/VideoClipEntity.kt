/*
 * Holds one video clip's data in read-only properties, with points in time as protobuf Timestamp
 * values and lengths or positions as protobuf Duration values.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.PlatformSpecificUri
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * As a data class, equals, hashCode, toString and copy use all fifteen constructor properties, so
 * two clips that differ only in lastPlayBackPosition compare unequal; viewCount is stored as a
 * String.
 */
data class VideoClipEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val lastPlayBackPosition: Duration,
  val watchNextType: String,
  val playBackUri: String,
  val createdTime: Timestamp,
  val duration: Duration,
  val creator: String,
  val viewCount: String,
  val downloadedOnDevice: Boolean,
  val availabilityTimeWindows: List<DisplayTimeWindow>,
  val platformSpecificPlaybackUris: List<PlatformSpecificUri>,
  val entityId: String
) {}
