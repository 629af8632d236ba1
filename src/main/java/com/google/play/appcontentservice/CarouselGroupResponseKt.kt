/*
 * Wraps a CarouselGroupResponse builder for Kotlin builder blocks. The response carries either a
 * carousel group or an error in one oneof, responseType, so the two setters displace each other
 * and responseTypeCase reports which one is present.
 */
package com.google.play.appcontentservice

/** Kotlin DSL for building [CarouselGroupResponse]. */
public object CarouselGroupResponseKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.CarouselGroupResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.CarouselGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.CarouselGroupResponse = _builder.build()

     /**
      * Reading while unset yields the default instance rather than null; call hasCarouselGroup to
      * tell the two apart.
      */
     public var carouselGroup: com.google.play.appcontentservice.model.CarouselGroup
      @JvmName("getCarouselGroup")
      get() = _builder.getCarouselGroup()
      @JvmName("setCarouselGroup")
      set(value) {
        _builder.setCarouselGroup(value)
      }

    public fun clearCarouselGroup() {
      _builder.clearCarouselGroup()
    }
    /**
     * @return Whether the carouselGroup field is set.
     */
    public fun hasCarouselGroup(): kotlin.Boolean {
      return _builder.hasCarouselGroup()
    }

     /**
      * Setting this replaces any carousel group already set, since both share responseType.
      */
     public var carouselGroupError: com.google.play.appcontentservice.CarouselGroupError
      @JvmName("getCarouselGroupError")
      get() = _builder.getCarouselGroupError()
      @JvmName("setCarouselGroupError")
      set(value) {
        _builder.setCarouselGroupError(value)
      }

    public fun clearCarouselGroupError() {
      _builder.clearCarouselGroupError()
    }
    /**
     * @return Whether the carouselGroupError field is set.
     */
    public fun hasCarouselGroupError(): kotlin.Boolean {
      return _builder.hasCarouselGroupError()
    }

    public val responseTypeCase: com.google.play.appcontentservice.CarouselGroupResponse.ResponseTypeCase
      @JvmName("getResponseTypeCase")
      get() = _builder.getResponseTypeCase()

    /**
     * Clears whichever of the two fields is set, leaving responseTypeCase at its not-set value.
     */
    public fun clearResponseType() {
      _builder.clearResponseType()
    }
  }
}
