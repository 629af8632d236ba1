/*
 * Immutable product record combining text, images and an action link with the shared Rating, Price
 * and DisplayTimeWindow types.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

/**
 * Data class equality compares every field by that field's own equals, so two products with
 * matching fields count as duplicates.
 */
data class ProductEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val callout: String,
    val calloutFinePrint: String,
    val rating: Rating,
    val price: Price,
    val displayTimeWindows: List<DisplayTimeWindow>,
)
