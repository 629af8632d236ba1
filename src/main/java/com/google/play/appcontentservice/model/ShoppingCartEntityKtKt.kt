/*
 * Builds ShoppingCartEntity messages through the Kotlin DSL: each function hands a builder to
 * ShoppingCartEntityKt.Dsl, runs the caller's block against it, then calls _build once to get the
 * message.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default value in the
 * result.
 */
@kotlin.jvm.JvmName("_initializeshoppingCartEntity")
@CheckReturnValue
public inline fun shoppingCartEntity(block: com.google.play.appcontentservice.model.ShoppingCartEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingCartEntity =
  com.google.play.appcontentservice.model.ShoppingCartEntityKt.Dsl._create(com.google.play.appcontentservice.model.ShoppingCartEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver itself stays unchanged and only fields
 * set in the block differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ShoppingCartEntity.copy(block: com.google.play.appcontentservice.model.ShoppingCartEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingCartEntity =
  com.google.play.appcontentservice.model.ShoppingCartEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
