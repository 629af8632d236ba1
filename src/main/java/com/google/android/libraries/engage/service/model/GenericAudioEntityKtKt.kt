/*
 * Adds Kotlin entry points for GenericAudioEntity. genericAudioEntity hands a fresh builder to the
 * Dsl in GenericAudioEntityKt, and copy hands it a builder taken from toBuilder. Both run the
 * caller's block on that builder once and then build. Two properties turn unset message fields
 * into null.
 */
@file:JvmName("GenericAudioEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `GenericAudioEntity` by running [block] on a fresh builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegenericAudioEntity")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun genericAudioEntity(block: com.google.android.libraries.engage.service.model.GenericAudioEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.GenericAudioEntity {
  // The contract lets the compiler treat block as run exactly once, so a val declared outside the
  // block can be assigned inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.google.android.libraries.engage.service.model.GenericAudioEntityKt.Dsl
    ._create(com.google.android.libraries.engage.service.model.GenericAudioEntity.newBuilder())
  .apply { block() }
  return dsl._build()
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.GenericAudioEntity.copy(block: com.google.android.libraries.engage.service.model.GenericAudioEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.GenericAudioEntity =
  com.google.android.libraries.engage.service.model.GenericAudioEntityKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because reading an unset message field yields a default instance rather
 * than null; priceOrNull below works the same way.
 */
public inline val com.google.android.libraries.engage.service.model.GenericAudioEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (hasRating()) getRating() else null

public inline val com.google.android.libraries.engage.service.model.GenericAudioEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
