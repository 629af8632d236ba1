/*
 * Builds PointOfInterestEntity messages through a DSL. pointOfInterestEntity starts from a new
 * builder, while copy starts from toBuilder of an existing message so that fields the block leaves
 * alone carry over. Both run the block and then build. The OrNull properties read optional message
 * fields and give null when a field is unset.
 */
package com.google.android.libraries.engage.service.model

/**
 * Construct a new [PointOfInterestEntity]
 * @param block configuration for the [PointOfInterestEntity] to be constructed. See [PointOfInterestEntityKt]
 */
@kotlin.jvm.JvmName("_initializepointOfInterestEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun pointOfInterestEntity(block: PointOfInterestEntityKt.Dsl.() -> kotlin.Unit): PointOfInterestEntity = PointOfInterestEntityKt.Dsl._create(PointOfInterestEntity.newBuilder()).apply { block() }._build()
/**
 * Copy the given [PointOfInterestEntity] with configurations from [block]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun PointOfInterestEntity.copy(block: PointOfInterestEntityKt.Dsl.() -> kotlin.Unit): PointOfInterestEntity = PointOfInterestEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLocation first because getLocation on an unset field returns a default value, not
 * null; it works on both messages and builders.
 */
public val PointOfInterestEntityOrBuilder.locationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasLocation()) getLocation() else null

/**
 * Uses the same has-check pattern as locationOrNull.
 */
public val PointOfInterestEntityOrBuilder.availabilityTimeWindowOrNull: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow?
  get() = if (hasAvailabilityTimeWindow()) getAvailabilityTimeWindow() else null

public val PointOfInterestEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (hasRating()) getRating() else null

public val PointOfInterestEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
