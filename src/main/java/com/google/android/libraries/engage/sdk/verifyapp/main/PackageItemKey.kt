package com.google.android.libraries.engage.sdk.verifyapp.main

/** Function which is used as item key. */
internal class PackageItemKey(
  private val key: (item: Any) -> Any,
  private val items: List<Any>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // The lazy list passes an index, which must be within items or the lookup throws.
    return key(items[index])
  }
}
