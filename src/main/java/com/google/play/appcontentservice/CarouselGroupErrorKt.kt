/*
 * Wraps a CarouselGroupError builder for Kotlin builder blocks, exposing its error code as an
 * enum, as a raw number and as a clear. Each member passes straight through to the wrapped
 * builder.
 */
package com.google.play.appcontentservice

/** Kotlin DSL for building [CarouselGroupError]. */
public object CarouselGroupErrorKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.CarouselGroupError.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.CarouselGroupError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.CarouselGroupError = _builder.build()

    public var errorCode: com.google.play.appcontentservice.AppContentServiceErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }

    /**
     * A number with no AppContentServiceErrorCode constant is kept, and errorCode then reads
     * UNRECOGNIZED.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    /**
     * Resets the code to its default, the zero value.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
  }
}
