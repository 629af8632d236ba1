@file:kotlin.jvm.JvmName("DisplayConstraintsKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [DisplayConstraints] by applying [block] to a fresh DSL builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializedisplayConstraints")
public inline fun displayConstraints(block: com.google.android.libraries.engage.service.model.DisplayConstraintsKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.DisplayConstraints =
  com.google.android.libraries.engage.service.model.DisplayConstraintsKt.Dsl._create(com.google.android.libraries.engage.service.model.DisplayConstraints.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.DisplayConstraints.copy(block: com.google.android.libraries.engage.service.model.DisplayConstraintsKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.DisplayConstraints =
  com.google.android.libraries.engage.service.model.DisplayConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
