package com.google.play.appcontentservice.model

@Suppress("DEPRECATION")
public object EngagementCarouselParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.EngagementCarouselParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.EngagementCarouselParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.EngagementCarouselParam = _builder.build()

    /**
     * Marker type for the engagement entity type list.
     */
    public class EngagementEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Marker type for the provider id list.
     */
    public class ProviderIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * The ID of the engagement entity.
     * ```
     */
     public val providerId: com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>
      /**
       * Each read wraps the builder's current providerId list. Edit it only through the extensions
       * below. ProviderIdProxy keeps them apart from other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProviderIdList()
      )
    /**
     * ```
     * The ID of the engagement entity.
     * ```
     *
     * @param value The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.add(value: kotlin.String) {
      // Appends in call order and keeps duplicates.
      _builder.addProviderId(value)
    }
    /**
     * ```
     * The ID of the engagement entity.
     * ```
     *
     * @param value The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviderId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * The ID of the engagement entity.
     * ```
     *
     * @param values The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllProviderId(values)
    }
    /**
     * ```
     * The ID of the engagement entity.
     * ```
     *
     * @param values The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviderId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * The ID of the engagement entity.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The providerId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviderId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be in 0 until size. This replaces in place and never appends.
      _builder.setProviderId(index, value)
    }    /**
     * ```
     * The ID of the engagement entity.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.clear() {
      // Empties only providerId. engagementEntityType keeps its entries.
      _builder.clearProviderId()
    }

    /**
     * ```
     * The entity type of the engagement entity
     * ```
     */
     public val engagementEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>
      /**
       * Nothing here keeps this list aligned or of equal length with providerId. Each list is
       * added to, set and cleared on its own.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>(
        _builder.getEngagementEntityTypeList()
      )
    /**
     * ```
     * The entity type of the engagement entity
     * ```
     *
     * @param value The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEngagementEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.EngagementEntityType) {
      // Appends in call order. Repeated entity types are kept.
      _builder.addEngagementEntityType(value)
    }
    /**
     * ```
     * The entity type of the engagement entity
     * ```
     *
     * @param value The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEngagementEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.EngagementEntityType) {
      add(value)
    }
    /**
     * ```
     * The entity type of the engagement entity
     * ```
     *
     * @param values The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEngagementEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.EngagementEntityType>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllEngagementEntityType(values)
    }
    /**
     * ```
     * The entity type of the engagement entity
     * ```
     *
     * @param values The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEngagementEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.EngagementEntityType>) {
      addAll(values)
    }
    /**
     * ```
     * The entity type of the engagement entity
     * ```
     *
     * @param index The index to set the value at.
     * @param value The engagementEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEngagementEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.EngagementEntityType) {
      // Index must be in 0 until size. This replaces the enum value in place.
      _builder.setEngagementEntityType(index, value)
    }    /**
     * ```
     * The entity type of the engagement entity
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEngagementEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.clear() {
      // Empties only engagementEntityType. providerId keeps its entries.
      _builder.clearEngagementEntityType()
    }

    /**
     * ```
     * Describes the current RankingParams.
     * ```
     */
    public var rankingParams: com.google.play.appcontentservice.model.RankingParams
      /**
       * When unset, the getter returns the default RankingParams instance, not null. Use
       * hasRankingParams or rankingParamsOrNull to detect absence.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRankingParams")
      get() = _builder.getRankingParams()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRankingParams")
      set(value) {
        // Replaces the whole RankingParams message rather than merging into it.
        _builder.setRankingParams(value)
      }
    /**
     * ```
     * Describes the current RankingParams.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRankingParams")
    public fun clearRankingParams() {
      // Clears presence too, so hasRankingParams returns false afterwards.
      _builder.clearRankingParams()
    }
    /**
     * ```
     * Describes the current RankingParams.
     * ```
     *
     * @return Whether the rankingParams field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasRankingParams")
    public fun hasRankingParams(): kotlin.Boolean {
      return _builder.hasRankingParams()
    }
    /**
     * ```
     * Describes the current RankingParams, or null if it is not set.
     * ```
     */
    @get:kotlin.jvm.JvmSynthetic
    public val com.google.play.appcontentservice.model.EngagementCarouselParamKt.Dsl.rankingParamsOrNull: com.google.play.appcontentservice.model.RankingParams?
      get() = _builder.rankingParamsOrNull
  }
}
