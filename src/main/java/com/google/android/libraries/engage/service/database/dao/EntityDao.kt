package com.google.android.libraries.engage.service.database.dao

import com.google.android.libraries.engage.service.database.table.EntityEntry
import kotlinx.coroutines.flow.Flow

/**
 * Dao to save and load entities to database.
 *
 */
interface EntityDao {
  /**
   * Loads entities.
   *
   * @param clusterId id of entities' parent
   * @return entities
   */
  suspend fun loadEntities(clusterId: Long): List<EntityEntry>

  /**
   * Loads entities and limits them to the [limit] param.
   *
   * @param clusterId id of entities' parent
   * @param limit the limit
   * @return entities
   */
  suspend fun loadLimitedEntities(clusterId: Long, limit: Int): List<EntityEntry>

  /**
   * Flow that loads entities.
   *
   * @param clusterId id of entities' parent
   * @return entities
   */
  fun loadEntityFlow(clusterId: Long): Flow<List<EntityEntry>>

  /**
   * Loads entities for all passed in cluster ids without limiting, suspends until the result list
   * is fetched.
   *
   * This performs one query per cluster id, in a loop.
   *
   * @return result list
   */
  suspend fun loadEntities(clusterIds: List<Long>): List<List<EntityEntry>> =
    clusterIds.map { loadEntities(it) }

  /**
   * Loads entities for all passed in cluster ids and limits them to the [limit] param, suspends
   * until the result list is fetched.
   *
   * This performs one query per cluster id, in a loop.
   *
   * @param limit the limit
   * @return result list
   */
  suspend fun loadLimitedEntities(clusterIds: List<Long>, limit: Int): List<List<EntityEntry>> =
    clusterIds.map { loadLimitedEntities(it, limit) }

  /**
   * Inserts entity.
   *
   * @param entities entities
   */
  suspend fun insertEntities(entities: List<EntityEntry>)
}
