/*
 * Builds the IPC FoodEntity model in two ways: from a typed app food entity, or from a Bundle
 * wrapped in an AppEngageContentEntity. The typed path, convert, always sets the action URI, sets
 * the rating if one is present, and then uses the runtime subtype to pick a populate helper that
 * fills product, recipe or store fields. Each Bundle path reads shared metadata from the nested
 * bundle under "A". It fills entity-level fields through populateEntityCommonFields and food-level
 * fields through populateFoodEntityCommonFields, and reads subtype fields from top-level keys. Any
 * missing key, or a null bundle, leaves the matching field unset instead of failing.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle

import com.google.android.engage.food.datamodel.ProductEntity
import com.google.android.engage.food.datamodel.RecipeEntity
import com.google.android.engage.food.datamodel.StoreEntity
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.converter.common.RatingConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.FoodEntity
import com.google.android.libraries.engage.service.model.FoodEntityKt
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.foodEntity
import com.google.android.libraries.engage.service.model.productEntity
import com.google.android.libraries.engage.service.model.recipeEntity
import com.google.android.libraries.engage.service.model.storeEntity

/**
 * Default converter that converts objects between app developer's model and
 * IPC [FoodEntity].
 */
object FoodEntityConverter {

  fun convert(foodEntity: com.google.android.engage.food.datamodel.FoodEntity): FoodEntity {
    return foodEntity {
      // actionUri is set on every call, while all other fields are copied only when a value is
      // present.
      actionUri = foodEntity.actionLinkUri.toString()
      foodEntity.rating.orNull()?.let { rating = RatingConverter.convert(it) }
      // The when is a statement, so any subtype other than these three adds no subtype message and
      // keeps only the action URI and rating.
      when (foodEntity) {
        is ProductEntity -> populateProductEntity(this, foodEntity)
        is RecipeEntity -> populateRecipeEntity(this, foodEntity)
        is StoreEntity -> populateStoreEntity(this, foodEntity)
      }
    }
  }

  /**
   * Converts {@link Bundle} to [AppEngageContentEntity] holding a
   * [com.google.android.libraries.engage.service.model.ProductEntity].
   */
  fun convertToProductEntity(bundle: Bundle?): AppEngageContentEntity {
    return appEngageContentEntity {
      // Both common-field helpers read this nested bundle. If the outer bundle is null or has no
      // "A", they get null and set nothing.
      val bundleA: Bundle? = bundle?.getBundle("A")
      populateEntityCommonFields(this, bundleA)
      // Only the product path reads display constraints. Here key "E" holds them, while the recipe
      // and store paths use "E" for category.
      DisplayConstraintsConverter.getDisplayConstraints(bundle, "E")
        ?.also { this.displayConstraints = it }
      foodEntity = foodEntity {
        populateFoodEntityCommonFields(this, bundleA)
        productEntity = productEntity {
          bundle?.getString("B")?.let { callout = it }
          bundle?.getString("C")?.let { calloutFinePrint = it }
          // price is assigned only when PriceConverter returns non-null, so a missing "D" bundle
          // leaves price unset.
          PriceConverter.convert(bundle?.getBundle("D"))?.let { price = it }
        }
      }
    }
  }

  /**
   * Converts {@link Bundle} to [AppEngageContentEntity] holding a
   * [com.google.android.libraries.engage.service.model.RecipeEntity].
   */
  fun convertToRecipeEntity(bundle: Bundle?): AppEngageContentEntity {
    return appEngageContentEntity {
      val bundleA: Bundle? = bundle?.getBundle("A")
      populateEntityCommonFields(this, bundleA)
      foodEntity = foodEntity {
        populateFoodEntityCommonFields(this, bundleA)
        recipeEntity = recipeEntity {
          bundle?.getString("B")?.let { callout = it }
          // The same letter keys mean different fields in each subtype, for example "C" is author
          // here but fine print for products and stores, so a bundle must go to the converter for
          // its own subtype.
          bundle?.getString("C")?.let { author = it }
          bundle?.getString("D")?.let { cookTime = it }
          bundle?.getString("F")?.let { description = it }
          bundle?.getString("E")?.let { category = it }
        }
      }
    }
  }

