/*
 * Chooses which food card to draw for an entity by switching on its food type case. Each branch
 * converts the entity with the matching converter and passes the result to the matching
 * composable. One overload takes a service-model Entity. The other takes a stored EntityEntry plus
 * a package name. Both draw nothing when the type is unset or unmatched.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity

import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food.ProductEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food.RecipeEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food.StoreEntityConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food.ProductEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food.RecipeEntityComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food.StoreEntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.FoodEntity.FoodEntityTypeCase
import com.google.play.appcontentservice.model.Entity
import com.google.play.appcontentservice.model.FoodEntity

@Composable
fun FoodEntityComposable(entity: Entity) {
  // Conversion happens inline in each branch, so the converter runs every time this body
  // recomposes. A new food kind needs a case both here and in the EntityEntry overload below.
  when (entity.foodEntity.foodEntityTypeCase) {
    FoodEntity.FoodEntityTypeCase.RECIPE_ENTITY ->
      RecipeEntityComposable(RecipeEntityConverter.toRecipeEntity(entity))
    FoodEntity.FoodEntityTypeCase.PRODUCT_ENTITY ->
      ProductEntityComposable(ProductEntityConverter.toProductEntity(entity))
    FoodEntity.FoodEntityTypeCase.STORE_ENTITY ->
      StoreEntityComposable(StoreEntityConverter.toStoreEntity(entity))
    // An unset type case and any other value both emit no UI, so an entity of an unknown kind
    // leaves an empty slot instead of throwing.
    FoodEntity.FoodEntityTypeCase.FOODENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}

@Composable
fun FoodEntityComposable(entityEntry: EntityEntry, packageName: String) {
  // The type case comes from the entry's data, using the service-model enum imported as
  // FoodEntityTypeCase rather than the FoodEntity enum above. packageName is only forwarded to the
  // converters.
  when (entityEntry.data.foodEntity.foodEntityTypeCase) {
    FoodEntityTypeCase.RECIPE_ENTITY ->
      RecipeEntityComposable(RecipeEntityConverter.toRecipeEntity(entityEntry, packageName))
    FoodEntityTypeCase.PRODUCT_ENTITY ->
      ProductEntityComposable(ProductEntityConverter.toProductEntity(entityEntry, packageName))
    FoodEntityTypeCase.STORE_ENTITY ->
      StoreEntityComposable(StoreEntityConverter.toStoreEntity(entityEntry, packageName))
    // As above, an unset or unmatched type draws nothing.
    FoodEntityTypeCase.FOODENTITYTYPE_NOT_SET -> {}
    else -> {}
  }
}
