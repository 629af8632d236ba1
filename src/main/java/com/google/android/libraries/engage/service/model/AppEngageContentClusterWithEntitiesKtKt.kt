/*
 * Adds two helpers to the same JVM facade: copy, which derives a changed message from an existing
 * one, and clusterOrNull, which reports the cluster as a nullable value.
 */
@file:JvmName("AppEngageContentClusterWithEntitiesKtKt")
@file:JvmMultifileClass

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * toBuilder starts from all of the receiver's fields, so the block changes only what it touches.
 * The receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities.copy(block:
    com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntitiesKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities =
  com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntitiesKt.Dsl._create(
    this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and builders alike. The Dsl's
 * clusterOrNull reaches it through its builder.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntitiesOrBuilder.clusterOrNull: com.google.android.libraries.engage.service.model.AppEngageContentCluster?
  get() = if (hasCluster()) getCluster() else null
