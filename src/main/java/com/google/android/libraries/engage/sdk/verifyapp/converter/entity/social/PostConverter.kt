/*
 * Builds the app's Post from either the engage service model or the appcontentservice model in the
 * same steps. Text and timestamp are copied, the link preview goes to LinkPreviewConverter, and
 * each visual content item is mapped through ImageConverter in order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.LinkPreviewConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Post

object PostConverter {
  /**
   * The arguments are positional, so their order must match Post's constructor parameters.
   */
  fun toPost(post: com.google.android.libraries.engage.service.model.Post): Post {
    return Post(
      post.textContent,
      LinkPreviewConverter.toLinkPreview(post.linkPreview),
      post.visualContentList.map { ImageConverter.toImage(it) },
      post.timestamp
    )
  }
  fun toPost(post: com.google.play.appcontentservice.model.Post): Post {
    return Post(
      post.textContent,
      LinkPreviewConverter.toLinkPreview(post.linkPreview),
      post.visualContentList.map { ImageConverter.toImage(it) },
      post.timestamp
    )
  }
}
