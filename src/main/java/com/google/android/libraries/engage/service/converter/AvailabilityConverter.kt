/*
 * Maps an integer availability code to the Availability enum, with any code outside 1 to 3, such
 * as 0, falling back to AVAILABILITY_UNKNOWN.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.Availability

internal object AvailabilityConverter {
    fun convert(availability: Int): Availability {
        return when (availability) {
            1 -> Availability.AVAILABILITY_AVAILABLE
            2 -> Availability.AVAILABILITY_FREE_WITH_SUBSCRIPTION
            3 -> Availability.AVAILABILITY_PAID_CONTENT
            else -> Availability.AVAILABILITY_UNKNOWN
        }
    }
}
