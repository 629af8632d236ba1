/*
 * Reads fields out of a food entity's metadata Bundle, where each value sits under a single-letter
 * key and the shared entity metadata is nested under "A". Each getter takes a nullable bundle, and
 * those with explicit checks return null for a null input, so callers can pass optional data
 * straight through. The entity id and poster images are not read here but delegated to
 * EntityCommonMetadataConverter on the nested "A" bundle.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.model.Rating
import com.google.android.libraries.engage.service.model.Visual

object FoodEntityCommonMetadataConverter {
  fun getActionLinkUriFrommFoodEntityCommonMetadata(bundle: Bundle?): String? {
    return BundleUtils.getUriFromBundle(bundle, "B")
  }

  fun getTitleFromFoodEntityCommonMetadata(bundle: Bundle?): String? {
    return bundle?.getString("D")
  }

  fun getRatingFromFoodEntityCommonMetadata(bundle: Bundle?): Rating? {
    // The early return covers a missing bundle or key; if "C" holds something other than a Bundle,
    // getBundle yields null and the rating is still null.
    if (bundle == null || !bundle.containsKey(
        "C"
      )
    ) {
      return null
    }
    return bundle
      .getBundle("C")
      ?.let { RatingConverter.convert(it) }
  }

  fun getEntityIdFromFoodEntityCommonMetadata(bundle: Bundle?): String? {
    if (bundle == null) return null
    val entityCommonBundle =
      bundle.getBundle("A")
    return EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(entityCommonBundle)
  }

  fun getPosterImagesFrommFoodEntityCommonMetadata(foodEntityCommonMetadataBundle: Bundle?): List<Visual>? {
    if (foodEntityCommonMetadataBundle == null) return null
    val entityCommonBundle =
      foodEntityCommonMetadataBundle.getBundle("A")
    return EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(entityCommonBundle)
  }
}
