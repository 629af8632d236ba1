/*
 * Entry points for building Provider messages with the DSL. provider starts from newBuilder and
 * copy from toBuilder, so the original message is left unchanged. Each runs the block on a Dsl and
 * returns the result of _build. The two OrNull properties give null when the has-check is false,
 * instead of the field's default value.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.play.appcontentservice.model.Provider].
 */
@kotlin.jvm.JvmName("_initializeprovider")
@CheckReturnValue
public inline fun provider(block: ProviderKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Provider =
  ProviderKt.Dsl._create(com.google.play.appcontentservice.model.Provider.newBuilder()).apply { block() }._build()
/**
 * @see com.google.play.appcontentservice.model.Provider
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Provider.copy(block: ProviderKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Provider =
  ProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.google.play.appcontentservice.model.ProviderOrBuilder.iconOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasIcon()) getIcon() else null

public val com.google.play.appcontentservice.model.ProviderOrBuilder.installationCardImageOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasInstallationCardImage()) getInstallationCardImage() else null
