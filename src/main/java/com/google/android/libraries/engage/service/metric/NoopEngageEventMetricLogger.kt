/*
 * Implements EngageEventMetricLogger with every method body empty, so each context, details
 * message and status code passed in is dropped without side effects. The @Inject constructor takes
 * no arguments, so Dagger can construct it without any dependencies. Callers may invoke any method
 * in any order and any number of times, because nothing is stored, counted or thrown.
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

import javax.inject.Inject

/** No-op [EngageEventMetricLogger] implementation. */
class NoopEngageEventMetricLogger @Inject constructor() :
  EngageEventMetricLogger {

  /**
   * None of the arguments are read, so work spent building the details message before this call
   * has no effect while this logger is in use.
   */
  override fun logPublishingCompletedEvent(
    eventContext: EventContext,
    publishingCompletedEventDetails: PublishingCompletedEventDetails
  ) {}

  /**
   * The StatusCode is ignored just like the context and details, so failures leave no trace
   * through this logger.
   */
  override fun logPublishingFailedEvent(
    eventContext: EventContext,
    publishingFailedEventDetails: PublishingFailedEventDetails,
    statusCode: StatusCode
  ) {}

  override fun logPublishStatusCompletedEvent(
    eventContext: EventContext,
    publishStatusCompletedEventDetails: PublishStatusCompletedEventDetails
  ) {}

  override fun logPublishStatusFailedEvent(
    eventContext: EventContext,
    publishStatusFailedEventDetails: PublishStatusFailedEventDetails,
    statusCode: StatusCode
  ) {}

  override fun logDeletionCompletedEvent(
    eventContext: EventContext,
    deletionCompletedEventDetails: DeletionCompletedEventDetails
  ) {}

  override fun logDeletionFailedEvent(
    eventContext: EventContext,
    deletionFailedEventDetails: DeletionFailedEventDetails,
    statusCode: StatusCode
  ) {}

  override fun logAvailabilityCheckCompletedEvent(
    eventContext: EventContext,
    availabilityCheckCompletedEventDetails: AvailabilityCheckCompletedEventDetails
  ) {}

  /**
   * This is the last of the eight overrides, and like the rest it returns Unit immediately, even
   * for a failure outcome.
   */
  override fun logAvailabilityCheckFailedEvent(
    eventContext: EventContext,
    availabilityCheckFailedEventDetails: AvailabilityCheckFailedEventDetails,
    statusCode: StatusCode
  ) {}
}
