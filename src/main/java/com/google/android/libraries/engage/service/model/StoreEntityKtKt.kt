/*
 * Builds StoreEntity messages through the StoreEntityKt.Dsl block: storeEntity starts from an
 * empty builder, copy starts from an existing message, and both run the block on that builder
 * before build.
 */
@file:JvmName("StoreEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Error Prone flags any call whose returned message is discarded, since the block only edits a
 * private builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializestoreEntity")
public inline fun storeEntity(block: com.google.android.libraries.engage.service.model.StoreEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.StoreEntity =
  com.google.android.libraries.engage.service.model.StoreEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.StoreEntity.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.StoreEntity.copy(block: com.google.android.libraries.engage.service.model.StoreEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.StoreEntity =
  com.google.android.libraries.engage.service.model.StoreEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
