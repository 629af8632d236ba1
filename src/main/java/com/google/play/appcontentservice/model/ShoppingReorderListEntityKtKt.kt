/*
 * Builds ShoppingReorderListEntity messages through the DSL: a builder is wrapped in
 * ShoppingReorderListEntityKt.Dsl, the caller's block runs on it, and _build produces the result.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Begins with a fresh builder, so the count holds its default and the label list is empty until
 * the block sets them.
 */
@kotlin.jvm.JvmName("_initializeshoppingReorderListEntity")
@CheckReturnValue
public inline fun shoppingReorderListEntity(block: com.google.play.appcontentservice.model.ShoppingReorderListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingReorderListEntity =
  com.google.play.appcontentservice.model.ShoppingReorderListEntityKt.Dsl._create(com.google.play.appcontentservice.model.ShoppingReorderListEntity.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder() of the receiver, so its labels and count carry over, the receiver is
 * left as it was, and labels the block appends follow the existing ones.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ShoppingReorderListEntity.copy(block: com.google.play.appcontentservice.model.ShoppingReorderListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingReorderListEntity =
  com.google.play.appcontentservice.model.ShoppingReorderListEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
