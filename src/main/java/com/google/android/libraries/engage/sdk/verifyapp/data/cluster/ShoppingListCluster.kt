package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

/**
 * Data class for representing a shopping list cluster.
 */
data class ShoppingListCluster(
    val packageName: String,
    val title: String,
    val actionUri: String,
    val itemCount: Int,
    val lastUpdated: String,
    val itemLabels: List<String>,
)
