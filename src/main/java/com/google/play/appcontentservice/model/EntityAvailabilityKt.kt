/*
 * Provides the builder-block wrapper for EntityAvailability, whose one exposed field is a repeated
 * list of AvailableTimeWindow values. The list property returns a DslList typed with a private
 * proxy. The add, set, clear and += operations are extensions on that exact DslList type, so
 * inside a block they read as list methods while each one writes straight to the wrapped builder.
 */
package com.google.play.appcontentservice.model

object EntityAvailabilityKt {
   @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.EntityAvailability.Builder
  ) {
    companion object {
       @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.EntityAvailability.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.EntityAvailability = _builder.build()

    /**
     * Marker type for the available time window list.
     */
    class AvailableTimeWindowProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Lets `+=` append a single time window.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAvailableTimeWindow")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>.plusAssign(value: com.google.play.appcontentservice.model.AvailableTimeWindow) {
      // Delegates to addAvailableTimeWindow, which ignores the list receiver and appends to the
      // builder, so availableTimeWindow += w grows the list by one.
      addAvailableTimeWindow(value)
    }
    /**
     * Lets `+=` append several time windows.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAvailableTimeWindow")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.AvailableTimeWindow>) {
      // Appends in iteration order and an empty iterable changes nothing; for example, two windows
      // followed by a list of three gives five entries.
      addAllAvailableTimeWindow(values)
    }

    /**
     * Wraps the builder's list for reading and as the receiver of the extensions below; DslList is
     * a read-only List, so changes must go through those extensions.
     */
    val availableTimeWindow: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableTimeWindowList()
      )
    /**
     * Replaces the entry at index, which must fall within the current size; with two windows, only
     * 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAvailableTimeWindow")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>.setAvailableTimeWindow(index: kotlin.Int, value: com.google.play.appcontentservice.model.AvailableTimeWindow) {
      @Suppress("UNCHECKED_CAST")
      _builder.setAvailableTimeWindow(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAvailableTimeWindow")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>.addAvailableTimeWindow(value: com.google.play.appcontentservice.model.AvailableTimeWindow) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAvailableTimeWindow(value)
    }
    /**
     * Appends every element of values to the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAvailableTimeWindow")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>.addAllAvailableTimeWindow(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.AvailableTimeWindow>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllAvailableTimeWindow(values)
    }
    /**
     * Empties the list on the builder, after which availableTimeWindow reads as an empty list.
     */
    @kotlin.jvm.JvmSynthetic
     @Suppress("UNCHECKED_CAST")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.AvailableTimeWindow, AvailableTimeWindowProxy>.clearAvailableTimeWindow() {
      _builder.clearAvailableTimeWindow()
    }
  }
}
