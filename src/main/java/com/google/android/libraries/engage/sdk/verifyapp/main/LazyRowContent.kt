package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.google.android.libraries.engage.service.database.table.EntityEntry

/** Function for initializing Row contents. */
internal class LazyRowContent(
  private val entityList: State<List<EntityEntry>>,
  private val packageName: State<String>
) : (LazyListScope) -> Unit {
  /**
   * Reads the state inside the content lambda, so the row is rebuilt from the latest entity list
   * whenever that state changes.
   */
  override fun invoke(list: LazyListScope) {
    val entries = entityList.value
    // A null key ties items to position, and every item shares one null content type.
    val itemContent = EntityItemContent(entries, packageName)
    // The Compose compiler lowers composable lambdas, not classes, so a lambda calls the class.
    list.items(entries.size, null, { null }) { index -> itemContent.invoke(this, index) }
  }
}
