/*
 * Room access layer for the cluster table, keyed by package name and cluster type. Writes replace
 * rows on conflict, and deletes remove clusters by package, by package plus type list, or by one
 * exact write timestamp. Reads return either a Flow or a one-shot list. Filtered reads compare
 * each row's broad entity type bitmask with a requested mask. The default helpers at the end pick
 * fixed cluster type sets, build that mask with EntityTypeBitmaskEncoder and delegate to the
 * containment queries.
 */
package com.google.android.libraries.engage.service.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.google.android.libraries.engage.service.database.encoder.EntityTypeBitmaskEncoder
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.play.appcontentservice.model.ContinuationEntityType
import com.google.play.appcontentservice.model.EngagementEntityType
import com.google.play.appcontentservice.model.FeaturedEntityType
import com.google.play.appcontentservice.model.RecommendationEntityType
import kotlinx.coroutines.flow.Flow

/** Database Access Object for content cluster table. */
@Dao
interface ClusterDao {

  // Inserts clusters under the same package and returns the row
  // id for each inserted element(consistent with provided list).
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insertClusters(clusters: List<ClusterEntry>): List<Long>

  /**
   * Removes every cluster of the package whatever its type; EngageDao.delete pairs it with
   * deletePublishStatus.
   */
  @Query(
    """
    DELETE 
    FROM cluster
    WHERE package_name = :packageName
  """
  )
  suspend fun deleteClusters(packageName: String)

  /**
   * Room expands the list into the IN placeholder, so only the listed types are removed and other
   * types of the package survive; EngageDao's upsert calls this before inserting the replacements.
   */
  @Query(
    """
    DELETE 
    FROM cluster
    WHERE package_name = :packageName 
    AND cluster_type IN (:clusterTypes) 
  """
  )
  suspend fun deleteClusters(
    packageName: String,
    clusterTypes: List<ClusterTypeCase>
  )

  /**
   * Matches the timestamp exactly, across all packages; every cluster written by one EngageDao
   * upsert shares its transactionTimeInMillis, so this drops that whole batch.
   */
  @Query(
    """
    DELETE
    from cluster
    WHERE last_update_timestamp = :lastUpdateTimestamp
  """
  )
  suspend fun deleteClustersByLastUpdateTimestamp(lastUpdateTimestamp: Long)

  /**
   * The inner join yields nothing for a package without a request_status row, giving an empty map;
   * GROUP BY collapses the rows to one per cluster type, which becomes the map key.
   */
  @Query(
    """
    SELECT C.cluster_type, RS.last_updated_time
    FROM cluster AS C
    INNER JOIN request_status AS RS on C.package_name = RS.package_name
    WHERE C.package_name = :packageName
    GROUP BY C.cluster_type
    """
  )
  suspend fun loadLastUpdatedTimeByClusterTypeMap(
    packageName: String
  ): Map<ClusterTypeCase, Long>

  /**
   * Returned as a Flow, so Room re-runs the query and emits a new list whenever the cluster table
   * changes.
   */
  @Query(
    """
    SELECT *
    FROM cluster
    WHERE package_name = :packageName 
    """
  )
  fun loadClusters(packageName: String): Flow<List<ClusterEntry>>

  /**
   * Same observable read as above, narrowed to a single cluster type.
   */
  @Query(
    """
    SELECT *
    FROM cluster
    WHERE package_name = :packageName 
    AND cluster_type = :clusterType
    """
  )
  fun loadClusters(
    packageName: String,
    clusterType: ClusterTypeCase
  ): Flow<List<ClusterEntry>>

  // Returns list of clusters whose broad entity type bitmask contains provided one
  @Query(
    """
    SELECT * 
    FROM cluster
    WHERE package_name = :packageName
    AND cluster_type IN (:clusterTypes)
    AND (broad_entity_type_bitmask & :requestedBroadEntityTypeBitmask = :requestedBroadEntityTypeBitmask)
    """
  )
  /**
   * Keeps rows whose mask holds every requested bit: a stored 0b1011 with requested 0b0011 gives
   * 0b1011 & 0b0011 = 0b0011, a match; a requested mask of 0 matches every row of the listed
   * types.
   */
  suspend fun loadClustersWithPartialMatch(
    packageName: String,
    clusterTypes: Set<ClusterTypeCase>,
    requestedBroadEntityTypeBitmask: Long
  ): List<ClusterEntry>

  // Returns list of clusters whose broad entity type bitmask is exactly same as provided one
  @Query(
    """
    SELECT * 
    FROM cluster
    WHERE package_name = :packageName
    AND cluster_type IN (:clusterTypes)
    AND broad_entity_type_bitmask = :requestedBroadEntityTypeBitmask
    """
  )
  /**
   * Equality instead of containment, so a stored 0b1011 is not returned for a requested 0b0011.
   */
  suspend fun loadClustersWithFullMatch(
    packageName: String,
    clusterTypes: Set<ClusterTypeCase>,
    requestedBroadEntityTypeBitmask: Long
  ): List<ClusterEntry>

