/*
 * Wraps a SocialPostEntity builder for the DSL, but exposes only creation and build, so a block
 * has no field setters and the result matches the builder's starting state.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for creating instances of [SocialPostEntity] objects.
 */
object SocialPostEntityKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SocialPostEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi internal fun _create(builder: SocialPostEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi internal fun _build(): SocialPostEntity = _builder.build()
  }
}
