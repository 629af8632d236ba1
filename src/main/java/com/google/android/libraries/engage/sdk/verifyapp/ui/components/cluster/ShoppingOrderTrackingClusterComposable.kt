/*
 * Shows one order tracking cluster as text rows and ends with a deeplink row. The rows come in
 * this order: title, status, order type, order time and ready window, item count, description,
 * price, tracking id, subtitles, last-updated text and images. Tapping the link passes the action
 * URI and package name to IntentUtils.sendIntent. A blank URI shows N/A instead.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingOrderTrackingCluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import java.util.Date

@Composable
fun ShoppingOrderTrackingClusterComposable(
  shoppingOrderTrackingCluster: ShoppingOrderTrackingCluster
) {
  // Captured during composition so the click lambda can use it, since that lambda can't read
  // LocalContext.
  val localContext = LocalContext.current
  with(shoppingOrderTrackingCluster) {
    Text(title)
    GenericFieldComposable(fieldName = "Status", fieldValue = status)
    GenericFieldComposable(fieldName = "Order type", fieldValue = orderType)
    // orderTime is read as epoch milliseconds, and Date.toString formats it in the device's
    // default time zone.
    GenericFieldComposable(fieldName = "Order time", fieldValue = Date(orderTime).toString())
    GenericFieldComposable(
      fieldName = "Order ready time window",
      fieldValue = "${Date(orderReadyTimeWindow.startTime)} - ${Date(orderReadyTimeWindow.endTime)}"
    )
    GenericFieldComposable(fieldName = "Item count", fieldValue = itemCount.toString())
    GenericFieldComposable(fieldName = "Description", fieldValue = orderDescription)
    PriceComposable(price = orderValue)
    GenericFieldComposable(fieldName = "Tracking id", fieldValue = trackingId)
    GenericFieldComposable(fieldName = "Subtitles", fieldValue = subtitleList.joinToString(", "))
    Text(lastUpdated)
    AsyncImageComposable(imageList)
    if (actionUri.isNotBlank()) {
      ClickableText(
        text = AnnotatedString("Cluster Deeplink"),
        onClick = { IntentUtils.sendIntent(actionUri, packageName, localContext) })
    } else {
      Text("Cluster Deeplink : N/A")
    }
  }
}
