/*
 * Supplies lazy-list item content by index, drawing the carousel at that position in items with
 * ClusterComposable.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster.ClusterComposable
import com.google.play.appcontentservice.model.Carousel

/** Function which is used as item content. */
internal class CarouselItem(val items: List<Carousel>) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(p1: LazyItemScope, index: Int) {
    // The index must be below items.size or this throws IndexOutOfBoundsException, so the item
    // count should come from this same list.
    val carousel = items[index]
    ClusterComposable(carousel = carousel)
  }
}
