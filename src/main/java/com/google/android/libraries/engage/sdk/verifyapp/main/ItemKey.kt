package com.google.android.libraries.engage.sdk.verifyapp.main

/** Function which is used as item key. */
internal class ItemKey(private val key: (obj: Any?) -> Any?, private val items: List<Any>) :
  (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // Turns an index into the item's key; the index must be within items.
    return key(items[index])
  }
}
