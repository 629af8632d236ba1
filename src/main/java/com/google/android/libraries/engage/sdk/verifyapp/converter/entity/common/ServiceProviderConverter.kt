/*
 * Builds an app ServiceProvider from the service model, copying the name and running the
 * provider's image through ImageConverter, the same image conversion the other converters use.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.ServiceProvider

object ServiceProviderConverter {

    fun toServiceProvider(serviceProvider: com.google.android.libraries.engage.service.model.ServiceProvider): ServiceProvider {
        val name = serviceProvider.name
        val image = ImageConverter.toImage(serviceProvider.image)
        return ServiceProvider(name, image)
    }
}
