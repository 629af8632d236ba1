/*
 * Builds RequestOptions messages through a Kotlin block: requestOptions starts from an empty
 * builder and copy starts from an existing message's toBuilder. Each wraps that builder in a Dsl,
 * runs the caller's block on it and returns the built message. Every Dsl property and method reads
 * or writes that one builder directly, so the block's assignments land in the result in the order
 * they run.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializerequestOptions")
@CheckReturnValue
public inline fun requestOptions(block: com.google.play.appcontentservice.RequestOptionsKt.Dsl.() -> Unit): com.google.play.appcontentservice.RequestOptions =
  com.google.play.appcontentservice.RequestOptionsKt.Dsl._create(com.google.play.appcontentservice.RequestOptions.newBuilder()).apply { block() }._build()
public object RequestOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.RequestOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.RequestOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.RequestOptions = _builder.build()

    /**
     * Reading this while unset gives the field's default instance rather than null, so use
     * hasCarouselPaginationOptions or carouselPaginationOptionsOrNull to tell unset apart from
     * set.
     */
    public var carouselPaginationOptions: com.google.play.appcontentservice.CarouselPaginationOptions
      @JvmName("getCarouselPaginationOptions")
      get() = _builder.getCarouselPaginationOptions()
      @JvmName("setCarouselPaginationOptions")
      set(value) {
        _builder.setCarouselPaginationOptions(value)
      }
    public fun clearCarouselPaginationOptions() {
      _builder.clearCarouselPaginationOptions()
    }
    /**
     * @return Whether the carouselPaginationOptions field is set.
     */
    public fun hasCarouselPaginationOptions(): kotlin.Boolean {
      return _builder.hasCarouselPaginationOptions()
    }
    /**
     * Declared on the Dsl receiver so it can be used inside a block; it delegates to the
     * RequestOptionsOrBuilder extension at the end of this file, which the builder satisfies.
     */
    public val com.google.play.appcontentservice.RequestOptionsKt.Dsl.carouselPaginationOptionsOrNull: com.google.play.appcontentservice.CarouselPaginationOptions?
      get() = _builder.carouselPaginationOptionsOrNull

    /**
     * Because this field has a has method, setting it to zero still makes
     * hasMaxEntityNumberPerCarousel true, unlike never assigning it.
     */
    public var maxEntityNumberPerCarousel: kotlin.Int
      @JvmName("getMaxEntityNumberPerCarousel")
      get() = _builder.getMaxEntityNumberPerCarousel()
      @JvmName("setMaxEntityNumberPerCarousel")
      set(value) {
        _builder.setMaxEntityNumberPerCarousel(value)
      }
    public fun clearMaxEntityNumberPerCarousel() {
      _builder.clearMaxEntityNumberPerCarousel()
    }
    /**
     * @return Whether the maxEntityNumberPerCarousel field is set.
     */
    public fun hasMaxEntityNumberPerCarousel(): kotlin.Boolean {
      return _builder.hasMaxEntityNumberPerCarousel()
    }
  }
}
/**
 * The builder starts with this message's values, so fields the block leaves alone are carried over
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.RequestOptions.copy(block: com.google.play.appcontentservice.RequestOptionsKt.Dsl.() -> Unit): com.google.play.appcontentservice.RequestOptions =
  com.google.play.appcontentservice.RequestOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a message built with an empty block, hasCarouselPaginationOptions is false, so this
 * yields null instead of the default instance.
 */
public val com.google.play.appcontentservice.RequestOptionsOrBuilder.carouselPaginationOptionsOrNull: com.google.play.appcontentservice.CarouselPaginationOptions?
  get() = if (hasCarouselPaginationOptions()) getCarouselPaginationOptions() else null
