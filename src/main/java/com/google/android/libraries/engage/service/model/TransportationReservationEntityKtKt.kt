/*
 * Entry points for the TransportationReservationEntity DSL, plus null-returning readers for its
 * message-typed fields. transportationReservationEntity fills an empty builder, copy fills one
 * taken from an existing message, and each OrNull property checks the matching has method before
 * reading. The Dsl class in TransportationReservationEntityKt forwards its own OrNull properties
 * to these.
 */
@file:JvmName("TransportationReservationEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializetransportationReservationEntity")
public
    /**
     * Fields the block leaves untouched stay unset, so their has methods return false on the
     * result.
     */
    inline fun transportationReservationEntity(block: com.google.android.libraries.engage.service.model.TransportationReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.TransportationReservationEntity =
  com.google.android.libraries.engage.service.model.TransportationReservationEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.TransportationReservationEntity.newBuilder()).apply { block() }._build()
@CheckReturnValue
public
    /**
     * Fields the block does not touch keep the receiver's values, which toBuilder copies in. The
     * receiver itself is not changed.
     */
    inline fun com.google.android.libraries.engage.service.model.TransportationReservationEntity.copy(block: com.google.android.libraries.engage.service.model.TransportationReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.TransportationReservationEntity =
  com.google.android.libraries.engage.service.model.TransportationReservationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When unset, getDepartureTime yields a default Timestamp rather than null, so the has check is
 * what separates never-set from set.
 */
val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.departureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDepartureTime()) getDepartureTime() else null

val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.arrivalTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasArrivalTime()) getArrivalTime() else null

val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.departureLocationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasDepartureLocation()) getDepartureLocation() else null

val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.arrivalLocationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasArrivalLocation()) getArrivalLocation() else null

val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.serviceProviderOrNull: com.google.android.libraries.engage.service.model.ServiceProvider?
  get() = if (hasServiceProvider()) getServiceProvider() else null

val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null

/**
 * Boarding time is independent of departure time, and neither reader falls back to the other.
 */
val com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder.boardingTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasBoardingTime()) getBoardingTime() else null
