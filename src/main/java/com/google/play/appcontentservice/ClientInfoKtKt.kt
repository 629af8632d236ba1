package com.google.play.appcontentservice

/**
 * Construct a [com.google.play.appcontentservice.ClientInfo].
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializeclientInfo")
inline fun clientInfo(block: com.google.play.appcontentservice.ClientInfoKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.ClientInfo =
  com.google.play.appcontentservice.ClientInfoKt.Dsl._create(com.google.play.appcontentservice.ClientInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given [block]; the receiver is left
 * as it is.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun com.google.play.appcontentservice.ClientInfo.copy(block: com.google.play.appcontentservice.ClientInfoKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.ClientInfo =
  com.google.play.appcontentservice.ClientInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
