/*
 * Lets Kotlin code build a SignInCardEntity, or an edited copy of one, inside a block. The Dsl
 * class holds the protobuf builder. The two top-level functions create that wrapper with _create,
 * run the block on it, and then call _build.
 */
@file:kotlin.jvm.JvmName("SignInCardEntityKtKt")

package com.google.android.libraries.engage.service.model

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so only Kotlin callers can reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializesignInCardEntity")
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun signInCardEntity(block: com.google.android.libraries.engage.service.model.SignInCardEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SignInCardEntity {
  val dslBuilder = SignInCardEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.SignInCardEntity.newBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
@kotlin.`Suppress`("RedundantVisibilityModifier", "UNUSED_PARAMETER",
    "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
public object SignInCardEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.SignInCardEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.SignInCardEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.SignInCardEntity = _builder.build()
  }
}
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.SignInCardEntity.copy(block: com.google.android.libraries.engage.service.model.SignInCardEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SignInCardEntity {
  // toBuilder starts from the receiver's current fields, so the receiver stays unchanged and only
  // the returned message carries the block's edits.
  val dslBuilder = SignInCardEntityKt.Dsl._create(this.toBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
