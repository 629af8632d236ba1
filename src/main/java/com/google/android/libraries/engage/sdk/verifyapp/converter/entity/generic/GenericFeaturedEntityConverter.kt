/*
 * Turns a stored EntityEntry into the app's GenericFeaturedEntity, with the title and images from
 * the outer record and the rest from its nested generic featured entity. The package name comes
 * from the caller. It follows the article converter's steps but keeps only the fields up to
 * content categories, with no progress, times or source.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.generic

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.generic.GenericFeaturedEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.ContentCategory

object GenericFeaturedEntityConverter {
  fun toGenericFeaturedEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): GenericFeaturedEntity {
    val appEngageContentEntity = entityEntry.data
    val genericFeaturedEntity = appEngageContentEntity.genericFeaturedEntity

    val imageList = appEngageContentEntity.imageList.map { ImageConverter.toImage(it) }
    val title = appEngageContentEntity.title
    val actionUri = genericFeaturedEntity.actionUri
    val description = genericFeaturedEntity.description
    val subtitleList = genericFeaturedEntity.subtitleList
    val badgeList = genericFeaturedEntity.badgeList.map { BadgeConverter.toBadge(it) }
    // Categories are kept as their name strings, in source order.
    val contentCategories = genericFeaturedEntity.contentCategoryList.map(ContentCategory::name)

    // Arguments are positional, so they must stay in the GenericFeaturedEntity constructor's
    // order.
    return GenericFeaturedEntity(
      packageName,
      imageList,
      title,
      actionUri,
      description,
      subtitleList,
      badgeList,
      contentCategories,
    )
  }
}
