/*
 * Converts ratings from either the datamodel or a Bundle into the service Rating message. The
 * datamodel path copies max and current values plus an optional count string. The Bundle path sets
 * each field only when it is present and also reads a numeric count value.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle

import com.google.android.engage.common.datamodel.Rating as RatingInDatamodel
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.Rating
import com.google.android.libraries.engage.service.model.rating

internal object RatingConverter {
  /**
   * Returns the converted [Rating] from the given [RatingInDatamodel].
   *
   * @param ratingInDatamodel the original [Rating] in the datamodel.
   */
  fun convert(ratingInDatamodel: RatingInDatamodel): Rating {
    return rating {
      maxValue = ratingInDatamodel.maxValue
      currentValue = ratingInDatamodel.currentValue
      // count is an optional string and is set only when it holds a value.
      ratingInDatamodel.count.orNull()?.let { it -> count = it }
    }
  }

  /** Returns the converted [Rating] from the given [Bundle]. */
  fun convert(ratingBundle: Bundle?): Rating? {
    // A null Bundle gives a null Rating rather than one with default values.
    if (ratingBundle == null) return null

    return rating {
      // When BundleUtils returns null, maxValue stays at the builder's default instead of being
      // set.
      BundleUtils.getDoubleFromBundle(ratingBundle, BUNDLE_MAX_VALUE)?.let { it ->
        maxValue = it
      }
      BundleUtils.getDoubleFromBundle(ratingBundle, BUNDLE_CURRENT_VALUE)?.let { it ->
        currentValue = it
      }
      // The count string and the long countValue are stored under separate keys and set
      // independently.
      ratingBundle.getString(BUNDLE_COUNT)?.let { it -> count = it }
      BundleUtils.getLongFromBundle(ratingBundle, BUNDLE_COUNT_VALUE)?.let { it ->
        countValue = it
      }
    }
  }
}

// Bundle keys for Rating object.
private const val BUNDLE_MAX_VALUE = "A"
/**
 * The keys must match those used when the rating Bundle was written.
 */
private const val BUNDLE_CURRENT_VALUE = "B"
private const val BUNDLE_COUNT = "C"
private const val BUNDLE_COUNT_VALUE = "D"
