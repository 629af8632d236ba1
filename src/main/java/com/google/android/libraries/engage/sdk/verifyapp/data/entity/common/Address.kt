package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

/** Contains properties relative to product address. */
data class Address(
    val city: String,
    val country: String,
    val displayAddress: String,
    val streetAddress: String,
    val state: String,
    val zipCode: String,
    val neighborhood: String
)
