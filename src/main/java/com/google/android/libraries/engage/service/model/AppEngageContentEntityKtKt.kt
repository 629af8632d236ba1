package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The message is built once, after the block returns. CheckReturnValue makes Error Prone flag a
 * call whose result is dropped.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeappEngageContentEntity")
inline fun appEngageContentEntity(block: com.google.android.libraries.engage.service.model.AppEngageContentEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngageContentEntity =
  com.google.android.libraries.engage.service.model.AppEngageContentEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.AppEngageContentEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block only
 * overrides what it touches. The receiver is not changed; a new message is returned. Being
 * JvmSynthetic, it is only reachable from Kotlin.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun com.google.android.libraries.engage.service.model.AppEngageContentEntity.copy(block: com.google.android.libraries.engage.service.model.AppEngageContentEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngageContentEntity =
  com.google.android.libraries.engage.service.model.AppEngageContentEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `videoEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.videoEntityOrNull:
  com.google.android.libraries.engage.service.model.VideoEntity? get() {
  // A plain getter on an unset message field returns the default instance, not null.
  // hasVideoEntity() is what tells "never set" apart from "set to an empty entity". Each OrNull
  // property below applies the same rule to its own field.
  return if (this.hasVideoEntity()) videoEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `bookEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.bookEntityOrNull:
  com.google.android.libraries.engage.service.model.BookEntity? get() {
  return if (this.hasBookEntity()) bookEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `audioEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.audioEntityOrNull:
  com.google.android.libraries.engage.service.model.AudioEntity? get() {
  return if (this.hasAudioEntity()) audioEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `shoppingEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.shoppingEntityOrNull:
  com.google.android.libraries.engage.service.model.ShoppingEntity? get() {
  return if (this.hasShoppingEntity()) shoppingEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `foodEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.foodEntityOrNull:
  com.google.android.libraries.engage.service.model.FoodEntity? get() {
  return if (this.hasFoodEntity()) foodEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `engagementEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.engagementEntityOrNull:
  com.google.android.libraries.engage.service.model.EngagementEntity? get() {
  return if (this.hasEngagementEntity()) engagementEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `socialEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.socialEntityOrNull:
  com.google.android.libraries.engage.service.model.SocialEntity? get() {
  return if (this.hasSocialEntity()) socialEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `reservationEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.reservationEntityOrNull:
  com.google.android.libraries.engage.service.model.ReservationEntity? get() {
  return if (this.hasReservationEntity()) reservationEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `lodgingEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.lodgingEntityOrNull:
  com.google.android.libraries.engage.service.model.LodgingEntity? get() {
  return if (this.hasLodgingEntity()) lodgingEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `eventEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.eventEntityOrNull:
  com.google.android.libraries.engage.service.model.EventEntity? get() {
  return if (this.hasEventEntity()) eventEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `pointOfInterestEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.pointOfInterestEntityOrNull:
  com.google.android.libraries.engage.service.model.PointOfInterestEntity? get() {
  return if (this.hasPointOfInterestEntity()) pointOfInterestEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `personEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.personEntityOrNull:
  com.google.android.libraries.engage.service.model.PersonEntity? get() {
  return if (this.hasPersonEntity()) personEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `articleEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.articleEntityOrNull:
  com.google.android.libraries.engage.service.model.ArticleEntity? get() {
  return if (this.hasArticleEntity()) articleEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `genericFeaturedEntity`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.genericFeaturedEntityOrNull:
  com.google.android.libraries.engage.service.model.GenericFeaturedEntity? get() {
  return if (this.hasGenericFeaturedEntity()) genericFeaturedEntity else null
}
/**
 * Top-level property extension for type AppEngageContentEntityOrBuilder.
 * Returns `displayConstraints`, or null if it is not set.
 */
val com.google.android.libraries.engage.service.model.AppEngageContentEntityOrBuilder.displayConstraintsOrNull:
  com.google.android.libraries.engage.service.model.DisplayConstraints? get() {
  // Null here means displayConstraints was never set. An explicitly set but empty
  // DisplayConstraints still comes back non-null.
  return if (this.hasDisplayConstraints()) displayConstraints else null
}
