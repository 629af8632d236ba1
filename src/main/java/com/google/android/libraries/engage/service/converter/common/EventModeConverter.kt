/*
 * Maps the client's integer event-mode codes 1 to 3 onto service enum values; any other integer
 * becomes the unknown mode.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.EventMode

/** Converts EventMode from client model to service model */
object EventModeConverter {

  fun convert(eventMode: Int): EventMode =
    when (eventMode) {
      1 -> EventMode.TYPE_VIRTUAL
      2 -> EventMode.TYPE_IN_PERSON
      3 -> EventMode.TYPE_HYBRID
      else -> EventMode.TYPE_UNKNOWN_EVENT_MODE
    }
}
