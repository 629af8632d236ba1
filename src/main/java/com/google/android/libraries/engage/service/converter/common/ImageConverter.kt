/*
 * Turns a client Image, or a Bundle of image fields, into a service Visual. Both paths share
 * ImageThemeConverter for the theme.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.common.datamodel.Image
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.Visual
import com.google.android.libraries.engage.service.model.visual

/** Converts Image from client model to service model. */
object ImageConverter {

  fun convert(image: Image): Visual {
    return visual {
      url = image.imageUri.toString()
      width = image.imageWidthInPixel
      height = image.imageHeightInPixel
      image.accessibilityText.orNull()?.let { accessibilityText = it }
      theme = ImageThemeConverter.convert(image.imageTheme)
    }
  }

  fun convert(bundle: Bundle): Visual {
    return visual {
      bundle.apply {
        BundleUtils.getUriFromBundle(this, "A")?.let { url = it }
        // getInt returns 0 for absent keys, so a bundle without size entries yields height and
        // width 0, and a missing theme maps to unspecified.
        height = getInt("B")
        width = getInt("C")
        theme = getInt("E").let(ImageThemeConverter::convert)
        getString("D")?.let { accessibilityText = it }
      }
    }
  }

  fun convertImageList(bundle: Bundle?, key: String): List<Visual> {
    // A null bundle or a missing key gives an empty list, not null, unlike the display-window
    // lookup.
    if (bundle?.containsKey(key) != true) {
      return listOf()
    }

    return bundle.getParcelableArrayList<Bundle>(key)?.map(ImageConverter::convert) ?: listOf()
  }
}
