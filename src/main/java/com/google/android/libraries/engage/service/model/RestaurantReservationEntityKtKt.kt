/*
 * Builds RestaurantReservationEntity messages by running a caller block on a Dsl that wraps a
 * builder. It also reads optional sub-messages as null when they are unset.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Timestamp

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializerestaurantReservationEntity")
@CheckReturnValue
inline fun restaurantReservationEntity(block: RestaurantReservationEntityKt.Dsl.() -> kotlin.Unit): RestaurantReservationEntity =
  RestaurantReservationEntityKt.Dsl._create(RestaurantReservationEntity.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver stays unchanged and untouched fields carry over into the
 * result.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun RestaurantReservationEntity.copy(block: RestaurantReservationEntityKt.Dsl.() -> kotlin.Unit): RestaurantReservationEntity =
  RestaurantReservationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val RestaurantReservationEntityOrBuilder.locationOrNull: Address?
  get() = if (hasLocation()) getLocation() else null

val RestaurantReservationEntityOrBuilder.reservationStartTimeOrNull: Timestamp?
  get() = if (hasReservationStartTime()) getReservationStartTime() else null
