/*
 * Holds current and strike-through prices as plain strings, not numbers.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

data class Price(
    val currentPrice: String,
    val strikeThroughPrice: String
)
