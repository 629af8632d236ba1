package com.google.android.libraries.engage.service.database.dao

import androidx.room.Transaction
import com.google.android.libraries.engage.service.database.encoder.EntityTypeBitmaskEncoder
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities

/**
 * Data Access Object combining the cluster, entity and publish status DAOs into multi-step
 * operations.
 */
interface EngageDao : ClusterDao, EntityDao, PublishStatusDao {

  /**
   * Replaces the clusters of the given cluster types for a package. Each cluster gets its order
   * within its cluster type list and its broad entity type bitmask. Existing clusters of those
   * types are deleted, the new clusters are inserted, and the returned row ids are paired in order
   * with each cluster's entity list to insert the [EntityEntry] rows.
   */
  @Transaction
  @Suppress("unused")
  suspend fun upsertClusterWithEntitiesListForPackage(
    clusterWithEntitiesListByClusterTypeMap:
    Map<ClusterTypeCase, List<AppEngageContentClusterWithEntities>>,
    packageName: String,
    transactionTimeInMillis: Long
  ) {
    // clusterOrder restarts at 0 for each type's list. Example: {A: [x, y], B: [z]} gives orders
    // 0, 1, 0.
    val clusterEntries = clusterWithEntitiesListByClusterTypeMap.values.flatMap { clusterWithEntities ->
      clusterWithEntities.mapIndexed { index, clusterWithEntitiesProto ->
        ClusterEntry(
          appPackageName = packageName,
          position = index.toLong(),
          data = clusterWithEntitiesProto.cluster,
          broadEntityTypeBitmask = EntityTypeBitmaskEncoder.encode(clusterWithEntitiesProto),
          lastUpdatedTimestampMillis = transactionTimeInMillis
        )
      }
    }

    // Deleting first clears old clusters of the replaced types. Types missing from the map keep
    // their rows.
    deleteClusters(packageName, clusterWithEntitiesListByClusterTypeMap.keys.toList())

    // Row ids come back in the same order as clusterEntries.
    val clusterIds = insertClusters(clusterEntries)

    // The values are flattened in the same map order as clusterEntries, so zip pairs each entity
    // list with its own cluster's row id.
    val entityEntries = clusterWithEntitiesListByClusterTypeMap.values.flatten()
      .map { it.entityList }
      .zip(clusterIds)
      .flatMap { (entities, clusterId) ->
        entities.mapIndexed { index, entity ->
          EntityEntry(
            clusterId = clusterId,
            position = index.toLong(),
            data = entity
          )
        }
      }

    insertEntities(entityEntries)
  }

  @Suppress("unused")
  suspend fun delete(packageName: String) {
    deleteClusters(packageName)
    deletePublishStatus(packageName)
  }

  // Returns the cluster types per package for the given timestamp, then deletes those clusters
  @Suppress("unused")
  suspend fun deleteClustersAndUpdateStatusByLastUpdatedTimestamp(
    lastUpdatedTimestamp: Long
  ): Map<String, Set<ClusterTypeCase>> {
    // Read before deleting, because the rows that name these packages and types are gone
    // afterwards.
    val updatedTimestampClusterTypeByPackageMap =
      loadClusterTypeByPackageMapBasedOnLastUpdatedTime(lastUpdatedTimestamp)

    deleteClustersByLastUpdateTimestamp(lastUpdatedTimestamp)

    return updatedTimestampClusterTypeByPackageMap
  }
}
