/*
 * Builds the model Post from either a GenericPost or a PortraitMediaPost through two overloads
 * that share the same steps: optional fields are set only when present, visuals are converted one
 * by one through ImageConverter, and millisecond timestamps become protobuf Timestamps.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.engage.social.datamodel.GenericPost
import com.google.android.engage.social.datamodel.PortraitMediaPost
import com.google.android.libraries.engage.service.model.Post
import com.google.android.libraries.engage.service.model.post
import com.google.protobuf.util.Timestamps

internal object PostConverter {
    fun convert(genericPost: GenericPost): Post {
        return post {
            genericPost.textContent.orNull()?.let { textContent = it }
            genericPost.linkPreview.orNull()?.let { linkPreview = LinkPreviewConverter.convert(it) }
            visualContent.addAll(genericPost.visualContent.map {
                ImageConverter.convert(it)
            })
            genericPost.timestamp.orNull()?.let { timestamp = Timestamps.fromMillis(it) }
        }
    }

    /**
     * Unlike the GenericPost overload, no link preview is read here, so the resulting Post never
     * has linkPreview set.
     */
    fun convert(portraitMediaPost: PortraitMediaPost): Post {
        return post {
            portraitMediaPost.textContent.orNull()?.let { textContent = it }
            visualContent.addAll(portraitMediaPost.visualContent.map {
                ImageConverter.convert(it)
            })
            portraitMediaPost.timestamp.orNull()?.let { timestamp = Timestamps.fromMillis(it) }
        }
    }
}
