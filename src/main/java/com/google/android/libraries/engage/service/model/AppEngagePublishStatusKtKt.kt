/*
 * Builds AppEngagePublishStatus messages through the Dsl wrapper: a builder is wrapped with
 * _create, the caller's block sets fields on it, and _build returns the finished message.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeappEngagePublishStatus")
inline fun appEngagePublishStatus(block: com.google.android.libraries.engage.service.model.AppEngagePublishStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngagePublishStatus =
  com.google.android.libraries.engage.service.model.AppEngagePublishStatusKt.Dsl._create(com.google.android.libraries.engage.service.model.AppEngagePublishStatus.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message with toBuilder, so fields the block leaves alone keep their
 * current values and the receiver itself is not changed.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun com.google.android.libraries.engage.service.model.AppEngagePublishStatus.copy(block: com.google.android.libraries.engage.service.model.AppEngagePublishStatusKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngagePublishStatus =
  com.google.android.libraries.engage.service.model.AppEngagePublishStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
