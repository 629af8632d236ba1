/*
 * Holds one store as an immutable value; unlike the reservation entity, its location is a plain
 * String rather than an Address.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

/**
 * Every field is required, and data-class equality compares all ten.
 */
data class StoreEntity(
  val packageName: String,
  val imageList: List<Image>,
  val title: String,
  val actionUri: String,
  val location: String,
  val category: String,
  val callout: String,
  val calloutFinePrint: String,
  val rating: Rating,
  val description: String
)
