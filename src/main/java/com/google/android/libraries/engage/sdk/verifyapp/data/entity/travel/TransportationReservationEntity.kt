package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.ServiceProvider
import com.google.protobuf.Timestamp

/**
 * Entity representing a transportation reservation within an app.
 */
data class TransportationReservationEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val description: String,
    val subtitleList: List<String>,
    val departureTime: Timestamp,
    val arrivalTime: Timestamp,
    val transportationType: String,
    val departureLocation: Address,
    val arrivalLocation: Address,
    val serviceProvider: ServiceProvider,
    val price: Price,
    val priceCallout: String,
    val transportationNumber: String,
    val boardingTime: Timestamp,
    val reservationId: String,
)
