package com.google.android.libraries.engage.service.database.table

import com.google.android.libraries.engage.service.model.AppEngageContentCluster

/**
 * Data model class that represents a single row in the Clusters table.
 *
 * @param id the id of this entry.
 * @param appPackageName the package name of the App that owns this Cluster.
 * @param position the position of this Cluster
 * @param data the data of this cluster
 * @param clusterType the case of the Cluster
 * @param broadEntityTypeBitmask the bitmask of broad entity types that are contained within this
 *    cluster
 * @param lastUpdatedTimestampMillis the timestamp in milliseconds specifying when this Cluster had
 *    a state change.
 */
data class ClusterEntry(
  @JvmField val appPackageName: String,
  @JvmField val position: Long,
  @JvmField val data: AppEngageContentCluster,
  @JvmField val clusterType: AppEngageContentCluster.ClusterTypeCase,
  @JvmField val broadEntityTypeBitmask: Long,
  @JvmField val lastUpdatedTimestampMillis: Long,
  @JvmField val id: Long = 0
) {

  /**
   * Derives clusterType from data.clusterTypeCase, so the stored type always matches the cluster
   * payload. The id is not passed, so it stays at its default of 0.
   */
  constructor(
    appPackageName: String,
    position: Long,
    data: AppEngageContentCluster,
    broadEntityTypeBitmask: Long,
    lastUpdatedTimestampMillis: Long
  ) : this(
    appPackageName,
    position,
    data,
    data.clusterTypeCase,
    broadEntityTypeBitmask,
    lastUpdatedTimestampMillis
  )

  /**
   * Names of the clusters table and its columns. Each constructor property maps to one column, and
   * cluster_type holds the clusterType case.
   */
  companion object {
    const val TABLE_NAME = "clusters"
    const val COLUMN_ID = "id"
    const val COLUMN_APP_PACKAGE_NAME = "app_package_name"
    const val COLUMN_POSITION = "position"
    const val COLUMN_DATA = "data"
    const val COLUMN_CLUSTER_TYPE = "cluster_type"
    const val COLUMN_BROAD_ENTITY_TYPE_BITMASK = "broad_entity_type_bitmask"
    const val COLUMN_LAST_UPDATED_TIMESTAMP_MILLIS = "last_updated_timestamp_millis"
  }
}
