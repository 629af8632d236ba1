package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.AvailabilityTimeWindow
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

/** The [LodgingEntity] entity defines the representation of Lodging Entity. */
data class LodgingEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val actionUri: String,
  val location: Address,
  val price: Price,
  val priceCallout: String,
  val badgeList: List<Badge>,
  val description: String,
  val subtitleList: List<String>,
  val availabilityTimeWindow: AvailabilityTimeWindow,
  val rating: Rating,
)
