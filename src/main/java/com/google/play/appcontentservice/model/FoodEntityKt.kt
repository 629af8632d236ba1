package com.google.play.appcontentservice.model

/** DSL for creating a [FoodEntity]. */
object FoodEntityKt {

  /** DSL builder for creating a [FoodEntity]. */
  public class Dsl private constructor(private val _builder: FoodEntity.Builder) {

    /** Creates an immutable [FoodEntity] instance from the current DSL builder state. */
    public fun _build(): FoodEntity = _builder.build()

    public companion object {
      /** Wraps the given builder in a new DSL instance. */
      @PublishedApi
      internal fun _create(builder: FoodEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reading a message field that is not set returns its default instance, not null. Check
     * hasProductEntity first.
     */
    public var productEntity: com.google.play.appcontentservice.model.ProductEntity
      @JvmName("getProductEntity") get() = _builder.getProductEntity()
      @JvmName("setProductEntity") set(value) {
        _builder.setProductEntity(value)
      }
    /** Clears the value of the 'product_entity' field */
    public fun clearProductEntity() {
      // After clearing, hasProductEntity() returns false.
      _builder.clearProductEntity()
    }
    /** @return Whether the productEntity field is set. */
    public fun hasProductEntity(): kotlin.Boolean {
      return _builder.hasProductEntity()
    }

    public var recipeEntity: com.google.play.appcontentservice.model.RecipeEntity
      @JvmName("getRecipeEntity") get() = _builder.getRecipeEntity()
      @JvmName("setRecipeEntity") set(value) {
        _builder.setRecipeEntity(value)
      }
    /** Clears the value of the 'recipe_entity' field */
    public fun clearRecipeEntity() {
      _builder.clearRecipeEntity()
    }
    /** @return Whether the recipeEntity field is set. */
    public fun hasRecipeEntity(): kotlin.Boolean {
      return _builder.hasRecipeEntity()
    }

    public var storeEntity: com.google.play.appcontentservice.model.StoreEntity
      @JvmName("getStoreEntity") get() = _builder.getStoreEntity()
      @JvmName("setStoreEntity") set(value) {
        _builder.setStoreEntity(value)
      }
    /** Clears the value of the 'store_entity' field */
    public fun clearStoreEntity() {
      _builder.clearStoreEntity()
    }
    /** @return Whether the storeEntity field is set. */
    public fun hasStoreEntity(): kotlin.Boolean {
      return _builder.hasStoreEntity()
    }

    /**
     * The getter returns an immutable message. To change one of its fields, build a modified copy
     * and assign it back here.
     */
    public var foodShoppingCartEntity:
      com.google.play.appcontentservice.model.FoodShoppingCartEntity
      @JvmName("getFoodShoppingCartEntity") get() = _builder.getFoodShoppingCartEntity()
      @JvmName("setFoodShoppingCartEntity") set(value) {
        _builder.setFoodShoppingCartEntity(value)
      }
    /** Clears the value of the 'food_shopping_cart_entity' field */
    public fun clearFoodShoppingCartEntity() {
      _builder.clearFoodShoppingCartEntity()
    }
    /** @return Whether the foodShoppingCartEntity field is set. */
    public fun hasFoodShoppingCartEntity(): kotlin.Boolean {
      return _builder.hasFoodShoppingCartEntity()
    }

    public var foodShoppingListEntity:
      com.google.play.appcontentservice.model.FoodShoppingListEntity
      @JvmName("getFoodShoppingListEntity") get() = _builder.getFoodShoppingListEntity()
      @JvmName("setFoodShoppingListEntity") set(value) {
        _builder.setFoodShoppingListEntity(value)
      }
    /** Clears the value of the 'food_shopping_list_entity' field */
    public fun clearFoodShoppingListEntity() {
      _builder.clearFoodShoppingListEntity()
    }
    /** @return Whether the foodShoppingListEntity field is set. */
    public fun hasFoodShoppingListEntity(): kotlin.Boolean {
      return _builder.hasFoodShoppingListEntity()
    }

    public var reorderListEntity: com.google.play.appcontentservice.model.ReorderListEntity
      @JvmName("getReorderListEntity") get() = _builder.getReorderListEntity()
      @JvmName("setReorderListEntity") set(value) {
        _builder.setReorderListEntity(value)
      }
    /** Clears the value of the 'reorder_list_entity' field */
    public fun clearReorderListEntity() {
      _builder.clearReorderListEntity()
    }
    /** @return Whether the reorderListEntity field is set. */
    public fun hasReorderListEntity(): kotlin.Boolean {
      return _builder.hasReorderListEntity()
    }

    /**
     * Names which member of the food_entity_type oneof is currently set, or the not-set value when
     * none is. Setting a member replaces any member set before.
     */
    public val foodEntityTypeCase: FoodEntity.FoodEntityTypeCase
      @JvmName("getFoodEntityTypeCase") get() = _builder.getFoodEntityTypeCase()

    /**
     * Clears whichever oneof member is set. Clearing a single member that is not the current case
     * leaves the set one in place.
     */
    public fun clearFoodEntityType() {
      _builder.clearFoodEntityType()
    }
  }
}
