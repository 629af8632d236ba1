/*
 * Immutable value pairing a count, kept as text, with a label and images.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class Interaction(
    val count: String,
    val label: String,
    val visual: List<Image>,
)
