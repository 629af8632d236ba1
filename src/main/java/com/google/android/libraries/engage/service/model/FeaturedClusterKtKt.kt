/*
 * Builds FeaturedCluster messages from a Kotlin block: featuredCluster starts from an empty
 * builder and copy from the receiver's toBuilder(), each passing through FeaturedClusterKt.Dsl and
 * building once the block returns.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The JvmName gives this inline function its own JVM method name, and JvmSynthetic hides it from
 * Java callers.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefeaturedCluster")
public inline fun featuredCluster(block: com.google.android.libraries.engage.service.model.FeaturedClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FeaturedCluster =
  com.google.android.libraries.engage.service.model.FeaturedClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.FeaturedCluster.newBuilder()).apply { block() }._build()

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.FeaturedCluster.copy(block: com.google.android.libraries.engage.service.model.FeaturedClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FeaturedCluster =
  com.google.android.libraries.engage.service.model.FeaturedClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
