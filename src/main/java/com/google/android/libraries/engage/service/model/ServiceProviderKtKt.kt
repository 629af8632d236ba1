/*
 * Creates and copies ServiceProvider messages through ServiceProviderKt.Dsl, building only once
 * the caller's block has set fields.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeserviceProvider")
@CheckReturnValue
inline fun serviceProvider(block: ServiceProviderKt.Dsl.() -> Unit): ServiceProvider =
  ServiceProviderKt.Dsl._create(ServiceProvider.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun ServiceProvider.copy(block: ServiceProviderKt.Dsl.() -> kotlin.Unit): ServiceProvider =
  ServiceProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasImage() first, since getImage() alone would return a default Visual rather than signal
 * that the image is absent.
 */
val ServiceProviderOrBuilder.imageOrNull: Visual?
  get() = if (hasImage()) getImage() else null
