package com.google.android.libraries.engage.service.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.libraries.engage.service.database.encoder.EntityTypeBitmaskEncoder
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.AppEngageContentEntity

/** A class to store database migrations. */
object RoomMigrations {
  /*
   * Database migration script from version 1 to version 2.
   * Adds the field `broad_entity_type_bitmask` to `clusters` table, and encodes the value
   * of this field from each cluster together with its entities.
   */
  val MIGRATION_1_TO_2: Migration =
    object : Migration(1, 2) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // The new column and every bitmask update commit together, or none of them do.
        db.beginTransaction()

        // Existing rows take the default 0 until the loop below writes each cluster's real
        // bitmask.
        db.execSQL(
          """ALTER TABLE clusters ADD COLUMN broad_entity_type_bitmask INTEGER NOT NULL DEFAULT 0;"""
        )
        // Get the list of clusters.
        val cursor: Cursor = db.query("""SELECT * FROM clusters;""")
        // Go through each cluster, encode and get its broad_entity_type_bitmask value.
        cursor.use { while (cursor.moveToNext()) {
          val clusterByteArray: ByteArray
          val clusterId: Long
          try {
            clusterByteArray =
              cursor.getBlob(cursor.getColumnIndexOrThrow("data"))
            clusterId =
              cursor.getLong(cursor.getColumnIndexOrThrow("id"))
          } catch (exception: IllegalArgumentException) {
            // Skip the current cluster if its `data` or `id` column can't be found.
            continue
          }
          // Entities live in their own table keyed by cluster_id, so they are joined back before
          // encoding. A cluster with no entity rows is encoded with an empty entity list.
          val clusterWithEntities =
            AppEngageContentClusterWithEntities.newBuilder()
              .setCluster(AppEngageContentCluster.parseFrom(clusterByteArray))
              .addAllEntity(retrieveEntitiesForCluster(db, clusterId))
              .build()
          val broadEntityTypeBitmask = EntityTypeBitmaskEncoder.encode(clusterWithEntities)
          val cv =
            ContentValues().apply {
              put("broad_entity_type_bitmask", broadEntityTypeBitmask)
            }
          // Only the bitmask column is set in cv, so the row's other columns keep their values.
          db.update("clusters", SQLiteDatabase.CONFLICT_REPLACE, cv, "id = $clusterId", null)
        } }
        db.setTransactionSuccessful()
        db.endTransaction()
      }
    }
  /*
   * Database migration script from version 2 to version 4.
   * Adds publish_status table.
   */
  val MIGRATION_2_TO_4: Migration =
    object : Migration(2, 4) {
      // A version 2 database reaches 4 in one step here without passing through 3. The table is
      // therefore created with the version 4 schema directly, and IF NOT EXISTS leaves an existing
      // table alone.
      override fun migrate(db: SupportSQLiteDatabase) {
        db.beginTransaction()
        // CREATE PUBLISH STATUS TABLE
        db.execSQL(
          """
        CREATE TABLE IF NOT EXISTS publish_status (`app_package_name` TEXT NOT NULL, `data` BLOB NOT NULL, `last_updated_timestamp_millis` INTEGER NOT NULL, PRIMARY KEY(`app_package_name`))
        """
        )

        db.setTransactionSuccessful()
        db.endTransaction()
      }
    }
  /*
   * Database migration script from version 3 to version 4.
   * Recreates the publish_status table with the version 4 schema.
   */
  val MIGRATION_3_TO_4: Migration =
    object : Migration(3, 4) {
      override fun migrate(db: SupportSQLiteDatabase) {
        db.beginTransaction()
        // The table is built under a temporary name, the old one is dropped, and the new one is
        // renamed into place. Rows in the old table are not copied, so publish_status starts
        // empty.
        db.execSQL(
          """
        CREATE TABLE IF NOT EXISTS new_publish_status (`app_package_name` TEXT NOT NULL, `data` BLOB NOT NULL, `last_updated_timestamp_millis` INTEGER NOT NULL, PRIMARY KEY(`app_package_name`))
        """
        )
        db.execSQL(
          """
       DROP TABLE publish_status
        """
        )
        db.execSQL(
          """
       ALTER TABLE new_publish_status RENAME TO publish_status
        """
        )
        db.setTransactionSuccessful()
        db.endTransaction()
      }
    }

  /**
   * Retrieves [AppEngageContentEntity] objects of the given cluster from the `entities` table
   * in Room database.
   */
  private fun retrieveEntitiesForCluster(
    db: SupportSQLiteDatabase,
    clusterId: Long
  ): List<AppEngageContentEntity> {
    // clusterId is a Long, so the interpolated query contains only digits.
    val cursorEntities: Cursor =
      db.query("""SELECT * FROM entities WHERE cluster_id = $clusterId""")
    val entities = mutableListOf<AppEngageContentEntity>()
    cursorEntities.use { while (cursorEntities.moveToNext()) {
      val entityByteArray =
        try {
          cursorEntities.getBlob(cursorEntities.getColumnIndexOrThrow("data"))
        } catch (e: IllegalArgumentException) {
          continue
        }
      // A blob that fails to parse throws out of the migration before the transaction is marked
      // successful.
      val currentEntity = AppEngageContentEntity.parseFrom(entityByteArray)
      entities += currentEntity
    } }

    return entities
  }
}
