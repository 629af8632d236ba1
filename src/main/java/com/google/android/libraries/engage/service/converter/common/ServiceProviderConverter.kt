package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.libraries.engage.service.model.ServiceProvider
import com.google.android.libraries.engage.service.model.serviceProvider

internal object ServiceProviderConverter {

  /** Convert publisher [ServiceProvider] to structured [ServiceProvider]. */
  fun convert(serviceProvider: com.google.android.engage.common.datamodel.ServiceProvider) =
    // Qualified because the parameter shadows the DSL builder function.
    com.google.android.libraries.engage.service.model.serviceProvider {
      // Absent optional values leave the field unset rather than assigning an empty value.
      serviceProvider.name.orNull()?.let { name = it }
      serviceProvider.image.orNull()?.let { image = ImageConverter.convert(it) }
    }

  /** Convert [Bundle] containing [ServiceProvider] to structured [ServiceProvider]. */
  fun convert(serviceProviderBundle: Bundle?) = serviceProviderBundle?.let {
    // A null Bundle gives null; an empty Bundle still yields a provider with no fields set.
    serviceProvider {
      serviceProviderBundle.getString("A")?.let { name = it }
      // The image is a nested Bundle and is converted only when present.
      serviceProviderBundle.getBundle("B")?.let {
        image = ImageConverter.convert(it)
      }
    }
  }
}
