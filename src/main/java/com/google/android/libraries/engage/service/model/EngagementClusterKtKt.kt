/*
 * The engagementCluster and copy functions run a block on EngagementClusterKt.Dsl over a new or
 * copied builder.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeengagementCluster")
@Suppress("NOTHING_TO_INLINE")
inline fun engagementCluster(block: EngagementClusterKt.Dsl.() -> Unit): EngagementCluster =
  EngagementClusterKt.Dsl._create(EngagementCluster.newBuilder()).apply { block() }._build()

/**
 * The result is a new message; CheckReturnValue flags calls whose result is ignored.
 */
@CheckReturnValue
inline fun EngagementCluster.copy(
  block: EngagementClusterKt.Dsl.() -> Unit
): EngagementCluster =
  EngagementClusterKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
