/*
 * Top-level entry points for building ClientSideIntegration messages. Each one obtains a builder,
 * wraps it in ClientSideIntegrationKt.Dsl, runs the caller's block on that wrapper and then builds
 * an immutable message from the builder.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder(), so the result holds only what the block sets, and this Dsl exposes
 * nothing to set.
 */
@kotlin.jvm.JvmName("-initializeclientSideIntegration")
@CheckReturnValue
public inline fun clientSideIntegration(block: com.google.play.appcontentservice.model.ClientSideIntegrationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ClientSideIntegration =
    com.google.play.appcontentservice.model.ClientSideIntegrationKt.Dsl._create(com.google.play.appcontentservice.model.ClientSideIntegration.newBuilder()).apply { block() }._build()
/**
 * The receiver message is immutable and stays as it is. The block works on the builder returned by
 * toBuilder(), and a new message is built from that builder.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ClientSideIntegration.copy(block: com.google.play.appcontentservice.model.ClientSideIntegrationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ClientSideIntegration =
    com.google.play.appcontentservice.model.ClientSideIntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
