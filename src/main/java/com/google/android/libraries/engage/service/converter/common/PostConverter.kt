/*
 * Builds the service Post message from two kinds of social post, generic and portrait media, each
 * given as either its datamodel object or a Bundle. All four paths fill the text, the images and
 * an epoch-millisecond timestamp converted by Timestamps.fromMillis. Only generic posts carry a
 * link preview, which LinkPreviewConverter converts. The Bundle paths leave a Post field unset
 * when its value is absent. Each post kind has its own key table, and the two tables share the
 * letters for text and timestamp.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle

import com.google.android.engage.social.datamodel.GenericPost as GenericPostInDatamodel
import com.google.android.engage.social.datamodel.PortraitMediaPost as PortraitMediaPostInDatamodel
import com.google.android.libraries.engage.service.model.Post
import com.google.android.libraries.engage.service.model.post
import com.google.protobuf.util.Timestamps

internal object PostConverter {
  /**
   * Returns the converted [Post] from the given [GenericPostInDatamodel].
   *
   * @param genericPostData the original [GenericPostInDatamodel] in the datamodel.
   */
  fun convert(genericPostData: GenericPostInDatamodel): Post {
    return post {
      genericPostData.textContent.orNull()?.let { it -> textContent = it }
      // The link preview is converted only when the optional holds one.
      genericPostData.linkPreview.orNull()?.let { it -> linkPreview = LinkPreviewConverter.convert(it) }
      visualContent +=
          genericPostData.visualContent.map { ImageConverter.convert(it) }
      // An empty timestamp optional leaves timestamp unset instead of set to the epoch.
      genericPostData.timestamp.orNull()?.let { it -> timestamp = Timestamps.fromMillis(it) }
    }
  }

  /** Returns the converted [Post] from the given [Bundle]. */
  fun convertGenericPost(genericPostData: Bundle): Post {
    return post {
      // getString and getBundle return null for missing keys, so absent text or preview simply
      // skips the assignment.
      genericPostData.getString(BUNDLE_GENERIC_POST_TEXT_CONTENT)?.let { it -> textContent = it }
      genericPostData.getBundle(BUNDLE_GENERIC_POST_LINK_PREVIEW)?.let { it ->
        linkPreview = LinkPreviewConverter.convert(it)
      }
      // ImageConverter reads the image list stored under the generic visual-content key and its
      // result is appended.
      visualContent += ImageConverter.convertImageList(genericPostData, BUNDLE_GENERIC_POST_VISUAL_CONTENT)
      // getLong returns 0 for a missing key, so the key is checked first to avoid a 1970
      // timestamp.
      if (genericPostData.containsKey(BUNDLE_GENERIC_POST_TIMESTAMP)) {
        timestamp = Timestamps.fromMillis(genericPostData.getLong(BUNDLE_GENERIC_POST_TIMESTAMP))
      }
    }
  }

  /**
   * Returns the converted [Post] from the given [PortraitMediaPostInDatamodel].
   *
   * @param portraitMediaPostData the original [PortraitMediaPostInDatamodel] in the datamodel.
   */
  fun convert(portraitMediaPostData: PortraitMediaPostInDatamodel): Post {
    return post {
      // Portrait media posts have no link preview, so only text, images and timestamp are copied.
      portraitMediaPostData.textContent.orNull()?.let { it -> textContent = it }
      visualContent +=
          portraitMediaPostData.visualContent.map { ImageConverter.convert(it) }
      portraitMediaPostData.timestamp.orNull()?.let { it -> timestamp = Timestamps.fromMillis(it) }
    }
  }

  /** Returns the converted [Post] from the given [Bundle]. */
  fun convertPortraitMediaPost(portraitMediaPostData: Bundle): Post {
    return post {
      portraitMediaPostData.getString(BUNDLE_PORTRAIT_MEDIA_POST_TEXT_CONTENT)?.let { it ->
        textContent = it
      }
      // Unlike the generic path, the image bundles are read directly here. getParcelableArrayList
      // gives null when the key is absent.
      val visualContentBundleList: List<Bundle>? =
          portraitMediaPostData.getParcelableArrayList(BUNDLE_PORTRAIT_MEDIA_POST_VISUAL_CONTENT)
      // A null or empty list leaves visualContent untouched; otherwise each image bundle is
      // converted in order.
      if (!visualContentBundleList.isNullOrEmpty()) {
        visualContent +=
            visualContentBundleList
                .map { imageBundle -> ImageConverter.convert(imageBundle) }
      }
      // As in the generic path, the presence check keeps a missing timestamp from turning into 0
      // millis.
      if (portraitMediaPostData.containsKey(BUNDLE_PORTRAIT_MEDIA_POST_TIMESTAMP)) {
        timestamp =
            Timestamps.fromMillis(portraitMediaPostData.getLong(BUNDLE_PORTRAIT_MEDIA_POST_TIMESTAMP))
      }
    }
  }
}

// GenericPost object keys.
private const val BUNDLE_GENERIC_POST_TEXT_CONTENT = "B"
/**
 * Timestamp uses "A" in both key tables, and text content uses "B" in both.
 */
private const val BUNDLE_GENERIC_POST_LINK_PREVIEW = "C"
private const val BUNDLE_GENERIC_POST_VISUAL_CONTENT = "D"
private const val BUNDLE_GENERIC_POST_TIMESTAMP = "A"

// PortraitMediaPost object keys.
private const val BUNDLE_PORTRAIT_MEDIA_POST_TEXT_CONTENT = "B"
/**
 * Portrait media keeps its images under "C", while generic posts use "C" for the link preview and
 * "D" for images.
 */
private const val BUNDLE_PORTRAIT_MEDIA_POST_VISUAL_CONTENT = "C"
private const val BUNDLE_PORTRAIT_MEDIA_POST_TIMESTAMP = "A"
