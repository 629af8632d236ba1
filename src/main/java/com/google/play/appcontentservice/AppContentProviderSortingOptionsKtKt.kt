/*
 * Builds AppContentProviderSortingOptions with the Kotlin builder. One function starts from an
 * empty builder and the other from a copy of an existing message, and both run the block once on a
 * wrapper before building.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeappContentProviderSortingOptions")
public inline fun appContentProviderSortingOptions(block: com.google.play.appcontentservice.AppContentProviderSortingOptionsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.AppContentProviderSortingOptions {
  val dsl = com.google.play.appcontentservice.AppContentProviderSortingOptionsKt.Dsl._create(com.google.play.appcontentservice.AppContentProviderSortingOptions.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun com.google.play.appcontentservice.AppContentProviderSortingOptions.copy(block: com.google.play.appcontentservice.AppContentProviderSortingOptionsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.AppContentProviderSortingOptions {
  // The contract tells the compiler the block runs exactly once, so the block may assign vals
  // declared outside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The block edits a builder seeded from this message, so the receiver stays as it was.
  val dsl = com.google.play.appcontentservice.AppContentProviderSortingOptionsKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
