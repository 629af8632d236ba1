/*
 * Builds ShoppingReorderCluster messages from a Kotlin block. Both functions hand a protobuf
 * builder to ShoppingReorderClusterKt.Dsl, run the caller's block on that wrapper, and build the
 * message once the block returns. The first function starts from an empty builder; copy starts
 * from toBuilder() of an existing message.
 */
@file:kotlin.jvm.JvmName("ShoppingReorderClusterKtKt")

package com.google.android.libraries.engage.service.model

@kotlin.jvm.JvmName("-initializeshoppingReorderCluster")
@kotlin.`Suppress`("RedundantVisibilityModifier", "UNUSED_PARAMETER",
    "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun shoppingReorderCluster(block: ShoppingReorderClusterKt.Dsl.() -> kotlin.Unit):
    ShoppingReorderCluster {
  val dslBuilder = ShoppingReorderClusterKt.Dsl._create(
  ShoppingReorderCluster.newBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun ShoppingReorderCluster.copy(block: ShoppingReorderClusterKt.Dsl.() -> kotlin.Unit):
    ShoppingReorderCluster {
  val dslBuilder = ShoppingReorderClusterKt.Dsl._create(
    this.toBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
