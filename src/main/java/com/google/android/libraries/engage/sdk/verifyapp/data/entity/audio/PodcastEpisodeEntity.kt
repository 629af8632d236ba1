package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/** This entity represents an Episode of a Podcast Series. */
data class PodcastEpisodeEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val description: String,
  val playBackUri: String,
  val infoPageUri: String,
  val podcastSeriesTitle: String,
  val productionName: String,
  val duration: Duration,
  val episodeIndex: Int,
  val hosts: List<String>,
  val genres: List<String>,
  val downloadedOnDevice: Boolean,
  val publishDate: Timestamp,
  val videoPodcast: Boolean,
  val listenNextType: String,
)
