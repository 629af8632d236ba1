/*
 * Builds a LodgingEntity from a stored entity entry and tags it with the owning app's package
 * name. The single conversion function makes the entry's data the receiver. It reads the shared
 * image list and title from that receiver and every lodging-specific field from the nested lodging
 * message. Images, address, price, badges, time window and rating are each handed to a common
 * converter, so their output shapes are decided there. Plain strings and the subtitle list are
 * copied across as they are.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AvailabilityTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.LodgingEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

/**
 * Converts a [EntityEntry] object into a [LodgingEntity] object.
 */
object LodgingEntityConverter {
  /**
   * Converts [entityEntry] into a [LodgingEntity].
   *
   * @param entityEntry [EntityEntry] to convert from.
   * @param packageName package name of the owner package.
   * @return [LodgingEntity].
   */
  public fun toLodgingEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): LodgingEntity =
    entityEntry.data.run {
        // Here `it` is the nested lodging message, while the bare imageList and title below
        // resolve against the outer data receiver.
        lodgingEntity.let {
            // Inside the image and badge map lambdas `it` is rebound to the list element, so `it`
            // means the lodging message only outside them; mapped lists keep their source order
            // and an empty list maps to an empty list.
            LodgingEntity(
                packageName = packageName,
                imageList = imageList.map { ImageConverter.toImage(it) },
                title = title,
                actionUri = it.actionUri,
                location = AddressConverter.toAddress(it.location),
                price = PriceConverter.toPrice(it.price),
                priceCallout = it.priceCallout,
                badgeList = it.badgeList.map { BadgeConverter.toBadge(it) },
                description = it.description,
                subtitleList = it.subtitleList,
                availabilityTimeWindow =
                    AvailabilityTimeWindowConverter.toAvailabilityTimeWindow(
                        it.availabilityTimeWindow,
                    ),
                rating = RatingConverter.toRating(it.rating),
            )
        }
    }
}
