/*
 * Maps an integer watch-next code to a WatchNextType enum value.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.WatchNextType

internal object WatchNextTypeConverter {

  /**
   * Codes 1 to 4 map by value, so the result is never null; anything else, such as 0 or -1,
   * becomes WATCH_NEXT_TYPE_UNKNOWN.
   */
  fun convert(watchNextType: Int) =
    when (watchNextType) {
      1 -> WatchNextType.WATCH_NEXT_TYPE_CONTINUE
      2 -> WatchNextType.WATCH_NEXT_TYPE_NEXT
      3 -> WatchNextType.WATCH_NEXT_TYPE_NEW
      4 -> WatchNextType.WATCH_NEXT_TYPE_WATCHLIST
      else -> WatchNextType.WATCH_NEXT_TYPE_UNKNOWN
    }
}
