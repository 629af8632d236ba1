/*
 * Supplies one application-wide EngageDatabase through Dagger, built from the application context.
 * EngageDao and PublishStatusDao are taken from that same instance, so both DAOs share one
 * database.
 */
package com.google.android.libraries.engage.service.database

import android.content.Context
import androidx.room.Room
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.migration.DisableInstallInCheck
import javax.inject.Singleton

/** Dagger module for [EngageDatabase]. */
@Module
@DisableInstallInCheck
object EngageDatabaseModule {

  @Provides
  @Singleton
  fun provideEngageDatabase(@ApplicationContext context: Context): EngageDatabase {
    // Room chains the registered migrations to get from the stored version to the current one. For
    // any version step none of them covers, fallbackToDestructiveMigration drops and recreates the
    // tables, and the stored data is lost.
    return Room
      .databaseBuilder(
        context,
        EngageDatabase::class.java,
        EngageDatabase.DATABASE_NAME
        )
      .addMigrations(RoomMigrations.MIGRATION_1_TO_2)
      .addMigrations(RoomMigrations.MIGRATION_2_TO_4)
      .addMigrations(RoomMigrations.MIGRATION_3_TO_4)
      .fallbackToDestructiveMigration()
      .build()

  }

  @Provides @Singleton fun provideEngageDao(engageDatabase: EngageDatabase): EngageDao =
    engageDatabase.engageDao()

  @Provides @Singleton fun providePublishStatusDao(engageDatabase: EngageDatabase): PublishStatusDao =
    engageDatabase.publishStatusDao()
}
