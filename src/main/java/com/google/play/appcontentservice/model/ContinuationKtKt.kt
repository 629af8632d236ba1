/*
 * Provides the continuation factory, which runs a block on an empty Continuation builder, and
 * copy, which runs it on a builder seeded from an existing message; both return the newly built
 * message.
 */
@file:kotlin.jvm.JvmName("ContinuationKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecontinuation")
inline fun continuation(block: ContinuationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Continuation =
  ContinuationKt.Dsl
    ._create(com.google.play.appcontentservice.model.Continuation.newBuilder()).apply { block() }
    ._build()
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Continuation.copy(block: ContinuationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Continuation =
  ContinuationKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
