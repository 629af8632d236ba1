package com.google.android.finsky.phenotype.proto

import com.google.errorprone.annotations.CheckReturnValue

object EngagePublishingConfigKt {
  /**
   * Starts from a fresh builder, runs the block, then builds. Fields the block never assigns stay
   * unset. For example, clusterTypeConfig { maxEntityNumberPerCluster = 10 } gives
   * hasMaxEntityNumberPerCluster() true, while hasMinEntityNumberPerCluster() is false and
   * minEntityNumberPerCluster reads the field default. The result must be used, because the block
   * only fills a builder that is thrown away otherwise.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeclusterTypeConfig")
  inline fun clusterTypeConfig(block: com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.ClusterTypeConfigKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig =
    com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.ClusterTypeConfigKt.Dsl._create(com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig.newBuilder()).apply { block() }._build()
  object ClusterTypeConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig.Builder
    ) {
      companion object {
        /**
         * This is PublishedApi rather than private because the public inline builder function is
         * copied into callers' code and must still reach it. JvmSynthetic keeps it out of reach
         * from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the wrapped builder. Calling the setters after this does not change the
       * message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig = _builder.build()

      /**
       * <pre>
       *Max cluster number for a specific cluster.
       * </pre>
       */
      var maxClusterNumber: kotlin.Int
        /**
         * JvmName pins the JVM accessor names to the Java builder's spelling, so the Kotlin
         * property and the Java methods do not clash.
         */
        @JvmName("getMaxClusterNumber")
        get() = _builder.getMaxClusterNumber()
        @JvmName("setMaxClusterNumber")
        set(value) {
          // The field tracks presence, so assigning 0 still makes hasMaxClusterNumber() true.
          // Nothing here checks the range, and negative values are accepted as they are.
          _builder.setMaxClusterNumber(value)
        }
      /**
       * <pre>
       *Max cluster number for a specific cluster.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      fun clearMaxClusterNumber() {
        // After clearing, hasMaxClusterNumber() is false and the getter falls back to the field
        // default.
        _builder.clearMaxClusterNumber()
      }
      /**
       * <pre>
       *Max cluster number for a specific cluster.
       * </pre>
       *
       * @return Whether the maxClusterNumber field is set.
       */
      @kotlin.jvm.JvmSynthetic
      fun hasMaxClusterNumber(): kotlin.Boolean {
        // Use this to tell an explicit 0 apart from a field that was never set, since the getter
        // returns the same number for both.
        return _builder.hasMaxClusterNumber()
      }

      /**
       * <pre>
       *The min entity number threshold for a cluster.
       * </pre>
       */
      var minEntityNumberPerCluster: kotlin.Int
        @JvmName("getMinEntityNumberPerCluster")
        get() = _builder.getMinEntityNumberPerCluster()
        @JvmName("setMinEntityNumberPerCluster")
        set(value) {
          // Nothing here checks that minEntityNumberPerCluster is at most
          // maxEntityNumberPerCluster. For example, min = 5 with max = 3 builds without error.
          _builder.setMinEntityNumberPerCluster(value)
        }
      /**
       * <pre>
       *The min entity number threshold for a cluster.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      fun clearMinEntityNumberPerCluster() {
        _builder.clearMinEntityNumberPerCluster()
      }
      /**
       * <pre>
       *The min entity number threshold for a cluster.
       * </pre>
       *
       * @return Whether the minEntityNumberPerCluster field is set.
       */
      @kotlin.jvm.JvmSynthetic
      fun hasMinEntityNumberPerCluster(): kotlin.Boolean {
        return _builder.hasMinEntityNumberPerCluster()
      }

