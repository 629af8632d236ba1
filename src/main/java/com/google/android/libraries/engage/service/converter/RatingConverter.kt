/*
 * Converts a rating by copying the max and current values directly; the count is set only when
 * present, so an absent count stays unset.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.Rating
import com.google.android.libraries.engage.service.model.rating

internal object RatingConverter {
    fun convert(rating: com.google.android.engage.common.datamodel.Rating): Rating {
        return rating {
            maxValue = rating.maxValue
            currentValue = rating.currentValue
            rating.count.orNull()?.let { count = it }
        }
    }
}
