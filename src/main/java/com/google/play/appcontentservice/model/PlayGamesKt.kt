/*
 * Wraps a PlayGames builder in a DSL that exposes no fields, so calling _create and then _build
 * only yields the message the builder already holds.
 */
package com.google.play.appcontentservice.model

/**
 * DSL for building [PlayGames] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PlayGamesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.PlayGames.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, which is the
       * only way to construct Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.PlayGames.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds, since nothing in this class changes it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.PlayGames = _builder.build()

  }
}
