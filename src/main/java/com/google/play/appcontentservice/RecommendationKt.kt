/*
 * Builds and copies Recommendation messages through a Kotlin DSL that wraps a
 * Recommendation.Builder. recommendation starts from an empty builder and copy starts from
 * toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the caller's
 * block against the Dsl, then call _build. Every Dsl member reads or writes that one wrapped
 * builder, so settings made in the block end up in the built message.
 */
package com.google.play.appcontentservice

/**
 * The built message is the only result, so ignoring it drops everything the block set.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializerecommendation")
public inline fun recommendation(block: com.google.play.appcontentservice.RecommendationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.Recommendation =
  com.google.play.appcontentservice.RecommendationKt.Dsl._create(com.google.play.appcontentservice.Recommendation.newBuilder()).apply { block() }._build()
public object RecommendationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.Recommendation.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the public inline recommendation and copy functions can reach
       * the private constructor from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.Recommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.Recommendation = _builder.build()

    /**
     * <pre>
     * Max number of carousels to return for a user.
     * </pre>
     */
     public var maxRecommendationCarouselNumber: kotlin.Int
      @JvmName("getMaxRecommendationCarouselNumber")
      get() = _builder.getMaxRecommendationCarouselNumber()
      @JvmName("setMaxRecommendationCarouselNumber")
      set(value) {
        _builder.setMaxRecommendationCarouselNumber(value)
      }
    /**
     * <pre>
     * Max number of carousels to return for a user.
     * </pre>
     */
    public fun clearMaxRecommendationCarouselNumber() {
      _builder.clearMaxRecommendationCarouselNumber()
    }
    /**
     * <pre>
     * Max number of carousels to return for a user.
     * </pre>
     *
     * @return Whether the maxRecommendationCarouselNumber field is set.
     */
    public fun hasMaxRecommendationCarouselNumber(): kotlin.Boolean {
      // This tells a field that was set apart from an unset one, which the Int getter alone cannot
      // do.
      return _builder.hasMaxRecommendationCarouselNumber()
    }
  }
}
/**
 * The receiver is left unchanged; for example, rec.copy { maxRecommendationCarouselNumber = 5 }
 * returns a new message holding 5 while keeping rec's other fields.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.Recommendation.copy(block: com.google.play.appcontentservice.RecommendationKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.Recommendation =
  com.google.play.appcontentservice.RecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
