/*
 * Draws a reorder cluster: its title, item count, comma-joined item labels, last-updated text,
 * images and cluster deeplink. The deeplink is clickable only when actionUri is not blank, and a
 * tap sends it through IntentUtils to the cluster's package.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ReorderCluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

@Composable
fun ReorderClusterComposable(reorderClusterData: ReorderCluster) {
  // Read during composition because the onClick lambda runs outside composition, where
  // CompositionLocal values cannot be read.
  val localContext = LocalContext.current
  Text(reorderClusterData.title)
  GenericFieldComposable(fieldName = "Item count", fieldValue = reorderClusterData.itemCount.toString())
  // For example, labels ["A", "B"] give "A, B", and an empty list gives an empty value.
  GenericFieldComposable(fieldName = "Items", fieldValue = reorderClusterData.itemLabels.joinToString(", "))
  Text(reorderClusterData.lastUpdated)
  AsyncImageComposable(reorderClusterData.imageList)
  // A blank actionUri shows N/A instead of a link; a blank actionText falls back to the "Cluster
  // Deeplink" label.
  if (reorderClusterData.actionUri.isNotBlank()) {
    ClickableText(
      text = AnnotatedString(reorderClusterData.actionText.ifBlank { "Cluster Deeplink" }),
      onClick = {
        IntentUtils.sendIntent(
          reorderClusterData.actionUri, reorderClusterData.packageName, localContext)
      })
  } else {
    Text("Cluster Deeplink : N/A")
  }
}
