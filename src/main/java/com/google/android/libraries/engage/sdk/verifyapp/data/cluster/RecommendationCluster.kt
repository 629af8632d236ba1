package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

/**
 * Data class for representing a recommendation cluster.
 */
data class RecommendationCluster(
    val packageName: String,
    val title: String,
    val subtitle: String,
    val actionUri: String,
    val actionText: String,
    val lastUpdated: String,
)
