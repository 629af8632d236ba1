package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder and runs block on it; fields the block never sets keep their proto
 * defaults.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeappEngageClusterDeletedInfo")
@CheckReturnValue
public inline fun appEngageClusterDeletedInfo(block: com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo =
  com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoKt.Dsl._create(com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their current
 * values.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo.copy(block: com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo =
  com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the field is unset; the plain getter would return a default instance instead.
 */
public val com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoOrBuilder.deleteTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeleteTimestamp()) getDeleteTimestamp() else null
