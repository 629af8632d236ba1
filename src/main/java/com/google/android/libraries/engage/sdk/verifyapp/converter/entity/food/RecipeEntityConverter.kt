/*
 * Builds a RecipeEntity from the recipe inside either an Entity message or a stored EntityEntry.
 * Text fields such as callout, description, author, cookTime and category are copied unchanged.
 * The rating goes through RatingConverter, and each image goes through ImageConverter in list
 * order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.RatingConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.RecipeEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

/**
 * Holds no state of its own, so the two overloads can be called in any order.
 */
object RecipeEntityConverter {

    /**
     * Convert an [Entity] to a [RecipeEntity] object.
     */
    fun toRecipeEntity(entity: Entity): RecipeEntity {
        // The package and the deep link come from the launch action, and the rating is the one
        // nested in recipeEntity.
        return RecipeEntity(
            title = entity.title,
            actionUri = entity.entityAction.launchAppContent.deepLinkUri,
            packageName = entity.entityAction.launchAppContent.packageName,
            callout = entity.foodEntity.recipeEntity.callout,
            description = entity.foodEntity.recipeEntity.description,
            author = entity.foodEntity.recipeEntity.author,
            cookTime = entity.foodEntity.recipeEntity.cookTime,
            category = entity.foodEntity.recipeEntity.category,
            rating = RatingConverter.toRating(entity.foodEntity.recipeEntity.rating),
            imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
        )
    }

    /**
     * Convert a [EntityEntry] to a [RecipeEntity] object.
     */
    fun toRecipeEntity(
        entityEntry: EntityEntry,
        packageName: String,
    ): RecipeEntity {
        // The package comes from the caller and actionUri from foodEntity. The rating is read from
        // foodEntity instead of recipeEntity, which is where the Entity overload reads it from.
        // cookTime is copied exactly as stored, with no conversion.
        return RecipeEntity(
            title = entityEntry.data.title,
            actionUri = entityEntry.data.foodEntity.actionUri,
            packageName = packageName,
            callout = entityEntry.data.foodEntity.recipeEntity.callout,
            description = entityEntry.data.foodEntity.recipeEntity.description,
            author = entityEntry.data.foodEntity.recipeEntity.author,
            cookTime = entityEntry.data.foodEntity.recipeEntity.cookTime,
            category = entityEntry.data.foodEntity.recipeEntity.category,
            rating = RatingConverter.toRating(entityEntry.data.foodEntity.rating),
            imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
        )
    }

}
