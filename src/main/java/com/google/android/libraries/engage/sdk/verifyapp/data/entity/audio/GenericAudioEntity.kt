package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating
import com.google.protobuf.Timestamp

/**
 * Representation of a GenericAudioEntity.
 *
 * @param packageName: the android package name for the app this entity belongs to.
 * @param imageList Images of the content, e.g., a thumbnail of an album cover.
 * @param title Title of the content.
 * @param actionUri URI of the entry point responsible for handling the content.
 * @param progressPercentComplete Completed percentage of the content.
 * @param downloadedOnDevice Whether this content is downloaded on the device for offline listening.
 * @param isContentExplicit Whether the audio contains explicit content.
 * @param listenNextType Type of the curated cluster that tells why the user should listen next.
 * @param rating User rating for the entity.
 * @param price Price for the entity.
 * @param callout Badge that is displayed on a cluster item.
 * @param calloutFinePrint Fine print for the callout.
 * @param lastEngagementTime The time that the user engaged with the content.
 * @param subtitleList List of subtitles in order for this entity.
 * @param isVideoSupported Whether video is supported for this entity.
 * @param isBook Whether this entity is a book.
 * @param isTalk Whether this entity is a talk.
 * @param displayTimeWindows Time windows in which the entity may be displayed.
 *
 */

data class GenericAudioEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val progressPercentComplete: Int,
    val downloadedOnDevice: Boolean,
    val isContentExplicit: Boolean,
    val listenNextType: String,
    val rating: Rating,
    val price: Price,
    val callout: String,
    val calloutFinePrint: String,
    val lastEngagementTime: Timestamp,
    val subtitleList: List<String>,
    val isVideoSupported: Boolean,
    val isBook: Boolean,
    val isTalk: Boolean,
    val displayTimeWindows: List<DisplayTimeWindow>
)
