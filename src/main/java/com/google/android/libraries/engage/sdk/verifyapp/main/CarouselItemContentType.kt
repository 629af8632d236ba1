package com.google.android.libraries.engage.sdk.verifyapp.main

import com.google.play.appcontentservice.model.Carousel

/** Function which is used as item content type. */
internal class CarouselItemContentType(
  private val contentType: (item: Carousel?) -> Any?,
  val items: List<Carousel>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // Only non-null carousels from items reach contentType, even though it accepts null.
    return contentType(items[index])
  }
}
