/*
 * Entry points for building ProviderInfo messages with the DSL. providerInfo starts from
 * newBuilder and copy starts from toBuilder of an existing message; both run the block on a Dsl
 * and return what _build produces, so the source message is left as it was. The OrNull properties
 * return null when the has-check is false, instead of the field's default value.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.play.appcontentservice.model.ProviderInfo].
 */
@kotlin.jvm.JvmName("_initializeproviderInfo")
@CheckReturnValue
public inline fun providerInfo(block: ProviderInfoKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ProviderInfo =
  ProviderInfoKt.Dsl._create(com.google.play.appcontentservice.model.ProviderInfo.newBuilder())
    .apply { block() }._build()
/**
 * @see com.google.play.appcontentservice.model.ProviderInfo
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ProviderInfo.copy(block: ProviderInfoKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ProviderInfo =
  ProviderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.google.play.appcontentservice.model.ProviderInfoOrBuilder.iconOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasIcon()) getIcon() else null

public val com.google.play.appcontentservice.model.ProviderInfoOrBuilder.iconActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasIconAction()) getIconAction() else null
