/*
 * Entry points for building an Address from scratch or from an existing one.
 */
@file:kotlin.jvm.JvmName("AddressKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/** Builds an [Address] by applying [block] to a fresh DSL builder. */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaddress")
inline fun address(block: AddressKt.Dsl.() -> kotlin.Unit): Address =
  AddressKt.Dsl._create(Address.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this from Java callers. The receiver is not modified; only the returned copy
 * carries the edits.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun Address.copy(block: AddressKt.Dsl.() -> kotlin.Unit): Address =
  AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
