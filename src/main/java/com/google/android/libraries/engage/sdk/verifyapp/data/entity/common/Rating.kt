package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

/** Contains properties relative to rating. */
data class Rating(
    val maxValue: Double,
    val currentValue: Double,
    val count: String
)
