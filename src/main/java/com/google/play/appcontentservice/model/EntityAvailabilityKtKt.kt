/*
 * Builds EntityAvailability messages with a Kotlin builder DSL: each function wraps a protobuf
 * builder in EntityAvailabilityKt.Dsl, runs the caller's block on it, then builds the message.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeentityAvailability")
inline fun entityAvailability(block: EntityAvailabilityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EntityAvailability =
  EntityAvailabilityKt.Dsl._create(com.google.play.appcontentservice.model.EntityAvailability.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun com.google.play.appcontentservice.model.EntityAvailability.copy(block: EntityAvailabilityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EntityAvailability =
  EntityAvailabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
