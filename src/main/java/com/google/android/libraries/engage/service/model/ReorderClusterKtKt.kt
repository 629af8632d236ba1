/*
 * Offers two ways into the ReorderCluster DSL: reorderCluster starts from an empty builder and
 * copy starts from the receiver's builder, then each runs the block on the Dsl wrapper and returns
 * the built message.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereorderCluster")
@CheckReturnValue
public inline fun reorderCluster(block: com.google.android.libraries.engage.service.model.ReorderClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ReorderCluster =
  com.google.android.libraries.engage.service.model.ReorderClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.ReorderCluster.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and any field the block does not touch keeps its value.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.ReorderCluster.copy(block: com.google.android.libraries.engage.service.model.ReorderClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ReorderCluster =
  com.google.android.libraries.engage.service.model.ReorderClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
