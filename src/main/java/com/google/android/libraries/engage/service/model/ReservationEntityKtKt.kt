/*
 * Creates ReservationEntity messages through the DSL and exposes its typed reservation payloads as
 * nullable values. reservationEntity and copy wrap a new or copied builder in the Dsl, run the
 * block, then build, while each OrNull property accepts a message or builder and checks has before
 * get.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so anything the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereservationEntity")
@CheckReturnValue
public inline fun reservationEntity(block: com.google.android.libraries.engage.service.model.ReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ReservationEntity =
  com.google.android.libraries.engage.service.model.ReservationEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.ReservationEntity.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block edits a builder made from it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.ReservationEntity.copy(block: com.google.android.libraries.engage.service.model.ReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ReservationEntity =
  com.google.android.libraries.engage.service.model.ReservationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getter on an unset message field returns the default instance, so the has check turns
 * that case into null; an entity whose lodging payload was set gives null here.
 */
public val com.google.android.libraries.engage.service.model.ReservationEntityOrBuilder.restaurantReservationEntityOrNull: com.google.android.libraries.engage.service.model.RestaurantReservationEntity?
  get() = if (hasRestaurantReservationEntity()) getRestaurantReservationEntity() else null

/**
 * Null unless the lodging payload is set.
 */
public val com.google.android.libraries.engage.service.model.ReservationEntityOrBuilder.lodgingReservationEntityOrNull: com.google.android.libraries.engage.service.model.LodgingReservationEntity?
  get() = if (hasLodgingReservationEntity()) getLodgingReservationEntity() else null

public val com.google.android.libraries.engage.service.model.ReservationEntityOrBuilder.vehicleRentalReservationEntityOrNull: com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity?
  get() = if (hasVehicleRentalReservationEntity()) getVehicleRentalReservationEntity() else null

public val com.google.android.libraries.engage.service.model.ReservationEntityOrBuilder.transportationReservationEntityOrNull: com.google.android.libraries.engage.service.model.TransportationReservationEntity?
  get() = if (hasTransportationReservationEntity()) getTransportationReservationEntity() else null

/**
 * Same has-then-get pattern for the event payload.
 */
public val com.google.android.libraries.engage.service.model.ReservationEntityOrBuilder.eventReservationEntityOrNull: com.google.android.libraries.engage.service.model.EventReservationEntity?
  get() = if (hasEventReservationEntity()) getEventReservationEntity() else null
