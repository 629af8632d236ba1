/*
 * Copies an Image into a Visual message: the URI is stored as its string form, pixel width and
 * height are copied directly, and the theme integer goes through ImageThemeConverter.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.engage.common.datamodel.Image
import com.google.android.libraries.engage.service.model.Visual
import com.google.android.libraries.engage.service.model.visual

internal object ImageConverter {
    fun convert(image: Image): Visual {
        return visual {
            url = image.imageUri.toString()
            width = image.imageWidthInPixel
            height = image.imageHeightInPixel
            image.accessibilityText.orNull()?.let { accessibilityText = it }
            theme = ImageThemeConverter.convert(image.imageTheme)
        }
    }
}
