/*
 * Provides the two entry points of the PodcastSeriesEntity builder DSL. podcastSeriesEntity starts
 * from an empty builder and copy starts from this message's values, and each runs the caller's
 * block on the Dsl before building.
 */
@file:kotlin.jvm.JvmName("PodcastSeriesEntityKtKt")
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The returned message must be used, because the block only changes a builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializepodcastSeriesEntity")
inline fun podcastSeriesEntity(block: PodcastSeriesEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.PodcastSeriesEntity =
  PodcastSeriesEntityKt.Dsl._create(com.google.play.appcontentservice.model.PodcastSeriesEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 * podcast series entity
 * ```
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.PodcastSeriesEntity.copy(block: PodcastSeriesEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.PodcastSeriesEntity =
  PodcastSeriesEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
