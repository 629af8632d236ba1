/*
 * Receives an impression's ClickTrackingCGI when it is set, and is notified when it is cleared.
 */
package com.google.android.libraries.logging.ve

import com.google.common.logging.proto2api.ClickTrackingCgi

interface CveImpressionListener {
  fun onImpressionSet(veId: ClickTrackingCgi.ClickTrackingCGI)

  fun onImpressionCleared()
}
