/*
 * Wraps a FeaturedCarouselParam.Builder for building or copying a FeaturedCarouselParam inside a
 * Kotlin block. featuredCarouselParam and copy get the wrapper through _create, run the block, and
 * then call _build. The two repeated fields, provider_id strings and featuredEntityType values,
 * are exposed as DslList views tagged with a proxy type. Their add, plusAssign, set and clear
 * operations are extensions on those tagged lists, and all of them write to the shared builder.
 * maxEntityCountPerProvider and rankingParams are single fields with has and clear methods, and
 * rankingParams can also be read as null when it is unset.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** DSL for creating a [FeaturedCarouselParam]. */
object FeaturedCarouselParamKt {

  /** DSL builder for creating a [FeaturedCarouselParam]. */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(private val _builder: FeaturedCarouselParam.Builder) {

    /** Creates an immutable [FeaturedCarouselParam] instance from the current DSL builder state. */
    public fun _build(): FeaturedCarouselParam = _builder.build()

    public companion object {
      /** Wraps the given builder in a new DSL instance. */
      @PublishedApi
      internal fun _create(builder: FeaturedCarouselParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * The private constructor means ProviderIdProxy is never created. It only acts as a type tag,
     * so the extensions below apply to the providerId list and not to other DslList<String>
     * values.
     */
    public class ProviderIdProxy private constructor() : DslProxy()
    /** Repeated field "provider_id". */
    public val providerId:
      DslList<kotlin.String, ProviderIdProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder directly.
       */
      @JvmSynthetic get() = DslList(_builder.getProviderIdList())
    /** Repeated field "provider_id". */
    @JvmSynthetic
    @JvmName("addProviderId")
    public fun DslList<kotlin.String, ProviderIdProxy>.add(value: kotlin.String) {
      _builder.addProviderId(value)
    }
    /** Repeated field "provider_id". */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @JvmName("plusAssignProviderId")
    public inline infix fun DslList<kotlin.String, ProviderIdProxy>.plusAssign(
      value: kotlin.String,
    ) {
      // Delegates to add, so providerId += id appends one element to the builder's list.
      add(value)
    }
    /** Repeated field "provider_id". */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @JvmName("plusAssignAllProviderId")
    public inline infix fun DslList<kotlin.String, ProviderIdProxy>.plusAssign(
      values: Iterable<kotlin.String>,
    ) {
      // The Iterable overload forwards to addAll, so every element of values is appended in
      // iteration order.
      addAll(values)
    }

    /** Repeated field "provider_id". */
    @JvmSynthetic
    @JvmName("addAllProviderId")
    public fun DslList<kotlin.String, ProviderIdProxy>.addAll(
      values: Iterable<kotlin.String>,
    ) {
      _builder.addAllProviderId(values)
    }
    /** Repeated field "provider_id". */
    @JvmSynthetic
    @JvmName("setProviderId")
    public operator fun DslList<kotlin.String, ProviderIdProxy>.set(
      index: kotlin.Int,
      value: kotlin.String,
    ) {
      // Replaces an existing element in place; it does not append, so index must already be a
      // position in the list.
      _builder.setProviderId(index, value)
    }
    /** Repeated field "provider_id". */
    @JvmSynthetic
    @JvmName("clearProviderId")
    public fun DslList<kotlin.String, ProviderIdProxy>.clear() {
      // Removes every provider_id entry at once, not a single element.
      _builder.clearProviderId()
    }

    /**
     * Tag type with the same role as ProviderIdProxy, keeping the featuredEntityType extensions
     * apart from the provider_id ones.
     */
    public class FeaturedEntityTypeProxy private constructor() : DslProxy()
    public val featuredEntityType:
      DslList<FeaturedEntityType, FeaturedEntityTypeProxy>
      @JvmSynthetic get() = DslList(_builder.getFeaturedEntityTypeList())
    @JvmSynthetic
    @JvmName("addFeaturedEntityType")
    public fun DslList<FeaturedEntityType, FeaturedEntityTypeProxy>.add(value: FeaturedEntityType) {
      _builder.addFeaturedEntityType(value)
    }
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @JvmName("plusAssignFeaturedEntityType")
    public inline infix fun DslList<FeaturedEntityType, FeaturedEntityTypeProxy>.plusAssign(
      value: FeaturedEntityType,
    ) {
      add(value)
    }
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @JvmName("plusAssignAllFeaturedEntityType")
    public inline infix fun DslList<FeaturedEntityType, FeaturedEntityTypeProxy>.plusAssign(
      values: Iterable<FeaturedEntityType>,
    ) {
      addAll(values)
    }

    @JvmSynthetic
    @JvmName("addAllFeaturedEntityType")
    public fun DslList<FeaturedEntityType, FeaturedEntityTypeProxy>.addAll(
      values: Iterable<FeaturedEntityType>,
    ) {
      _builder.addAllFeaturedEntityType(values)
    }
    @JvmSynthetic
    @JvmName("setFeaturedEntityType")
    public operator fun DslList<FeaturedEntityType, FeaturedEntityTypeProxy>.set(
      index: kotlin.Int,
      value: FeaturedEntityType,
    ) {
      _builder.setFeaturedEntityType(index, value)
    }
    @JvmSynthetic
    @JvmName("clearFeaturedEntityType")
    public fun DslList<FeaturedEntityType, FeaturedEntityTypeProxy>.clear() {
      _builder.clearFeaturedEntityType()
    }

    /**
     * The field has has and clear methods, so presence is tracked apart from the value. After
     * setting 0, hasMaxEntityCountPerProvider returns true, while after clearing it returns false.
     */
    public var maxEntityCountPerProvider: kotlin.Int
      @JvmName("getMaxEntityCountPerProvider") get() = _builder.getMaxEntityCountPerProvider()
      @JvmName("setMaxEntityCountPerProvider") set(value) {
        _builder.setMaxEntityCountPerProvider(value)
      }
    /** Clears the value of the 'max_entity_count_per_provider' field */
    public fun clearMaxEntityCountPerProvider() {
      _builder.clearMaxEntityCountPerProvider()
    }
    /** @return Whether the maxEntityCountPerProvider field is set. */
    public fun hasMaxEntityCountPerProvider(): kotlin.Boolean {
      return _builder.hasMaxEntityCountPerProvider()
    }

    /**
     * Reading an unset rankingParams gives the default instance rather than null. Use
     * hasRankingParams or getRankingParamsOrNull to tell unset apart from empty.
     */
    public var rankingParams: com.google.play.appcontentservice.model.RankingParams
      @JvmName("getRankingParams") get() = _builder.getRankingParams()
      @JvmName("setRankingParams") set(value) {
        _builder.setRankingParams(value)
      }
    /** Clears the value of the 'ranking_params' field */
    public fun clearRankingParams() {
      _builder.clearRankingParams()
    }
    /** @return Whether the rankingParams field is set. */
    public fun hasRankingParams(): kotlin.Boolean {
      return _builder.hasRankingParams()
    }
    /** Returns the ranking params, or null when the field is not set. */
    public fun FeaturedCarouselParamKt.Dsl.getRankingParamsOrNull():
      com.google.play.appcontentservice.model.RankingParams? {
      // rankingParamsOrNull checks hasRankingParams first and returns null when the field is
      // unset, otherwise the builder's current RankingParams.
      return this._builder.rankingParamsOrNull
    }
  }
}
