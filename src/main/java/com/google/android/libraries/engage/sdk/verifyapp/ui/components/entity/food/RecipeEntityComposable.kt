/*
 * Shows one recipe entity as a tappable card that sends an intent from the entity's action URI and
 * package name when clicked. A column lists images, then title, author, cook time, description,
 * rating, callout and category. Each text field that is blank falls back to "N/A", so every
 * labelled row always appears.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.RecipeEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

@Composable
fun RecipeEntityComposable(recipeEntity: RecipeEntity) {
    // Captured in composition so the click lambda can use it after composition has finished.
    val context = LocalContext.current
    Card(onClick = { IntentUtils.sendIntent(recipeEntity.actionUri, recipeEntity.packageName, context) },
        modifier = Modifier.padding(8.dp)) {
        Column {
            // The title fallback is computed before the image call, but the title row is emitted
            // afterwards, so the image still appears above the title.
            val title = recipeEntity.title.ifBlank { "N/A" }
            AsyncImageComposable(recipeEntity.imageList)
            GenericFieldComposable("Title", title)
            val author = recipeEntity.author.ifBlank { "N/A" }
            GenericFieldComposable("Author", author)
            // Cook time is a plain string here, so an empty value shows as "N/A" instead of a
            // duration.
            val cookTime = recipeEntity.cookTime.ifBlank { "N/A" }
            GenericFieldComposable("Cook Time", cookTime)
            val description = recipeEntity.description.ifBlank { "N/A" }
            GenericFieldComposable("Description", description)
            // Rating is passed through unchanged, with no "N/A" substitution.
            RatingComposable(recipeEntity.rating)
            val callout = recipeEntity.callout.ifBlank { "N/A" }
            GenericFieldComposable("Callout", callout)
            // Category is the last row, followed by no time-window section.
            val category = recipeEntity.category.ifBlank { "N/A" }
            GenericFieldComposable("Category", category)
        }

    }
}
