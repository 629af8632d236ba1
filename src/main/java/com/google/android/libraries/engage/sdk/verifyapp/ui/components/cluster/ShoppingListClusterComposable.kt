/*
 * Shows one shopping list cluster as text rows: the title, item count, the item labels joined with
 * ", " (an empty list gives an empty value) and the last-updated text. A deeplink row comes last.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingListCluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun ShoppingListClusterComposable(shoppingListCluster: ShoppingListCluster) {
  // Read here because the onClick lambda runs outside composition, where LocalContext can't be
  // read.
  val localContext = LocalContext.current
  Text(shoppingListCluster.title)
  GenericFieldComposable(fieldName = "Item count", fieldValue = shoppingListCluster.itemCount.toString())
  GenericFieldComposable(fieldName = "Items", fieldValue = shoppingListCluster.itemLabels.joinToString(", "))
  Text(shoppingListCluster.lastUpdated)
  // A blank or whitespace-only URI gets the N/A text, so no tappable link is shown for it.
  if (shoppingListCluster.actionUri.isNotBlank()) {
    ClickableText(
      text = AnnotatedString("Cluster Deeplink"),
      onClick = {
        IntentUtils.sendIntent(
          shoppingListCluster.actionUri, shoppingListCluster.packageName, localContext)
      })
  } else {
    Text("Cluster Deeplink : N/A")
  }
}
