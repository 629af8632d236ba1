/*
 * Top-level entry points for the AccountProfile DSL: accountProfile starts from a new builder, and
 * copy starts from a builder of an existing message.
 */
@file:kotlin.jvm.JvmName("AccountProfileKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/** Builds an [AccountProfile] by applying [block] to a fresh DSL builder. */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeaccountProfile")
inline fun accountProfile(block: AccountProfileKt.Dsl.() -> kotlin.Unit): AccountProfile =
  AccountProfileKt.Dsl._create(AccountProfile.newBuilder()).apply { block() }._build()

/**
 * toBuilder leaves the receiver unchanged, so the edited profile exists only in the returned
 * value.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun AccountProfile.copy(block: AccountProfileKt.Dsl.() -> kotlin.Unit): AccountProfile =
  AccountProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
