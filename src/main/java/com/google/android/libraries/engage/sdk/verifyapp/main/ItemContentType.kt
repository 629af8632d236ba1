package com.google.android.libraries.engage.sdk.verifyapp.main

/** Function which is used as item content type. */
internal class ItemContentType(private val contentType: (Any?) -> Any?, private val items: List<Any>) :
  (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // Turns an index into the item's content type; the index must be within items.
    return contentType(items[index])
  }
}
