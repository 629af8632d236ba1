/*
 * Turns link previews from either the engage service model or the app content service model into
 * one app LinkPreview type, so callers of both sources get the same shape.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.LinkPreview

object LinkPreviewConverter {

    fun toLinkPreview(linkPreview: com.google.android.libraries.engage.service.model.LinkPreview): LinkPreview {
        val hostname = linkPreview.hostname
        val title = linkPreview.title
        val image = ImageConverter.toImage(linkPreview.image)
        return LinkPreview(hostname, title, image)
    }

    /**
     * Same field copy as the overload above; Kotlin chooses between the two by the argument's
     * static type.
     */
    fun toLinkPreview(linkPreview: com.google.play.appcontentservice.model.LinkPreview): LinkPreview {
        val hostname = linkPreview.hostname
        val title = linkPreview.title
        val image = ImageConverter.toImage(linkPreview.image)
        return LinkPreview(hostname, title, image)
    }
}
