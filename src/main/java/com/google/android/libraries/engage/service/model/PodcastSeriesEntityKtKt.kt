/*
 * Builds PodcastSeriesEntity messages through PodcastSeriesEntityKt.Dsl: each function wraps a
 * builder, runs the caller's block on it, then calls _build. podcastSeriesEntity starts from
 * newBuilder and copy from toBuilder, so copy keeps every field the block leaves alone.
 */
@file:JvmName("PodcastSeriesEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Any field the block leaves unset keeps its default value, since the builder starts empty.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializepodcastSeriesEntity")
inline fun podcastSeriesEntity(block: com.google.android.libraries.engage.service.model.PodcastSeriesEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.PodcastSeriesEntity =
  com.google.android.libraries.engage.service.model.PodcastSeriesEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.PodcastSeriesEntity.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@CheckReturnValue
inline fun PodcastSeriesEntity.copy(block: PodcastSeriesEntityKt.Dsl.() -> kotlin.Unit): PodcastSeriesEntity =
  PodcastSeriesEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
