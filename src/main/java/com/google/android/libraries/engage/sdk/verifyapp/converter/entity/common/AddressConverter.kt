/*
 * Copies each field of a service-model Address into the app's Address type unchanged, with no
 * formatting or validation.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address

object AddressConverter {

    fun toAddress(address: com.google.android.libraries.engage.service.model.Address): Address {
        val city = address.city
        val country = address.country
        val displayAddress = address.displayAddress
        val streetAddress = address.streetAddress
        val state = address.state
        val zipCode = address.zipCode
        val neighborhood = address.neighborhood
        // Arguments are positional, so their order must match the parameters of Address's
        // constructor.
        return Address(city, country, displayAddress, streetAddress, state, zipCode, neighborhood)
    }
}
