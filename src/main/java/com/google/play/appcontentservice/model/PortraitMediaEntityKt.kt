/*
 * Wraps a PortraitMediaEntity builder in a DSL receiver that has no field accessors, so it can
 * only be created from a builder and then built.
 */
package com.google.play.appcontentservice.model

/**
 * ```
 * portrait media entity
 * ```
 */
public object PortraitMediaEntityKt {
  /**
   * The private constructor leaves _create as the only way to get a receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.PortraitMediaEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.PortraitMediaEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.PortraitMediaEntity = _builder.build()
  }
}
