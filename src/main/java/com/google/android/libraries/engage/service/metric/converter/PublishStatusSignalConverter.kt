/*
 * Translates which SDK call triggered a publish-status update into the signal-source constant
 * logged with Engage metric events, through one stateless convert function.
 */
package com.google.android.libraries.engage.service.metric.converter

import com.google.android.libraries.engage.service.model.PublishStatusUpdateSignal
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusSignalSource

/** Converts {@link PublishStatusUpdateSignal} of SDK to Engage's metric PublishStatusSignal. */
object PublishStatusSignalConverter {
  fun convert(
    publishStatusUpdateSignal: PublishStatusUpdateSignal
  ): PublishStatusSignalSource {
    // Each of the three API signals keeps its name, and any other input value maps to
    // SIGNAL_UNKNOWN, so the result is never null.
    return when (publishStatusUpdateSignal) {
      PublishStatusUpdateSignal.SIGNAL_PUBLISH_STATUS_API -> PublishStatusSignalSource.SIGNAL_PUBLISH_STATUS_API
      PublishStatusUpdateSignal.SIGNAL_PUBLISH_CLUSTERS_API -> PublishStatusSignalSource.SIGNAL_PUBLISH_CLUSTERS_API
      PublishStatusUpdateSignal.SIGNAL_DELETE_CLUSTERS_API -> PublishStatusSignalSource.SIGNAL_DELETE_CLUSTERS_API
      else -> PublishStatusSignalSource.SIGNAL_UNKNOWN
    }
  }
}
