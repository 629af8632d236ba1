package com.google.android.libraries.engage.sdk.verifyapp.main

/** Function which is used as item content type. */
internal object NullItemKey : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    // Every item gets the same null content type, so all share one type.
    return null
  }
}
