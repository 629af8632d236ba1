/*
 * Provides the receivers for GetAppContentCarouselsResponse and its nested CarouselResponse and
 * CarouselError messages. Each Dsl wraps one builder and forwards every edit to it. The public
 * builder functions create a Dsl with _create, run the caller's block, then call _build. The
 * response-level Dsl exposes the repeated carouselResponse list, and the carouselResponse and
 * carouselError functions build the nested items that go into it. The CarouselResponse Dsl holds
 * the carousel, carouselGroup and carouselError fields, plus responseCase and clearResponse for
 * the response selector.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetAppContentCarouselsResponseKt {
  /**
   * Only _create can construct it, so every instance is bound to a builder supplied by a builder
   * function or a copy function.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.GetAppContentCarouselsResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline functions can still call it.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.GetAppContentCarouselsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.GetAppContentCarouselsResponse = _builder.build()

    /**
     * Each read makes a fresh DslList over the builder's list. The CarouselResponseProxy type
     * argument selects the add, set and clear extensions below for this field.
     */
    public val carouselResponse: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCarouselResponseList()
      )
    /**
     * @param value The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCarouselResponse")
    @Suppress("UNCHECKED_CAST", "RedundantSuppression")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>.add(value: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse) {
      // Appends to the builder. The order of calls becomes the order of items in the built
      // response, and duplicates are kept.
      _builder.addCarouselResponse(value)
    }
    /**
     * @param value The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCarouselResponse")
    @Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "RedundantSuppression")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>.plusAssign(value: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse) {
      // Lets carouselResponse += item be written inside a block; it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCarouselResponse")
    @Suppress("UNCHECKED_CAST", "RedundantSuppression")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse>) {
      // Appends all values in iteration order after the existing items.
      _builder.addAllCarouselResponse(values)
    }
    /**
     * @param values The carouselResponse to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCarouselResponse")
    @Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "RedundantSuppression")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The carouselResponse to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCarouselResponse")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse) {
      // Overwrites the item at index, which must already exist. Use add to extend the list.
      _builder.setCarouselResponse(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCarouselResponse")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse, CarouselResponseProxy>.clear() {
      // Empties the list, so that a copy block can rebuild it from scratch.
      _builder.clearCarouselResponse()
    }

    /**
     * The constructor is private and there is no factory, so this class serves only as a type
     * marker.
     */
    public class CarouselResponseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one CarouselResponse from an empty builder, ready to be added to carouselResponse.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializecarouselResponse")
  public inline fun carouselResponse(block: com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse =
    com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.Dsl._create(com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.newBuilder()).apply { block() }._build()
  /**
   * Holds the carouselError builder function and the Dsl receiver for CarouselResponse.
   */
  public object CarouselResponseKt {
    // Builds a CarouselError to assign to CarouselResponse.carouselError.
    @CheckReturnValue
    @kotlin.jvm.JvmName("-initializecarouselError")
    public inline fun carouselError(block: com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.CarouselErrorKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError =
      com.google.play.appcontentservice.GetAppContentCarouselsResponseKt.CarouselResponseKt.CarouselErrorKt.Dsl._create(com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError.newBuilder()).apply { block() }._build()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object CarouselErrorKt {
      // This Dsl has no field accessors, so a block cannot change anything. The builder function
      // yields a default CarouselError, and copy returns an equal message.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError = _builder.build()
      }
    }
    // Receiver for CarouselResponse blocks; it is created by carouselResponse or by
    // CarouselResponse.copy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse = _builder.build()

       /**
        * The getter returns the default Carousel when the field is unset. Check hasCarousel first
        * when an unset field must be told apart from an empty one.
        */
       public var carousel: com.google.play.appcontentservice.model.Carousel
        @JvmName("getCarousel")
        get() = _builder.getCarousel()

        @JvmName("setCarousel")
        set(value) {
          _builder.setCarousel(value)
        }

      public fun clearCarousel() {
        _builder.clearCarousel()
      }

      /**
       * @return Whether the carousel field is set.
       */
      public fun hasCarousel(): kotlin.Boolean {
        return _builder.hasCarousel()
      }

       /**
        * Follows the same pattern as carousel: an unset field reads as the default CarouselGroup.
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
        * Takes a message built with carouselError. Reading the field while unset yields the
        * default CarouselError.
        */
       public var carouselError: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.CarouselError
        @JvmName("getCarouselError")
        get() = _builder.getCarouselError()

        @JvmName("setCarouselError")
        set(value) {
          _builder.setCarouselError(value)
        }

      public fun clearCarouselError() {
        _builder.clearCarouselError()
      }

      /**
       * @return Whether the carouselError field is set.
       */
      public fun hasCarouselError(): kotlin.Boolean {
        return _builder.hasCarouselError()
      }
      /**
       * Reports which case the builder's response selector currently holds. It has no setter and
       * changes only through the builder's own setters and clears.
       */
      public val responseCase: com.google.play.appcontentservice.GetAppContentCarouselsResponse.CarouselResponse.ResponseCase
        @JvmName("getResponseCase")
        get() = _builder.getResponseCase()

      /**
       * Under protobuf oneof handling, this clears whichever member is set and returns
       * responseCase to its not-set value.
       */
      public fun clearResponse() {
        _builder.clearResponse()
      }
    }
  }
}
