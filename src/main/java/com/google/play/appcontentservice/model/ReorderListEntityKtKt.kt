/*
 * Entry points for building a ReorderListEntity: reorderListEntity starts from an empty builder,
 * while copy seeds the builder from an existing message so its count and labels carry over before
 * the block edits them.
 */
@file:JvmName("ReorderListEntityKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializereorderListEntity")
public inline fun reorderListEntity(
  block: com.google.play.appcontentservice.model.ReorderListEntityKt.Dsl.() -> kotlin.Unit
): com.google.play.appcontentservice.model.ReorderListEntity =
  com.google.play.appcontentservice.model.ReorderListEntityKt.Dsl._create(com.google.play.appcontentservice.model.ReorderListEntity.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; labels added in the block are appended after the copied ones.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ReorderListEntity.copy(block: com.google.play.appcontentservice.model.ReorderListEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ReorderListEntity =
  com.google.play.appcontentservice.model.ReorderListEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