  /**
   * Converts {@link Bundle} to [AppEngageContentEntity] holding a
   * [com.google.android.libraries.engage.service.model.StoreEntity].
   */
  fun convertToStoreEntity(bundle: Bundle?): AppEngageContentEntity {
    return appEngageContentEntity {
      val bundleA: Bundle? = bundle?.getBundle("A")
      populateEntityCommonFields(this, bundleA)
      foodEntity = foodEntity {
        populateFoodEntityCommonFields(this, bundleA)
        storeEntity = storeEntity {
          bundle?.getString("B")?.let { callout = it }
          bundle?.getString("C")?.let { calloutFinePrint = it }
          bundle?.getString("D")?.let { location = it }
          bundle?.getString("F")?.let { description = it }
          bundle?.getString("E")?.let { category = it }
        }
      }
    }
  }

  /**
   * Each field is set only when its getter returns non-null. Poster images are appended to the
   * repeated image field, so calling this twice on one builder would add them twice.
   */
  private fun populateEntityCommonFields(
    entityDsl: AppEngageContentEntityKt.Dsl,
    bundle: Bundle?,
  ) {
    FoodEntityCommonMetadataConverter.getEntityIdFromFoodEntityCommonMetadata(bundle)?.also {
      entityDsl.entityId = it
    }
    FoodEntityCommonMetadataConverter.getPosterImagesFrommFoodEntityCommonMetadata(bundle)
      ?.also { with(entityDsl) { image.addAll(it) } }
    FoodEntityCommonMetadataConverter.getTitleFromFoodEntityCommonMetadata(bundle)?.also {
      entityDsl.title = it
    }
  }

  /**
   * This fills the FoodEntity builder, not the outer entity, which is why it is called inside the
   * foodEntity block.
   */
  private fun populateFoodEntityCommonFields(
    foodDsl: FoodEntityKt.Dsl,
    bundle: Bundle?,
  ) {
    FoodEntityCommonMetadataConverter.getActionLinkUriFrommFoodEntityCommonMetadata(bundle)?.also {
      foodDsl.actionUri = it
    }
    FoodEntityCommonMetadataConverter.getRatingFromFoodEntityCommonMetadata(bundle)?.also {
      foodDsl.rating = it
    }
  }

  private fun populateProductEntity(
    foodDsl: FoodEntityKt.Dsl,
    productEntity: ProductEntity,
  ) {
    // The subtype message is built in full and then assigned once. The same shape repeats for
    // recipes and stores.
    val productEntityModel =
      productEntity {
        productEntity.callout.orNull()?.let { callout = it }
        productEntity.calloutFinePrint.orNull()?.let { calloutFinePrint = it }
        productEntity.price.orNull()?.let { price = PriceConverter.convert(it) }
      }
    foodDsl.productEntity = productEntityModel
  }

  private fun populateRecipeEntity(
    foodDsl: FoodEntityKt.Dsl,
    recipeEntity: RecipeEntity,
  ) {
    val recipeEntityModel =
      recipeEntity {
        recipeEntity.author.orNull()?.let { author = it }
        recipeEntity.category.orNull()?.let { category = it }
        recipeEntity.callout.orNull()?.let { callout = it }
        recipeEntity.cookTime.orNull()?.let { cookTime = it }
        recipeEntity.description.orNull()?.let { description = it }
      }
    foodDsl.recipeEntity = recipeEntityModel
  }

  private fun populateStoreEntity(
    foodDsl: FoodEntityKt.Dsl,
    storeEntity: StoreEntity,
  ) {
    val storeEntityModel =
      storeEntity {
        storeEntity.location.orNull()?.let { location = it }
        storeEntity.category.orNull()?.let { category = it }
        storeEntity.callout.orNull()?.let { callout = it }
        storeEntity.calloutFinePrint.orNull()?.let { calloutFinePrint = it }
        storeEntity.description.orNull()?.let { description = it }
      }
    foodDsl.storeEntity = storeEntityModel
  }
}
