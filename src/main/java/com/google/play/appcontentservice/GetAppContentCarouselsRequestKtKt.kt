/*
 * Defines the receiver handed to the blocks that build or copy a GetAppContentCarouselsRequest.
 * Dsl wraps one builder and forwards every read and write to it. _build turns that builder into
 * the message once the block ends. The singular requestContext field has get, set, clear and has
 * operations. The repeated carouselParam field is a DslList that is edited through extension
 * functions.
 */
package com.google.play.appcontentservice

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetAppContentCarouselsRequestKt {
  /**
   * Instances come only from _create because the constructor is private. The opt-in covers the
   * protobuf DslList and DslProxy APIs used below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.GetAppContentCarouselsRequest.Builder
  ) {
    public companion object {
      /**
       * The public inline builders can call this internal function because of PublishedApi.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.GetAppContentCarouselsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.GetAppContentCarouselsRequest = _builder.build()

     /**
      * Reading an unset field gives the default RequestContext, not null. Use hasRequestContext or
      * requestContextOrNull to tell an unset field from an empty one.
      */
     public var requestContext: com.google.play.appcontentservice.RequestContext
      @JvmName("getRequestContext")
      get() = _builder.getRequestContext()

      @JvmName("setRequestContext")
      set(value) {
        _builder.setRequestContext(value)
      }

    public fun clearRequestContext() {
      _builder.clearRequestContext()
    }

    /**
     * @return Whether the requestContext field is set.
     */
    public fun hasRequestContext(): kotlin.Boolean {
      return _builder.hasRequestContext()
    }
    /**
     * Delegates to the requestContextOrNull extension on GetAppContentCarouselsRequestOrBuilder,
     * which the builder satisfies. Inside a block it stays null until the field is set.
     */
    public val com.google.play.appcontentservice.GetAppContentCarouselsRequestKt.Dsl.requestContextOrNull: com.google.play.appcontentservice.RequestContext?
      get() = _builder.requestContextOrNull

    /**
     * Each read wraps the builder's current list in a new DslList. The CarouselParamProxy type
     * argument ties the extension functions below to this field only.
     */
    public val carouselParam: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCarouselParamList()
      )
    /**
     * @param value The carouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCarouselParam")
    @Suppress("UNCHECKED_CAST", "RedundantSuppression")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>.add(value: com.google.play.appcontentservice.model.CarouselParam) {
      // Appends straight to the builder; the receiver DslList only selects this overload.
      // Duplicates are kept in call order.
      _builder.addCarouselParam(value)
    }
    /**
     * @param value The carouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCarouselParam")
    @Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "RedundantSuppression")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>.plusAssign(value: com.google.play.appcontentservice.model.CarouselParam) {
      add(value)
    }
    /**
     * @param values The carouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCarouselParam")
    @Suppress("UNCHECKED_CAST", "RedundantSuppression")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.CarouselParam>) {
      _builder.addAllCarouselParam(values)
    }
    /**
     * @param values The carouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCarouselParam")
    @Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "RedundantSuppression")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.CarouselParam>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The carouselParam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCarouselParam")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.CarouselParam) {
      // Only replaces an element that already exists: index must be within 0 until the current
      // size. Use add to grow the list.
      _builder.setCarouselParam(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCarouselParam")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.CarouselParam, CarouselParamProxy>.clear() {
      _builder.clearCarouselParam()
    }

    public class CarouselParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
