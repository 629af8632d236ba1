/*
 * Holds one restaurant reservation as an immutable value, with its start time kept as a protobuf
 * Timestamp.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.protobuf.Timestamp

/**
 * All nine fields are required and non-null, and tableSize gets no range check.
 */
data class RestaurantReservationEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val actionUri: String,
  val description: String,
  val subtitleList: List<String>,
  val location: Address,
  val reservationStartTime: Timestamp,
  val tableSize: Int
)
