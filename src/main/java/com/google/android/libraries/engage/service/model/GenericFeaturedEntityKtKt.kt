/*
 * Provides the Kotlin entry points for GenericFeaturedEntity. genericFeaturedEntity wraps
 * newBuilder in the Dsl from GenericFeaturedEntityKt, copy wraps toBuilder of an existing message,
 * and each runs the block and then calls _build.
 */
@file:JvmName("GenericFeaturedEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `GenericFeaturedEntity` by running [block] on a fresh builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegenericFeaturedEntity")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun genericFeaturedEntity(block: com.google.android.libraries.engage.service.model.GenericFeaturedEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.GenericFeaturedEntity {
  // Declaring exactly-once invocation lets code in block initialize outer vals, which the compiler
  // would otherwise reject.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.google.android.libraries.engage.service.model.GenericFeaturedEntityKt.Dsl
    ._create(com.google.android.libraries.engage.service.model.GenericFeaturedEntity.newBuilder())
  .apply { block() }
  return dsl._build()
}
/**
 * Repeated fields start with the receiver's entries, so badge += x appends to them rather than
 * replacing them.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.GenericFeaturedEntity.copy(block: com.google.android.libraries.engage.service.model.GenericFeaturedEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.GenericFeaturedEntity =
  com.google.android.libraries.engage.service.model.GenericFeaturedEntityKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
