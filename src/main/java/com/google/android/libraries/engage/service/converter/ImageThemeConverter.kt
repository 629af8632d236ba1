/*
 * Maps an image theme integer to VisualTheme: 1 is light, 2 is dark, and any other value becomes
 * VISUAL_THEME_UNSPECIFIED.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.VisualTheme

internal object ImageThemeConverter {
    fun convert(imageTheme: Int): VisualTheme {
        return when (imageTheme) {
            1 -> VisualTheme.VISUAL_THEME_LIGHT
            2 -> VisualTheme.VISUAL_THEME_DARK
            else -> VisualTheme.VISUAL_THEME_UNSPECIFIED
        }
    }
}
