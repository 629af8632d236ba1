package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

import com.google.android.libraries.engage.sdk.verifyapp.data.common.AccountProfile

/**
 * Data class for representing a continuation cluster.
 */
data class ContinuationCluster(
    val userConsentToSyncAcrossDevices: Boolean,
    val accountProfile: AccountProfile,
)
