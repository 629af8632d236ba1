/*
 * Builds a TransportationReservationEntity from a stored entity entry for the given owning
 * package. Values come from three levels. The image list, title and entity id come from the entry
 * data. The action link, description and subtitles come from the generic reservation message. The
 * trip details come from the transportation reservation nested inside it. Departure and arrival
 * locations both pass through the address converter, and the service provider and price go through
 * their own converters. The transportation type is reduced to its constant name, while departure,
 * arrival and boarding times and the transportation number are copied unchanged.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.ServiceProviderConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.TransportationReservationEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

/**
 * Converts a [EntityEntry] object into a [TransportationReservationEntity] object.
 */
object TransportationReservationEntityConverter {
  /**
   * Converts [entityEntry] into a [TransportationReservationEntity].
   *
   * @param entityEntry [EntityEntry] to convert from.
   * @param packageName package name of the owner package.
   * @return [TransportationReservationEntity].
   */
  public fun toTransportationReservationEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): TransportationReservationEntity =
    entityEntry.data.run {
        // Here `it` is the generic reservation message, the source of actionUri, description and
        // subtitleList below; the trip fields come from the inner message instead.
        reservationEntity.let {
            // The inner message is named so that `it` stays the outer reservation; reservationId
            // is the entry data's entityId, and transportationType is stored as the name of its
            // enum constant, so renaming a constant changes the stored string.
            it.transportationReservationEntity.let { transportationReservationEntity ->
                TransportationReservationEntity(
                    packageName = packageName,
                    imageList = imageList.map { ImageConverter.toImage(it) },
                    title = title,
                    actionUri = it.actionUri,
                    description = it.description,
                    subtitleList = it.subtitleList,
                    departureTime = transportationReservationEntity.departureTime,
                    arrivalTime = transportationReservationEntity.arrivalTime,
                    transportationType = transportationReservationEntity.transportationType.name,
                    departureLocation = AddressConverter.toAddress(transportationReservationEntity.departureLocation),
                    arrivalLocation = AddressConverter.toAddress(transportationReservationEntity.arrivalLocation),
                    serviceProvider = ServiceProviderConverter.toServiceProvider(transportationReservationEntity.serviceProvider),
                    price = PriceConverter.toPrice(transportationReservationEntity.price),
                    priceCallout = transportationReservationEntity.priceCallout,
                    transportationNumber = transportationReservationEntity.transportationNumber,
                    boardingTime = transportationReservationEntity.boardingTime,
                    reservationId = entityId
                )
            }
        }
    }
}
