/*
 * Holds one shopping order tracking cluster as an immutable value. It combines a list of images,
 * an order-ready time window and a price drawn from the common and entity packages.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.common.OrderReadyTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price

/**
 * As a data class, its equality, hashing and copy cover all fourteen properties, so changing any
 * one field gives an unequal value.
 */
data class ShoppingOrderTrackingCluster(
        val packageName: String,
        val title: String,
        val imageList: List<Image>,
        val status: String,
        val orderType: String,
        val orderTime: Long,
        val actionUri: String,
        val orderReadyTimeWindow: OrderReadyTimeWindow,
        val itemCount: Int,
        val orderDescription: String,
        val orderValue: Price,
        val trackingId: String,
        val lastUpdated: String,
        val subtitleList: List<String>
)
