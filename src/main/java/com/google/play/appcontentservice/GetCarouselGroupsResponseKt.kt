/*
 * Provides the DSL for building a GetCarouselGroupsResponse, whose repeated carouselResponse field
 * holds CarouselGroupResponse messages. The carouselResponse property gives a DslList read from
 * the builder each time it is accessed. The add, plusAssign, set and clear extensions defined here
 * forward each change to the one private builder. Calls take effect in the order they are made
 * within the block, so clearing and then adding leaves only the added entries.
 */
package com.google.play.appcontentservice

public object GetCarouselGroupsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.GetCarouselGroupsResponse.Builder
  ) {
    /**
     * PublishedApi makes this internal factory callable from the public inline initializer and
     * copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.GetCarouselGroupsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.GetCarouselGroupsResponse = _builder.build()

    /**
     * A tag type with a private constructor; it keeps these extensions from matching the list of
     * another field.
     */
    public class CarouselResponseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val carouselResponse: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCarouselResponseList()
      )
    /**
     * @param value The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCarouselResponse")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>.add(value: com.google.play.appcontentservice.CarouselGroupResponse) {
      // Appends one entry, so two calls with a and then b leave the list ending with a, then b.
      _builder.addCarouselResponse(value)
    }
    /**
     * @param value The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCarouselResponse")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>.plusAssign(value: com.google.play.appcontentservice.CarouselGroupResponse) {
      add(value)
    }/**
     * @param values The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCarouselResponse")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.CarouselGroupResponse>) {
      // Appends every element of values after the current entries, keeping their iteration order.
      _builder.addAllCarouselResponse(values)
    }
    /**
     * @param values The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCarouselResponse")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.CarouselGroupResponse>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The carouselResponse to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCarouselResponse")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.CarouselGroupResponse) {
      // Overwrites the entry at index, which must be below the current size; it never grows the
      // list.
      _builder.setCarouselResponse(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCarouselResponse")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.CarouselGroupResponse, CarouselResponseProxy>.clear() {
      // Removes every entry, leaving an empty list for the next add.
      _builder.clearCarouselResponse()
    }
  }
}
