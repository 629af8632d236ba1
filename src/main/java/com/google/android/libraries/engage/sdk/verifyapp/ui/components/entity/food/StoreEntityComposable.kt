/*
 * Renders a store as a clickable card; tapping it passes the store's action URI and package name
 * to IntentUtils.sendIntent with the context captured during composition. The column shows the
 * images, then title, location, description, rating, callout, fine print and category, top to
 * bottom. Each blank text field is replaced by "N/A".
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food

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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.StoreEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

@Composable
fun StoreEntityComposable(storeEntity: StoreEntity) {
  // Captured in composable scope so that the non-composable onClick lambda can pass it to
  // sendIntent.
  val context = LocalContext.current

  Card(
    onClick = { IntentUtils.sendIntent(storeEntity.actionUri, storeEntity.packageName, context) },
    modifier = Modifier.padding(8.dp)
  ) {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      // Show Store Entity data
      AsyncImageComposable(storeEntity.imageList)
      // ifBlank also treats whitespace-only text as blank, so a title of "  " shows "N/A".
      GenericFieldComposable("Title", storeEntity.title.ifBlank { "N/A" })
      GenericFieldComposable("Location", storeEntity.location.ifBlank { "N/A" })
      GenericFieldComposable("Description", storeEntity.description.ifBlank { "N/A" })
      // Rating gets no "N/A" fallback here; how an empty rating appears is left to
      // RatingComposable.
      RatingComposable(storeEntity.rating)
      GenericFieldComposable("Callout", storeEntity.callout.ifBlank { "N/A" })
      GenericFieldComposable("Callout Fineprint", storeEntity.calloutFinePrint.ifBlank { "N/A" })
      GenericFieldComposable(
        "Category",
        storeEntity.category.ifBlank { "N/A" }
      )
    }
  }
}
