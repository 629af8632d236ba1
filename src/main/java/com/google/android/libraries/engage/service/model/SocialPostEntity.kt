/*
 * Lets Kotlin code build a SocialPostEntity, or an edited copy of one, inside a block. The Dsl
 * wraps a protobuf builder; the two top-level functions run the caller's block on it and then call
 * _build to produce the message.
 */
@file:kotlin.jvm.JvmName("SocialPostEntityKtKt")

package com.google.android.libraries.engage.service.model

@kotlin.jvm.JvmName("-initializesocialPostEntity")
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun socialPostEntity(block: com.google.android.libraries.engage.service.model.SocialPostEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SocialPostEntity {
  // Starting from newBuilder means the result holds only what the block sets, with every other
  // field at its default.
  val dslBuilder = SocialPostEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.SocialPostEntity.newBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
@kotlin.`Suppress`("RedundantVisibilityModifier", "UNUSED_PARAMETER",
    "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
public object SocialPostEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.SocialPostEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.SocialPostEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.SocialPostEntity = _builder.build()
  }
}
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.SocialPostEntity.copy(block: com.google.android.libraries.engage.service.model.SocialPostEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SocialPostEntity {
  // The receiver is unchanged and only the returned message has the block's edits, so the result
  // must be kept.
  val dslBuilder = SocialPostEntityKt.Dsl._create(this.toBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
