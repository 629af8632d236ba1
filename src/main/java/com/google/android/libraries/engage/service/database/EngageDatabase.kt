/*
 * Declares the Room database type whose DAO accessors Room implements. The file name constant
 * below is the name the database is opened under.
 */
package com.google.android.libraries.engage.service.database

import androidx.room.RoomDatabase
import com.google.android.libraries.engage.service.database.dao.ClusterDao
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.database.dao.EntityDao
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao

/** The local Room database holding clusters, entities and publish statuses. */
abstract class EngageDatabase : RoomDatabase() {

  abstract fun clusterDao(): ClusterDao

  abstract fun entityDao(): EntityDao

  abstract fun engageDao(): EngageDao

  abstract fun publishStatusDao(): PublishStatusDao

  companion object {

    /**
     * File name passed to Room's databaseBuilder. Changing it makes the app open a different
     * database file.
     */
    const val DATABASE_NAME = "engage_database.db"
  }
}
