/*
 * A Dsl for EngagementCluster that offers only _create and _build and no field setters.
 */
package com.google.android.libraries.engage.service.model

object EngagementClusterKt {
  /**
   * Wraps a single builder and keeps it private, so only _build exposes the result.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EngagementCluster.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngagementCluster.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngagementCluster = _builder.build()
  }
}
