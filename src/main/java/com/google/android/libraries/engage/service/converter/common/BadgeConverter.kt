/*
 * Builds a platform Badge from an engage Badge or a Bundle, handing the nested image to
 * ImageConverter.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.common.datamodel.Badge as EngageBadge
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.Badge

/** Converts between engage-proto model and platform-proto model for Badge. */
object BadgeConverter {
  fun convert(badge: EngageBadge) =
    Badge.newBuilder().apply {
      badge.text.orNull()?.let { text = it }
      badge.image.orNull()?.let {
        image = ImageConverter.convert(it)
      }
    }.build()

  fun convert(bundle: Bundle): Badge =
    Badge.newBuilder().apply {
      bundle.getString("A")?.let { this.text = it }
      // The image sits in a nested Bundle under key B and is converted only when present.
      bundle.getBundle("B")?.let {
        image = ImageConverter.convert(it)
      }
    }.build()

  /**
   * A null list from the helper returns null, not an empty list; otherwise each element goes
   * through convert.
   */
  fun convertBadgeList(bundle: Bundle, key: String): List<Badge>? =
    BundleUtils.getParcelableArrayListFromBundle(bundle, key)?.map { badge ->
      convert(badge)
    }
}
