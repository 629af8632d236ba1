package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

/**
 * Data class for representing a reorder cluster.
 */
data class ReorderCluster(
    val packageName: String,
    val title: String,
    val actionUri: String,
    val actionText: String,
    val itemCount: Int,
    val itemLabels: List<String>,
    val imageList: List<Image>,
    val lastUpdated: String,
)
