package com.google.android.libraries.engage.service.model

/**
 * Kotlin builder DSL for FoodEntity. Reads and writes go straight to the wrapped builder.
 */
public object FoodEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.FoodEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.FoodEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.FoodEntity = _builder.build()

    /**
     * ```
     * ProductEntity for this food.
     * ```
     */
    public var productEntity: com.google.android.libraries.engage.service.model.ProductEntity
      @JvmName("getProductEntity")
      get() = _builder.getProductEntity()
      @JvmName("setProductEntity")
      set(value) {
        _builder.setProductEntity(value)
      }
    /**
     * ```
     * ProductEntity for this food.
     * ```
     */
    public fun clearProductEntity() {
      _builder.clearProductEntity()
    }
    /**
     * ```
     * ProductEntity for this food.
     * ```
     *
     * @return Whether the productEntity field is set.
     */
    public fun hasProductEntity(): kotlin.Boolean {
      return _builder.hasProductEntity()
    }

    /**
     * ```
     * RecipeEntity for this food.
     * ```
     */
    public var recipeEntity: com.google.android.libraries.engage.service.model.RecipeEntity
      @JvmName("getRecipeEntity")
      get() = _builder.getRecipeEntity()
      @JvmName("setRecipeEntity")
      set(value) {
        _builder.setRecipeEntity(value)
      }
    /**
     * ```
     * RecipeEntity for this food.
     * ```
     */
    public fun clearRecipeEntity() {
      _builder.clearRecipeEntity()
    }
    /**
     * ```
     * RecipeEntity for this food.
     * ```
     *
     * @return Whether the recipeEntity field is set.
     */
    public fun hasRecipeEntity(): kotlin.Boolean {
      return _builder.hasRecipeEntity()
    }

    /**
     * ```
     * StoreEntity for this food.
     * ```
     */
    public var storeEntity: com.google.android.libraries.engage.service.model.StoreEntity
      @JvmName("getStoreEntity")
      get() = _builder.getStoreEntity()
      @JvmName("setStoreEntity")
      set(value) {
        _builder.setStoreEntity(value)
      }
    /**
     * ```
     * StoreEntity for this food.
     * ```
     */
    public fun clearStoreEntity() {
      _builder.clearStoreEntity()
    }
    /**
     * ```
     * StoreEntity for this food.
     * ```
     *
     * @return Whether the storeEntity field is set.
     */
    public fun hasStoreEntity(): kotlin.Boolean {
      return _builder.hasStoreEntity()
    }

    /**
     * ```
     * Action URI for this food.
     * ```
     */
    public var actionUri: kotlin.String
      /**
       * actionUri has no presence check. After clearActionUri it reads as the default again, so
       * unset and set-to-default look the same.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * ```
     * Action URI for this food.
     * ```
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * ```
     * Rating for the food entity.
     * ```
     */
    public var rating: com.google.android.libraries.engage.service.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * ```
     * Rating for the food entity.
     * ```
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * ```
     * Rating for the food entity.
     * ```
     *
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * This reads the live builder, so it stays null until rating is set in this block or in the
     * message being copied.
     */
    public val FoodEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull

    /**
     * This reports which member of the FoodEntityType oneof is set, or a not-set case. Setting
     * another member of the oneof replaces the one already set.
     */
    public val foodEntityTypeCase: com.google.android.libraries.engage.service.model.FoodEntity.FoodEntityTypeCase
      @JvmName("getFoodEntityTypeCase")
      get() = _builder.getFoodEntityTypeCase()

    /**
     * This clears whichever oneof member is set, after which foodEntityTypeCase reads as not set.
     */
    public fun clearFoodEntityType() {
      _builder.clearFoodEntityType()
    }
  }
}
