/*
 * Builds ShoppingList messages by running a Kotlin lambda on a ShoppingListKt.Dsl that wraps a
 * protobuf builder.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The block starts from newBuilder(), so any field it leaves alone keeps its protobuf default.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshoppingList")
public inline fun shoppingList(block: com.google.android.libraries.engage.service.model.ShoppingListKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ShoppingList =
  com.google.android.libraries.engage.service.model.ShoppingListKt.Dsl._create(com.google.android.libraries.engage.service.model.ShoppingList.newBuilder()).apply { block() }._build()

/**
 * toBuilder() carries over the receiver's fields, so only what the block sets or clears differs,
 * and the receiver stays unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.ShoppingList.copy(block: com.google.android.libraries.engage.service.model.ShoppingListKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ShoppingList =
  com.google.android.libraries.engage.service.model.ShoppingListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
