/*
 * Turns a publisher Bundle into a content entity that carries an ArticleEntity. Shared fields such
 * as the entity id and poster images come from the nested Bundle under "A" via
 * EntityCommonMetadataConverter. The title sits on the outer entity, and the article-specific
 * fields go into the nested articleEntity builder. Each field is set only when its lookup yields a
 * value, so absent keys leave builder defaults.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.ContentCategoryConverter
import com.google.android.libraries.engage.service.model.ArticleEntity
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.protobuf.util.Timestamps

internal object ArticleEntityConverter {

  /**
   * Create a content entity like [ArticleEntity].
   */
  fun convertToArticleEntity(bundle: Bundle) =
    appEngageContentEntity {
      // This may be null when the key is absent; it is passed on unchanged, and a null result from
      // a helper skips that field.
      val commonEntityBundle = bundle.getBundle("A")
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(commonEntityBundle)
        ?.let { entityId = it }
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(commonEntityBundle)
        ?.let { image += it }
      bundle.getString("C")?.let { title = it }
      // Qualified because the DSL property of the same name shadows the builder function.
      articleEntity = com.google.android.libraries.engage.service.model.articleEntity {
        BundleUtils.getUriFromBundle(bundle, "B")
          ?.let { actionUri = it }
        bundle.getString("D")
          ?.let { description = it }
        BundleUtils.getStringListFromBundle(bundle, "E")
          ?.let { subtitle += it }
        BadgeConverter.convertBadgeList(bundle, "F")
          ?. let { badge += it }
        ContentCategoryConverter.convert(bundle, "G")
          ?.let { contentCategory += it }
        // getInt returns 0 for a missing key, so only positive values are kept: 45 is stored,
        // while 0 or -3 leave the progress unset.
        with(bundle.getInt("H")) {
          if (this > 0) progressPercentage = this
        }
        // Stored values are epoch milliseconds; for example, 1500 becomes a Timestamp of 1 second
        // and 500000000 nanos.
        BundleUtils.getLongFromBundle(bundle, "I")?.let { lastEngagementTime = Timestamps.fromMillis (it) }
        // The source reuses the badge conversion on a single nested Bundle rather than a list.
        bundle.getBundle("J")?.also { source = BadgeConverter.convert(it) }
        BundleUtils.getLongFromBundle(bundle, "K")?.let { contentPublishTime = Timestamps.fromMillis(it) }
      }
    }
}
