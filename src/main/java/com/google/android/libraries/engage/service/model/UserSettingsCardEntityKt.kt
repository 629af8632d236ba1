/*
 * Builds UserSettingsCardEntity messages through a Kotlin DSL: the factory function and copy each
 * wrap a protobuf builder in a Dsl, run the caller's block on it, then build; this Dsl exposes no
 * field properties.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Seeds the Dsl with a fresh builder from newBuilder(), so the block starts from default field
 * values.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeuserSettingsCardEntity")
public inline fun userSettingsCardEntity(block: UserSettingsCardEntityKt.Dsl.() -> kotlin.Unit): UserSettingsCardEntity =
  UserSettingsCardEntityKt.Dsl._create(UserSettingsCardEntity.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UserSettingsCardEntity`
 */
public object UserSettingsCardEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserSettingsCardEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserSettingsCardEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserSettingsCardEntity = _builder.build()
  }
}
/**
 * Seeds the Dsl with toBuilder() of this message, so the block starts from its current fields and
 * the original message is left unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun UserSettingsCardEntity.copy(block: UserSettingsCardEntityKt.Dsl.() -> kotlin.Unit): UserSettingsCardEntity =
  UserSettingsCardEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
