/*
 * Maps a stored ClusterEntry onto a RecommendationCluster. Text and action fields come from the
 * entry's recommendationCluster payload, and the package name comes from the entry itself.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.RecommendationCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import java.util.Date

object RecommendationClusterConverter {
  /**
   * lastUpdated is the Date.toString() form of the epoch-millisecond timestamp, so it is rendered
   * in the JVM's default time zone.
   */
  fun toRecommendationCluster(
    clusterEntry: ClusterEntry
  ) =
    RecommendationCluster(
      packageName = clusterEntry.appPackageName,
      title = clusterEntry.data.recommendationCluster.title,
      subtitle = clusterEntry.data.recommendationCluster.subtitle,
      actionUri = clusterEntry.data.recommendationCluster.actionUri,
      actionText = clusterEntry.data.recommendationCluster.actionText,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString()

    )
}
