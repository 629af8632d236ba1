/*
 * Item content for a lazy list that draws the entity card for entries[index], using the package
 * name read from State during composition. The list's item count must not exceed entries.size, or
 * the lookup throws.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.EntityComposable
import com.google.android.libraries.engage.service.database.table.EntityEntry

/** Function which is used as item content: the entity card at the index. */
internal class EntityItemContent(
  private val entries: List<EntityEntry>,
  private val packageName: State<String>
) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(p1: LazyItemScope, index: Int) {
    EntityComposable(entries[index], packageName.value)
  }
}
