/*
 * Converts a link preview by copying hostname and title directly; the image is converted through
 * ImageConverter only when present, otherwise the field stays unset.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.LinkPreview
import com.google.android.libraries.engage.service.model.linkPreview

internal object LinkPreviewConverter {
    fun convert(linkPreview: com.google.android.engage.common.datamodel.LinkPreview): LinkPreview {
        return linkPreview {
            hostname = linkPreview.hostname
            title = linkPreview.title
            linkPreview.image.orNull()?.let { image = ImageConverter.convert(it) }
        }
    }
}
