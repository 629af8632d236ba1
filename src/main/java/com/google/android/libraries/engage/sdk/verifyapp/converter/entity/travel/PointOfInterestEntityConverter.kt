/*
 * Builds a PointOfInterestEntity from a stored entity entry and attaches the owning app's package
 * name. The function runs on the entry's data, so the shared image list and title come straight
 * from it. Every other field comes from the nested point-of-interest message. Address, time
 * window, badges, rating and price are delegated to the common converters, and content categories
 * are turned into plain strings. The field layout matches the lodging converter, with the category
 * list added.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AvailabilityTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.PointOfInterestEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

/**
 * Converts a [EntityEntry] object into a [PointOfInterestEntity] object.
 */
object PointOfInterestEntityConverter {
  /**
   * Converts [entityEntry] into a [PointOfInterestEntity].
   *
   * @param entityEntry [EntityEntry] to convert from.
   * @param packageName package name of the owner package.
   * @return [PointOfInterestEntity].
   */
  public fun toPointOfInterestEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): PointOfInterestEntity =
    entityEntry.data.run {
        // Here `it` is the nested point-of-interest message; imageList and title resolve against
        // the outer data receiver instead.
        pointOfInterestEntity.let {
            // Each content category becomes the name of its enum constant, so renaming a constant
            // changes the string the entity carries. Lists keep their source order and stay empty
            // when the source is empty, and inside the map lambdas `it` is the element, not the
            // message.
            PointOfInterestEntity(
                packageName = packageName,
                imageList = imageList.map { ImageConverter.toImage(it) },
                title = title,
                actionUri = it.actionUri,
                location = AddressConverter.toAddress(it.location),
                availabilityTimeWindow =
                    AvailabilityTimeWindowConverter.toAvailabilityTimeWindow(
                        it.availabilityTimeWindow,
                    ),
                badgeList = it.badgeList.map { BadgeConverter.toBadge(it) },
                description = it.description,
                subtitleList = it.subtitleList,
                rating = RatingConverter.toRating(it.rating),
                price = PriceConverter.toPrice(it.price),
                priceCallout = it.priceCallout,
                contentCategoryList = it.contentCategoryList.map { it.name },
            )
        }
    }
}
