package com.google.android.libraries.engage.service.database.table

import com.google.android.libraries.engage.service.model.AppEngageContentEntity

/**
 * Data model class that represents a single row in the Entities table.
 *
 * @param clusterId the id of the cluster this entry belongs to.
 * @param position the position of this Entry
 * @param data the data of this entry
 */
data class EntityEntry(
  @JvmField val clusterId: Long,
  @JvmField val position: Long,
  @JvmField val data: AppEngageContentEntity
) {

  /**
   * The entities table has no id column of its own. Each row points at its owning cluster through
   * cluster_id and is ordered by position.
   */
  companion object {
    const val TABLE_NAME = "entities"
    const val COLUMN_CLUSTER_ID = "cluster_id"
    const val COLUMN_POSITION = "position"
    const val COLUMN_DATA = "data"
  }
}
