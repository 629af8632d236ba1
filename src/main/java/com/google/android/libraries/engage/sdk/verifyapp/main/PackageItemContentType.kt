package com.google.android.libraries.engage.sdk.verifyapp.main

/** Function which is used as item content type. */
internal class PackageItemContentType(
  private val contentType: (item: Any?) -> Any?,
  private val items: List<String>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // Maps the lazy list's index to its item before applying contentType; the index must be within
    // items.
    return contentType(items[index])
  }
}
