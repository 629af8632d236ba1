/*
 * Draws a shopping cart cluster: its title, item count, last-updated text, images and display time
 * windows, then the cluster deeplink. The deeplink is clickable only when actionUri is not blank,
 * and a tap sends it through IntentUtils to the cluster's package using the context read during
 * composition.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingCartCluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun ShoppingCartClusterComposable(shoppingCartCluster: ShoppingCartCluster) {
  // Read during composition because the onClick lambda runs later, outside composition, where
  // LocalContext cannot be read.
  val localContext = LocalContext.current
  Text(shoppingCartCluster.title)
  GenericFieldComposable(fieldName = "Item count", fieldValue = shoppingCartCluster.itemCount.toString())
  Text(shoppingCartCluster.lastUpdated)
  AsyncImageComposable(shoppingCartCluster.imageList)
  DisplayTimeWindowComposable(shoppingCartCluster.displayTimeWindows)
  // A blank actionUri shows N/A instead of a link; a blank actionText falls back to the "Cluster
  // Deeplink" label.
  if (shoppingCartCluster.actionUri.isNotBlank()) {
    ClickableText(
      text = AnnotatedString(shoppingCartCluster.actionText.ifBlank { "Cluster Deeplink" }),
      onClick = {
        IntentUtils.sendIntent(
          shoppingCartCluster.actionUri, shoppingCartCluster.packageName, localContext)
      })
  } else {
    Text("Cluster Deeplink : N/A")
  }
}
