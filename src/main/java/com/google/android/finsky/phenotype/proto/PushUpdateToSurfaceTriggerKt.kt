/*
 * Wraps a PushUpdateToSurfaceTrigger builder in a Kotlin DSL whose only field, the repeated
 * surface list, is read through a DslList view and changed through extension functions that
 * forward to the builder. A Dsl comes only from _create and becomes a message through _build, so
 * the builder is the single state shared between those two steps and any caller block in between.
 */
package com.google.android.finsky.phenotype.proto

/**
 * Dsl for constructing an instance of [PushUpdateToSurfaceTrigger].
 */
object PushUpdateToSurfaceTriggerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: PushUpdateToSurfaceTrigger.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PushUpdateToSurfaceTrigger.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PushUpdateToSurfaceTrigger = _builder.build()

     /**
      * A new DslList over the builder's current surface list on each read; SurfaceProxy is the tag
      * that binds the extensions below to this field.
      */
     val surface: com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSurfaceList()
      )
    /**
     * @param value The surface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSurface")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>.add(value: com.google.android.finsky.phenotype.proto.Surface) {
      _builder.addSurface(value)
    }
    /**
     * @param value The surface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSurface")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>.plusAssign(value: com.google.android.finsky.phenotype.proto.Surface) {
      // Inlined, so surface += s ends up at addSurface and appends s after existing elements.
      add(value)
    }
    /**
     * @param values The surface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSurface")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Surface>) {
      _builder.addAllSurface(values)
    }
    /**
     * @param values The surface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSurface")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Surface>) {
      // surface += listOf(A, B) resolves here and appends A then B through addAllSurface.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The surface to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSurface")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>.set(index: kotlin.Int, value: com.google.android.finsky.phenotype.proto.Surface) {
      // Overwrites an existing position rather than growing the list.
      _builder.setSurface(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSurface")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SurfaceProxy>.clear() {
      // Removes every surface entry from the builder.
      _builder.clearSurface()
    }


    /**
     * Used only as a type argument of DslList; its private constructor keeps it from being created
     * elsewhere.
     */
    class SurfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
