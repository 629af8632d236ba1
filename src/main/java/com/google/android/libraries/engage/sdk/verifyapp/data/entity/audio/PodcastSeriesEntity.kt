/*
 * Holds one podcast series record as immutable values, including image, host and genre lists and a
 * protobuf Timestamp of the last engagement.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Timestamp

/**
 * As a data class, its equals, hashCode and copy cover all thirteen properties.
 */
data class PodcastSeriesEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val lastEngagementTime: Timestamp,
    val description: String,
    val infoPageUri: String,
    val playBackUri: String,
    val episodeCount: Int,
    val productionName: String,
    val hosts: List<String>,
    val genres: List<String>,
    val downloadedOnDevice: Boolean,
    val isContentExplicit: Boolean
)
