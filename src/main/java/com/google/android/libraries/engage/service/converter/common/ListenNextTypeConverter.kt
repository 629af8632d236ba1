/*
 * Maps the client's listen-next integer codes 1 (continue), 2 (next) and 3 (new) to service enum
 * values; every other integer becomes unknown.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.ListenNextType

/** Converts ListenNextType from client model to service model. */
object ListenNextTypeConverter {

  fun convert(listenNextType: Int): ListenNextType =
    when (listenNextType) {
      1 -> ListenNextType.LISTEN_NEXT_TYPE_CONTINUE
      2 -> ListenNextType.LISTEN_NEXT_TYPE_NEXT
      3 -> ListenNextType.LISTEN_NEXT_TYPE_NEW
      else -> ListenNextType.LISTEN_NEXT_TYPE_UNKNOWN
    }
}
