/*
 * Converts a Bundle into an AppEngageContentEntity holding a GenericFeaturedEntity. The entity ID
 * and poster images come from the nested "A" metadata bundle. The title, action URI, description,
 * subtitles, badges and content categories come from top-level keys. Each field is set only when
 * its lookup returns non-null.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle

import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.ContentCategoryConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.GenericFeaturedEntity
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.genericFeaturedEntity

/**
 * Default converter that converts objects between app developer's model and
 * IPC [GenericFeaturedEntity].
 */
object GenericFeaturedEntityConverter {

  /**
   * Converts {@link Bundle} to [AppEngageContentEntity] holding a
   * [GenericFeaturedEntity].
   */
  fun convertToGenericFeaturedEntity(bundle: Bundle): AppEngageContentEntity {
    return appEngageContentEntity {
      // Unlike the food converters, the outer bundle is non-null here, but "A" may still be absent
      // and give null metadata.
      val bundleA = bundle.getBundle("A")
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(bundleA)?.also {
        entityId = it
      }
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(bundleA)?.also {
        image.addAll(it)
      }
      // Here the title is read from a top-level key, not from the metadata bundle.
      bundle.getString("C")?.also { title = it }
      genericFeaturedEntity = genericFeaturedEntity {
        BundleUtils.getUriFromBundle(bundle, "B")?.also { actionUri = it }
        bundle.getString("D")?.also { description = it }
        // List lookups append to repeated fields, and a null result adds nothing.
        BundleUtils.getStringListFromBundle(bundle, "E")?.also { subtitle.addAll(it) }
        BadgeConverter.convertBadgeList(bundle, "F")?.also { badge.addAll(it) }
        ContentCategoryConverter.convert(bundle, "G")?.also { contentCategory.addAll(it) }
      }
    }
  }
}
