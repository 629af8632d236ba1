/*
 * Converts a stored EntityEntry that describes an event reservation into the app's
 * EventReservationEntity. Fields come from three levels. Images and title come from the entry's
 * data, and action URI, description and subtitles come from the generic reservation part. Timing,
 * location, provider, badges, price and rating come from the nested event reservation part.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.ServiceProviderConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.EventReservationEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

internal object EventReservationEntityConverter {

  fun toEventReservationEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): EventReservationEntity {
    // This reservation part holds the fields common to reservation kinds, and the event-specific
    // message sits one level deeper.
    val reservationInput = entityEntry.data.reservationEntity
    val eventInput = reservationInput.eventReservationEntity

    return EventReservationEntity(
      packageName = packageName,
      imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
      title = entityEntry.data.title,
      actionUri = reservationInput.actionUri,
      description = reservationInput.description,
      subtitleList = reservationInput.subtitleList,
      startTime = eventInput.startTime,
      eventMode = eventInput.eventMode.name,
      location = AddressConverter.toAddress(eventInput.location),
      endTime = eventInput.endTime,
      serviceProvider = ServiceProviderConverter.toServiceProvider(eventInput.serviceProvider),
      badgeList = eventInput.badgeList.map { BadgeConverter.toBadge(it) },
      price = PriceConverter.toPrice(eventInput.price),
      priceCallout = eventInput.priceCallout,
      rating = RatingConverter.toRating(eventInput.rating),
      reservationId = entityEntry.data.entityId,
      contentCategoryList = eventInput.contentCategoryList.map { it.name }
    )
  }
}
