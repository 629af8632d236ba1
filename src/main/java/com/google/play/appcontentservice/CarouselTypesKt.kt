/*
 * Wraps a CarouselTypes builder in a Kotlin DSL so callers can read, set, clear and test the
 * continuation, featured and recommendation message fields. A Dsl is made only through _create and
 * turned into a message by _build; each accessor writes straight to the wrapped builder, so edits
 * land in the message built afterwards. The OrNull properties give null for an unset field, where
 * the plain getters still return a value.
 */
package com.google.play.appcontentservice

object CarouselTypesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.CarouselTypes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.CarouselTypes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.CarouselTypes = _builder.build()

    /**
     * Reading this when unset returns the default Continuation rather than null; use
     * hasContinuation or continuationOrNull to tell the cases apart.
     */
    var continuation: com.google.play.appcontentservice.Continuation
      @JvmName("getContinuation")
      get() = _builder.getContinuation()
      @JvmName("setContinuation")
      set(value) {
        _builder.setContinuation(value)
      }
    fun clearContinuation() {
      _builder.clearContinuation()
    }
    /**
     * @return Whether the continuation field is set.
     */
    fun hasContinuation(): kotlin.Boolean {
      return _builder.hasContinuation()
    }
    /**
     * Declared as a member extension, so it resolves only inside a Dsl receiver; it delegates to
     * the CarouselTypesOrBuilder extension, which checks hasContinuation before calling the
     * getter.
     */
    val CarouselTypesKt.Dsl.continuationOrNull: com.google.play.appcontentservice.Continuation?
      get() = _builder.continuationOrNull

    var featured: com.google.play.appcontentservice.Featured
      @JvmName("getFeatured")
      get() = _builder.getFeatured()
      @JvmName("setFeatured")
      set(value) {
        _builder.setFeatured(value)
      }
    fun clearFeatured() {
      _builder.clearFeatured()
    }
    /**
     * @return Whether the featured field is set.
     */
    fun hasFeatured(): kotlin.Boolean {
      return _builder.hasFeatured()
    }
    val CarouselTypesKt.Dsl.featuredOrNull: com.google.play.appcontentservice.Featured?
      get() = _builder.featuredOrNull

    var recommendation: com.google.play.appcontentservice.Recommendation
      @JvmName("getRecommendation")
      get() = _builder.getRecommendation()
      @JvmName("setRecommendation")
      set(value) {
        _builder.setRecommendation(value)
      }
    fun clearRecommendation() {
      _builder.clearRecommendation()
    }
    /**
     * @return Whether the recommendation field is set.
     */
    fun hasRecommendation(): kotlin.Boolean {
      return _builder.hasRecommendation()
    }
    /**
     * Follows the same pattern as continuationOrNull, giving null while recommendation is unset.
     */
    val CarouselTypesKt.Dsl.recommendationOrNull: com.google.play.appcontentservice.Recommendation?
      get() = _builder.recommendationOrNull
  }
}
