@file:kotlin.jvm.JvmName("BookSeriesEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [BookSeriesEntity] by applying [block] to a fresh DSL builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializebookSeriesEntity")
public inline fun bookSeriesEntity(block: com.google.android.libraries.engage.service.model.BookSeriesEntityKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.BookSeriesEntity =
  com.google.android.libraries.engage.service.model.BookSeriesEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.BookSeriesEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.BookSeriesEntity.copy(block: com.google.android.libraries.engage.service.model.BookSeriesEntityKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.BookSeriesEntity =
  com.google.android.libraries.engage.service.model.BookSeriesEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
