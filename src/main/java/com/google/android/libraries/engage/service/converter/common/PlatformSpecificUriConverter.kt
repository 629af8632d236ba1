/*
 * Converts platform-specific URIs from either the datamodel or a Bundle into the service model.
 * Both paths map the integer platform type through convertPlatformType. The list helper takes a
 * parcelable list out of a Bundle with BundleUtils and converts each entry.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle

import com.google.android.engage.common.datamodel.PlatformSpecificUri as PlatformSpecificUriInDatamodel
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.PlatformSpecificUri
import com.google.android.libraries.engage.service.model.platformSpecificUri

internal object PlatformSpecificUriConverter {
  /**
   * Returns the converted [PlatformSpecificUri] from the given [PlatformSpecificUri].
   *
   * @param platformSpecificUriInDatamodel the original [PlatformSpecificUri] in the datamodel.
   */
  fun convert(
      platformSpecificUriInDatamodel: PlatformSpecificUriInDatamodel
  ): PlatformSpecificUri {
    return platformSpecificUri {
      // The Uri is stored in its string form.
      actionUri = platformSpecificUriInDatamodel.actionUri.toString()
      platformType =
          convertPlatformType(
              platformSpecificUriInDatamodel.platformType
          )
    }
  }

  /** Returns the converted [PlatformSpecificUri] from the given [Bundle]. */
  fun convert(platformSpecificUriBundle: Bundle): PlatformSpecificUri {
    return platformSpecificUri {
      // actionUri is set only when BundleUtils returns a non-null value for the key; otherwise it
      // keeps the builder default.
      BundleUtils.getUriFromBundle(platformSpecificUriBundle, BUNDLE_ACTION_URI)?.let {
        it -> actionUri = it
      }
      // getInt returns 0 for a missing key, and convertPlatformType maps 0 to
      // PLATFORM_TYPE_UNSPECIFIED.
      platformType =
          convertPlatformType(
              platformSpecificUriBundle.getInt(BUNDLE_PLATFORM_TYPE)
          )
    }
  }

  /** Returns the converted list of [PlatformSpecificUri] from the given [Bundle]. */
  fun convertPlatformSpecificUriList(
      originalBundle: Bundle?,
      key: String
  ): List<PlatformSpecificUri>? {
    // Returns null when BundleUtils finds no list. convert never returns null, so mapNotNull keeps
    // every entry: a list of 3 bundles gives 3 URIs.
    return BundleUtils.getParcelableArrayListFromBundle(originalBundle, key)?.mapNotNull {
      PlatformSpecificUriConverter.convert(it)
    }
  }
}

private const val BUNDLE_ACTION_URI = "A"
private const val BUNDLE_PLATFORM_TYPE = "B"
