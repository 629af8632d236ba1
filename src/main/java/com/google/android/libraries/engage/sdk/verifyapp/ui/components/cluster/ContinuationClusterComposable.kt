/*
 * Renders a continuation cluster as stacked text lines: a fixed heading, then the sync-consent
 * flag printed as its raw value.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ContinuationCluster
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AccountProfileComposable

@Composable
fun ContinuationClusterComposable(cluster: ContinuationCluster) {
  Text("Continuation Cluster")
  Text("userConsentToSyncAcrossDevices: ${cluster.userConsentToSyncAcrossDevices}")
  // The profile is passed through unchecked, because AccountProfileComposable emits nothing when
  // it is null.
  AccountProfileComposable(accountProfile = cluster.accountProfile)
}
