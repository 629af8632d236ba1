/*
 * Maps a stored EntityEntry into the VehicleRentalReservationEntity display model in one stateless
 * pass. Fields are read at three depths: shared fields from the entry's data, reservation fields
 * from its reservationEntity, and rental fields from the nested vehicleRentalReservationEntity.
 * Nested images, addresses, the service provider and the price are passed to the common
 * converters.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.ServiceProviderConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.VehicleRentalReservationEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

/** The helper class to convert Proto Entity to VehicleRentalReservationEntity. */
object VehicleRentalReservationEntityConverter {

  /**
   * The package name is not read from the entry. The caller supplies it, and it is copied through
   * unchanged.
   */
  fun toVehicleRentalReservationEntity(
    entityEntry: EntityEntry,
    packageName: String,
  ): VehicleRentalReservationEntity {
    val entityData = entityEntry.data
    val travelEntity = entityData.reservationEntity
    val vehicleRentalReservationEntity = travelEntity.vehicleRentalReservationEntity
    // confirmationId is filled from the generic entityId of the entry data, not from a
    // rental-specific field. Pickup and return addresses are each converted from their own source
    // field.
    return VehicleRentalReservationEntity(
      packageName = packageName,
      imageList = entityData.imageList.map { ImageConverter.toImage(it) },
      title = entityData.title,
      actionUri = travelEntity.actionUri,
      description = travelEntity.description,
      subtitleList = travelEntity.subtitleList,
      pickupTime = vehicleRentalReservationEntity.pickupTime,
      returnTime = vehicleRentalReservationEntity.returnTime,
      pickupAddress = AddressConverter.toAddress(vehicleRentalReservationEntity.pickupAddress),
      returnAddress = AddressConverter.toAddress(vehicleRentalReservationEntity.returnAddress),
      serviceProvider =
        ServiceProviderConverter.toServiceProvider(vehicleRentalReservationEntity.serviceProvider),
      price = PriceConverter.toPrice(vehicleRentalReservationEntity.price),
      priceCallout = vehicleRentalReservationEntity.priceCallout,
      confirmationId = entityData.entityId,
    )
  }
}
