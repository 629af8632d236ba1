/*
 * Builds the app's ShoppingEntity from two sources: a stored EntityEntry, whose shared fields sit
 * on its data and whose shopping fields sit on data.shoppingEntity, and an appcontentservice
 * Entity, whose shopping fields sit one level deeper in genericShoppingEntity. Both paths send
 * images, price, rating and time windows through the common converters, so each yields the same
 * shape.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.shopping

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.shopping.ShoppingEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object ShoppingEntityConverter {
  /**
   * The caller must supply packageName because it is not read from the entry. Time windows come
   * from data.displayConstraints.
   */
  fun toShoppingEntity(entityEntry: EntityEntry, packageName: String): ShoppingEntity {
    val data = entityEntry.data
    val shoppingEntity = data.shoppingEntity
    return ShoppingEntity(
      title = data.title,
      imageList = data.imageList.map { ImageConverter.toImage(it) },
      actionUri = shoppingEntity.actionUri,
      packageName = packageName,
      price = PriceConverter.toPrice(shoppingEntity.price),
      rating = RatingConverter.toRating(shoppingEntity.rating),
      callout = shoppingEntity.callout,
      calloutFineprint = shoppingEntity.calloutFinePrint,
      displayTimeWindows = data.displayConstraints.displayTimeWindowList.map {
        DisplayTimeWindowConverter.toDisplayTimeWindow(it)
      },
    )
  }

  /**
   * Both the package name and the action URI are read from entityAction.launchAppContent. The
   * entity's availability windows are mapped into displayTimeWindows.
   */
  fun toShoppingEntity(entity: Entity): ShoppingEntity {
    val shoppingEntity = entity.shoppingEntity
    val genericShoppingEntity = shoppingEntity.genericShoppingEntity
    return ShoppingEntity(
      title = entity.title,
      imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
      actionUri = entity.entityAction.launchAppContent.deepLinkUri,
      packageName = entity.entityAction.launchAppContent.packageName,
      price = PriceConverter.toPrice(genericShoppingEntity.price),
      rating = RatingConverter.toRating(genericShoppingEntity.rating),
      callout = genericShoppingEntity.callout,
      calloutFineprint = genericShoppingEntity.calloutFinePrint,
      displayTimeWindows = entity.entityAvailability.availableTimeWindowList.map {
        DisplayTimeWindowConverter.toDisplayTimeWindow(it)
      },
    )
  }
}
