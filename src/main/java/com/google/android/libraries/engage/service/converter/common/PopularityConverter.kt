/*
 * Converts popularity data from either the datamodel or a Bundle into the service Popularity
 * message, with ImageConverter handling the images. Only the Bundle path reads the numeric count
 * value, so a datamodel Popularity leaves countValue unset.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle

import com.google.android.engage.social.datamodel.Popularity as PopularityInDatamodel
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.Popularity
import com.google.android.libraries.engage.service.model.popularity

internal object PopularityConverter {
  /**
   * Returns the converted [Popularity] from the given [PopularityInDatamodel].
   *
   * @param popularityInDatamodel the original [Popularity] in the datamodel.
   */
  fun convert(popularityInDatamodel: PopularityInDatamodel): Popularity {
    return popularity {
      // count is copied as is, while label is set only when the optional holds a value.
      count = popularityInDatamodel.count
      popularityInDatamodel.label.orNull()?.let { it -> label = it }
      visuals +=
          popularityInDatamodel.visuals.map { ImageConverter.convert(it) }
    }
  }

  /** Returns the converted [Popularity] from the given [Bundle]. */
  fun convert(popularityBundle: Bundle?): Popularity? {
    // A null Bundle gives a null Popularity instead of an empty one.
    if (popularityBundle == null) return null

    return popularity {
      // getString returns null for a missing key, so absent text fields keep the builder defaults.
      popularityBundle.getString(BUNDLE_COUNT)?.let { it -> count = it }
      popularityBundle.getString(BUNDLE_LABEL)?.let { it -> label = it }
      visuals += ImageConverter.convertImageList(popularityBundle, BUNDLE_IMAGE_LIST)
      // A null result leaves countValue unset, which keeps it distinct from a stored 0.
      BundleUtils.getLongFromBundle(popularityBundle, BUNDLE_COUNT_VALUE)?.let { it ->
        countValue = it
      }
    }
  }
}

// Bundle keys for Popularity object.
private const val BUNDLE_COUNT = "A"
private const val BUNDLE_LABEL = "B"
private const val BUNDLE_IMAGE_LIST = "C"
/**
 * Private top-level constants are visible only in this file, so RatingConverter can reuse the
 * names BUNDLE_COUNT and BUNDLE_COUNT_VALUE with other letters.
 */
private const val BUNDLE_COUNT_VALUE = "D"
