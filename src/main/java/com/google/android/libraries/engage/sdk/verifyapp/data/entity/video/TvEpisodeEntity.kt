/*
 * Holds one TV episode's data as read-only values: its package, images, titles, URIs, pricing,
 * genres, ratings and availability windows, with times and lengths kept as protobuf Timestamp and
 * Duration. It has no logic of its own, so any checks on these values must happen where instances
 * are built or read.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.video

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.PlatformSpecificUri
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.RatingSystem
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * Equality, hashing and copy cover every constructor property, lists included. Empty strings and
 * empty lists are accepted as given.
 */
data class TvEpisodeEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val lastPlayBackPositionTime: Duration,
  val watchNextType: String,
  val playBackUri: String,
  val infoPageUri: String,
  val episodeNumber: Int,
  val airDate: Timestamp,
  val availability: String,
  val price: Price,
  val genres: List<String>,
  @Deprecated("Use contentRatings instead") val contentRatingsLegacy: List<String>,
  val duration: Duration,
  val seasonNumber: String,
  val seasonTitle: String,
  val downloadedOnDevice: Boolean,
  val showTitle: String,
  val isNextEpisodeAvailable: Boolean,
  val availabilityTimeWindows: List<DisplayTimeWindow>,
  val platformSpecificPlaybackUris: List<PlatformSpecificUri>,
  val entityId: String,
  val contentRatings: List<RatingSystem>,
)
