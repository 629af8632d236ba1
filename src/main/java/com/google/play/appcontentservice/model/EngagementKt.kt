/*
 * Holds the builder-block wrapper used by engagement and Engagement.copy. Its Dsl exposes no
 * fields, so blocks build an empty Engagement or an unchanged copy.
 */
package com.google.play.appcontentservice.model

object EngagementKt {
   @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Engagement.Builder
  ) {
    companion object {
       @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Engagement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Engagement = _builder.build()

  }
}
