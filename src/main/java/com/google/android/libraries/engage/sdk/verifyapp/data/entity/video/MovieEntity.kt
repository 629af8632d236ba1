/*
 * Holds one movie's details as a single immutable value, with times kept as protobuf Timestamp and
 * Duration values.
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
 * All nineteen properties are non-null and have no defaults, so every caller must supply each one.
 * The generated equals, hashCode and copy cover all of them. contentRatingsLegacy holds plain
 * strings and is marked deprecated in favour of the structured contentRatings list.
 */
data class MovieEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val lastEngagementTime: Timestamp,
  val lastPlayBackPositionTime: Duration,
  val watchNextType: String,
  val playBackUri: String,
  val infoPageUri: String,
  val releaseDate: Timestamp,
  val availability: String,
  val price: Price,
  val duration: Duration,
  val genre: List<String>,
  @Deprecated("Use contentRatings instead") val contentRatingsLegacy: List<String>,
  val downloadedOnDevice: Boolean,
  val availabilityTimeWindows: List<DisplayTimeWindow>,
  val platformSpecificPlaybackUris: List<PlatformSpecificUri>,
  val entityId: String,
  val contentRatings: List<RatingSystem>
)
