/*
 * Builds the app's StoreEntity for a food store listing from either of two inputs: a stored
 * EntityEntry, whose package name the caller supplies, or an Entity from the app content service
 * model, which carries its own package name. Both overloads take the title and images from the
 * outer record and the store details from its nested store entity. Ratings go through
 * RatingConverter and images through ImageConverter.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.StoreEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object StoreEntityConverter {
  /**
   * Reads the action URI and the rating from the food entity level, not from the nested store
   * entity, unlike the Entity overload.
   */
  fun toStoreEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): StoreEntity {
    val appEngageContentEntity = entityEntry.data
    val foodEntity = appEngageContentEntity.foodEntity
    val storeEntity = foodEntity.storeEntity

    val title = appEngageContentEntity.title
    val actionUri = foodEntity.actionUri
    val location = storeEntity.location
    val callout = storeEntity.callout
    val calloutFinePrint = storeEntity.calloutFinePrint
    val rating = RatingConverter.toRating(foodEntity.rating)
    val category = storeEntity.category
    val description = storeEntity.description
    // map keeps the source order, and an empty image list gives an empty list.
    val imageList = appEngageContentEntity.imageList.map { ImageConverter.toImage(it) }
    // Arguments are positional, so they must follow the StoreEntity constructor's order; category
    // comes before callout here.
    return StoreEntity(
      packageName,
      imageList,
      title,
      actionUri,
      location,
      category,
      callout,
      calloutFinePrint,
      rating,
      description,
    )
  }

  fun toStoreEntity(entity: Entity): StoreEntity {
    val foodEntity = entity.foodEntity
    val storeEntity = foodEntity.storeEntity

    val title = entity.title
    // The deep link and package name both come from the launch-app-content action, so no
    // caller-supplied package name is needed.
    val actionUri = entity.entityAction.launchAppContent.deepLinkUri
    val packageName = entity.entityAction.launchAppContent.packageName

    val location = storeEntity.location
    val callout = storeEntity.callout
    val calloutFinePrint = storeEntity.calloutFinePrint
    // The rating is read from the store entity here, not from the food entity as in the other
    // overload.
    val rating = RatingConverter.toRating(storeEntity.rating)
    val category = storeEntity.category
    val description = storeEntity.description
    val imageList = entity.thumbnailList.map { ImageConverter.toImage(it) }
    return StoreEntity(
      packageName,
      imageList,
      title,
      actionUri,
      location,
      category,
      callout,
      calloutFinePrint,
      rating,
      description,
    )
  }
}
