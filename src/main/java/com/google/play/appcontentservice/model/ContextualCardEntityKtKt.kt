/*
 * Adds Kotlin builder-block entry points for ContextualCardEntity messages. A top-level factory
 * starts from an empty builder, and copy functions start from a message's toBuilder(), both for
 * the message itself and for its nested NotSeeingContentFromAppsCard. A nullable read of that
 * nested field is also provided. Each path runs the block against a Dsl that wraps one builder,
 * then builds it once.
 */
@file:kotlin.jvm.JvmName("ContextualCardEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecontextualCardEntity")
inline fun contextualCardEntity(block: ContextualCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContextualCardEntity =
  ContextualCardEntityKt.Dsl
    ._create(com.google.play.appcontentservice.model.ContextualCardEntity.newBuilder()).apply { block() }
    ._build()
/**
 * Edits apply to a builder made from this message, so the receiver is left unchanged and the block
 * only needs to set the fields that differ.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ContextualCardEntity.copy(block: ContextualCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContextualCardEntity =
  ContextualCardEntityKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard.copy(block: ContextualCardEntityKt.NotSeeingContentFromAppsCardKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard =
  ContextualCardEntityKt.NotSeeingContentFromAppsCardKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * gives.
 */
val com.google.play.appcontentservice.model.ContextualCardEntityOrBuilder.notSeeingContentFromAppsCardEntityOrNull: com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard?
  get() = if (hasNotSeeingContentFromAppsCardEntity()) notSeeingContentFromAppsCardEntity else null
