/*
 * Renders publish status details as plain text and shows deletion warnings, either from a single
 * PublishStatus or from a DetailedPublishStatus's overall and per-cluster status. Both composables
 * emit bare Text elements, so the caller's layout arranges them.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.data.common.DetailedPublishStatus
import com.google.android.libraries.engage.sdk.verifyapp.data.common.PublishStatus
import com.google.protobuf.util.Timestamps

@Composable
fun PublishStatusComposable(publishStatus: PublishStatus) {
  Text("Publish Status Code : " + publishStatus.status)
  // The deletion notice appears only when the status equals CONTENT_DELETED exactly.
  if (publishStatus.status.equals("CONTENT_DELETED")) {
    Text(
      "Looks like we received a deleteAPI call, please discuss with help-list@ before using deleteAPI"
    )
  }
  Text("Publish Status Update Time")
  // Timestamps.toString formats the protobuf timestamp as an RFC 3339 string in UTC.
  Text(Timestamps.toString(publishStatus.lastUpdateTime))
}

@Composable
fun DeleteStatusWarningComposable(detailedPublishStatus: DetailedPublishStatus) {
  // Any non-empty clusterTypeStatus triggers the warning, whatever its entries contain.
  if (
    detailedPublishStatus.overallStatus.status.equals("CONTENT_DELETED") ||
      !detailedPublishStatus.clusterTypeStatus.isEmpty()
  ) {
    Text(
      "We received delete calls for one or more clusters.",
      modifier = Modifier.padding(10.dp),
      color = Color.Red,
    )
    Text(
      "Please discuss with help-list@ before using deleteAPI",
      modifier = Modifier.padding(10.dp),
      color = Color.Red,
    )
  }
}
