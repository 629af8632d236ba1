/*
 * Immutable value holding an engagement item's text, images, action link and label, source package
 * and type string.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.engagement

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class EngagementEntity(
    val title: String,
    val subtitle: String,
    val imageList: List<Image>,
    val actionUri: String,
    val actionText: String,
    val packageName: String,
    val type: String,
)
