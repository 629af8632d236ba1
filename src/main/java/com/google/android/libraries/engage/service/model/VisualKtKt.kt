/*
 * Entry points that build Visual messages by running a block on a VisualKt.Dsl, either over a
 * fresh builder (visual) or over a builder copied from an existing message (copy).
 */
package com.google.android.libraries.engage.service.model

@kotlin.jvm.JvmName("_initializevisual")
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun visual(block: com.google.android.libraries.engage.service.model.VisualKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Visual =
  com.google.android.libraries.engage.service.model.VisualKt.Dsl._create(com.google.android.libraries.engage.service.model.Visual.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.Visual.copy(block: com.google.android.libraries.engage.service.model.VisualKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Visual =
  com.google.android.libraries.engage.service.model.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()
