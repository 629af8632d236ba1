/*
 * Describes a travel event as one immutable value, with its images, timing, place, badges, price
 * and categories, plus the package and action URI that open it.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Price
import com.google.protobuf.Timestamp

/**
 * Start and end use protobuf Timestamps, and nothing here checks that endTime comes after
 * startTime.
 */
data class EventEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val actionUri: String,
  val startTime: Timestamp,
  val eventMode: String,
  val location: Address,
  val endTime: Timestamp,
  val description: String,
  val subtitleList: List<String>,
  val badgeList: List<Badge>,
  val price: Price,
  val priceCallout: String,
  val contentCategoryList: List<String>,
)
