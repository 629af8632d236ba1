/*
 * Provides the DSL for building a GetCarouselGroupsRequest with a repeated requestParam list and a
 * singular requestContext message. Both kinds of field read and write the same private builder.
 * List edits go through extension functions on a DslList tagged by RequestParamProxy, while
 * requestContext uses a property plus clear and has functions. The top-level initializer and copy
 * functions wrap a builder with _create, run the caller's block, and then call _build.
 */
package com.google.play.appcontentservice

public object GetCarouselGroupsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.GetCarouselGroupsRequest.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private; the builder passed in
     * is stored as is, so edits land on it directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.GetCarouselGroupsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.GetCarouselGroupsRequest = _builder.build()

    public class RequestParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val requestParam: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestParamList()
      )
    /**
     * @param value The requestParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequestParam")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>.add(value: com.google.play.appcontentservice.RequestParam) {
      // Appends to the end, after any entries already in the list, including those carried over by
      // copy.
      _builder.addRequestParam(value)
    }
    /**
     * @param value The requestParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequestParam")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>.plusAssign(value: com.google.play.appcontentservice.RequestParam) {
      add(value)
    }/**
     * @param values The requestParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequestParam")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.RequestParam>) {
      _builder.addAllRequestParam(values)
    }
    /**
     * @param values The requestParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequestParam")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.RequestParam>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The requestParam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequestParam")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.RequestParam) {
      // Replaces an existing entry in place: with three params, requestParam[0] = p swaps the
      // first and keeps the size at three.
      _builder.setRequestParam(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequestParam")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.RequestParam, RequestParamProxy>.clear() {
      // Empties only the requestParam list; requestContext keeps whatever value it has.
      _builder.clearRequestParam()
    }

     /**
      * The getter yields a default RequestContext when the field is unset, so use
      * hasRequestContext or requestContextOrNull to tell unset from empty.
      */
     public var requestContext: com.google.play.appcontentservice.RequestContext
      @JvmName("getRequestContext")
      get() = _builder.getRequestContext()
      @JvmName("setRequestContext")
      set(value) {
        _builder.setRequestContext(value)
      }
    /**
     * After this, hasRequestContext returns false until the property is assigned again.
     */
    public fun clearRequestContext() {
      _builder.clearRequestContext()
    }
     /**
     * @return Whether the requestContext field is set.
     */
    public fun hasRequestContext(): kotlin.Boolean {
      return _builder.hasRequestContext()
    }

    public val GetCarouselGroupsRequestKt.Dsl.requestContextOrNull: com.google.play.appcontentservice.RequestContext?
      get() = _builder.requestContextOrNull
  }
}
