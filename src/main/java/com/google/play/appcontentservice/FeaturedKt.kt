/*
 * Wraps a Featured.Builder in a Kotlin DSL with no field accessors. _create takes the builder and
 * _build returns its message, so the result holds only what that builder already carried.
 */
package com.google.play.appcontentservice

object FeaturedKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.Featured.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.Featured.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.Featured = _builder.build()

  }
}
