package com.google.android.libraries.engage.service.handler

import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities

/**
 * The complete client input for Publish related operations for Trigger processing.
 */
data class PublishTriggerInput(
  val providerAppVersion: Long?,
  val providerPackageName: String,
  val providerId: String?,
  val clusterWithEntitiesListByClusterTypeMap: Map<AppEngageContentCluster.ClusterTypeCase,
    List<AppEngageContentClusterWithEntities>>
)
