/*
 * Holds a link preview's hostname, title and image, none of them nullable.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class LinkPreview(
    val hostname: String,
    val title: String,
    val image: Image
)
