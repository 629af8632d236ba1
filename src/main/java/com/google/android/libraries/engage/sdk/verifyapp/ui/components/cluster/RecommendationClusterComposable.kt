/*
 * Renders a recommendation cluster as text lines. If the cluster has an action URI, it adds a
 * tappable link that passes the URI and package name to IntentUtils.sendIntent.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.RecommendationCluster

@Composable
fun RecommendationClusterComposable(recommendationCluster: RecommendationCluster) {
  // The context is read here, during composition, because the onClick lambda is not composable and
  // cannot read LocalContext itself.
  val localContext = LocalContext.current
  Text(recommendationCluster.title)
  Text(
    recommendationCluster.subtitle.ifBlank {
      "Subtitle : N/A"
    })
  Text(recommendationCluster.lastUpdated)
  // A blank or whitespace-only URI shows a placeholder instead of a link. A blank action text
  // falls back to a default label.
  if (recommendationCluster.actionUri.isNotBlank()) {
    ClickableText(
      text = AnnotatedString(
        recommendationCluster.actionText.ifBlank {
          "Cluster Deeplink"
        }), onClick = {
      IntentUtils.sendIntent(
        recommendationCluster.actionUri,
        recommendationCluster.packageName, localContext
      )
    })
  } else {
    Text("Cluster Deeplink : N/A")
  }
}
