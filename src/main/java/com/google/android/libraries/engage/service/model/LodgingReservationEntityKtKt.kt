/*
 * Supplies the entry functions of the LodgingReservationEntity builder scope, plus null-returning
 * readers for its five message fields. lodgingReservationEntity begins with newBuilder and copy
 * begins with the receiver's toBuilder. Each runs the block on a Dsl and then builds, so the block
 * only needs to set what differs. The readers extend LodgingReservationEntityOrBuilder, so they
 * serve both built messages and the builder that the Dsl wraps.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializelodgingReservationEntity")
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun lodgingReservationEntity(block: @kotlin.ExtensionFunctionType com.google.android.libraries.engage.service.model.LodgingReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LodgingReservationEntity =
  com.google.android.libraries.engage.service.model.LodgingReservationEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.LodgingReservationEntity.newBuilder()).apply { block() }._build()
/**
 * For example, r.copy { clearRating() } gives a reservation equal to r except that hasRating is
 * false and ratingOrNull is null. r itself is not modified.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.google.android.libraries.engage.service.model.LodgingReservationEntity.copy(block: @kotlin.ExtensionFunctionType com.google.android.libraries.engage.service.model.LodgingReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LodgingReservationEntity =
  com.google.android.libraries.engage.service.model.LodgingReservationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.google.android.libraries.engage.service.model.LodgingReservationEntityOrBuilder.addressOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasAddress()) getAddress() else null

/**
 * Returns null rather than the default Timestamp when no check-in time is present, so callers can
 * tell a missing time from one set to the epoch.
 */
val com.google.android.libraries.engage.service.model.LodgingReservationEntityOrBuilder.checkInTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCheckInTime()) getCheckInTime() else null

val com.google.android.libraries.engage.service.model.LodgingReservationEntityOrBuilder.checkOutTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCheckOutTime()) getCheckOutTime() else null

val com.google.android.libraries.engage.service.model.LodgingReservationEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null

val com.google.android.libraries.engage.service.model.LodgingReservationEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (hasRating()) getRating() else null
