/*
 * Holds a service provider's name and image, both non-null values.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

data class ServiceProvider(val name: String, val image: Image)
