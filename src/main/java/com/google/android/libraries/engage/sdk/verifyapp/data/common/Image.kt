/*
 * Describes an image by URL, accessibility text and theme, with height and width defaulting to
 * zero.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.common

data class Image(
        val imageUrl: String,
        val accessibilityText: String,
        val height: Int = 0,
        val width: Int = 0,
        val theme: String
)
