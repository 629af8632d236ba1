/*
 * Supplies the entry points of the LodgingEntity builder scope and null-returning readers for its
 * singular message fields. lodgingEntity starts from an empty builder and copy starts from the
 * receiver's toBuilder. Both run the block on a Dsl and then build, so copy keeps every field the
 * block does not touch. The OrNull properties extend LodgingEntityOrBuilder, so they work on built
 * messages and on builders alike.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializelodgingEntity")
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun lodgingEntity(block: @kotlin.ExtensionFunctionType com.google.android.libraries.engage.service.model.LodgingEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LodgingEntity =
  com.google.android.libraries.engage.service.model.LodgingEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.LodgingEntity.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. For example, original.copy { price = p } returns a new entity
 * with the same location, badges and other fields, but with the new price.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.google.android.libraries.engage.service.model.LodgingEntity.copy(block: @kotlin.ExtensionFunctionType com.google.android.libraries.engage.service.model.LodgingEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LodgingEntity =
  com.google.android.libraries.engage.service.model.LodgingEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.google.android.libraries.engage.service.model.LodgingEntityOrBuilder.locationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasLocation()) getLocation() else null

val com.google.android.libraries.engage.service.model.LodgingEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null

val com.google.android.libraries.engage.service.model.LodgingEntityOrBuilder.availabilityTimeWindowOrNull: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow?
  get() = if (hasAvailabilityTimeWindow()) getAvailabilityTimeWindow() else null

val com.google.android.libraries.engage.service.model.LodgingEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (hasRating()) getRating() else null
