/*
 * Entry points that build or copy an EngagementEntity through EngagementEntityKt.Dsl, plus
 * null-returning readers for its card entity fields.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeengagementEntity")
@Suppress("NOTHING_TO_INLINE")
inline fun engagementEntity(block: EngagementEntityKt.Dsl.() -> Unit): EngagementEntity =
  EngagementEntityKt.Dsl._create(EngagementEntity.newBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun EngagementEntity.copy(
  block: EngagementEntityKt.Dsl.() -> Unit
): EngagementEntity =
  EngagementEntityKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Returns null instead of a default instance when the field is absent, and works on both messages
 * and builders.
 */
val EngagementEntityOrBuilder.signInCardEntityOrNull: com.google.android.libraries.engage.service.model.SignInCardEntity?
  get() = if (hasSignInCardEntity()) getSignInCardEntity() else null

val EngagementEntityOrBuilder.userSettingsCardEntityOrNull: com.google.android.libraries.engage.service.model.UserSettingsCardEntity?
  get() = if (hasUserSettingsCardEntity()) getUserSettingsCardEntity() else null
