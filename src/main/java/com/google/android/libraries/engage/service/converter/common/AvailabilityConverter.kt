/*
 * Maps an integer availability code to the Availability enum; codes 1 to 3 have cases, and any
 * other value, such as 0 or 4, falls back to AVAILABILITY_UNKNOWN.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.Availability

/** Converts between engage-proto model and platform-proto model for Availability. */
object AvailabilityConverter {
  fun convert(availability: Int): Availability =
    when (availability) {
      1 ->
        Availability.AVAILABILITY_AVAILABLE

      2 ->
        Availability.AVAILABILITY_FREE_WITH_SUBSCRIPTION

      3 ->
        Availability.AVAILABILITY_PAID_CONTENT

      else -> Availability.AVAILABILITY_UNKNOWN
    }
}
