/*
 * Reduces image dimensions to a lowest-terms aspect ratio string, and holds a pixel-count limit.
 */
package com.google.android.libraries.engage.sdk.verifyapp.common

object ImageUtils {

  fun calculateAspectRatio(width: Int, height: Int): String {
    if ((width == 0) || (height == 0)) return ""

    // Both sides are divided by their gcd: 1920 by 1080 has gcd 120, giving 16 : 9.
    return String.format(
      "%s : %s",
      width / gcd(width, height),
      height / gcd(width, height)
    )
  }

  private fun gcd(a: Int, b: Int): Int {
    return if (b != 0) gcd(b, a % b) else a
  }

  const val MAX_PIXELS = 6250000
}