  /**
   * The inner join drops clusters that have no entity rows, and GROUP BY cluster_id folds a
   * cluster's many joined entity rows back into one before ordering and limiting.
   */
  @Query(
    """
    SELECT C.*
    FROM cluster as C
    INNER JOIN entity as E on E.cluster_id = C.cluster_id
    WHERE C.package_name = :packageName
    AND C.cluster_type = :clusterType
    GROUP BY C.cluster_id
    ORDER BY C.cluster_order ASC
    LIMIT :limit
    """
  )
  suspend fun loadLimitedClusters(
    packageName: String,
    clusterType: ClusterTypeCase,
    limit: Int
  ): List<ClusterEntry>

  /**
   * Same join, grouping and limit as loadLimitedClusters, plus the bitmask containment test used
   * by loadClustersWithPartialMatch; loadLimitedRecommendationClusters calls this.
   */
  @Query(
    """
    SELECT C.*
    FROM cluster as C
    INNER JOIN entity as E on E.cluster_id = C.cluster_id
    WHERE C.package_name = :packageName
    AND C.cluster_type = :clusterType
    AND (C.broad_entity_type_bitmask & :requestBroadEntityTypeBitmask = :requestBroadEntityTypeBitmask)
    GROUP BY C.cluster_id
    ORDER BY C.cluster_order ASC
    LIMIT :limit
    """
  )
  suspend fun loadLimitedClustersWithFullMatch(
    packageName: String,
    clusterType: ClusterTypeCase,
    requestBroadEntityTypeBitmask: Long,
    limit: Int
  ): List<ClusterEntry>

  /**
   * Grouping by package and type yields one row per distinct pair, which Room gathers into a set
   * of types under each package key.
   */
  @Query(
    """
    SELECT package_name, cluster_type
    FROM cluster
    WHERE last_update_timestamp = :lastUpdatedTime
    GROUP BY package_name, cluster_type
    """
  )
  /**
   * EngageDao calls this before deleteClustersByLastUpdateTimestamp because the rows it reads are
   * gone after the delete.
   */
  suspend fun loadClusterTypeByPackageMapBasedOnLastUpdatedTime(
    lastUpdatedTime: Long
  ): Map<String, Set<ClusterTypeCase>>

  // Helper function to load only continuation clusters based on broad entity type
  @Suppress("unused")
  suspend fun loadContinuationClusters(
    packageName: String,
    continuationEntityTypes: Set<ContinuationEntityType>
  ): List<ClusterEntry> = loadClustersWithPartialMatch(
    packageName = packageName,
    clusterTypes = setOf(
      ClusterTypeCase.CONTINUATION_CLUSTER,
      ClusterTypeCase.SHOPPING_CART,
      ClusterTypeCase.SHOPPING_LIST,
      ClusterTypeCase.SHOPPING_REORDER_CLUSTER,
      ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER,
      ClusterTypeCase.FOOD_SHOPPING_CART,
      ClusterTypeCase.FOOD_SHOPPING_LIST,
      ClusterTypeCase.REORDER_CLUSTER
    ),
    requestedBroadEntityTypeBitmask =
    EntityTypeBitmaskEncoder.encodeBroadContinuationEntityTypes(continuationEntityTypes)
  )

  // Helper function to load only engagement clusters based on broad entity type
  @Suppress("unused")
  suspend fun loadEngagementClusters(
    packageName: String,
    engagementEntityTypes: Set<EngagementEntityType>
  ): List<ClusterEntry> = loadClustersWithPartialMatch(
    packageName = packageName,
    clusterTypes = setOf(
      ClusterTypeCase.ENGAGEMENT_CLUSTER
    ),
    requestedBroadEntityTypeBitmask =
    EntityTypeBitmaskEncoder.encodeBroadEngagementEntityTypes(engagementEntityTypes)
  )

  // Helper function to load only featured clusters based on broad entity type
  @Suppress("unused")
  suspend fun loadFeaturedClusters(
    packageName: String,
    featuredEntityTypes: Set<FeaturedEntityType>
  ): List<ClusterEntry> = loadClustersWithPartialMatch(
    packageName = packageName,
    clusterTypes = setOf(
      ClusterTypeCase.FEATURED_CLUSTER
    ),
    requestedBroadEntityTypeBitmask =
    EntityTypeBitmaskEncoder.encodeBroadFeaturedEntityTypes(featuredEntityTypes)
  )

  // Helper function to load a limited number of recommendation clusters based on broad entity type
  @Suppress("unused")
  suspend fun loadLimitedRecommendationClusters(
    packageName: String,
    recommendationEntityTypes: Set<RecommendationEntityType>,
    limit: Int
  ): List<ClusterEntry> =
    loadLimitedClustersWithFullMatch(
      packageName = packageName,
      clusterType = ClusterTypeCase.RECOMMENDATION_CLUSTER,
      requestBroadEntityTypeBitmask =
      EntityTypeBitmaskEncoder.encodeBroadRecommendationEntityTypes(recommendationEntityTypes),
      limit = limit
    )
}
