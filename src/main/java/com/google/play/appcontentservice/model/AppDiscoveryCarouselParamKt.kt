package com.google.play.appcontentservice.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AppDiscoveryCarouselParamKt {
  /**
   * Every member forwards to the wrapped builder. The ProtoDslMarker keeps an outer DSL receiver
   * from being reached implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.AppDiscoveryCarouselParam.Builder
  ) {
    public companion object {
      /**
       * Published internal so the inline appDiscoveryCarouselParam and copy functions can
       * construct the wrapper. Synthetic, so Java code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.AppDiscoveryCarouselParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.AppDiscoveryCarouselParam = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecommendationEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     */
     public val recommendationEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>
      /**
       * Wraps the builder's list as it stands when read. Per the note above, an empty list is a
       * meaningful value meaning unknown or mixed entity types.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationEntityTypeList()
      )
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     *
     * @param value The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.RecommendationEntityType) {
      // Appends one value with no uniqueness check, so adding the same type twice stores it twice.
      _builder.addRecommendationEntityType(value)
    }
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     *
     * @param value The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendationEntityType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.RecommendationEntityType) {
      // Supports list += value and is inlined into the caller as a call to add.
      add(value)
    }
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     *
     * @param values The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.RecommendationEntityType>) {
      // Appends every element in order. Adding [A, B] to a list holding [B] yields [B, A, B].
      _builder.addAllRecommendationEntityType(values)
    }
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     *
     * @param values The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendationEntityType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.RecommendationEntityType>) {
      // Chosen over the single-value overload whenever the argument is an Iterable.
      addAll(values)
    }
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recommendationEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendationEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.RecommendationEntityType) {
      // Overwrites in place and never grows the list. For a list of size 2, index 2 is out of
      // range and throws IndexOutOfBoundsException.
      _builder.setRecommendationEntityType(index, value)
    }
    /**
     * <pre>
     * The entity types of the recommended items, all items in the same cluster as a belong
     * to the same q_class.
     * If the entity types are unknown or the carousels contains multiple entity
     * types, the list will be empty.
     * when filling a cluster in the request of a cluster, request must fill all the entity
     * types of items in the cluster and must fill exactly one q class for the response.
     * However, Q-class can still have multiple entity types.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.clear() {
      // Resets the field to empty, which per the note above reads as unknown or multiple entity
      // types.
      _builder.clearRecommendationEntityType()
    }
  }
}
