package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating
import com.google.protobuf.Timestamp

/**
 * Used to initialize lodging reservation entities
 */
data class LodgingReservationEntity(

    // Required - package name of application
    val packageName: String,

    // Required
    // Check [Image] for details
    val imageList: List<Image>,

    // Required
    val title: String,

    // Required - Target url for application
    val actionUri: String,

    // Brief description
    val description: String,

    // Subtitles
    val subtitleList: List<String>,

    // Required - Address entity is used for representing address.
    // Check [Address] for details
    val address: Address,

    // Required - check-in time for lodging reservation
    val checkInTime: Timestamp,

    // Required - check-out time for lodging reservation
    val checkOutTime: Timestamp,

    // Price object containing price details
    // Check [Price] for details
    val price: Price,

    // Price description
    val priceCallout: String,

    // Rating of the place
    // Check [Rating] for details
    val rating: Rating,

    // Required - id of the reservation
    val reservationId: String
)
