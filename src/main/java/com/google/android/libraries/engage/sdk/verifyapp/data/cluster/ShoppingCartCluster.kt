package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

/**
 * Data class for representing a shopping cart cluster.
 */
data class ShoppingCartCluster(
    val packageName: String,
    val title: String,
    val actionUri: String,
    val itemCount: Int,
    val lastUpdated: String,
    val imageList: List<Image>,
    val actionText: String,
    val displayTimeWindows: List<DisplayTimeWindow> = emptyList(),
)
