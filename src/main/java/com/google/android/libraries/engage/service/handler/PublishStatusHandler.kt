package com.google.android.libraries.engage.service.handler

import com.google.android.libraries.engage.service.common.BackgroundDispatcher
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.metric.converter.PublishStatusCodeConverter
import com.google.android.libraries.engage.service.metric.converter.PublishStatusSignalConverter
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.PublishStatusCode
import com.google.android.libraries.engage.service.model.PublishStatusUpdateSignal
import com.google.android.libraries.engage.service.parser.PublishStatusInputParser.ParsedInput
import com.google.common.time.TimeSource
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus

import java.time.Duration
import java.time.Instant

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handles and executes the update logic of the publish status of a cp app. */
class PublishStatusHandler
@Inject
constructor(
  private val publishStatusDao: PublishStatusDao,
  private val timeSource: TimeSource,
  @BackgroundDispatcher
  private val coroutineDispatcher: CoroutineDispatcher,
  private val logger: EngageLogger,
  private val eventContextBuilder: EventContextBuilder,
  private val metricLogger: EngageEventMetricLogger,
) {

  /** Handles and updates the publish status of a cp package during the publish clusters API call. */
  fun updatePublishStatusImplicitlyUponPublishClusters(
    parsedInput: ParsedInput,
  ) = updatePublishStatus(parsedInput, PublishStatusUpdateSignal.SIGNAL_PUBLISH_CLUSTERS_API)

  /**
   * Handles and updates the publish status of a cp package during the publish status API call.
   */
  fun updatePublishStatus(
    parsedInput: ParsedInput,
  ) = updatePublishStatus(parsedInput, PublishStatusUpdateSignal.SIGNAL_PUBLISH_STATUS_API)

  /*
   * Handles and updates the publish status of a cp package  upon the deletion of clusters.
   */
  fun updateContentDeletionInfo(
    parsedInput: ParsedInput,
    clusterTypesToDelete: List<ClusterTypeCase>
  ) {
    val transactionTimestamp = timeSource.now()
    CoroutineScope(coroutineDispatcher + CoroutineExceptionHandler { _, _ -> })
      .launch {
        if (clusterTypesToDelete.isEmpty()) {
          // Update status to deleted
          publishStatusDao.updateStatusAndDeletionInfo(
            packageName = parsedInput.callingPackageName,
            status = PublishStatusCode.STATUS_CONTENT_DELETED,
            clusterTypeCases = listOf(),
            transactionTimeInMillis = transactionTimestamp.toEpochMilli(),
            updateSignal = PublishStatusUpdateSignal.SIGNAL_DELETE_CLUSTERS_API,
          )
        } else {
          // Update content deletion status
          publishStatusDao.updateContentDeletionInfo(
            packageName = parsedInput.callingPackageName,
            clusterTypeCases = clusterTypesToDelete,
            transactionTimeInMillis = transactionTimestamp.toEpochMilli(),
          )
        }
      }
      .invokeOnCompletion { ex ->
        onCompleteHandler(
          ex,
          parsedInput,
          PublishStatusUpdateSignal.SIGNAL_DELETE_CLUSTERS_API,
          transactionTimestamp
        )
      }
  }

  private fun updatePublishStatus(
    parsedInput: ParsedInput,
    publishStatusUpdateSignal: PublishStatusUpdateSignal
  ) {
    val transactionTimestamp = timeSource.now()
    CoroutineScope(coroutineDispatcher + CoroutineExceptionHandler { _, _ -> })
      .launch {
        publishStatusDao.updatePublishStatus(
          packageName = parsedInput.callingPackageName,
          status = parsedInput.statusCode,
          transactionTimeInMillis = transactionTimestamp.toEpochMilli(),
          publishStatusUpdateSignal = publishStatusUpdateSignal,
        )
      }
      .invokeOnCompletion { ex ->
        onCompleteHandler(ex, parsedInput, publishStatusUpdateSignal, transactionTimestamp)
      }
  }

  private fun onCompleteHandler(
    ex: Throwable?,
    parsedInput: ParsedInput,
    publishStatusUpdateSignal: PublishStatusUpdateSignal,
    transactionTimestamp: Instant,
  ) {
    if (ex != null) {
      logger.e(
        ex,
        "Error while updating publish status %s in the db %s",
        parsedInput.statusCode,
        parsedInput.callingPackageName
      )
      metricLogger.logPublishStatusFailedEvent(
        eventContext =
          eventContextBuilder.build(parsedInput.callingPackageName, parsedInput.engageSdkVersion),
        publishStatusFailedEventDetails =
          EventDetailsBuilder.buildPublishStatusFailedEventDetails(
            publishStatus = PublishStatusCodeConverter.convert(parsedInput.statusCode),
            publishStatusSignalSource =
              PublishStatusSignalConverter.convert(publishStatusUpdateSignal)
          ),
        statusCode = PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INTERNAL,
      )
    } else {
      logger.d(
        "Publish Status %s Updated in the db %s",
        parsedInput.statusCode,
        parsedInput.callingPackageName
      )
      metricLogger.logPublishStatusCompletedEvent(
        eventContext =
          eventContextBuilder.build(parsedInput.callingPackageName, parsedInput.engageSdkVersion),
        publishStatusCompletedEventDetails =
          EventDetailsBuilder.buildPublishStatusCompletedEventDetails(
            publishStatus = PublishStatusCodeConverter.convert(parsedInput.statusCode),
            publishStatusSignalSource =
              PublishStatusSignalConverter.convert(publishStatusUpdateSignal),
            transactionDuration = Duration.between(transactionTimestamp, timeSource.now())
          ),
      )
    }
  }
}
