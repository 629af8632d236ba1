/*
 * Pairs an overall publish status with a list of per-cluster-type statuses.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.common

data class DetailedPublishStatus(
        val overallStatus: PublishStatus,
        val clusterTypeStatus: List<PublishStatus>
)
