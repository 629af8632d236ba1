/*
 * Wraps an EditorsChoiceBadge builder in a DSL that can only be created and built, because it
 * exposes no field accessors.
 */
package com.google.play.appcontentservice.model

@Suppress("DEPRECATION")
public object EditorsChoiceBadgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.EditorsChoiceBadge.Builder
  ) {
    /**
     * _create and _build are PublishedApi, so public inline factory functions can call them even
     * though they are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.EditorsChoiceBadge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.EditorsChoiceBadge = _builder.build()
  }
}
