/*
 * Builds and copies VehicleRentalReservationEntity messages through the Dsl wrapper, and adds
 * null-returning readers for its message-typed fields. Each builder function wraps a protobuf
 * builder with Dsl._create, runs the caller's block against it, and then calls _build. All field
 * setting therefore happens between those two calls.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset; for example, a
 * block that sets only price yields a message where hasPickupTime() is false.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializevehicleRentalReservationEntity")
public inline fun vehicleRentalReservationEntity(block: com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity =
  com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block does not touch keep the receiver's
 * values, and the receiver itself is left unchanged.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity.copy(block: com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity =
  com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPickupTime() first because the protobuf getter returns a default Timestamp, not null,
 * when the field is unset. Defined on the OrBuilder interface, it works on both messages and
 * builders.
 */
public inline val com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityOrBuilder.pickupTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPickupTime()) getPickupTime() else null

public inline val com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityOrBuilder.returnTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReturnTime()) getReturnTime() else null

public inline val com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityOrBuilder.pickupAddressOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasPickupAddress()) getPickupAddress() else null

public inline val com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityOrBuilder.returnAddressOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasReturnAddress()) getReturnAddress() else null

public inline val com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityOrBuilder.serviceProviderOrNull: com.google.android.libraries.engage.service.model.ServiceProvider?
  get() = if (hasServiceProvider()) getServiceProvider() else null

public inline val com.google.android.libraries.engage.service.model.VehicleRentalReservationEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
