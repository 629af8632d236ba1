/*
 * Holds a music artist's fields in a data class, with engagement time kept as a protobuf
 * Timestamp.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.protobuf.Timestamp

/**
 * Generated equality covers all seven properties.
 */
data class MusicArtistEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val description: String,
    val infoPageUri: String,
    val playBackUri: String,
    val lastEngagementTime: Timestamp,
)
