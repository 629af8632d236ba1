/*
 * Builds a service LinkPreview from a client object or a Bundle, reusing ImageConverter for the
 * optional image. Absent bundle strings leave title or hostname unset.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.common.datamodel.LinkPreview as ClientLinkPreview
import com.google.android.libraries.engage.service.model.LinkPreview
import com.google.android.libraries.engage.service.model.linkPreview

/** Converts LinkPreview from client model to service model. */
object LinkPreviewConverter {

  fun convert(linkPreview: ClientLinkPreview): LinkPreview {
    return linkPreview {
      hostname = linkPreview.hostname
      title = linkPreview.title
      linkPreview.image.orNull()?.let { image = ImageConverter.convert(it) }
    }
  }

  fun convert(bundle: Bundle): LinkPreview {
    return linkPreview {
      bundle.getString("A")?.let { title = it }
      bundle.getString("B")?.let { hostname = it }
      // The image is set only when a nested bundle exists under that key; otherwise the field
      // stays empty.
      bundle.getBundle("C")?.let { imageBundle ->
        image = ImageConverter.convert(imageBundle)
      }
    }
  }
}
