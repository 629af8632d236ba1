/*
 * Provides a Kotlin builder DSL for the Surface message and its four nested surface messages. Each
 * entry point creates a fresh protobuf builder, wraps it in the matching Dsl class through
 * _create, runs the caller's block with that Dsl as receiver, and finishes with _build, so the
 * block's assignments land directly in the builder. The outer Dsl forwards each property get, set,
 * clear and has call to the wrapped Surface.Builder. The nested Dsl classes expose only their
 * create and build hooks.
 */
package com.google.android.finsky.phenotype.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Holds the entry-point functions for the four nested messages, together with the Dsl wrappers
 * they construct.
 */
object SurfaceKt {
  @kotlin.jvm.JvmName("-initializeentertainmentSpaceSurface")
  @CheckReturnValue
  inline fun entertainmentSpaceSurface(
    block: com.google.android.finsky.phenotype.proto.SurfaceKt.EntertainmentSpaceSurfaceKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface =
    com.google.android.finsky.phenotype.proto.SurfaceKt.EntertainmentSpaceSurfaceKt.Dsl._create(com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply block, build sequence as above, starting from a new GoogleSearchSurface
   * builder.
   */
  @kotlin.jvm.JvmName("-initializegoogleSearchSurface")
  @CheckReturnValue
  inline fun googleSearchSurface(
    block: com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleSearchSurfaceKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface =
    com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleSearchSurfaceKt.Dsl._create(com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface.newBuilder()).apply { block() }._build()
  /**
   * Same sequence again, starting from a new CubesSurface builder.
   */
  @kotlin.jvm.JvmName("-initializecubesSurface")
  @CheckReturnValue
  inline fun cubesSurface(
    block: com.google.android.finsky.phenotype.proto.SurfaceKt.CubesSurfaceKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.finsky.phenotype.proto.Surface.CubesSurface =
    com.google.android.finsky.phenotype.proto.SurfaceKt.CubesSurfaceKt.Dsl._create(com.google.android.finsky.phenotype.proto.Surface.CubesSurface.newBuilder()).apply { block() }._build()
  /**
   * Same sequence again, starting from a new GoogleTvSurface builder.
   */
  @kotlin.jvm.JvmName("-initializegoogleTvSurface")
  @CheckReturnValue
  inline fun googleTvSurface(
    block: com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleTvSurfaceKt.Dsl.() -> kotlin.Unit,
  ): com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface =
    com.google.android.finsky.phenotype.proto.SurfaceKt.GoogleTvSurfaceKt.Dsl._create(com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.Surface.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.Surface.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block runs. The built message does not follow later changes to the
    // builder, so edits made through this Dsl afterwards would not appear in it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.Surface = _builder.build()

     // Reading an unset field returns the message's default instance rather than null. Use
     // hasEntertainmentSpaceSurface or entertainmentSpaceSurfaceOrNull to tell the two cases
     // apart.
     var entertainmentSpaceSurface: com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface
      @JvmName("getEntertainmentSpaceSurface")
      get() = _builder.getEntertainmentSpaceSurface()
      @JvmName("setEntertainmentSpaceSurface")
      set(value) {
        _builder.setEntertainmentSpaceSurface(value)
      }
    // Returns the field to unset, so hasEntertainmentSpaceSurface reports false afterwards.
    fun clearEntertainmentSpaceSurface() {
      _builder.clearEntertainmentSpaceSurface()
    }
    /**
     * @return Whether the entertainmentSpaceSurface field is set.
     */
    fun hasEntertainmentSpaceSurface(): kotlin.Boolean {
      return _builder.hasEntertainmentSpaceSurface()
    }

     // Follows the same get, set, clear and has pattern as entertainmentSpaceSurface, with an
     // unset read giving the default instance.
     var googleSearchSurface: com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface
      @JvmName("getGoogleSearchSurface")
      get() = _builder.getGoogleSearchSurface()
      @JvmName("setGoogleSearchSurface")
      set(value) {
        _builder.setGoogleSearchSurface(value)
      }
    fun clearGoogleSearchSurface() {
      _builder.clearGoogleSearchSurface()
    }
    /**
     * @return Whether the googleSearchSurface field is set.
     */
    fun hasGoogleSearchSurface(): kotlin.Boolean {
      return _builder.hasGoogleSearchSurface()
    }

     var cubesSurface: com.google.android.finsky.phenotype.proto.Surface.CubesSurface
      @JvmName("getCubesSurface")
      get() = _builder.getCubesSurface()
      @JvmName("setCubesSurface")
      set(value) {
        _builder.setCubesSurface(value)
      }
    fun clearCubesSurface() {
      _builder.clearCubesSurface()
    }
    /**
     * @return Whether the cubesSurface field is set.
     */
    fun hasCubesSurface(): kotlin.Boolean {
      return _builder.hasCubesSurface()
    }

     var googleTvSurface: com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface
      @JvmName("getGoogleTvSurface")
      get() = _builder.getGoogleTvSurface()
      @JvmName("setGoogleTvSurface")
      set(value) {
        _builder.setGoogleTvSurface(value)
      }
    fun clearGoogleTvSurface() {
      _builder.clearGoogleTvSurface()
    }
    /**
     * @return Whether the googleTvSurface field is set.
     */
    fun hasGoogleTvSurface(): kotlin.Boolean {
      return _builder.hasGoogleTvSurface()
    }
    // Reads the builder afresh on each access, so it reports which member of the surfaceType oneof
    // is set after any assignments made earlier in the same block.
    val surfaceTypeCase: com.google.android.finsky.phenotype.proto.Surface.SurfaceTypeCase
      @JvmName("getSurfaceTypeCase")
      get() = _builder.getSurfaceTypeCase()

    // Clears whichever oneof member is currently set, leaving surfaceTypeCase at its not-set case.
    fun clearSurfaceType() {
      _builder.clearSurfaceType()
    }
  }
  /**
   * This Dsl defines no field accessors. A block run against it therefore changes no fields, and
   * the built message holds whatever the starting builder held: a fresh builder for
   * entertainmentSpaceSurface { }, or the receiver's fields for copy { }.
   */
  object EntertainmentSpaceSurfaceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Surface.EntertainmentSpaceSurface = _builder.build()
    }
  }
  /**
   * Mirrors EntertainmentSpaceSurfaceKt for GoogleSearchSurface, again with only create and build
   * hooks.
   */
  object GoogleSearchSurfaceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Surface.GoogleSearchSurface = _builder.build()
    }
  }
  /**
   * Mirrors EntertainmentSpaceSurfaceKt for CubesSurface.
   */
  object CubesSurfaceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Surface.CubesSurface.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Surface.CubesSurface.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Surface.CubesSurface = _builder.build()
    }
  }
  /**
   * Mirrors EntertainmentSpaceSurfaceKt for GoogleTvSurface.
   */
  object GoogleTvSurfaceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Surface.GoogleTvSurface = _builder.build()
    }
  }
}
