/*
 * Top-level Kotlin entry points for EventReservationEntity messages. eventReservationEntity and
 * copy both wrap a builder in EventReservationEntityKt.Dsl, run the caller's block on it and then
 * build, so every field set inside the block lands on that one builder before the message is
 * built. The OrNull properties turn an unset message field into null instead of its default
 * instance, and the Dsl's own OrNull properties read them through its builder.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself is not changed; CheckReturnValue flags a call whose new message
 * is discarded.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.EventReservationEntity.copy(block: com.google.android.libraries.engage.service.model.EventReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.EventReservationEntity =
  com.google.android.libraries.engage.service.model.EventReservationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStartTime first because getStartTime on an unset field gives the default Timestamp
 * (seconds 0, nanos 0) rather than null, so an unset start time reads as null here.
 */
public val com.google.android.libraries.engage.service.model.EventReservationEntityOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

public val com.google.android.libraries.engage.service.model.EventReservationEntityOrBuilder.locationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasLocation()) getLocation() else null

public val com.google.android.libraries.engage.service.model.EventReservationEntityOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

public val com.google.android.libraries.engage.service.model.EventReservationEntityOrBuilder.serviceProviderOrNull: com.google.android.libraries.engage.service.model.ServiceProvider?
  get() = if (hasServiceProvider()) getServiceProvider() else null

public val com.google.android.libraries.engage.service.model.EventReservationEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null

public val com.google.android.libraries.engage.service.model.EventReservationEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (hasRating()) getRating() else null

/**
 * Same path as copy but on newBuilder(), so any field the block does not set keeps its proto
 * default.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeeventReservationEntity")
public inline fun eventReservationEntity(block: com.google.android.libraries.engage.service.model.EventReservationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.EventReservationEntity =
  com.google.android.libraries.engage.service.model.EventReservationEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.EventReservationEntity.newBuilder()).apply { block() }._build()
