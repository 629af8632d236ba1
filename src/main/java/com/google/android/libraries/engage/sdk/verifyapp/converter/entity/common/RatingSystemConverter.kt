/*
 * Converts content ratings from either source model into the app RatingSystem, which holds an
 * agency name and a rating string.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.RatingSystem
import com.google.play.appcontentservice.model.ContentRating

object RatingSystemConverter {

    fun toRatingSystem(ratingSystem: com.google.android.libraries.engage.service.model.RatingSystem): RatingSystem {
        val agencyName = ratingSystem.agencyName
        val rating = ratingSystem.rating
        return RatingSystem(agencyName, rating)
    }

    fun toRatingSystem(contentRating: ContentRating): RatingSystem {
        val agencyName = contentRating.agencyName
        // ContentRating calls its value text, and that value fills the same rating slot as the
        // service model's rating field.
        val rating = contentRating.text
        return RatingSystem(agencyName, rating)
    }
}
