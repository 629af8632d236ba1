/*
 * Builds a ContinuationCluster from a stored ClusterEntry by copying the sync-consent flag and
 * converting the entry's account profile through AccountProfileConverter.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.AccountProfileConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ContinuationCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry

object ContinuationClusterConverter {
  /**
   * Only clusterEntry.data is read, so the entry's package name and last-update timestamp are not
   * carried over.
   */
  fun toContinuationCluster(clusterEntry: ClusterEntry) =
    ContinuationCluster(
      userConsentToSyncAcrossDevices = clusterEntry.data.userConsentToSyncAcrossDevices,
      accountProfile =
        AccountProfileConverter.toAccountProfile(clusterEntry.data.accountProfile),
    )
}
