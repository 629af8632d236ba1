/*
 * Builds one Room EngageDatabase and hands out its DAOs as Hilt singletons. Every repository that
 * injects a DAO therefore works against the same database file and connection.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules

import android.content.Context

import androidx.room.Room

import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.libraries.engage.service.database.EngageDatabase
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppDatabaseModule {

  @Provides
  @Singleton
  fun provideEngageDatabase(@ApplicationContext context: Context): EngageDatabase {
    return Room.databaseBuilder(
        context,
        EngageDatabase::class.java,
        "engage_database.db"
      )
      .fallbackToDestructiveMigration()
      .build()
  }

  @Provides
  @Singleton
  fun providePublishStatusDao(engageDatabase: EngageDatabase): PublishStatusDao {
    // The DAO comes from the single database instance, so it shares that database's connection.
    return engageDatabase.publishStatusDao()
  }

  @Provides @Singleton fun provideEngageDao(engageDatabase: EngageDatabase): EngageDao {
    return engageDatabase.engageDao()
  }
}