      /**
       * <pre>
       *The max entity number allowed to be included in a cluster.
       * </pre>
       */
      var maxEntityNumberPerCluster: kotlin.Int
        @JvmName("getMaxEntityNumberPerCluster")
        get() = _builder.getMaxEntityNumberPerCluster()
        @JvmName("setMaxEntityNumberPerCluster")
        set(value) {
          // Overwrites any earlier value assigned in the same block. The last assignment wins.
          _builder.setMaxEntityNumberPerCluster(value)
        }
      /**
       * <pre>
       *The max entity number allowed to be included in a cluster.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      fun clearMaxEntityNumberPerCluster() {
        _builder.clearMaxEntityNumberPerCluster()
      }
      /**
       * <pre>
       *The max entity number allowed to be included in a cluster.
       * </pre>
       *
       * @return Whether the maxEntityNumberPerCluster field is set.
       */
      @kotlin.jvm.JvmSynthetic
      fun hasMaxEntityNumberPerCluster(): kotlin.Boolean {
        return _builder.hasMaxEntityNumberPerCluster()
      }

    }
  }
  /**
   * Wraps the EngagePublishingConfig builder the same way ClusterTypeConfigKt.Dsl wraps its own.
   * It can only be created through _create, so every instance owns exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.EngagePublishingConfig = _builder.build()

    /**
     * <pre>
     *Recommendation cluster config.
     * </pre>
     */
    var recommendationClusterConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      /**
       * When the field is unset, the getter returns the default ClusterTypeConfig instance, never
       * null. Read recommendationClusterConfigOrNull to detect absence instead.
       */
      @JvmName("getRecommendationClusterConfig")
      get() = _builder.getRecommendationClusterConfig()
      @JvmName("setRecommendationClusterConfig")
      set(value) {
        // Replaces the whole nested config rather than merging into it. Any sub-field left out of
        // the new value is lost. The property type is non-null, so Kotlin callers cannot pass
        // null.
        _builder.setRecommendationClusterConfig(value)
      }
    /**
     * <pre>
     *Recommendation cluster config.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearRecommendationClusterConfig() {
      // Drops the nested config entirely. The getter afterwards yields the default instance, and
      // the OrNull variant yields null.
      _builder.clearRecommendationClusterConfig()
    }
    /**
     * <pre>
     *Recommendation cluster config.
     * </pre>
     *
     * @return Whether the recommendationClusterConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasRecommendationClusterConfig(): kotlin.Boolean {
      return _builder.hasRecommendationClusterConfig()
    }
    /**
     * Returns the value of the "recommendation_cluster_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.recommendationClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.recommendationClusterConfigOrNull

    /**
     * <pre>
     *Continuation cluster config.
     * </pre>
     */
    var continuationClusterConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getContinuationClusterConfig")
      get() = _builder.getContinuationClusterConfig()
      @JvmName("setContinuationClusterConfig")
      set(value) {
        _builder.setContinuationClusterConfig(value)
      }
    /**
     * <pre>
     *Continuation cluster config.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearContinuationClusterConfig() {
      _builder.clearContinuationClusterConfig()
    }
    /**
     * <pre>
     *Continuation cluster config.
     * </pre>
     *
     * @return Whether the continuationClusterConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasContinuationClusterConfig(): kotlin.Boolean {
      return _builder.hasContinuationClusterConfig()
    }
    /**
     * Returns the value of the "continuation_cluster_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.continuationClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.continuationClusterConfigOrNull

    /**
     * <pre>
     *Featured cluster config.
     * </pre>
     */
    var featuredClusterConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getFeaturedClusterConfig")
      get() = _builder.getFeaturedClusterConfig()
      @JvmName("setFeaturedClusterConfig")
      set(value) {
        _builder.setFeaturedClusterConfig(value)
      }
    /**
     * <pre>
     *Featured cluster config.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearFeaturedClusterConfig() {
      _builder.clearFeaturedClusterConfig()
    }
    /**
     * <pre>
     *Featured cluster config.
     * </pre>
     *
     * @return Whether the featuredClusterConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasFeaturedClusterConfig(): kotlin.Boolean {
      return _builder.hasFeaturedClusterConfig()
    }
    /**
     * Returns the value of the "featured_cluster_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.featuredClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.featuredClusterConfigOrNull

    /**
     * Has the same presence semantics as the documented cluster configs. It is unset until
     * assigned, and reading it while unset gives the default ClusterTypeConfig.
     */
    var shoppingCartConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getShoppingCartConfig")
      get() = _builder.getShoppingCartConfig()
      @JvmName("setShoppingCartConfig")
      set(value) {
        _builder.setShoppingCartConfig(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearShoppingCartConfig() {
      _builder.clearShoppingCartConfig()
    }
    /**
     * @return Whether the shoppingCartConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasShoppingCartConfig(): kotlin.Boolean {
      return _builder.hasShoppingCartConfig()
    }
    /**
     * Returns the value of the "shopping_cart_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.shoppingCartConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.shoppingCartConfigOrNull

    /**
     * This is a separate field from shoppingCartConfig. Setting one never sets or clears the
     * other.
     */
    var foodShoppingCartConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getFoodShoppingCartConfig")
      get() = _builder.getFoodShoppingCartConfig()
      @JvmName("setFoodShoppingCartConfig")
      set(value) {
        _builder.setFoodShoppingCartConfig(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearFoodShoppingCartConfig() {
      _builder.clearFoodShoppingCartConfig()
    }
    /**
     * @return Whether the foodShoppingCartConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasFoodShoppingCartConfig(): kotlin.Boolean {
      return _builder.hasFoodShoppingCartConfig()
    }
    /**
     * Returns the value of the "food_shopping_cart_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.foodShoppingCartConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.foodShoppingCartConfigOrNull

    /**
     * This is independent of shoppingListConfig. Each of the two has its own presence flag.
     */
    var foodShoppingListConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getFoodShoppingListConfig")
      get() = _builder.getFoodShoppingListConfig()
      @JvmName("setFoodShoppingListConfig")
      set(value) {
        _builder.setFoodShoppingListConfig(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearFoodShoppingListConfig() {
      _builder.clearFoodShoppingListConfig()
    }
    /**
     * @return Whether the foodShoppingListConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasFoodShoppingListConfig(): kotlin.Boolean {
      return _builder.hasFoodShoppingListConfig()
    }
    /**
     * Returns the value of the "food_shopping_list_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.foodShoppingListConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.foodShoppingListConfigOrNull

    /**
     * <pre>
     *Deprecated.
     * </pre>
     */
    @Deprecated(message = "Field reorderClusterConfig is deprecated")
    var reorderClusterConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getReorderClusterConfig")
      get() = _builder.getReorderClusterConfig()
      @JvmName("setReorderClusterConfig")
      set(value) {
        _builder.setReorderClusterConfig(value)
      }
    /**
     * <pre>
     *Deprecated.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearReorderClusterConfig() {
      _builder.clearReorderClusterConfig()
    }
    /**
     * <pre>
     *Deprecated.
     * </pre>
     *
     * @return Whether the reorderClusterConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasReorderClusterConfig(): kotlin.Boolean {
      return _builder.hasReorderClusterConfig()
    }
    /**
     * <pre>
     *Deprecated.
     * </pre>
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.reorderClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.reorderClusterConfigOrNull

    /**
     * This is a separate field from the deprecated reorderClusterConfig. Writing here leaves
     * hasReorderClusterConfig() unchanged.
     */
    var foodReorderClusterConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getFoodReorderClusterConfig")
      get() = _builder.getFoodReorderClusterConfig()
      @JvmName("setFoodReorderClusterConfig")
      set(value) {
        _builder.setFoodReorderClusterConfig(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearFoodReorderClusterConfig() {
      _builder.clearFoodReorderClusterConfig()
    }
    /**
     * @return Whether the foodReorderClusterConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasFoodReorderClusterConfig(): kotlin.Boolean {
      return _builder.hasFoodReorderClusterConfig()
    }
    /**
     * Returns the value of the "food_reorder_cluster_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.foodReorderClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.foodReorderClusterConfigOrNull

    /**
     * <pre>
     *Shopping list cluster config.
     * </pre>
     */
    var shoppingListConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getShoppingListConfig")
      get() = _builder.getShoppingListConfig()
      @JvmName("setShoppingListConfig")
      set(value) {
        _builder.setShoppingListConfig(value)
      }
    /**
     * <pre>
     *Shopping list cluster config.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearShoppingListConfig() {
      _builder.clearShoppingListConfig()
    }
    /**
     * <pre>
     *Shopping list cluster config.
     * </pre>
     *
     * @return Whether the shoppingListConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasShoppingListConfig(): kotlin.Boolean {
      return _builder.hasShoppingListConfig()
    }
    /**
     * Returns the value of the "shopping_list_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.shoppingListConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.shoppingListConfigOrNull

    /**
     * <pre>
     *Shopping reorder cluster config.
     * </pre>
     */
    var shoppingReorderClusterConfig: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig
      @JvmName("getShoppingReorderClusterConfig")
      get() = _builder.getShoppingReorderClusterConfig()
      @JvmName("setShoppingReorderClusterConfig")
      set(value) {
        // Like the other message setters, this swaps in the given ClusterTypeConfig whole. To
        // change a single number, read the current value, rebuild it, and assign it back.
        _builder.setShoppingReorderClusterConfig(value)
      }
    /**
     * <pre>
     *Shopping reorder cluster config.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearShoppingReorderClusterConfig() {
      _builder.clearShoppingReorderClusterConfig()
    }
    /**
     * <pre>
     *Shopping reorder cluster config.
     * </pre>
     *
     * @return Whether the shoppingReorderClusterConfig field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasShoppingReorderClusterConfig(): kotlin.Boolean {
      return _builder.hasShoppingReorderClusterConfig()
    }
    /**
     * Returns the value of the "shopping_reorder_cluster_config" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.shoppingReorderClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
      get() = _builder.shoppingReorderClusterConfigOrNull

    /**
     * <pre>
     *Post publish metadata.
     * </pre>
     */
    var postPublishMetadata: com.google.android.finsky.phenotype.proto.PostPublishMetadata
      /**
       * This is the only field here whose type is PostPublishMetadata rather than
       * ClusterTypeConfig. When unset, the getter returns that type's default instance.
       */
      @JvmName("getPostPublishMetadata")
      get() = _builder.getPostPublishMetadata()
      @JvmName("setPostPublishMetadata")
      set(value) {
        // Replaces any metadata set earlier in the block. The last assignment wins.
        _builder.setPostPublishMetadata(value)
      }
    /**
     * <pre>
     *Post publish metadata.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearPostPublishMetadata() {
      _builder.clearPostPublishMetadata()
    }
    /**
     * <pre>
     *Post publish metadata.
     * </pre>
     *
     * @return Whether the postPublishMetadata field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasPostPublishMetadata(): kotlin.Boolean {
      return _builder.hasPostPublishMetadata()
    }
    /**
     * Returns the value of the "post_publish_metadata" field if it's present.
     * Otherwise, returns null.
     */
    val com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.postPublishMetadataOrNull: com.google.android.finsky.phenotype.proto.PostPublishMetadata?
      get() = _builder.postPublishMetadataOrNull

  }
}
