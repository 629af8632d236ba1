package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.ServiceProvider
import com.google.protobuf.Timestamp

/**
 * The [EventReservationEntity] entity defines the representation of EventReservation.
 */
data class EventReservationEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val actionUri: String,
  val description: String,
  val subtitleList: List<String>,
  val startTime: Timestamp,
  val eventMode: String,
  val location: Address,
  val endTime: Timestamp,
  val serviceProvider: ServiceProvider,
  val badgeList: List<Badge>,
  val price: Price,
  val priceCallout: String,
  val rating: Rating,
  val reservationId: String,
  val contentCategoryList: List<String>,
)
