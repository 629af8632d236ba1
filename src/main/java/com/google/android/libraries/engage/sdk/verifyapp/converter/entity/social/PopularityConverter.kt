/*
 * Copies count and label from the engage service Popularity into the app's Popularity, and
 * converts each visual through ImageConverter while keeping the list order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Popularity

object PopularityConverter {
  fun toPopularity(popularity: com.google.android.libraries.engage.service.model.Popularity): Popularity {
    return Popularity(
      popularity.count,
      popularity.label,
      popularity.visualsList.map { ImageConverter.toImage(it) }
    )
  }
}
