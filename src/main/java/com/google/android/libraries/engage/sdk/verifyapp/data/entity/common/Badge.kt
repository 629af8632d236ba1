/*
 * Holds a badge's text together with its image, both non-null.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class Badge(val text: String, val image: Image)
