/*
 * Exposes the repeated display_time_window field of a DisplayConstraints builder as a DslList,
 * with extensions for add, addAll, set, clear and += on that list. The list object only carries
 * the proxy type. Every change goes straight to _builder, so whatever the block adds or replaces
 * ends up in the message returned by _build.
 */
package com.google.android.libraries.engage.service.model

/**
 * Kotlin DSL for building `DisplayConstraints` messages.
 */
public object DisplayConstraintsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.DisplayConstraints.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.DisplayConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.DisplayConstraints = _builder.build()

    /**
     * View of the repeated `display_time_window` field; changes go through the builder.
     */
    public val displayTimeWindow: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>
      /**
       * Each read wraps the builder's current list anew. The DisplayTimeWindowProxy type argument
       * makes the extensions below apply to this field's list and to no other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisplayTimeWindowList()
      )
    /**
     * Each extension gets its own JVM name because, after generic erasure, every field's DslList
     * extension would otherwise have the same signature, such as add(DslList, value).
     */
    @kotlin.jvm.JvmName("addDisplayTimeWindow")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>.add(value: com.google.android.libraries.engage.service.model.DisplayTimeWindow) {
      _builder.addDisplayTimeWindow(value)
    }
    @kotlin.jvm.JvmName("plusAssignDisplayTimeWindow")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.DisplayTimeWindow) {
      // Adding one element with += delegates here, so both forms end at addDisplayTimeWindow on
      // the builder.
      add(value)
    }
    @kotlin.jvm.JvmName("addAllDisplayTimeWindow")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.DisplayTimeWindow>) {
      // Appends the elements of values in iteration order after any windows already present.
      _builder.addAllDisplayTimeWindow(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllDisplayTimeWindow")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.DisplayTimeWindow>) {
      // Adding a collection with += resolves to this overload and delegates to addAll.
      addAll(values)
    }
    @kotlin.jvm.JvmName("setDisplayTimeWindow")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.DisplayTimeWindow) {
      // Replaces the element in place. The index must lie within the current list: with two
      // windows, only 0 and 1 are valid.
      _builder.setDisplayTimeWindow(index, value)
    }
    @kotlin.jvm.JvmName("clearDisplayTimeWindow")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.DisplayTimeWindow, DisplayTimeWindowProxy>.clear() {
      // Removes every window from the builder itself, not only from this view.
      _builder.clearDisplayTimeWindow()
    }

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the `display_time_window` field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DisplayTimeWindowProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
