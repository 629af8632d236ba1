package com.google.android.libraries.engage.sdk.verifyapp.data.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.RatingSystem
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/** A season of a TV show. */
data class TvSeasonEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val lastPlayBackPositionTime: Duration,
  val watchNextType: String,
  val playBackUri: String,
  val infoPageUri: String,
  val seasonNumber: Int,
  val firstEpisodeAirDate: Timestamp,
  val latestEpisodeAirDate: Timestamp,
  val availability: String,
  val price: Price,
  val episodeCount: Int,
  val genres: List<String>,
  @Deprecated(message = "Use contentRatings instead") val contentRatingsLegacy: List<String>,
  val availabilityTimeWindows: List<DisplayTimeWindow>,
  val entityId: String,
  val contentRatings: List<RatingSystem>
)
