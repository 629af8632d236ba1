package com.google.android.libraries.engage.sdk.verifyapp.main

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.android.libraries.engage.service.database.EngageDatabase
import kotlinx.coroutines.runBlocking

/** Writes rows into the app's database file, as the bound service does, before a screen opens. */
internal fun writeAppDatabase(block: suspend (EngageDatabase) -> Unit) {
  val database =
    Room.databaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(),
        EngageDatabase::class.java,
        "engage_database.db"
      )
      .build()
  try {
    runBlocking { block(database) }
  } finally {
    database.close()
  }
}
