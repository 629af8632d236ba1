/*
 * Entry points for the SubscriptionCluster DSL: subscriptionCluster builds from an empty builder,
 * copy edits a builder taken from an existing message, and subscriptionOrNull reads the message
 * field as null when it is unset.
 */
@file:JvmName("SubscriptionClusterKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializesubscriptionCluster")
public
    inline fun subscriptionCluster(block: com.google.android.libraries.engage.service.model.SubscriptionClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SubscriptionCluster =
  com.google.android.libraries.engage.service.model.SubscriptionClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.SubscriptionCluster.newBuilder()).apply { block() }._build()
@CheckReturnValue
public
    /**
     * toBuilder leaves the receiver unchanged, and only the returned message carries the block's
     * edits.
     */
    inline fun com.google.android.libraries.engage.service.model.SubscriptionCluster.copy(block: com.google.android.libraries.engage.service.model.SubscriptionClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SubscriptionCluster =
  com.google.android.libraries.engage.service.model.SubscriptionClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on SubscriptionClusterOrBuilder, so it serves both messages and builders. The
 * hasSubscription check is what turns the default instance into null.
 */
val com.google.android.libraries.engage.service.model.SubscriptionClusterOrBuilder.subscriptionOrNull: com.google.android.libraries.engage.service.model.Subscription?
  get() = if (hasSubscription()) getSubscription() else null
