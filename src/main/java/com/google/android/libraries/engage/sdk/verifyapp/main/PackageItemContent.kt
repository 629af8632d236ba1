/*
 * Turns each string in items into a button for an indexed lazy list. The label is the shortened
 * name from IntentUtils. The click handler is a PackageButtonClick built from the activity, that
 * string and the state holders. Every button's handler gets the same packageName, intentClicked,
 * clusterTypeCase and carouselTypeCase holders, so all buttons share those states.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.ButtonComposable
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.play.appcontentservice.model.Carousel

/** Function which is used as item content. */
internal class PackageItemContent(
  private val items: List<String>,
  private val activity: BroadcastListenersActivity,
  private val packageName: State<String>,
  private val intentClicked: MutableState<String>,
  private val clusterTypeCase: MutableState<AppEngageContentCluster.ClusterTypeCase>,
  private val carouselTypeCase: MutableState<Carousel.CarouselTypeCase>
) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(p1: LazyItemScope, index: Int) {
    // The index must lie within items, so the list's item count should be items.size.
    val item = items[index]
    // Each recomposition builds a new handler that captures this item's string.
    ButtonComposable(
      onClick =
        PackageButtonClick(
          activity,
          item,
          packageName,
          intentClicked,
          clusterTypeCase,
          carouselTypeCase
        ),
      displayText = IntentUtils.shortenedIntentName(item)
    )
  }
}
