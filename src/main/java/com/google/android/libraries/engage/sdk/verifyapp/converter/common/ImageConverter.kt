/*
 * Maps the two Visual types, from the service model and from the content service, onto the same
 * Image model.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.service.model.Visual as ServiceVisual
import com.google.play.appcontentservice.model.Visual

/**
 * A converter class responsible for converting [ServiceVisual]
 * to [Image].
 */
internal object ImageConverter {

  /**
   * theme keeps only the enum constant's name, not the enum itself.
   */
  fun toImage(image: ServiceVisual): Image {
    return Image(
      imageUrl = image.url,
      accessibilityText = image.accessibilityText,
      height = image.height,
      width = image.width,
      theme = image.theme.name,
    )
  }

  /**
   * The content-service Visual's url is forced with !!, so a visual without a URL throws instead
   * of yielding an Image.
   */
  fun toImage(image: Visual): Image {
    return Image(
      imageUrl = image.url!!,
      accessibilityText = image.accessibilityText,
      height = image.height,
      width = image.width,
      theme = image.theme.name,
    )
  }
}
