/*
 * Lets Kotlin code build and edit CarouselGroup messages with a block of assignments, and gives a
 * nullable view of the loggingDetails field. carouselGroup and copy each wrap one builder in Dsl,
 * run the block, then call _build. The carousel list and the loggingDetails property in Dsl all
 * read and write that same builder. loggingDetailsOrNull inside Dsl reuses the top-level
 * loggingDetailsOrNull extension by applying it to the builder.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object CarouselGroupKt {
  // Kotlin DSL wrapper around a CarouselGroup builder
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.CarouselGroup.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.CarouselGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.CarouselGroup = _builder.build()

    /**
     * Tags the carousel DslList so that its extensions resolve only for this list; it is never
     * created, because its constructor is private.
     */
    public class CarouselProxy private constructor() : DslProxy()

    /**
     * Gives a new view of the builder's carousel list on each read; use add, set, plusAssign or
     * clear to change it.
     */
    public val carousel: DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>
      get() = DslList(
        _builder.getCarouselList()
      )

    @kotlin.jvm.JvmName("addCarousel")
    public fun DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>.add(value: com.google.play.appcontentservice.model.Carousel) {
      _builder.addCarousel(value)
    }

    @kotlin.jvm.JvmName("plusAssignCarousel")
    public operator fun DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>.plusAssign(value: com.google.play.appcontentservice.model.Carousel) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllCarousel")
    public fun DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Carousel>) {
      _builder.addAllCarousel(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllCarousel")
    public operator fun DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Carousel>) {
      // Delegates to addAll, so carousel += listOf(a, b) appends a and then b.
      addAll(values)
    }

    @kotlin.jvm.JvmName("setCarousel")
    public operator fun DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Carousel) {
      _builder.setCarousel(index, value)
    }

    @kotlin.jvm.JvmName("clearCarousel")
    public fun DslList<com.google.play.appcontentservice.model.Carousel, CarouselProxy>.clear() {
      _builder.clearCarousel()
    }

    /**
     * Reading an unset loggingDetails yields a default instance, not null; check hasLoggingDetails
     * or use loggingDetailsOrNull to tell the two apart.
     */
    public var loggingDetails: com.google.play.appcontentservice.model.LoggingDetails
      @kotlin.jvm.JvmName("getLoggingDetails")
      get() = _builder.getLoggingDetails()
      @kotlin.jvm.JvmName("setLoggingDetails")
      set(value) {
        _builder.setLoggingDetails(value)
      }

    public fun clearLoggingDetails() {
      _builder.clearLoggingDetails()
    }

    public fun hasLoggingDetails(): kotlin.Boolean {
      return _builder.hasLoggingDetails()
    }

    /**
     * Goes through _builder, which as a protobuf builder also implements CarouselGroupOrBuilder,
     * so the top-level extension applies to it.
     */
    public val CarouselGroupKt.Dsl.loggingDetailsOrNull: com.google.play.appcontentservice.model.LoggingDetails?
      get() = this._builder.loggingDetailsOrNull
  }
}

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecarouselGroup")
public inline fun carouselGroup(block: com.google.play.appcontentservice.model.CarouselGroupKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.CarouselGroup =
  com.google.play.appcontentservice.model.CarouselGroupKt.Dsl._create(com.google.play.appcontentservice.model.CarouselGroup.newBuilder()).apply { block() }._build()
/**
 * Untouched carousels and loggingDetails carry over from the receiver because the builder starts
 * from toBuilder.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.CarouselGroup.copy(block: com.google.play.appcontentservice.model.CarouselGroupKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.CarouselGroup =
  com.google.play.appcontentservice.model.CarouselGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.google.play.appcontentservice.model.CarouselGroupOrBuilder.loggingDetailsOrNull: com.google.play.appcontentservice.model.LoggingDetails?
  get() = if (hasLoggingDetails()) getLoggingDetails() else null
