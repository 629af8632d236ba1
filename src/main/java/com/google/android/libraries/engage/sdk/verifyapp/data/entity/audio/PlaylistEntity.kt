package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/** Entity class which represents the playlist content details. */
data class PlaylistEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val description: String,
  val playBackUri: String,
  val songsCount: Int,
  val duration: Duration,
  val infoPageUri: String,
  val isContentExplicit: Boolean,
  val progressPercentage: Int,
  val isDownloadedOnDevice: Boolean,
)
