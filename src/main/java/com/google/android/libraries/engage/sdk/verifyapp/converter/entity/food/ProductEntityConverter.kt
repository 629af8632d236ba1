/*
 * Maps food product data into a ProductEntity, either from an Entity message or from a stored
 * EntityEntry with a package name given by the caller. Nested values go through shared helpers:
 * RatingConverter, PriceConverter, DisplayTimeWindowConverter for each time window and
 * ImageConverter for each image, so both lists keep their order and length. The two overloads read
 * the rating and the time windows from different levels of their inputs.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.ProductEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object ProductEntityConverter {

    /**
     * Convert an [Entity] to a [ProductEntity] object.
     */
    fun toProductEntity(entity: Entity): ProductEntity {
        // Rating and price are read from productEntity, while the deep link and the package come
        // from the launch action.
        return ProductEntity(
            title = entity.title,
            actionUri = entity.entityAction.launchAppContent.deepLinkUri,
            packageName = entity.entityAction.launchAppContent.packageName,
            callout = entity.foodEntity.productEntity.callout,
            calloutFinePrint = entity.foodEntity.productEntity.calloutFinePrint,
            rating = RatingConverter.toRating(entity.foodEntity.productEntity.rating),
            price = PriceConverter.toPrice(entity.foodEntity.productEntity.price),
            displayTimeWindows = entity.entityAvailability.availableTimeWindowList.map {
                // Each available time window of the entity becomes one display time window, in the
                // same order, and an empty list gives an empty list.
                DisplayTimeWindowConverter.toDisplayTimeWindow(it)
            },
            imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
        )
    }

    /**
     * Convert a [EntityEntry] to a [ProductEntity] object.
     */
    fun toProductEntity(entityEntry: EntityEntry, packageName: String): ProductEntity {
        // Unlike the Entity overload, this one reads the rating from foodEntity itself rather than
        // from productEntity, and reads actionUri from foodEntity.
        return ProductEntity(
            title = entityEntry.data.title,
            actionUri = entityEntry.data.foodEntity.actionUri,
            packageName = packageName,
            callout = entityEntry.data.foodEntity.productEntity.callout,
            calloutFinePrint = entityEntry.data.foodEntity.productEntity.calloutFinePrint,
            rating = RatingConverter.toRating(entityEntry.data.foodEntity.rating),
            price = PriceConverter.toPrice(entityEntry.data.foodEntity.productEntity.price),
            displayTimeWindows = entityEntry.data.displayConstraints.displayTimeWindowList.map {
                // The windows come from displayConstraints here, not from an availability block,
                // so the two overloads rely on different parts of their input for time windows.
                DisplayTimeWindowConverter.toDisplayTimeWindow(it)
            },
            imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
        )
    }

}
