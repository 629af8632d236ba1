/*
 * Immutable recipe record holding text fields, images, an action link and a shared Rating; unlike
 * ProductEntity it carries no price or display time windows.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.entity.food

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Rating

data class RecipeEntity(
    val packageName: String,
    val imageList: List<Image>,
    val title: String,
    val actionUri: String,
    val rating: Rating,
    val author: String,
    val category: String,
    val callout: String,
    val cookTime: String,
    val description: String,
)
