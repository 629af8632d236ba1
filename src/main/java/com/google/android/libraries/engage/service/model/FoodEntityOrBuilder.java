package com.google.android.libraries.engage.service.model;

public interface FoodEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * Return true if the FoodEntity is of type product_entity
   *
   * @return Whether the productEntity field is set.
   */
  boolean hasProductEntity();
  /**
   * @return The productEntity.
   */
  ProductEntity getProductEntity();

  /**
   * @return Whether the recipeEntity field is set.
   */
  boolean hasRecipeEntity();
  /**
   * @return The recipeEntity.
   */
  RecipeEntity getRecipeEntity();

  /**
   * @return Whether the storeEntity field is set.
   */
  boolean hasStoreEntity();
  /**
   * @return The storeEntity.
   */
  StoreEntity getStoreEntity();

  /**
   * @return The actionUri.
   */
  String getActionUri();
  /**
   * @return The bytes for actionUri.
   */
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * Returns the default Rating, never null, when hasRating is false.
   */
  boolean hasRating();
  Rating getRating();

  /**
   * At most one of product, recipe and store entity is set; setting one replaces another, and
   * NOT_SET means none.
   */
  public FoodEntity.FoodEntityTypeCase getFoodEntityTypeCase();
}
