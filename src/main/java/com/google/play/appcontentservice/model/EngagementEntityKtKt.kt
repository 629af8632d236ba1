/*
 * Supplies the top-level entry point for EngagementEntity builder blocks, copy extensions for that
 * message and its three card entities, and readers for the card oneof that return null. Builders
 * start from an empty message and copies start from the receiver's toBuilder(). Both run the block
 * on the matching Dsl before building a new immutable message.
 */
@file:JvmName("EngagementEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Typical use is engagementEntity { subtitle = "Hi"; signInCardEntity = signInCardEntity { } },
 * which yields a message whose typeCase names the sign-in member.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeengagementEntity")
inline fun engagementEntity(block: com.google.play.appcontentservice.model.EngagementEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity =
  com.google.play.appcontentservice.model.EngagementEntityKt.Dsl._create(com.google.play.appcontentservice.model.EngagementEntity.newBuilder()).apply { block() }._build()
/**
 * The receiver is immutable, so the block edits a builder seeded with its fields and a new message
 * comes back. Assigning a different card entity here swaps the oneof member in the copy only.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.EngagementEntity.copy(block: com.google.play.appcontentservice.model.EngagementEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity =
  com.google.play.appcontentservice.model.EngagementEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The card Dsl has no fields, so the returned message equals the receiver.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity.copy(block: com.google.play.appcontentservice.model.EngagementEntityKt.SignInCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity =
  com.google.play.appcontentservice.model.EngagementEntityKt.SignInCardEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like the sign-in copy, this returns a message equal to the receiver.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity.copy(block: com.google.play.appcontentservice.model.EngagementEntityKt.UserSettingsCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity =
  com.google.play.appcontentservice.model.EngagementEntityKt.UserSettingsCardEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like the other card copies, this returns a message equal to the receiver.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity.copy(block: com.google.play.appcontentservice.model.EngagementEntityKt.OpenProviderCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity =
  com.google.play.appcontentservice.model.EngagementEntityKt.OpenProviderCardEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the sign-in card only when it is the oneof member set, and null otherwise, instead of
 * the default instance the plain getter gives. It works on both messages and builders because both
 * implement the OrBuilder interface.
 */
val com.google.play.appcontentservice.model.EngagementEntityOrBuilder.signInCardEntityOrNull: com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity?
  get() = if (hasSignInCardEntity()) getSignInCardEntity() else null
/**
 * Null unless userSettingsCardEntity is the member currently holding the oneof.
 */
val com.google.play.appcontentservice.model.EngagementEntityOrBuilder.userSettingsCardEntityOrNull: com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity?
  get() = if (hasUserSettingsCardEntity()) getUserSettingsCardEntity() else null
/**
 * Null unless openProviderCardEntity is the member currently holding the oneof.
 */
val com.google.play.appcontentservice.model.EngagementEntityOrBuilder.openProviderCardEntityOrNull: com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity?
  get() = if (hasOpenProviderCardEntity()) getOpenProviderCardEntity() else null
