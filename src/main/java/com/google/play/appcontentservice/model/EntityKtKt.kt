/*
 * Gives Kotlin entry points for Entity messages: entity and copy wrap a protobuf builder in
 * EntityKt.Dsl, apply the caller's block and build the result. The OrNull extensions read optional
 * message fields from either a built Entity or a builder through EntityOrBuilder. Each checks the
 * has-method first, because the plain getter of an unset message field returns the default
 * instance, not null.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from a new builder, so any field the block never assigns keeps its proto default.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeentity")
inline fun entity(block: EntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Entity =
  EntityKt.Dsl._create(com.google.play.appcontentservice.model.Entity.newBuilder()).apply { block() }._build()
/**
 * Goes through toBuilder, so the receiver is left unchanged and only fields the block assigns or
 * clears differ; for example, copy { title = "x" } keeps the original id.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun com.google.play.appcontentservice.model.Entity.copy(block: EntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Entity =
  EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default VideoEntity when the field is unset, so callers can tell absent
 * from empty.
 */
val com.google.play.appcontentservice.model.EntityOrBuilder.videoEntityOrNull: com.google.play.appcontentservice.model.VideoEntity?
  get() = if (hasVideoEntity()) videoEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.bookEntityOrNull: com.google.play.appcontentservice.model.BookEntity?
  get() = if (hasBookEntity()) bookEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.audioEntityOrNull: com.google.play.appcontentservice.model.AudioEntity?
  get() = if (hasAudioEntity()) audioEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.shoppingEntityOrNull: com.google.play.appcontentservice.model.ShoppingEntity?
  get() = if (hasShoppingEntity()) shoppingEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.foodEntityOrNull: com.google.play.appcontentservice.model.FoodEntity?
  get() = if (hasFoodEntity()) foodEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.engagementEntityOrNull: com.google.play.appcontentservice.model.EngagementEntity?
  get() = if (hasEngagementEntity()) engagementEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.playStoreEntityOrNull: com.google.play.appcontentservice.model.PlayStoreEntity?
  get() = if (hasPlayStoreEntity()) playStoreEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.gameEntityOrNull: com.google.play.appcontentservice.model.GameEntity?
  get() = if (hasGameEntity()) gameEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.socialEntityOrNull: com.google.play.appcontentservice.model.SocialEntity?
  get() = if (hasSocialEntity()) socialEntity else null
val com.google.play.appcontentservice.model.EntityOrBuilder.contextualCardEntityOrNull: com.google.play.appcontentservice.model.ContextualCardEntity?
  get() = if (hasContextualCardEntity()) contextualCardEntity else null
/**
 * Dsl.providerInfoOrNull in EntityKt.Dsl reads _builder.providerInfoOrNull, which resolves to this
 * extension because the builder is an EntityOrBuilder.
 */
val com.google.play.appcontentservice.model.EntityOrBuilder.providerInfoOrNull: com.google.play.appcontentservice.model.ProviderInfo?
  get() = if (hasProviderInfo()) providerInfo else null
val com.google.play.appcontentservice.model.EntityOrBuilder.entityActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasEntityAction()) entityAction else null
val com.google.play.appcontentservice.model.EntityOrBuilder.loggingDetailsOrNull: com.google.play.appcontentservice.model.LoggingDetails?
  get() = if (hasLoggingDetails()) loggingDetails else null
val com.google.play.appcontentservice.model.EntityOrBuilder.entityAvailabilityOrNull: com.google.play.appcontentservice.model.EntityAvailability?
  get() = if (hasEntityAvailability()) entityAvailability else null
/**
 * An unset publish time yields null here instead of a default Timestamp.
 */
val com.google.play.appcontentservice.model.EntityOrBuilder.entityPublishTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEntityPublishTime()) entityPublishTime else null
