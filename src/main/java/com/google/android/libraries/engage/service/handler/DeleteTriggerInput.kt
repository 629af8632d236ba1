package com.google.android.libraries.engage.service.handler

import com.google.android.libraries.engage.service.model.AccountProfile
import com.google.android.libraries.engage.service.model.AppEngageContentCluster

/** Additional input for deletion trigger. */
data class DeleteTriggerInput(
  val providerAppVersion: Long?,
  val providerPackageName: String,
  val providerId: String?,
  val clusterTypesToDelete: List<AppEngageContentCluster.ClusterTypeCase>,
  val accountProfile: AccountProfile? = null
)
