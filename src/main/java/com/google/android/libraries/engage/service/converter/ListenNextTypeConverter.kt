/*
 * Maps an integer listen-next type to ListenNextType; 1, 2 and 3 give CONTINUE, NEXT and NEW, and
 * any other value gives UNKNOWN.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.ListenNextType

internal object ListenNextTypeConverter {
    fun convert(listenNextType: Int): ListenNextType {
        return when (listenNextType) {
            1 -> ListenNextType.LISTEN_NEXT_TYPE_CONTINUE
            2 -> ListenNextType.LISTEN_NEXT_TYPE_NEXT
            3 -> ListenNextType.LISTEN_NEXT_TYPE_NEW
            else -> ListenNextType.LISTEN_NEXT_TYPE_UNKNOWN
        }
    }
}
