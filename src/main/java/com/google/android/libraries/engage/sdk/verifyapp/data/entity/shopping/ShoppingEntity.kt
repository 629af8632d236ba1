/*
 * Immutable value holding one shopping item's text, images, price, rating, link and display
 * windows, built from shared common types.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.shopping

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DisplayTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

/**
 * Every property is non-null, though lists may be empty; generated equality compares all nine
 * fields.
 */
data class ShoppingEntity(
    val title: String,
    val imageList: List<Image>,
    val actionUri: String,
    val packageName: String,
    val price: Price,
    val rating: Rating,
    val callout: String,
    val calloutFineprint: String,
    val displayTimeWindows: List<DisplayTimeWindow>,
)
