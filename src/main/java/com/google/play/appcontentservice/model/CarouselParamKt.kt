/*
 * Wraps a CarouselParam.Builder in a Kotlin DSL so the carouselParam and copy functions can set,
 * clear and test its four message fields and its type oneof. Each property and function forwards
 * straight to the builder, so the builder is the only state and every write lands in it at once.
 * Instances come only from _create, and _build ends a block by turning the builder into an
 * immutable CarouselParam.
 */
package com.google.play.appcontentservice.model

public object CarouselParamKt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside nested message-building lambdas the members of
   * an outer Dsl cannot be called implicitly; this keeps a nested block from setting fields on the
   * wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.CarouselParam.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline builders in
       * CarouselParamKtKt.kt may call them after inlining, and JvmSynthetic hides them from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.CarouselParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.CarouselParam = _builder.build()

    /**
     * `optional .play.appcontentservice.RecommendationCarouselsParam recommendation_carousels_param = 1;`
     */
    public var recommendationCarouselsParam: com.google.play.appcontentservice.model.RecommendationCarouselsParam
      @JvmName("getRecommendationCarouselsParam")
      get() = _builder.getRecommendationCarouselsParam()
      @JvmName("setRecommendationCarouselsParam")
      set(value) {
        // Stores the value in the builder right away; reading the property while the field is
        // unset yields the message's default instance, not null, so use
        // hasRecommendationCarouselsParam to tell the two apart.
        _builder.setRecommendationCarouselsParam(value)
      }
    /** Clears the value of the 'recommendation_carousels_param' field */
    public fun clearRecommendationCarouselsParam() {
      _builder.clearRecommendationCarouselsParam()
    }
    /**
     * `optional .play.appcontentservice.RecommendationCarouselsParam recommendation_carousels_param = 1;`
     * @return Whether the recommendationCarouselsParam field is set.
     */
    public fun hasRecommendationCarouselsParam(): kotlin.Boolean {
      return _builder.hasRecommendationCarouselsParam()
    }

    /**
     * `optional .play.appcontentservice.ContinuationCarouselParam continuation_carousel_param = 2;`
     */
    public var continuationCarouselParam: com.google.play.appcontentservice.model.ContinuationCarouselParam
      @JvmName("getContinuationCarouselParam")
      get() = _builder.getContinuationCarouselParam()
      @JvmName("setContinuationCarouselParam")
      set(value) {
        _builder.setContinuationCarouselParam(value)
      }
    /** Clears the value of the 'continuation_carousel_param' field */
    public fun clearContinuationCarouselParam() {
      _builder.clearContinuationCarouselParam()
    }
    /**
     * `optional .play.appcontentservice.ContinuationCarouselParam continuation_carousel_param = 2;`
     * @return Whether the continuationCarouselParam field is set.
     */
    public fun hasContinuationCarouselParam(): kotlin.Boolean {
      return _builder.hasContinuationCarouselParam()
    }

    /**
     * `optional .play.appcontentservice.FeaturedCarouselParam featured_carousel_param = 3;`
     */
    public var featuredCarouselParam: com.google.play.appcontentservice.model.FeaturedCarouselParam
      @JvmName("getFeaturedCarouselParam")
      get() = _builder.getFeaturedCarouselParam()
      @JvmName("setFeaturedCarouselParam")
      set(value) {
        _builder.setFeaturedCarouselParam(value)
      }
    /** Clears the value of the 'featured_carousel_param' field */
    public fun clearFeaturedCarouselParam() {
      _builder.clearFeaturedCarouselParam()
    }
    /**
     * `optional .play.appcontentservice.FeaturedCarouselParam featured_carousel_param = 3;`
     * @return Whether the featuredCarouselParam field is set.
     */
    public fun hasFeaturedCarouselParam(): kotlin.Boolean {
      return _builder.hasFeaturedCarouselParam()
    }

    /**
     * `optional .play.appcontentservice.EngagementCarouselParam engagement_carousel_param = 4;`
     */
    public var engagementCarouselParam: com.google.play.appcontentservice.model.EngagementCarouselParam
      @JvmName("getEngagementCarouselParam")
      get() = _builder.getEngagementCarouselParam()
      @JvmName("setEngagementCarouselParam")
      set(value) {
        _builder.setEngagementCarouselParam(value)
      }
    /** Clears the value of the 'engagement_carousel_param' field */
    public fun clearEngagementCarouselParam() {
      _builder.clearEngagementCarouselParam()
    }
    /**
     * `optional .play.appcontentservice.EngagementCarouselParam engagement_carousel_param = 4;`
     * @return Whether the engagementCarouselParam field is set.
     */
    public fun hasEngagementCarouselParam(): kotlin.Boolean {
      return _builder.hasEngagementCarouselParam()
    }

    /**
     * Reads the builder's type case, which names the field of the type oneof that is currently
     * set.
     */
    public val typeCase: com.google.play.appcontentservice.model.CarouselParam.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever field the type oneof currently holds, after which typeCase reports that
     * nothing is set.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
