@file:kotlin.jvm.JvmName("ContinuationClusterKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new [ContinuationCluster] by applying [block] to a fresh DSL builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializecontinuationCluster")
public inline fun continuationCluster(block: com.google.android.libraries.engage.service.model.ContinuationClusterKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.ContinuationCluster =
  com.google.android.libraries.engage.service.model.ContinuationClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.ContinuationCluster.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.ContinuationCluster.copy(block: com.google.android.libraries.engage.service.model.ContinuationClusterKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.ContinuationCluster =
  com.google.android.libraries.engage.service.model.ContinuationClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
