/*
 * Builds a LodgingReservationEntity from a stored entity entry for the given owning package.
 * Values come from three levels. The image list, title and entity id come from the entry data. The
 * action link, description and subtitles come from the generic reservation message. The address,
 * check-in and check-out times, price, price callout and rating come from the lodging reservation
 * nested inside it. Address, price and rating go through the common converters, while the times
 * are passed through unchanged.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.LodgingReservationEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

/**
 * Converts a [EntityEntry] object into a [LodgingReservationEntity] object.
 */
object LodgingReservationEntityConverter {
  /**
   * Converts [entityEntry] into a [LodgingReservationEntity].
   *
   * @param entityEntry [EntityEntry] to convert from.
   * @param packageName package name of the owner package.
   * @return [LodgingReservationEntity].
   */
  public fun toLodgingReservationEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): LodgingReservationEntity =
    entityEntry.data.run {
        // Here `it` is the generic reservation message, so actionUri, description and subtitleList
        // below are read from this level, not from the lodging part.
        reservationEntity.let {
            // Naming the inner value keeps `it` bound to the outer reservation; reservationId is
            // the entry data's entityId, so two entries with the same id produce the same
            // reservationId.
            it.lodgingReservationEntity.let { lodgingReservationEntity ->
                LodgingReservationEntity(
                    packageName = packageName,
                    imageList = imageList.map { ImageConverter.toImage(it) },
                    title = title,
                    actionUri = it.actionUri,
                    description = it.description,
                    subtitleList = it.subtitleList,
                    address = AddressConverter.toAddress(lodgingReservationEntity.address),
                    checkInTime = lodgingReservationEntity.checkInTime,
                    checkOutTime = lodgingReservationEntity.checkOutTime,
                    price = PriceConverter.toPrice(lodgingReservationEntity.price),
                    priceCallout = lodgingReservationEntity.priceCallout,
                    rating = RatingConverter.toRating(lodgingReservationEntity.rating),
                    reservationId = entityId
                )
            }
        }
    }
}
