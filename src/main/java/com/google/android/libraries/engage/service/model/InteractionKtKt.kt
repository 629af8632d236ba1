/*
 * Provides the Kotlin entry points for Interaction. Each pairs a new or toBuilder-derived builder
 * with the Dsl in InteractionKt and builds after the block runs.
 */
@file:JvmName("InteractionKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds an `Interaction` by running [block] on a fresh builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeinteraction")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun interaction(block: com.google.android.libraries.engage.service.model.InteractionKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Interaction {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The block writes into this Dsl's builder; nothing is built until _build runs after the block
  // returns.
  val dsl = com.google.android.libraries.engage.service.model.InteractionKt.Dsl
    ._create(com.google.android.libraries.engage.service.model.Interaction.newBuilder())
  .apply { block() }
  return dsl._build()
}
/**
 * Copies the receiver's fields into a builder first, so only what the block changes differs in the
 * result, and the receiver stays as it was.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.Interaction.copy(block: com.google.android.libraries.engage.service.model.InteractionKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Interaction =
  com.google.android.libraries.engage.service.model.InteractionKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
