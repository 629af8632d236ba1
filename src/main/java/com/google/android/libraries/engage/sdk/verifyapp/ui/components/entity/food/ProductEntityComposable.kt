/*
 * Shows one product entity as a tappable card: tapping it sends an intent built from the entity's
 * action URI and package name, using the Android context read during composition. Inside, a column
 * stacks images, title, price, rating, callout, callout fine print and display time windows in
 * that order. Text fields that are empty or whitespace-only are shown as "N/A" rather than as a
 * blank row.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.ProductEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

@Composable
fun ProductEntityComposable(productEntity: ProductEntity) {
    // The context is read here because a composition local can only be read inside a composable;
    // the onClick lambda runs later, outside composition, and uses this captured value.
    val context = LocalContext.current
    Card(onClick = { IntentUtils.sendIntent(productEntity.actionUri, productEntity.packageName, context) },
        modifier = Modifier.padding(8.dp)) {
        Column {
            AsyncImageComposable(productEntity.imageList)
            // ifBlank swaps "" or "   " for "N/A", while a title such as "Apples" passes through
            // unchanged.
            val title = productEntity.title.ifBlank { "N/A" }
            GenericFieldComposable("Title", title)
            // Price and rating objects are passed as they are, with no "N/A" fallback applied at
            // this level.
            PriceComposable(productEntity.price)
            RatingComposable(productEntity.rating)
            val callout = productEntity.callout.ifBlank { "N/A" }
            GenericFieldComposable("Callout", callout)
            val calloutFinePrint = productEntity.calloutFinePrint.ifBlank { "N/A" }
            GenericFieldComposable("Callout fineprint", calloutFinePrint)
            // Display time windows are the last row of the card.
            DisplayTimeWindowComposable(productEntity.displayTimeWindows)
        }
    }
}
