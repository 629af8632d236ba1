package com.google.play.appcontentservice

/**
 * Construct a [com.google.play.appcontentservice.Continuation].
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializecontinuation")
inline fun continuation(block: com.google.play.appcontentservice.ContinuationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.Continuation =
  com.google.play.appcontentservice.ContinuationKt.Dsl._create(com.google.play.appcontentservice.Continuation.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block].
 *
 * For example (Kotlin):
 * ```
 *   val copy = original.copy {
 *     fieldBaz = someBaz
 *   }
 * ```
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun com.google.play.appcontentservice.Continuation.copy(block: com.google.play.appcontentservice.ContinuationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.Continuation =
  com.google.play.appcontentservice.ContinuationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
