/*
 * Builds and copies GooglePodcasts messages through a Kotlin DSL. A Dsl wraps a protobuf builder,
 * the caller's block runs against it, and _build turns the builder into an immutable message. The
 * Dsl declares no field accessors of its own.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializegooglePodcasts")
public inline fun googlePodcasts(block: com.google.play.appcontentservice.model.GooglePodcastsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GooglePodcasts =
  com.google.play.appcontentservice.model.GooglePodcastsKt.Dsl._create(com.google.play.appcontentservice.model.GooglePodcasts.newBuilder()).apply { block() }._build()
/**
 * ```
 * Contains information about Google Podcasts.
 * ```
 */
public object GooglePodcastsKt {
  // The private constructor leaves _create as the only way to get a Dsl, so each Dsl wraps exactly
  // the builder it is handed.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.GooglePodcasts.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.GooglePodcasts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.GooglePodcasts = _builder.build()
  }
}
/**
 * toBuilder copies the receiver's fields, so the original message stays unchanged and only the
 * returned copy carries the edits.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.GooglePodcasts.copy(block: com.google.play.appcontentservice.model.GooglePodcastsKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GooglePodcasts =
  com.google.play.appcontentservice.model.GooglePodcastsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
