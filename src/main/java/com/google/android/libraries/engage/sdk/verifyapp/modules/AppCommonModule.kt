/*
 * Supplies app-wide Hilt singletons: a background coroutine dispatcher, a logger, the system time
 * source and the app's private SharedPreferences. Each provider is scoped to SingletonComponent,
 * so all injection sites share one instance of each.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.libraries.engage.service.common.BackgroundDispatcher
import com.google.android.libraries.engage.service.logger.DefaultEngageLogger
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.common.time.TimeSource

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.Executors

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** A module that provides app-wide common dependencies. */
@Module
@InstallIn(SingletonComponent::class)
object AppCommonModule {

  @Provides
  @Singleton
  @BackgroundDispatcher
  fun provideCoroutineDispatcher(): CoroutineDispatcher {
    // A single-thread executor runs every task on the BackgroundDispatcher one at a time, in
    // submission order.
    return Executors.newSingleThreadExecutor().asCoroutineDispatcher()
  }

  @Provides
  @Singleton
  fun provideLogger(): EngageLogger {
    // Every log line from the injected logger carries the same tag.
    return DefaultEngageLogger(tag = TAG)
  }

  @Provides
  @Singleton
  fun provideTimeSource(): TimeSource {
    return TimeSource.system()
  }

  @Provides
  @Singleton
  fun providesPreferences(@ApplicationContext context: Context): SharedPreferences {
    // MODE_PRIVATE keeps the file to this app, and every injected SharedPreferences reads and
    // writes the same named file.
    return context.getSharedPreferences(PREFERENCE_KEY, Context.MODE_PRIVATE)
  }

  private const val PREFERENCE_KEY = "APP_PREFERENCES"
  private const val TAG = "EngageSdkVerify"
}
