/*
 * Immutable post value: text, a link preview, images and a protobuf timestamp.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.LinkPreview
import com.google.protobuf.Timestamp

/**
 * The protobuf timestamp stores seconds and nanos since the Unix epoch.
 */
data class Post(
    val textContent: String,
    val linkPreviewContent: LinkPreview,
    val imageList: List<Image>,
    val timestamp: Timestamp,
)
