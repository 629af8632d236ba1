/*
 * Builds FoodEntity messages through the FoodEntityKt.Dsl receiver: foodEntity starts from an
 * empty builder, while copy starts from this message's toBuilder, so the original stays unchanged.
 * Both run the block, then build. The OrNull properties below work on both messages and builders,
 * because they extend FoodEntityOrBuilder.
 */
@file:kotlin.jvm.JvmName("FoodEntityKtKt")

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * * Representation of an App Engage FoodEntity object.
 * ```
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializefoodEntity")
public inline fun foodEntity(block: com.google.android.libraries.engage.service.model.FoodEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FoodEntity =
  com.google.android.libraries.engage.service.model.FoodEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.FoodEntity.newBuilder()).apply { block() }._build()

/**
 * ```
 * * Representation of an App Engage FoodEntity object.
 * ```
 */
@CheckReturnValue
public inline fun FoodEntity.copy(block: com.google.android.libraries.engage.service.model.FoodEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.FoodEntity =
  com.google.android.libraries.engage.service.model.FoodEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProductEntity first because the protobuf getter returns a default instance when the
 * field is unset, so callers could not otherwise tell "absent" from "empty".
 */
val com.google.android.libraries.engage.service.model.FoodEntityOrBuilder.productEntityOrNull: com.google.android.libraries.engage.service.model.ProductEntity?
  get() = if (hasProductEntity()) getProductEntity() else null

/**
 * Same presence check as productEntityOrNull: an unset recipe gives null, not a default
 * RecipeEntity.
 */
val com.google.android.libraries.engage.service.model.FoodEntityOrBuilder.recipeEntityOrNull: com.google.android.libraries.engage.service.model.RecipeEntity?
  get() = if (hasRecipeEntity()) getRecipeEntity() else null

/**
 * Gives null when no store entity is set.
 */
val com.google.android.libraries.engage.service.model.FoodEntityOrBuilder.storeEntityOrNull: com.google.android.libraries.engage.service.model.StoreEntity?
  get() = if (hasStoreEntity()) getStoreEntity() else null

/**
 * Gives null when no rating is set.
 */
val com.google.android.libraries.engage.service.model.FoodEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (hasRating()) getRating() else null
