/*
 * Builds a platform Address message from an engage Address or from a nullable Bundle. City,
 * country and display address are set directly from the engage object, while the other four fields
 * are set only when a value is present.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.common.datamodel.Address as EngageAddress
import com.google.android.libraries.engage.service.model.Address

/** Converts between engage-proto model and platform-proto model for Address. */
object AddressConverter {
  fun convert(address: EngageAddress) =
    Address.newBuilder().apply {
      city = address.getCity()
      country = address.getCountry()
      displayAddress = address.getDisplayAddress()
      // orNull() gives null for an absent optional, so the field keeps its builder default.
      address.streetAddress.orNull()?.let { streetAddress = it }
      address.state.orNull()?.let { state = it }
      address.zipCode.orNull()?.let { zipCode = it }
      address.neighborhood.orNull()?.let { this.neighborhood = it }
    }.build()

  /**
   * Returns null for a null bundle; a missing string key leaves its field unset.
   */
  fun convert(bundle: Bundle?) =
    bundle?.let {
      Address.newBuilder().apply {
        bundle.getString("C")?.let { this.city = it }
        bundle.getString("E")?.let {
          this.country = it
        }
        bundle.getString("A")?.let {
          this.displayAddress = it
        }
        bundle.getString("B")?.let {
          this.streetAddress = it
        }
        bundle.getString("D")?.let { this.state = it }
        bundle.getString("F")?.let {
          this.zipCode = it
        }
        bundle.getString("G")?.let {
          this.neighborhood = it
        }
      }.build()
    }
}
