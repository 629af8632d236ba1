/*
 * Gives GoogleTv messages the same build-and-copy DSL. googleTv starts from newBuilder and copy
 * starts from toBuilder, and both run the caller's block on a Dsl before calling _build. The Dsl
 * exposes no fields.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java source cannot call this
 * function by that name.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegoogleTv")
public inline fun googleTv(block: com.google.play.appcontentservice.model.GoogleTvKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GoogleTv =
  com.google.play.appcontentservice.model.GoogleTvKt.Dsl._create(com.google.play.appcontentservice.model.GoogleTv.newBuilder()).apply { block() }._build()
/**
 * ```
 * Contains information about Google TV.
 * ```
 */
public object GoogleTvKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.GoogleTv.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.GoogleTv.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after block has run, and builder changes made later would not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.GoogleTv = _builder.build()
  }
}
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.GoogleTv.copy(block: com.google.play.appcontentservice.model.GoogleTvKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GoogleTv =
  com.google.play.appcontentservice.model.GoogleTvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
