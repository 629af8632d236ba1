package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.DslProxy

/**
 * Holder for the Dsl receiver used by carousel { } and Carousel.copy { }. The object itself keeps
 * no state.
 */
public object CarouselKt {
  /**
   * The opt-in lets this class construct DslList and extend DslProxy, which the protobuf Kotlin
   * runtime marks as opt-in only. ProtoDslMarker is a Kotlin DSL marker: inside a nested message
   * block, members of this outer Dsl can't be called implicitly, only through an explicit labeled
   * this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Carousel.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to make a Dsl. Every Dsl wraps exactly
     * one builder, which the caller supplies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Carousel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. build() turns the builder's current state into an
     * immutable Carousel.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Carousel = _builder.build()

    /**
     * The ID for the carousel; this could be used to dedupe multiple carousels.
     *
     * ```
     * e.g.
     * apps_for_you for all the categories the user is interested in
     * apps_for_you_1 for category 1 the user is interested in
     * apps_for_you_2 for category 2 the user is interested in
     * cluster_id_xyz for a collection of apps in a cluster
     * ```
     *
     * `optional string id = 1;`
     */
    public var id: kotlin.String
      /**
       * Reads and writes go straight to the builder and the Dsl keeps no copy, so a later read in
       * the same block returns the value set earlier.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The parameter type is non-null, so a null id is rejected at compile time.
        _builder.setId(value)
      }
    /** Clears the value of the 'id' field */
    public fun clearId() {
      // Resets id to its field default.
      _builder.clearId()
    }

    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     */
    public val entity: com.google.protobuf.kotlin.DslList<
      com.google.play.appcontentservice.model.Entity,
      EntityProxy
    >
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes go only
       * through add, set, addAll and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntityList()
      )
    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     * @param value The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntity")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Entity, EntityProxy>.add(value: com.google.play.appcontentservice.model.Entity) {
      // Appends at the end, so entities keep insertion order, and duplicates are kept. For
      // example, adding a, then b, then a gives [a, b, a].
      _builder.addEntity(value)
    }
    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     * @param value The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Entity, EntityProxy>.plusAssign(value: com.google.play.appcontentservice.model.Entity) {
      // Makes `entity += e` inside a block mean the same as entity.add(e).
      add(value)
    }
    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     * @param values The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntity")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Entity, EntityProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Entity>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged.
      _builder.addAllEntity(values)
    }
    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     * @param values The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Entity, EntityProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Entity>) {
      // `entity += listOf(a, b)` resolves here rather than to the single-value overload because
      // the right side is an Iterable.
      addAll(values)
    }
    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     * @param index The index to set the value at.
     * @param value The entity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntity")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Entity, EntityProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Entity) {
      // Replaces one element in place, so the list never grows through set. The index must be in 0
      // until the current size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setEntity(index, value)
    }
    /**
     * A list of `Entity`s to be included in this carousel.
     * Currently we only support multiple app promo and app entities.
     *
     * ```
     * Expected number of entities:
     * - Recommendation carousel: 10.
     * - Featured carousel: 1.
     * - Continuation carousel: however many remaining entities left
     *   to return up to max of what is defined in CorpusContinuationParams.
     *
     * If the expected number of entities in a response template can't be fulfilled,
     * for example due to DCMA or privacy removals, a fewer number of entities will
     * be returned instead.
     * ```
     *
     * `repeated .play.appcontentservice.Entity entity = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntity")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Entity, EntityProxy>.clear() {
      // Empties only the entity list; all other fields keep their values. Inside copy { }, call
      // this first when the new entities should replace the old ones rather than follow them.
      _builder.clearEntity()
    }


    /**
     * Holds carousel info about the provider.
     *
     * ```
     * It includes provider name, provider field, provider type and the base uri
     * that the app content service should use when resolving uris.
     * ```
     *
     * `optional .play.appcontentservice.ProviderInfo provider_info = 3;`
     */
    public var providerInfo: com.google.play.appcontentservice.model.ProviderInfo
      /**
       * Reading an unset message field returns the ProviderInfo default instance, never null. Use
       * hasProviderInfo or providerInfoOrNull to tell an unset field from a set one.
       */
      @JvmName("getProviderInfo")
      get() = _builder.getProviderInfo()
      @JvmName("setProviderInfo")
      set(value) {
        // The getter returns an immutable message. To change one field inside provider_info,
        // assign a rebuilt message, such as one made from providerInfo.toBuilder().
        _builder.setProviderInfo(value)
      }
    /** Clears the value of the 'provider_info' field */
    public fun clearProviderInfo() {
      // After clearing, hasProviderInfo is false and the getter returns the default instance
      // again.
      _builder.clearProviderInfo()
    }
    /**
     * Holds carousel info about the provider.
     *
     * ```
     * It includes provider name, provider field, provider type and the base uri
     * that the app content service should use when resolving uris.
     * ```
     *
     * `optional .play.appcontentservice.ProviderInfo provider_info = 3;`
     * @return Whether the providerInfo field is set.
     */
    public fun hasProviderInfo(): kotlin.Boolean {
      // True once any value has been assigned, even one equal to the default instance.
      // clearProviderInfo makes it false again.
      return _builder.hasProviderInfo()
    }
    /** The 'provider_info' field, or null when it is not set */
    public val com.google.play.appcontentservice.model.CarouselKt.Dsl.providerInfoOrNull: com.google.play.appcontentservice.model.ProviderInfo?
      get() = _builder.providerInfoOrNull

    /**
     * Holds logging details for this carousel.
     *
     * ```
     * This will be supplied by the content provider and consumed by
     * the client. It will also be set per carousel, for example, we may
     * have one source_type for app promo and app entities.
     * ```
     *
     * `optional .play.appcontentservice.LoggingDetails logging_details = 4;`
     */
    public var loggingDetails: com.google.play.appcontentservice.model.LoggingDetails
      /**
       * Like providerInfo, an unset logging_details reads as the default LoggingDetails instance,
       * never null.
       */
      @JvmName("getLoggingDetails")
      get() = _builder.getLoggingDetails()
      @JvmName("setLoggingDetails")
      set(value) {
        _builder.setLoggingDetails(value)
      }
    /** Clears the value of the 'logging_details' field */
    public fun clearLoggingDetails() {
      _builder.clearLoggingDetails()
    }
    /**
     * Holds logging details for this carousel.
     *
     * ```
     * This will be supplied by the content provider and consumed by
     * the client. It will also be set per carousel, for example, we may
     * have one source_type for app promo and app entities.
     * ```
     *
     * `optional .play.appcontentservice.LoggingDetails logging_details = 4;`
     * @return Whether the loggingDetails field is set.
     */
    public fun hasLoggingDetails(): kotlin.Boolean {
      return _builder.hasLoggingDetails()
    }
    /** The 'logging_details' field, or null when it is not set */
    public val com.google.play.appcontentservice.model.CarouselKt.Dsl.loggingDetailsOrNull: com.google.play.appcontentservice.model.LoggingDetails?
      get() = _builder.loggingDetailsOrNull

    /**
     * Points to an info page which contains links to an info page for the carousel.
     *
     * ```
     * An example is shown when a user taps a lightbulb icon in a home
     * carousel in Play:
     * ```
     *
     * `optional .play.appcontentservice.Action info_page_action = 5;`
     */
    public var infoPageAction: com.google.play.appcontentservice.model.Action
      /**
       * An unset info_page_action reads as the default Action instance. Check hasInfoPageAction
       * before treating the value as present.
       */
      @JvmName("getInfoPageAction")
      get() = _builder.getInfoPageAction()
      @JvmName("setInfoPageAction")
      set(value) {
        _builder.setInfoPageAction(value)
      }
    /** Clears the value of the 'info_page_action' field */
    public fun clearInfoPageAction() {
      _builder.clearInfoPageAction()
    }
    /**
     * Points to an info page which contains links to an info page for the carousel.
     *
     * ```
     * An example is shown when a user taps a lightbulb icon in a home
     * carousel in Play:
     * ```
     *
     * `optional .play.appcontentservice.Action info_page_action = 5;`
     * @return Whether the infoPageAction field is set.
     */
    public fun hasInfoPageAction(): kotlin.Boolean {
      return _builder.hasInfoPageAction()
    }
    /** The 'info_page_action' field, or null when it is not set */
    public val com.google.play.appcontentservice.model.CarouselKt.Dsl.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.infoPageActionOrNull

    /**
     * This is the continuation token if it should be used to get more.
     * carousels from the continuation carousels.
     *
     * `optional .play.appcontentservice.Continuation continuation = 6;`
     */
    public var continuation: com.google.play.appcontentservice.model.Continuation
      /**
       * An unset continuation reads as the default Continuation instance. Use hasContinuation, or
       * the top-level continuationOrNull, to tell whether one is present.
       */
      @JvmName("getContinuation")
      get() = _builder.getContinuation()
      @JvmName("setContinuation")
      set(value) {
        _builder.setContinuation(value)
      }
    /** Clears the value of the 'continuation' field */
    public fun clearContinuation() {
      _builder.clearContinuation()
    }
    /**
     * This is the continuation token if it should be used to get more.
     * carousels from the continuation carousels.
     *
     * `optional .play.appcontentservice.Continuation continuation = 6;`
     * @return Whether the continuation field is set.
     */
    public fun hasContinuation(): kotlin.Boolean {
      return _builder.hasContinuation()
    }

    /**
     * Holds additional metadata specific to a response template.
     *
     * ```
     * This field is only set when carousel type is RESPONSE_TEMPLATE_FEATURED.
     * ```
     *
     * `optional .play.appcontentservice.Featured featured = 501;`
     */
    public var featured: com.google.play.appcontentservice.model.Featured
      /**
       * An unset featured field reads as the default Featured instance, never null. hasFeatured
       * tells the cases apart.
       */
      @JvmName("getFeatured")
      get() = _builder.getFeatured()
      @JvmName("setFeatured")
      set(value) {
        _builder.setFeatured(value)
      }
    /** Clears the value of the 'featured' field */
    public fun clearFeatured() {
      _builder.clearFeatured()
    }
    /**
     * Holds additional metadata specific to a response template.
     *
     * ```
     * This field is only set when carousel type is RESPONSE_TEMPLATE_FEATURED.
     * ```
     *
     * `optional .play.appcontentservice.Featured featured = 501;`
     * @return Whether the featured field is set.
     */
    public fun hasFeatured(): kotlin.Boolean {
      return _builder.hasFeatured()
    }

    /**
     * `optional .play.appcontentservice.Recommendation recommendation = 502;`
     */
    public var recommendation: com.google.play.appcontentservice.model.Recommendation
      @JvmName("getRecommendation")
      get() = _builder.getRecommendation()
      @JvmName("setRecommendation")
      set(value) {
        _builder.setRecommendation(value)
      }
    /** Clears the value of the 'recommendation' field */
    public fun clearRecommendation() {
      _builder.clearRecommendation()
    }
    /**
     * `optional .play.appcontentservice.Recommendation recommendation = 502;`
     * @return Whether the recommendation field is set.
     */
    public fun hasRecommendation(): kotlin.Boolean {
      return _builder.hasRecommendation()
    }

    /**
     * `optional .play.appcontentservice.Engagement engagement = 503;`
     */
    public var engagement: com.google.play.appcontentservice.model.Engagement
      @JvmName("getEngagement")
      get() = _builder.getEngagement()
      @JvmName("setEngagement")
      set(value) {
        _builder.setEngagement(value)
      }
    /** Clears the value of the 'engagement' field */
    public fun clearEngagement() {
      _builder.clearEngagement()
    }
    /**
     * `optional .play.appcontentservice.Engagement engagement = 503;`
     * @return Whether the engagement field is set.
     */
    public fun hasEngagement(): kotlin.Boolean {
      return _builder.hasEngagement()
    }

    /**
     * `optional .play.appcontentservice.Contextual contextual = 504;`
     */
    public var contextual: com.google.play.appcontentservice.model.Contextual
      @JvmName("getContextual")
      get() = _builder.getContextual()
      @JvmName("setContextual")
      set(value) {
        _builder.setContextual(value)
      }
    /** Clears the value of the 'contextual' field */
    public fun clearContextual() {
      _builder.clearContextual()
    }
    /**
     * `optional .play.appcontentservice.Contextual contextual = 504;`
     * @return Whether the contextual field is set.
     */
    public fun hasContextual(): kotlin.Boolean {
      return _builder.hasContextual()
    }

    /**
     * `optional .play.appcontentservice.ContentAggregator content_aggregator = 505;`
     */
    public var contentAggregator: com.google.play.appcontentservice.model.ContentAggregator
      @JvmName("getContentAggregator")
      get() = _builder.getContentAggregator()
      @JvmName("setContentAggregator")
      set(value) {
        _builder.setContentAggregator(value)
      }
    /** Clears the value of the 'content_aggregator' field */
    public fun clearContentAggregator() {
      _builder.clearContentAggregator()
    }
    /**
     * `optional .play.appcontentservice.ContentAggregator content_aggregator = 505;`
     * @return Whether the contentAggregator field is set.
     */
    public fun hasContentAggregator(): kotlin.Boolean {
      return _builder.hasContentAggregator()
    }
    /** The 'content_aggregator' field, or null when it is not set */
    public val com.google.play.appcontentservice.model.CarouselKt.Dsl.contentAggregatorOrNull: com.google.play.appcontentservice.model.ContentAggregator?
      get() = _builder.contentAggregatorOrNull

    /**
     * Contains parameters to return additional carousels.
     *
     * `optional .play.appcontentservice.CarouselParam carousel_param = 506;`
     */
    public var carouselParam: com.google.play.appcontentservice.model.CarouselParam
      /**
       * This is a nested message: build it with carouselParam { } and assign it here. Reads return
       * the default instance when the field is unset.
       */
      @JvmName("getCarouselParam")
      get() = _builder.getCarouselParam()
      @JvmName("setCarouselParam")
      set(value) {
        _builder.setCarouselParam(value)
      }
    /** Clears the value of the 'carousel_param' field */
    public fun clearCarouselParam() {
      _builder.clearCarouselParam()
    }
    /**
     * Contains parameters to return additional carousels.
     *
     * `optional .play.appcontentservice.CarouselParam carousel_param = 506;`
     * @return Whether the carouselParam field is set.
     */
    public fun hasCarouselParam(): kotlin.Boolean {
      return _builder.hasCarouselParam()
    }
    /** The 'carousel_param' field, or null when it is not set */
    public val com.google.play.appcontentservice.model.CarouselKt.Dsl.carouselParamOrNull: com.google.play.appcontentservice.model.CarouselParam?
      get() = _builder.carouselParamOrNull

    /**
     * Reports which member of the carousel_type oneof is currently set, or the not-set case when
     * none is. Setting any member switches the case and drops the value of the member set before.
     */
    public val carouselTypeCase: com.google.play.appcontentservice.model.Carousel.CarouselTypeCase
      @JvmName("getCarouselTypeCase")
      get() = _builder.getCarouselTypeCase()

    /**
     * Clears whichever carousel_type member is set and returns the case to not-set. Fields outside
     * the oneof are untouched.
     */
    public fun clearCarouselType() {
      _builder.clearCarouselType()
    }

    /** Marker type for the 'entity' field in DslList generics; never instantiated. */
    public class EntityProxy private constructor() : DslProxy()
  }
}
