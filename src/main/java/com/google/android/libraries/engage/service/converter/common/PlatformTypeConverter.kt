/*
 * Maps platform codes 1, 2 and 3 to Android TV, Android mobile and iOS, and maps every other
 * value, including 0, to unspecified.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.PlatformType

internal fun convertPlatformType(platformType: Int): PlatformType {
  return when (platformType) {
    1 -> PlatformType.PLATFORM_TYPE_ANDROID_TV
    2 -> PlatformType.PLATFORM_TYPE_ANDROID_MOBILE
    3 -> PlatformType.PLATFORM_TYPE_IOS
    else -> PlatformType.PLATFORM_TYPE_UNSPECIFIED
  }
}
