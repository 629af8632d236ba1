/*
 * Provides the Kotlin entry points for LinkPreview, plus a nullable image accessor that works on
 * both messages and builders and that the Dsl's own imageOrNull calls.
 */
@file:JvmName("LinkPreviewKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `LinkPreview` by running [block] on a fresh builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializelinkPreview")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun linkPreview(block: com.google.android.libraries.engage.service.model.LinkPreviewKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LinkPreview {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.google.android.libraries.engage.service.model.LinkPreviewKt.Dsl
    ._create(com.google.android.libraries.engage.service.model.LinkPreview.newBuilder())
  .apply { block() }
  return dsl._build()
}
/**
 * Keeps the receiver's title, hostname and image unless the block changes them.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.libraries.engage.service.model.LinkPreview.copy(block: com.google.android.libraries.engage.service.model.LinkPreviewKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LinkPreview =
  com.google.android.libraries.engage.service.model.LinkPreviewKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on LinkPreviewOrBuilder, so the same check serves built messages and builders. hasImage
 * decides the result, since getImage alone never returns null.
 */
val com.google.android.libraries.engage.service.model.LinkPreviewOrBuilder.imageOrNull: com.google.android.libraries.engage.service.model.Visual?
  get() = if (hasImage()) getImage() else null
