/*
 * Wraps a ContinuationCluster builder in a DSL object that has no field accessors of its own. The
 * private constructor leaves _create as the only way to make one, and _build turns the wrapped
 * builder into the finished message.
 */
package com.google.android.libraries.engage.service.model

/**
 * Kotlin DSL for building `ContinuationCluster` messages.
 */
public object ContinuationClusterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ContinuationCluster.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline builder
       * functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ContinuationCluster.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ContinuationCluster = _builder.build()

  }
}
