package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FoodEntity and its Builder. The six entity fields share one slot, so at
 * most one is set at a time. A getter for a field that isn't set returns that type's default
 * instance, never null.
 */
public interface FoodEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the productEntity field is set.
     */
    boolean hasProductEntity();
    /**
     *
     * @return The productEntity.
     */
    ProductEntity getProductEntity();

    /**
     *
     * @return Whether the recipeEntity field is set.
     */
    boolean hasRecipeEntity();
    /**
     *
     * @return The recipeEntity.
     */
    RecipeEntity getRecipeEntity();

    /**
     *
     * @return Whether the storeEntity field is set.
     */
    boolean hasStoreEntity();
    /**
     *
     * @return The storeEntity.
     */
    StoreEntity getStoreEntity();

    /**
     *
     * @return Whether the foodShoppingCartEntity field is set.
     */
    boolean hasFoodShoppingCartEntity();
    /**
     *
     * @return The foodShoppingCartEntity.
     */
    FoodShoppingCartEntity getFoodShoppingCartEntity();

    /**
     *
     * @return Whether the foodShoppingListEntity field is set.
     */
    boolean hasFoodShoppingListEntity();
    /**
     *
     * @return The foodShoppingListEntity.
     */
    FoodShoppingListEntity getFoodShoppingListEntity();

    /**
     *
     * @return Whether the reorderListEntity field is set.
     */
    boolean hasReorderListEntity();
    /**
     *
     * @return The reorderListEntity.
     */
    ReorderListEntity getReorderListEntity();

    /**
     * Returns FOODENTITYTYPE_NOT_SET when none of the six fields is set.
     */
    public FoodEntity.FoodEntityTypeCase getFoodEntityTypeCase();
}
