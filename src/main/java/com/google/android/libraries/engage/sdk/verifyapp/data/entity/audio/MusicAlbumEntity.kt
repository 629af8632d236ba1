/*
 * Holds one music album's fields as val properties of a data class, with times and length kept as
 * protobuf Timestamp and Duration messages.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp

/**
 * Generated equals, hashCode, toString and copy cover all seventeen constructor properties, so
 * lists compare by content.
 */
data class MusicAlbumEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val lastEngagementTime: Timestamp,
    val description: String,
    val infoPageUri: String,
    val playBackUri: String,
    val artists: List<String>,
    val songsCount: Int,
    val genres: List<String>,
    val musicLabels: List<String>,
    val releaseDate: Timestamp,
    val duration: Duration,
    val musicAlbumType: String,
    val isContentExplicit: Boolean,
    val progressPercentage: Int,
    val isDownloadedOnDevice: Boolean
)
