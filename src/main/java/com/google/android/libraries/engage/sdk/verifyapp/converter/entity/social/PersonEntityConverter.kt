/*
 * Turns a stored EntityEntry into the app's PersonEntity. Images are read from the entry's data
 * and every other field from data.personEntity. Profile, popularity, rating, location and badges
 * are each handed to their own converter. Only this stored-entry path exists, so the caller passes
 * in the package name.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.social

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.PersonEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

object PersonEntityConverter {
  fun toPersonEntity(entityEntry: EntityEntry, packageName: String): PersonEntity {
    val data = entityEntry.data
    val personEntity = data.personEntity
    // Subtitles are passed through as they are. Each content category becomes the string from its
    // name property, so readers of contentCategoryList get plain strings rather than the model's
    // category values.
    return PersonEntity(
      packageName = packageName,
      imageList = data.imageList.map { ImageConverter.toImage(it) },
      actionUri = personEntity.actionUri,
      profile = ProfileConverter.toProfile(personEntity.profile),
      popularity = PopularityConverter.toPopularity(personEntity.popularity),
      rating = RatingConverter.toRating(personEntity.rating),
      location = AddressConverter.toAddress(personEntity.location),
      badgeList = personEntity.badgeList.map { BadgeConverter.toBadge(it) },
      description = personEntity.description,
      subtitleList = personEntity.subtitleList,
      contentCategoryList = personEntity.contentCategoryList.map { it.name },
    )
  }
}
