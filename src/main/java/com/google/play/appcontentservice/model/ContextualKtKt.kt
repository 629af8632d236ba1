/*
 * Provides the two entry points for Contextual's Dsl: contextual starts from a fresh builder and
 * copy starts from this message's toBuilder(), and both run the block and then build once.
 */
@file:kotlin.jvm.JvmName("ContextualKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin callers can reach this
 * factory.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializecontextual")
inline fun contextual(block: ContextualKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Contextual =
  ContextualKt.Dsl
    ._create(com.google.play.appcontentservice.model.Contextual.newBuilder()).apply { block() }
    ._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Contextual.copy(block: ContextualKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Contextual =
  ContextualKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
