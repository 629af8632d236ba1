/*
 * Holds one music video's display, playback and engagement details as read-only properties, with
 * its times kept as protobuf Timestamp and Duration messages.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * This shares most fields with MusicTrackEntity but has viewCount and contentRatings where the
 * track has album, and equals and copy cover all fourteen properties.
 */
data class MusicVideoEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val lastEngagementTime: Timestamp,
    val description: String,
    val playBackUri: String,
    val duration: Duration,
    val infoPageUri: String,
    val viewCount: String,
    val artists: List<String>,
    val contentRatings: List<String>,
    val isContentExplicit: Boolean,
    val progressPercentage: Int,
    val isDownloadedOnDevice: Boolean
)
