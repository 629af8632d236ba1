/*
 * Holds one music track's display, playback and engagement details as read-only properties, with
 * its times kept as protobuf Timestamp and Duration messages.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * Being a data class, equals, hashCode and copy work on all thirteen constructor properties, so
 * two tracks with equal lists and messages compare equal.
 */
data class MusicTrackEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val lastEngagementTime: Timestamp,
    val description: String,
    val playBackUri: String,
    val duration: Duration,
    val infoPageUri: String,
    val album: String,
    val artists: List<String>,
    val isContentExplicit: Boolean,
    val progressPercentage: Int,
    val isDownloadedOnDevice: Boolean
)
