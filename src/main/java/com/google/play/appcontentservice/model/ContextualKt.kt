/*
 * Holds the builder-block type for Contextual messages. Dsl wraps one Contextual.Builder, is made
 * only through _create and becomes a message through _build, and it has no field accessors of its
 * own.
 */
package com.google.play.appcontentservice.model

@com.google.protobuf.kotlin.ProtoDslMarker
public object ContextualKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Contextual.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Contextual.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Contextual = _builder.build()
  }
}
