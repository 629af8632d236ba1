/*
 * Maps an integer transportation code to a TransportationType enum value.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.TransportationType

internal object TransportationTypeConverter {

  /**
   * Matching is by value, so the result is never null; any other code, such as 0 or 5, becomes
   * TYPE_UNKNOWN_TRANSPORTATION_TYPE.
   */
  fun convert(transportationType: Int) =
    when (transportationType) {
      2 -> TransportationType.TYPE_TRAIN
      1 -> TransportationType.TYPE_FLIGHT
      3 -> TransportationType.TYPE_BUS
      4 -> TransportationType.TYPE_FERRY
      else -> TransportationType.TYPE_UNKNOWN_TRANSPORTATION_TYPE
    }
}
