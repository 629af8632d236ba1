/*
 * Gives entry points to the ProviderMetadata DSL: providerMetadata starts from an empty builder,
 * while copy starts from toBuilder, so fields the block leaves alone keep the original's values.
 * Both then run the block on a Dsl and return _build().
 */
package com.google.android.finsky.phenotype.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing an instance of [ProviderMetadata].
 */
@kotlin.jvm.JvmName("_initializeproviderMetadata")
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun providerMetadata(block: com.google.android.finsky.phenotype.proto.ProviderMetadataKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.ProviderMetadata =
  com.google.android.finsky.phenotype.proto.ProviderMetadataKt.Dsl._create(com.google.android.finsky.phenotype.proto.ProviderMetadata.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun com.google.android.finsky.phenotype.proto.ProviderMetadata.copy(block: com.google.android.finsky.phenotype.proto.ProviderMetadataKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.ProviderMetadata =
  com.google.android.finsky.phenotype.proto.ProviderMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, checking
 * hasPostPublishMetadata first so an unset field yields null instead of the default instance.
 */
val com.google.android.finsky.phenotype.proto.ProviderMetadataOrBuilder.postPublishMetadataOrNull: com.google.android.finsky.phenotype.proto.PostPublishMetadata?
  get() = if (hasPostPublishMetadata()) getPostPublishMetadata() else null
