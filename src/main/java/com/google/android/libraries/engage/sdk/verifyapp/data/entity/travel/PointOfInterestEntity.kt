package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.AvailabilityTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

/**
 * Used to initialize point of interests.
 */
data class PointOfInterestEntity(

    // Required - package name of application
    val packageName: String,

    // Required
    // Check [Image] for details
    val imageList: List<Image>,

    // Required
    val title: String,

    // Required - Target url for application
    val actionUri: String,

    // Mapped location data for place of interest
    val location: Address,

    // Place time window
    // Check [AvailabilityTimeWindow] for details
    val availabilityTimeWindow: AvailabilityTimeWindow,

    // Badge for place of interest
    val badgeList: List<Badge>,

    // Brief description
    val description: String,

    // Subtitles
    val subtitleList: List<String>,

    // Rating of the place
    // Check [Rating] for details
    val rating: Rating,

    // Price object containing price details
    // Check [Price] for details
    val price: Price,

    // Price description
    val priceCallout: String,

    // Content categories
    val contentCategoryList: List<String>
)
