/*
 * Builds an app Badge from a service-model badge, keeping its text and passing its image through
 * ImageConverter so badges share the common image conversion.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Badge

object BadgeConverter {

    fun toBadge(badge: com.google.android.libraries.engage.service.model.Badge): Badge {
        val text = badge.text
        val image = ImageConverter.toImage(badge.image)
        return Badge(text, image)
    }
}
