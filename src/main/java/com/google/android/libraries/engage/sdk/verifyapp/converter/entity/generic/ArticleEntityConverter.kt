/*
 * Turns a stored EntityEntry into the app's ArticleEntity, taking the title and images from the
 * outer record and every other field from its nested article entity. Images and badges pass one by
 * one through ImageConverter and BadgeConverter, and categories become name strings. The package
 * name comes from the caller rather than from the entry.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.generic

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.generic.ArticleEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.ContentCategory

object ArticleEntityConverter {
  fun toArticleEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): ArticleEntity {
    val appEngageContentEntity = entityEntry.data
    val articleEntity = appEngageContentEntity.articleEntity

    val imageList = appEngageContentEntity.imageList.map { ImageConverter.toImage(it) }
    val title = appEngageContentEntity.title
    val actionUri = articleEntity.actionUri
    val description = articleEntity.description
    val subtitleList = articleEntity.subtitleList
    val badgeList = articleEntity.badgeList.map { BadgeConverter.toBadge(it) }
    // Each category is reduced to its name, so the result holds strings rather than
    // ContentCategory values.
    val contentCategories = articleEntity.contentCategoryList.map(ContentCategory::name)
    val progressPercentage = articleEntity.progressPercentage
    val lastEngagementTime = articleEntity.lastEngagementTime
    // The source is a single value, run through the same badge conversion as the badge list.
    val source = BadgeConverter.toBadge(articleEntity.source)
    val contentPublishTime = articleEntity.contentPublishTime
    return ArticleEntity(
      packageName,
      imageList,
      title,
      actionUri,
      description,
      subtitleList,
      badgeList,
      contentCategories,
      progressPercentage,
      lastEngagementTime,
      source,
      contentPublishTime,
    )
  }
}
