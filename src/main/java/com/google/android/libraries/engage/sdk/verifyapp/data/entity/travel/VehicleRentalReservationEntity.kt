package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.ServiceProvider
import com.google.protobuf.Timestamp

/**
 * Entity representing a vehicle rental reservation within an app.
 */
data class VehicleRentalReservationEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val description: String,
    val subtitleList: List<String>,
    val pickupTime: Timestamp,
    val returnTime: Timestamp,
    val pickupAddress: Address,
    val returnAddress: Address,
    val serviceProvider: ServiceProvider,
    val price: Price,
    val priceCallout: String,
    val confirmationId: String,
)
