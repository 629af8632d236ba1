package com.google.android.libraries.engage.sdk.verifyapp.main

import com.google.play.appcontentservice.model.Carousel

/** Function which is used as item key. */
internal class CarouselItemKey(private val key: (Carousel) -> Any, val items: List<Carousel>) :
  (Int) -> Any? {
  override fun invoke(i: Int): Any? {
    // The index comes from the lazy list and must be within items.
    return key(items[i])
  }
}
