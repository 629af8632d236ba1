package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

/**
 * Contains properties relative to rating system.
 */
data class RatingSystem(
    val agencyName: String,
    val rating: String
)
