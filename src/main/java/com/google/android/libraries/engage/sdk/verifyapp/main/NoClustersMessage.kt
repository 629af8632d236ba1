/*
 * Shows one text item saying there are no clusters, using the activity to look up the no_clusters
 * string resource.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable function for messaging that there are no clusters. */
internal class NoClustersMessage(private val activity: BroadcastListenersActivity) :
  @Composable (LazyItemScope) -> Unit {
  @Composable
  override fun invoke(p1: LazyItemScope) {
    // The LazyItemScope argument is unused; only the activity is needed.
    Text(text = activity.getString(R.string.no_clusters))
  }
}
