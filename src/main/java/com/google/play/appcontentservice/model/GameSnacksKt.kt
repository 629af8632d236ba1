/*
 * Wraps a GameSnacks builder in a DSL that offers no field accessors, so a block has nothing to
 * set; _create and _build still let the top-level functions start and finish a builder.
 */
package com.google.play.appcontentservice.model

/**
 * Kotlin DSL for building [GameSnacks] messages.
 */
public object GameSnacksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.GameSnacks.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.GameSnacks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.GameSnacks = _builder.build()
  }
}
