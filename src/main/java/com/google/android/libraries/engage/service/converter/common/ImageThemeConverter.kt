package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.VisualTheme

/** Converts VisualTheme from client model to service model. */
object ImageThemeConverter {

  /**
   * This covers 0, which a missing bundle key produces, as well as any other unlisted code.
   */
  fun convert(imageTheme: Int): VisualTheme {
    when (imageTheme) {
      1 -> return VisualTheme.VISUAL_THEME_LIGHT
      2 -> return VisualTheme.VISUAL_THEME_DARK
    }
    // Return VISUAL_THEME_UNSPECIFIED for unknown values.
    return VisualTheme.VISUAL_THEME_UNSPECIFIED
  }
}
