package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.test.core.app.ApplicationProvider
import com.google.android.libraries.engage.sdk.verifyapp.modules.AppDatabaseModule
import com.google.android.libraries.engage.service.database.EngageDatabase
import kotlinx.coroutines.runBlocking

/** Writes rows into the app's database file, as the bound service does, before a screen opens. */
internal fun writeAppDatabase(block: suspend (EngageDatabase) -> Unit) {
  val database = AppDatabaseModule.provideEngageDatabase(ApplicationProvider.getApplicationContext())
  try {
    runBlocking { block(database) }
  } finally {
    database.close()
  }
}
