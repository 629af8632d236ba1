/*
 * Shows a shopping entity as a tappable card. A tap sends its action URI and package name, with
 * the context captured at composition, to IntentUtils.sendIntent. A top-aligned column stacks the
 * images, title, price, rating, callout, callout fineprint and display time windows in that order.
 * Only the three text fields get an "N/A" fallback here, and the other values go unchanged to
 * their own composables.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.shopping

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.shopping.ShoppingEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

@Composable
fun ShoppingEntityComposable(shoppingEntity: ShoppingEntity) {
    // The context is captured during composition because the click lambda runs outside
    // composition, where LocalContext.current cannot be read.
    val context = LocalContext.current

    Card(
        onClick = {
            IntentUtils.sendIntent(
                intentUri = shoppingEntity.actionUri,
                packageName = shoppingEntity.packageName,
                context = context
            )
        },
        modifier = Modifier
            .padding(8.dp)
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            AsyncImageComposable(
                imageList = shoppingEntity.imageList
            )
            GenericFieldComposable(
                fieldName = "Title",
                fieldValue = shoppingEntity.title.ifBlank { "N/A" }
            )
            // Price and rating are passed through without any check here, so how a missing value
            // is shown depends on PriceComposable and RatingComposable.
            PriceComposable(
                price = shoppingEntity.price
            )
            RatingComposable(
                rating = shoppingEntity.rating
            )
            // ifBlank also covers text that is only whitespace, so a callout of "   " shows as
            // "N/A".
            GenericFieldComposable(
                fieldName = "Callout",
                fieldValue = shoppingEntity.callout.ifBlank { "N/A" }
            )
            GenericFieldComposable(
                fieldName = "Callout fineprint",
                fieldValue = shoppingEntity.calloutFineprint.ifBlank { "N/A" }
            )
            DisplayTimeWindowComposable(
                displayTimeWindows = shoppingEntity.displayTimeWindows
            )
        }
    }
}
