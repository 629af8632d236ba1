/*
 * Immutable value holding a popularity count as text, a label and images.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class Popularity(
    val count: String,
    val label: String,
    val visual: List<Image>,
)
