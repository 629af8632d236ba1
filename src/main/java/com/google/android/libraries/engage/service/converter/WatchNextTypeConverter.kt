package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.WatchNextType

/** Converter to convert a watch next type to the version of the proto for the API layer. */
object WatchNextTypeConverter {
  /** Converts the [watchNextType] to [WatchNextType] */
  fun convert(watchNextType: Int): WatchNextType {
    // Any code outside 1 to 4, including 0 or negatives, maps to UNKNOWN rather than throwing.
    return when (watchNextType) {
      1 -> WatchNextType.WATCH_NEXT_TYPE_CONTINUE
      2 -> WatchNextType.WATCH_NEXT_TYPE_NEXT
      3 -> WatchNextType.WATCH_NEXT_TYPE_NEW
      4 -> WatchNextType.WATCH_NEXT_TYPE_WATCHLIST
      else -> WatchNextType.WATCH_NEXT_TYPE_UNKNOWN
    }
  }
}
