/*
 * Adds the top-level surface { } builder, copy { } for Surface and for each nested surface
 * message, and null-returning readers for the four message fields. The builders and copy functions
 * all route through the Dsl _create, block, _build sequence. They differ only in the starting
 * builder: newBuilder() for a fresh message, or the receiver's toBuilder() for a copy. The @file
 * JvmName fixes the name of the Java class that holds these top-level declarations.
 */
@file:kotlin.jvm.JvmName("SurfaceKtKt")

package com.google.android.finsky.phenotype.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Entry point for a new Surface; any field not assigned in the block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesurface")
@CheckReturnValue
inline fun surface(block: com.google.android.finsky.phenotype.proto.SurfaceKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Surface =
  com.google.android.finsky.phenotype.proto.SurfaceKt.Dsl._create(com.google.android.finsky.phenotype.proto.Surface.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the copy keeps the receiver's fields except those the block changes,
 * and the immutable receiver stays as it was. Example: s.copy { clearSurfaceType() } returns a
 * message with no surface member set, while s keeps its own.
 */
@CheckReturnValue
inline fun com.google.android.finsky.phenotype.proto.Surface.copy(block: com.google.android.finsky.phenotype.proto.SurfaceKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Surface =
  com.google.android.finsky.phenotype.proto.SurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the nested Dsl exposes no field setters, the block cannot change fields through it, and
 * the returned message carries the receiver's fields.
 */
@CheckReturnValue
inline fun com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface.copy(block: com.google.android.finsky.phenotype.proto.SurfaceKt.EntertainmentSpaceSurfaceKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface =
  com.google.android.finsky.phenotype.proto.SurfaceKt.EntertainmentSpaceSurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface.copy(block: com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleSearchSurfaceKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface =
  com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleSearchSurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun com.google.android.finsky.phenotype.proto.Surface.CubesSurface.copy(block: com.google.android.finsky.phenotype.proto.SurfaceKt.CubesSurfaceKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Surface.CubesSurface =
  com.google.android.finsky.phenotype.proto.SurfaceKt.CubesSurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface.copy(block: com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleTvSurfaceKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface =
  com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleTvSurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on SurfaceOrBuilder, so it works on both a built Surface and a Surface.Builder. It
 * returns null when the field is unset, instead of the default instance the plain getter would
 * give.
 */
val com.google.android.finsky.phenotype.proto.SurfaceOrBuilder.entertainmentSpaceSurfaceOrNull: com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface?
  get() = if (hasEntertainmentSpaceSurface()) getEntertainmentSpaceSurface() else null

/**
 * Same has-then-get check as entertainmentSpaceSurfaceOrNull; this reader and the two below follow
 * it for their own fields.
 */
val com.google.android.finsky.phenotype.proto.SurfaceOrBuilder.googleSearchSurfaceOrNull: com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface?
  get() = if (hasGoogleSearchSurface()) getGoogleSearchSurface() else null

val com.google.android.finsky.phenotype.proto.SurfaceOrBuilder.cubesSurfaceOrNull: com.google.android.finsky.phenotype.proto.Surface.CubesSurface?
  get() = if (hasCubesSurface()) getCubesSurface() else null

val com.google.android.finsky.phenotype.proto.SurfaceOrBuilder.googleTvSurfaceOrNull: com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface?
  get() = if (hasGoogleTvSurface()) getGoogleTvSurface() else null
