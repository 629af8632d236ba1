package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.RatingSystem
import com.google.android.libraries.engage.service.model.ratingSystem

internal object RatingSystemConverter {

  /** Convert publisher [RatingSystem] to structured [RatingSystem]. */
  fun convert(ratingSystem: com.google.android.engage.video.datamodel.RatingSystem): RatingSystem =
    // Qualified because the parameter shadows the DSL builder function.
    com.google.android.libraries.engage.service.model.ratingSystem {
      // Publisher values are assigned unconditionally, unlike the Bundle overload below, which
      // leaves a field unset when its key is absent.
      agencyName = ratingSystem.agencyName
      rating = ratingSystem.rating
    }

  /** Convert [Bundle] containing [RatingSystem] to structured [RatingSystem]. */
  fun convert(bundle: Bundle): RatingSystem =
    ratingSystem {
      // A missing key leaves the field at its builder default instead of assigning null.
      bundle.getString("A")?.let { agencyName = it }
      bundle.getString("B")?.let { rating = it }
    }

  /** Convert published list of [Bundle] containing [RatingSystem] to structured [RatingSystem]. */
  fun convertRatingSystemList(bundle: Bundle?, key: String): List<RatingSystem>? =
    BundleUtils.getParcelableArrayListFromBundle(bundle, key)?.mapNotNull { convert(it) }
}
