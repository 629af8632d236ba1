/*
 * Creates and edits ShoppingOrderTrackingCluster messages through lambdas run on
 * ShoppingOrderTrackingClusterKt.Dsl, whose _create wraps a builder and whose _build returns that
 * builder's build(). The OrNull extensions work on both messages and builders, which lets the
 * Dsl's own OrNull properties read from its wrapped builder.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A field the block never sets keeps its default, so itemCount reads 0 and hasItemCount() returns
 * false.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshoppingOrderTrackingCluster")
public inline fun shoppingOrderTrackingCluster(block: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster =
  com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by toBuilder(), so the original message is left as it was.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.copy(block: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster =
  com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because getOrderTime() returns a default Timestamp, not null, when the
 * field is unset.
 */
public val com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterOrBuilder.orderTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOrderTime()) getOrderTime() else null

public val com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterOrBuilder.orderReadyTimeWindowOrNull: com.google.android.libraries.engage.service.model.OrderReadyTimeWindow?
  get() = if (hasOrderReadyTimeWindow()) getOrderReadyTimeWindow() else null

/**
 * Without hasValue() this would yield a default Price instead of null.
 */
public val com.google.android.libraries.engage.service.model.ShoppingOrderTrackingClusterOrBuilder.valueOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasValue()) getValue() else null
