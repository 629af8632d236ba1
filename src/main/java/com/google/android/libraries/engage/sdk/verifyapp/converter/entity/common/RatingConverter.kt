/*
 * Copies a rating's maximum, current value and count from either source model into the app Rating,
 * with no scaling and no range check between the current and maximum values.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

object RatingConverter {

    fun toRating(rating: com.google.android.libraries.engage.service.model.Rating): Rating {
        val maxValue = rating.maxValue
        val currentValue = rating.currentValue
        val count = rating.count
        return Rating(maxValue, currentValue, count)
    }

    /**
     * Identical copy for the app content service model.
     */
    fun toRating(rating: com.google.play.appcontentservice.model.Rating): Rating {
        val maxValue = rating.maxValue
        val currentValue = rating.currentValue
        val count = rating.count
        return Rating(maxValue, currentValue, count)
    }
}
