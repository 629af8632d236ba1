/*
 * Wraps a PortraitMediaEntity builder in a DSL class that declares no field accessors, only
 * _create and _build.
 */
package com.google.android.libraries.engage.service.model

/**
 * metadata about short vertical portrait media, as seen in a Stories like format.
 */
public object PortraitMediaEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.PortraitMediaEntity.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only route to a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.PortraitMediaEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.PortraitMediaEntity = _builder.build()
  }
}
