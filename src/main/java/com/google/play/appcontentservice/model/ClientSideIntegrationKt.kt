/*
 * Wraps a ClientSideIntegration.Builder in a Kotlin DSL receiver that can only be created around a
 * builder and then build it. Because the receiver offers no field accessors, a block run on it
 * yields either an empty message or an unchanged copy.
 */
package com.google.play.appcontentservice.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientSideIntegrationKt {
  /**
   * ProtoDslMarker stops code in a nested builder block from implicitly calling members of this
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ClientSideIntegration.Builder
  ) {
    public companion object {
      /**
       * _create and _build are marked PublishedApi so the public inline builder functions can call
       * them while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ClientSideIntegration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ClientSideIntegration = _builder.build()

  }
}
