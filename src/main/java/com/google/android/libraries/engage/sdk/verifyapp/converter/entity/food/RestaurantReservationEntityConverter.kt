/*
 * Turns a stored EntityEntry that holds a restaurant reservation into a
 * RestaurantReservationEntity, using a package name given by the caller. Unlike the product and
 * recipe converters, it has no overload that takes an Entity message.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.RestaurantReservationEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

object RestaurantReservationEntityConverter {

    /**
     * Convert a [EntityEntry] to a [RestaurantReservationEntity] object.
     */
    fun toRestaurantReservationEntity(
        entityEntry: EntityEntry,
        packageName: String,
    ): RestaurantReservationEntity {
        // Every reservation field is read from reservationEntity. The subtitle list is passed
        // through as it is, the location goes through AddressConverter, and the start time and
        // table size are copied unchanged. Each image is mapped through ImageConverter in order.
        return RestaurantReservationEntity(
            title = entityEntry.data.title,
            actionUri = entityEntry.data.reservationEntity.actionUri,
            packageName = packageName,
            description = entityEntry.data.reservationEntity.description,
            subtitleList = entityEntry.data.reservationEntity.subtitleList,
            location = AddressConverter.toAddress(entityEntry.data.reservationEntity.restaurantReservationEntity.location),
            reservationStartTime = entityEntry.data.reservationEntity.restaurantReservationEntity.reservationStartTime,
            tableSize = entityEntry.data.reservationEntity.restaurantReservationEntity.tableSize,
            imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
        )
    }

}
