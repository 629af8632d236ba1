package com.google.android.finsky.phenotype.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing an instance of [PushUpdateToSurfaceTrigger].
 */
@kotlin.jvm.JvmName("_initializepushUpdateToSurfaceTrigger")
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun pushUpdateToSurfaceTrigger(block: com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger =
  com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerKt.Dsl._create(com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger.copy(block: com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger =
  com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
