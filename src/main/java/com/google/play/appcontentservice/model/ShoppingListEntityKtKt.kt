/*
 * Builds ShoppingListEntity messages: each function gives ShoppingListEntityKt.Dsl a builder, runs
 * the caller's block on it, then calls _build once.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * An empty builder is the start, so item labels begin as an empty list and appends start at index
 * 0.
 */
@kotlin.jvm.JvmName("_initializeshoppingListEntity")
@CheckReturnValue
public inline fun shoppingListEntity(block: com.google.play.appcontentservice.model.ShoppingListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingListEntity =
  com.google.play.appcontentservice.model.ShoppingListEntityKt.Dsl._create(com.google.play.appcontentservice.model.ShoppingListEntity.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over the receiver's labels, so an append in the block lands after them while
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ShoppingListEntity.copy(block: com.google.play.appcontentservice.model.ShoppingListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingListEntity =
  com.google.play.appcontentservice.model.ShoppingListEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
