package com.google.play.appcontentservice

import com.google.play.appcontentservice.model.AppContentContextCarouselParam
import com.google.play.appcontentservice.model.AppDiscoveryCarouselParam
import com.google.play.appcontentservice.model.ContinuationCarouselParam
import com.google.play.appcontentservice.model.EngagementCarouselParam
import com.google.play.appcontentservice.model.FeaturedCarouselParam
import com.google.play.appcontentservice.model.RankingParams
import com.google.play.appcontentservice.model.RecommendationCarouselsParam

/**
 * Holds the builder DSL for CarouselsRequest. A Dsl is obtained only through carouselsRequest or
 * copy, never constructed directly.
 */
object CarouselsRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * ProtoDslMarker makes this a DSL scope marker. Inside a nested message block, members of this
   * outer Dsl can't be reached implicitly, so an assignment can't silently land on the wrong
   * message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.CarouselsRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline carouselsRequest and copy call it from caller code while it stays internal.
     * JvmSynthetic keeps it off the Java surface.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.CarouselsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property and function of this Dsl writes straight into the wrapped builder, and the
     * message is frozen only here. Later builder changes don't alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.CarouselsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendationCarouselsParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The recommendationCarouselsParam list of the request.
     */
     val recommendationCarouselsParam: com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>
      /**
       * Each read wraps the builder's current list in a fresh read-only DslList. Changes go
       * through the extension functions below, and the RecommendationCarouselsParamProxy type
       * argument is what ties those extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.recommendationCarouselsParamList
      )
    /**
     * Adds an element to recommendationCarouselsParam.
     * @param value The recommendationCarouselsParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendationCarouselsParam")
    fun com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>.add(value: RecommendationCarouselsParam) {
      // All the add, set and clear extensions on DslList erase to the same JVM signatures. Each
      // JvmName gives its overload a distinct binary name, without which the class would not
      // compile for the JVM.
      _builder.addRecommendationCarouselsParam(value)
    }
    /**
     * Adds an element to recommendationCarouselsParam.
     * @param value The recommendationCarouselsParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendationCarouselsParam")
    inline operator fun com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>.plusAssign(value: RecommendationCarouselsParam) {
      // This lets `recommendationCarouselsParam += x` append even though the property is a val.
      add(value)
    }
    /**
     * Adds all given elements to recommendationCarouselsParam.
     * @param values The recommendationCarouselsParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendationCarouselsParam")
    fun com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>.addAll(values: kotlin.collections.Iterable<RecommendationCarouselsParam>) {
      // Elements are appended after the existing ones in iteration order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllRecommendationCarouselsParam(values)
    }
    /**
     * Adds all given elements to recommendationCarouselsParam.
     * @param values The recommendationCarouselsParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendationCarouselsParam")
    inline operator fun com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>.plusAssign(values: kotlin.collections.Iterable<RecommendationCarouselsParam>) {
      addAll(values)
    }
    /**
     * Replaces an element of recommendationCarouselsParam.
     * @param index The index to set the value at.
     * @param value The recommendationCarouselsParam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendationCarouselsParam")
    operator fun com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>.set(index: kotlin.Int, value: RecommendationCarouselsParam) {
      // This replaces the element at an existing position, so index must lie in 0 until size. It
      // never appends.
      _builder.setRecommendationCarouselsParam(index, value)
    }    /**
     * Removes all elements of recommendationCarouselsParam.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendationCarouselsParam")
    fun com.google.protobuf.kotlin.DslList<RecommendationCarouselsParam, RecommendationCarouselsParamProxy>.clear() {
      // Only this list is emptied; the other lists and the single-message fields keep their
      // values.
      _builder.clearRecommendationCarouselsParam()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContinuationCarouselParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The continuationCarouselParam list of the request.
     */
     val continuationCarouselParam: com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>
      /**
       * The contract is the same as recommendationCarouselsParam: a read-only view on each read,
       * with writes through the Proxy-typed extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.continuationCarouselParamList
      )
    /**
     * Adds an element to continuationCarouselParam.
     * @param value The continuationCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContinuationCarouselParam")
    fun com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>.add(value: ContinuationCarouselParam) {
      _builder.addContinuationCarouselParam(value)
    }
    /**
     * Adds an element to continuationCarouselParam.
     * @param value The continuationCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContinuationCarouselParam")
    inline operator fun com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>.plusAssign(value: ContinuationCarouselParam) {
      add(value)
    }
    /**
     * Adds all given elements to continuationCarouselParam.
     * @param values The continuationCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContinuationCarouselParam")
    fun com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>.addAll(values: kotlin.collections.Iterable<ContinuationCarouselParam>) {
      _builder.addAllContinuationCarouselParam(values)
    }
    /**
     * Adds all given elements to continuationCarouselParam.
     * @param values The continuationCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContinuationCarouselParam")
    inline operator fun com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>.plusAssign(values: kotlin.collections.Iterable<ContinuationCarouselParam>) {
      addAll(values)
    }
    /**
     * Replaces an element of continuationCarouselParam.
     * @param index The index to set the value at.
     * @param value The continuationCarouselParam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContinuationCarouselParam")
    operator fun com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>.set(index: kotlin.Int, value: ContinuationCarouselParam) {
      _builder.setContinuationCarouselParam(index, value)
    }    /**
     * Removes all elements of continuationCarouselParam.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContinuationCarouselParam")
    fun com.google.protobuf.kotlin.DslList<ContinuationCarouselParam, ContinuationCarouselParamProxy>.clear() {
      _builder.clearContinuationCarouselParam()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeaturedCarouselParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The featuredCarouselParam list of the request.
     */
     val featuredCarouselParam: com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>
      /**
       * The contract is the same as the other list fields: the view is read-only and writes go
       * through the Proxy-typed extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.featuredCarouselParamList
      )
    /**
     * Adds an element to featuredCarouselParam.
     * @param value The featuredCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturedCarouselParam")
    fun com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>.add(value: FeaturedCarouselParam) {
      _builder.addFeaturedCarouselParam(value)
    }
    /**
     * Adds an element to featuredCarouselParam.
     * @param value The featuredCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturedCarouselParam")
    inline operator fun com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>.plusAssign(value: FeaturedCarouselParam) {
      add(value)
    }
    /**
     * Adds all given elements to featuredCarouselParam.
     * @param values The featuredCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturedCarouselParam")
    fun com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>.addAll(values: kotlin.collections.Iterable<FeaturedCarouselParam>) {
      _builder.addAllFeaturedCarouselParam(values)
    }
    /**
     * Adds all given elements to featuredCarouselParam.
     * @param values The featuredCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturedCarouselParam")
    inline operator fun com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>.plusAssign(values: kotlin.collections.Iterable<FeaturedCarouselParam>) {
      addAll(values)
    }
    /**
     * Replaces an element of featuredCarouselParam.
     * @param index The index to set the value at.
     * @param value The featuredCarouselParam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturedCarouselParam")
    operator fun com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>.set(index: kotlin.Int, value: FeaturedCarouselParam) {
      _builder.setFeaturedCarouselParam(index, value)
    }    /**
     * Removes all elements of featuredCarouselParam.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeaturedCarouselParam")
    fun com.google.protobuf.kotlin.DslList<FeaturedCarouselParam, FeaturedCarouselParamProxy>.clear() {
      _builder.clearFeaturedCarouselParam()
    }

    /**
     * The appDiscoveryCarouselParam field of the request.
     */
    var appDiscoveryCarouselParam: AppDiscoveryCarouselParam
      /**
       * The getter never returns null; when the field is unset it yields the type's default
       * instance. Use hasAppDiscoveryCarouselParam or appDiscoveryCarouselParamOrNull to tell
       * unset from empty.
       */
      @JvmName("getAppDiscoveryCarouselParam")
      get() = _builder.getAppDiscoveryCarouselParam()
      @JvmName("setAppDiscoveryCarouselParam")
      set(value) {
        _builder.setAppDiscoveryCarouselParam(value)
      }
    /**
     * Clears the appDiscoveryCarouselParam field.
     */
    fun clearAppDiscoveryCarouselParam() {
      // After clearing, has returns false and the getter falls back to the default instance.
      _builder.clearAppDiscoveryCarouselParam()
    }
    /**
     * @return Whether the appDiscoveryCarouselParam field is set.
     */
    fun hasAppDiscoveryCarouselParam(): kotlin.Boolean {
      // This is true once the field is set, even to an instance whose own fields are all unset.
      return _builder.hasAppDiscoveryCarouselParam()
    }
    /**
     * @return The appDiscoveryCarouselParam if set, null otherwise.
     */
  val CarouselsRequestKt.Dsl.appDiscoveryCarouselParamOrNull: AppDiscoveryCarouselParam?
    get() = this._builder.appDiscoveryCarouselParamOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EngagementCarouselParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The engagementCarouselParam list of the request.
     */
     val engagementCarouselParam: com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>
      /**
       * The contract is the same as the other list fields: the view is read-only and writes go
       * through the Proxy-typed extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.engagementCarouselParamList
      )
    /**
     * Adds an element to engagementCarouselParam.
     * @param value The engagementCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEngagementCarouselParam")
    fun com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>.add(value: EngagementCarouselParam) {
      _builder.addEngagementCarouselParam(value)
    }
    /**
     * Adds an element to engagementCarouselParam.
     * @param value The engagementCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEngagementCarouselParam")
    inline operator fun com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>.plusAssign(value: EngagementCarouselParam) {
      add(value)
    }
    /**
     * Adds all given elements to engagementCarouselParam.
     * @param values The engagementCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEngagementCarouselParam")
    fun com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>.addAll(values: kotlin.collections.Iterable<EngagementCarouselParam>) {
      _builder.addAllEngagementCarouselParam(values)
    }
    /**
     * Adds all given elements to engagementCarouselParam.
     * @param values The engagementCarouselParam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEngagementCarouselParam")
    inline operator fun com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>.plusAssign(values: kotlin.collections.Iterable<EngagementCarouselParam>) {
      addAll(values)
    }
    /**
     * Replaces an element of engagementCarouselParam.
     * @param index The index to set the value at.
     * @param value The engagementCarouselParam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEngagementCarouselParam")
    operator fun com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>.set(index: kotlin.Int, value: EngagementCarouselParam) {
      _builder.setEngagementCarouselParam(index, value)
    }    /**
     * Removes all elements of engagementCarouselParam.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEngagementCarouselParam")
    fun com.google.protobuf.kotlin.DslList<EngagementCarouselParam, EngagementCarouselParamProxy>.clear() {
      _builder.clearEngagementCarouselParam()
    }

    /**
     * The appContentContextCarouselParam field of the request.
     */
    var appContentContextCarouselParam: AppContentContextCarouselParam
      /**
       * As with appDiscoveryCarouselParam, an unset field reads as the default instance rather
       * than null.
       */
      @JvmName("getAppContentContextCarouselParam")
      get() = _builder.getAppContentContextCarouselParam()
      @JvmName("setAppContentContextCarouselParam")
      set(value) {
        _builder.setAppContentContextCarouselParam(value)
      }
    /**
     * Clears the appContentContextCarouselParam field.
     */
    fun clearAppContentContextCarouselParam() {
      _builder.clearAppContentContextCarouselParam()
    }
    /**
     * @return Whether the appContentContextCarouselParam field is set.
     */
    fun hasAppContentContextCarouselParam(): kotlin.Boolean {
      return _builder.hasAppContentContextCarouselParam()
    }
    /**
     * @return The appContentContextCarouselParam if set, null otherwise.
     */
  val CarouselsRequestKt.Dsl.appContentContextCarouselParamOrNull: AppContentContextCarouselParam?
    get() = this._builder.appContentContextCarouselParamOrNull

    /**
     * The rankingParams field of the request.
     */
    var rankingParams: RankingParams
      /**
       * As with the other message fields, an unset field reads as the default instance. Check
       * hasRankingParams or rankingParamsOrNull before relying on its contents.
       */
      @JvmName("getRankingParams")
      get() = _builder.getRankingParams()
      @JvmName("setRankingParams")
      set(value) {
        _builder.setRankingParams(value)
      }
    /**
     * Clears the rankingParams field.
     */
    fun clearRankingParams() {
      _builder.clearRankingParams()
    }
    /**
     * @return Whether the rankingParams field is set.
     */
    fun hasRankingParams(): kotlin.Boolean {
      return _builder.hasRankingParams()
    }
    /**
     * @return The rankingParams if set, null otherwise.
     */
  val CarouselsRequestKt.Dsl.rankingParamsOrNull: RankingParams?
    get() = this._builder.rankingParamsOrNull

  }
}
