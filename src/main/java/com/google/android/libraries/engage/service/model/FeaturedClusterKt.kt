/*
 * Wraps a FeaturedCluster builder for the Kotlin builder DSL; it has no field accessors, only the
 * create and build hooks that the top-level featuredCluster and copy functions call around a
 * caller's block.
 */
package com.google.android.libraries.engage.service.model

public object FeaturedClusterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.FeaturedCluster.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.FeaturedCluster.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.FeaturedCluster = _builder.build()

  }
}
