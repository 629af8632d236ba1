/*
 * Declares one metrics call per Engage operation outcome: publishing, publish status, deletion and
 * availability check, each with a completed and a failed variant. Every call takes an
 * EventContext, such as one produced by EventContextBuilder, plus a details message specific to
 * that operation and outcome. Only the failed variants also take a StatusCode. Implementations
 * decide where events go, and NoopEngageEventMetricLogger discards them.
 */
package com.google.android.libraries.engage.service.metric

import com.google.wireless.android.play.playlog.proto.PlayStoreStatus.StatusCode
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.EventContext
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingFailedEventDetails

/** Interface for Engage Event metrics logging. */
interface EngageEventMetricLogger {
  fun logPublishingCompletedEvent(
    eventContext: EventContext,
    publishingCompletedEventDetails: PublishingCompletedEventDetails
  )

  /**
   * Unlike the completed call above, the failure call carries a StatusCode alongside its details
   * message.
   */
  fun logPublishingFailedEvent(
    eventContext: EventContext,
    publishingFailedEventDetails: PublishingFailedEventDetails,
    statusCode: StatusCode
  )

  fun logPublishStatusCompletedEvent(
    eventContext: EventContext,
    publishStatusCompletedEventDetails: PublishStatusCompletedEventDetails
  )

  /**
   * This follows the same argument order as the other failure calls: context, then failure
   * details, then StatusCode.
   */
  fun logPublishStatusFailedEvent(
    eventContext: EventContext,
    publishStatusFailedEventDetails: PublishStatusFailedEventDetails,
    statusCode: StatusCode
  )

  fun logDeletionCompletedEvent(
    eventContext: EventContext,
    deletionCompletedEventDetails: DeletionCompletedEventDetails
  )

  fun logDeletionFailedEvent(
    eventContext: EventContext,
    deletionFailedEventDetails: DeletionFailedEventDetails,
    statusCode: StatusCode
  )

  /**
   * Availability-check events use the same EventContext type as the publishing and deletion
   * events, so one builder can serve all of them.
   */
  fun logAvailabilityCheckCompletedEvent(
    eventContext: EventContext,
    availabilityCheckCompletedEventDetails: AvailabilityCheckCompletedEventDetails
  )

  fun logAvailabilityCheckFailedEvent(
    eventContext: EventContext,
    availabilityCheckFailedEventDetails: AvailabilityCheckFailedEventDetails,
    statusCode: StatusCode
  )
}
