package com.google.android.libraries.engage.service.metric.converter

import com.google.wireless.android.play.playlog.proto.PlayStoreStatus.StatusCode

/** Translates an Engage error code to a Play Store status code, or null if it has none. */
object ErrorCodeConverter {
  /**
   * Only codes 4, 5 and 6 have a status; every other code returns null, which callers must handle.
   */
  fun maybeConvert(appEngageErrorCode: Int): StatusCode? {
    return when (appEngageErrorCode) {
      6 -> StatusCode.ENGAGE_SERVICE_CALL_INTERNAL
      5 -> StatusCode.ENGAGE_SERVICE_CALL_INVALID_ARGUMENT
      4 -> StatusCode.ENGAGE_SERVICE_CALL_PERMISSION_DENIED
      else -> null
    }
  }
}
