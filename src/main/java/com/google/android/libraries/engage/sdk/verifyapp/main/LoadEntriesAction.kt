/*
 * A LazyListScope builder that adds one item per entry, each drawn as an entity card for the fixed
 * package name. An empty list adds no items.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.EntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry

/** Row contents: the entity cards of a cluster. */
internal class LoadEntriesAction(
  private val entries: List<EntityEntry>,
  private val packageName: String
) : (LazyListScope) -> Unit {
  override fun invoke(list: LazyListScope) {
    list.items(entries) { entry -> EntityComposable(entry, packageName) }
  }
}
