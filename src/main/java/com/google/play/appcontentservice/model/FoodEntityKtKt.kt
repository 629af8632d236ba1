/*
 * Provides the Kotlin entry points for FoodEntity messages. Building a new message wraps a fresh
 * builder in FoodEntityKt.Dsl, runs the caller's block on it, then calls _build. copy follows the
 * same path but starts from toBuilder(), so fields the block leaves alone keep this message's
 * values and the original stays unchanged. The OrNull properties read sub-message fields from a
 * message or a builder alike, since both implement FoodEntityOrBuilder.
 */
@file:JvmName("FoodEntityKtKt")

package com.google.play.appcontentservice.model

/**
 * The block runs before _build, so every setter in it lands on the same builder; an empty block
 * yields a message built from an untouched new builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefoodEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun foodEntity(block: com.google.play.appcontentservice.model.FoodEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.FoodEntity =
    com.google.play.appcontentservice.model.FoodEntityKt.Dsl._create(com.google.play.appcontentservice.model.FoodEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [FoodEntity] with the changes made in [block] applied.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.FoodEntity.copy(block: com.google.play.appcontentservice.model.FoodEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.FoodEntity =
    com.google.play.appcontentservice.model.FoodEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProductEntity first because the plain getter returns a default instance, not null,
 * when the field is unset; the five properties below follow the same rule.
 */
public inline val com.google.play.appcontentservice.model.FoodEntityOrBuilder.productEntityOrNull: com.google.play.appcontentservice.model.ProductEntity?
  get() = if (hasProductEntity()) getProductEntity() else null

public inline val com.google.play.appcontentservice.model.FoodEntityOrBuilder.recipeEntityOrNull: com.google.play.appcontentservice.model.RecipeEntity?
  get() = if (hasRecipeEntity()) getRecipeEntity() else null

public inline val com.google.play.appcontentservice.model.FoodEntityOrBuilder.storeEntityOrNull: com.google.play.appcontentservice.model.StoreEntity?
  get() = if (hasStoreEntity()) getStoreEntity() else null

public inline val com.google.play.appcontentservice.model.FoodEntityOrBuilder.foodShoppingCartEntityOrNull: com.google.play.appcontentservice.model.FoodShoppingCartEntity?
  get() = if (hasFoodShoppingCartEntity()) getFoodShoppingCartEntity() else null

public inline val com.google.play.appcontentservice.model.FoodEntityOrBuilder.foodShoppingListEntityOrNull: com.google.play.appcontentservice.model.FoodShoppingListEntity?
  get() = if (hasFoodShoppingListEntity()) getFoodShoppingListEntity() else null

public inline val com.google.play.appcontentservice.model.FoodEntityOrBuilder.reorderListEntityOrNull: com.google.play.appcontentservice.model.ReorderListEntity?
  get() = if (hasReorderListEntity()) getReorderListEntity() else null
