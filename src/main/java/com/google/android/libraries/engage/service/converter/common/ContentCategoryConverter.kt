/*
 * Maps integer content category codes to the ContentCategory enum, either one at a time or as a
 * list read from a Bundle.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.ContentCategory

/** Converts between engage-proto model and platform-proto model for ContentCategory. */
object ContentCategoryConverter {
  /**
   * Codes 1 to 17 each have a case; anything else, such as 0 or 18, becomes
   * TYPE_UNKNOWN_CONTENT_CATEGORY.
   */
  fun convert(contentCategory: Int): ContentCategory =
    when (contentCategory) {
      1 -> ContentCategory.TYPE_EDUCATION
      2 -> ContentCategory.TYPE_SPORTS
      3 ->
        ContentCategory.TYPE_MOVIES_AND_TV_SHOWS

      4 -> ContentCategory.TYPE_BOOKS
      5 -> ContentCategory.TYPE_AUDIOBOOKS
      6 -> ContentCategory.TYPE_MUSIC
      7 -> ContentCategory.TYPE_DIGITAL_GAMES
      8 -> ContentCategory.TYPE_TRAVEL_AND_LOCAL
      9 -> ContentCategory.TYPE_HOME_AND_AUTO
      10 -> ContentCategory.TYPE_BUSINESS
      11 -> ContentCategory.TYPE_NEWS
      12 -> ContentCategory.TYPE_FOOD_AND_DRINK
      13 -> ContentCategory.TYPE_SHOPPING
      14 ->
        ContentCategory.TYPE_HEALTH_AND_FITNESS

      15 -> ContentCategory.TYPE_MEDICAL
      16 -> ContentCategory.TYPE_PARENTING
      17 -> ContentCategory.TYPE_DATING
      else -> ContentCategory.TYPE_UNKNOWN_CONTENT_CATEGORY
    }

  /**
   * Returns null when the bundle is null or lacks the key; otherwise each stored integer is
   * mapped, so a list [3, 99] becomes [TYPE_MOVIES_AND_TV_SHOWS, TYPE_UNKNOWN_CONTENT_CATEGORY].
   */
  fun convert(bundle: Bundle?, key: String): List<ContentCategory>? =
    bundle?.run {
      // Checking containsKey first means an absent key gives null without calling the list helper.
      if (containsKey(key)) {
        BundleUtils.getIntegerListFromBundle(bundle, key)?.map { convert(it) }
      } else {
        null
      }
    }
}
