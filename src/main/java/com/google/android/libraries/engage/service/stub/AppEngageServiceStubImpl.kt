/*
 * Serves a Binder interface through which client apps publish, delete and query content clusters
 * and report a publish status. Each call follows the same pipeline: a parser turns the Bundle into
 * a ParsedInput, and a null result stops the call. For three of the calls, a validator then checks
 * the input against the Binder calling uid before any work happens. Publishing and deletion write
 * to the Engage database in a fresh coroutine on the background dispatcher and decide the outcome
 * in the job's completion handler. That handler replies through the callback on failure, logs
 * metrics and updates publish status. Availability checks and publish status updates run
 * synchronously on the calling thread and reply directly.
 */
package com.google.android.libraries.engage.service.stub

import android.os.Bundle
import android.os.RemoteException
import com.google.android.engage.protocol.IAppEngageService
import com.google.android.engage.protocol.IAppEngageServiceAvailableCallback
import com.google.android.engage.protocol.IAppEngageServiceDeleteClustersCallback
import com.google.android.engage.protocol.IAppEngageServicePublishClustersCallback
import com.google.android.engage.protocol.IAppEngageServicePublishStatusCallback
import com.google.android.libraries.engage.service.common.BackgroundDispatcher
import com.google.android.libraries.engage.service.database.dao.EngageDao
import com.google.android.libraries.engage.service.handler.PublishStatusHandler
import com.google.android.libraries.engage.service.handler.TriggerManager
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.parser.DeleteClustersInputParser
import com.google.android.libraries.engage.service.parser.IsServiceAvailableInputParser
import com.google.android.libraries.engage.service.parser.PublishClustersInputParser
import com.google.android.libraries.engage.service.parser.PublishStatusInputParser
import com.google.android.libraries.engage.service.validator.DeleteClustersInputValidator
import com.google.android.libraries.engage.service.validator.IsServiceAvailableInputValidator
import com.google.android.libraries.engage.service.validator.PublishClustersInputValidator
import com.google.common.time.TimeSource
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import dagger.Lazy
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Implementation class for the external AppEngageService API.
 */
class AppEngageServiceStubImpl
/**
 * Most collaborators are wrapped in dagger Lazy, so each is created only at its first get() call;
 * engageLogger, metricLogger, eventContextBuilder, timeSource and triggerManager are injected
 * directly.
 */
@Inject
constructor(
    private val engageLogger: EngageLogger,
    private val metricLogger: EngageEventMetricLogger,
    private val eventContextBuilder: EventContextBuilder,
    private val engageDao: Lazy<EngageDao>,
    private val timeSource: TimeSource,
    @BackgroundDispatcher private val backgroundDispatcher: Lazy<CoroutineDispatcher>,
    private val publishClustersInputParser: Lazy<PublishClustersInputParser>,
    private val deleteClustersInputParser: Lazy<DeleteClustersInputParser>,
    private val isServiceAvailableInputParser: Lazy<IsServiceAvailableInputParser>,
    private val publishStatusInputParser: Lazy<PublishStatusInputParser>,
    private val publishClustersInputValidator: Lazy<PublishClustersInputValidator>,
    private val deleteClustersInputValidator: Lazy<DeleteClustersInputValidator>,
    private val isServiceAvailableInputValidator: Lazy<IsServiceAvailableInputValidator>,
    private val publishStatusHandler: Lazy<PublishStatusHandler>,
    private val triggerManager: TriggerManager,
) : IAppEngageService.Stub() {
    /** Replaces the content of one or more clusters of the same cluster type owned by the calling package. */
    @Throws(RemoteException::class)
    override fun publishClusters(
        input: Bundle,
        callback: IAppEngageServicePublishClustersCallback
    ) {
        // Captured before parsing, so the logged duration covers parsing, validation, database
        // work and trigger handling; e.g. a start at 1000 ms and a final read at 1250 ms logs 250
        // ms.
        val publishingStartedInstant = timeSource.now()
        engageLogger.i(PUBLISH_CLUSTERS_API_CALLED_LOG)
        // The parser receives the callback as well as the Bundle; a null result ends the call here
        // with no database work and no metric from this method.
        val parsedInput: PublishClustersInputParser.ParsedInput =
            publishClustersInputParser
                .get()
                .parse(input, callback)
                ?: // No further processing due to parsing failure
                return
        // getCallingUid is read here, on the Binder thread while the transaction is being served;
        // inside the coroutine below it would no longer identify the calling app.
        val validationResult =
            publishClustersInputValidator
                .get()
                .validate(
                    callback,
                    parsedInput,
                    IAppEngageService.Stub.getCallingUid()
                )
        if (!validationResult.isSuccessful) { // No further processing due to validation failure.
            return
        }
        // The cast relies on the validator returning a ValidationSuccess whenever isSuccessful is
        // true; any other type would throw ClassCastException here.
        val validationSuccess = validationResult as PublishClustersInputValidator.ValidationSuccess
        // Contains user input data which has passed verification
        val clusterWithEntitiesListByClusterTypeMap =
            validationSuccess.clusterWithEntitiesListByClusterTypeMap
        val dispatcher = backgroundDispatcher.get()
        // A new scope is built per call, so jobs are not tied to any shared lifetime; the empty
        // exception handler keeps a failure in launch from reaching the thread's
        // uncaught-exception handler, leaving invokeOnCompletion below as the only place failures
        // are handled.
        val scope = CoroutineScope(dispatcher + CoroutineExceptionHandler { _, _ -> })
        val job =
            scope.launch {
                // Take a snapshot of current timestamp.
                val currentTimestamp: Instant = timeSource.now()
                val clientPackageName = parsedInput.callingPackageName
                // Load LastUpdatedTime mapping before updating the engage database.
                val lastUpdatedTimeByClusterTypeMap =
                    engageDao.get().loadLastUpdatedTimeByClusterTypeMap(clientPackageName)
                // The map groups the validated clusters by cluster type; every row gets the same
                // currentTimestamp in epoch millis, which is also the timestamp given to the
                // completed-event details below.
                engageDao
                    .get()
                    .upsertClusterWithEntitiesListForPackage(
                        clusterWithEntitiesListByClusterTypeMap,
                        clientPackageName,
                        currentTimestamp.toEpochMilli()
                    )
                // No success reply is sent to the callback in this method; the callback is handed
                // to triggerManager here, only after the upsert has returned.
                triggerManager.handlePublishClusters(validationSuccess, callback)
                // Log the publishing completed event with newly inserted data.
                metricLogger.logPublishingCompletedEvent(
                    eventContextBuilder.build(
                        parsedInput.callingPackageName,
                        parsedInput.engageSdkVersion
                    ),
                    EventDetailsBuilder.buildPublishingCompletedEventDetails(
                        lastUpdatedTimeByClusterTypeMap,
                        clusterWithEntitiesListByClusterTypeMap,
                        currentTimestamp,
                        Duration.between(publishingStartedInstant, timeSource.now())
                    )
                )
            }
        // Runs once the job ends; throwable is null only for normal completion, and an exception
        // thrown anywhere in the block above, including from triggerManager or metric logging,
        // takes the failure branch.
        job.invokeOnCompletion { throwable: Throwable? ->
            // Upon successful content publish, update publish status as PUBLISHED.
            if (throwable == null) {
                engageLogger.v(PUBLISH_CLUSTERS_API_COMPLETED_LOG)
                // The PUBLISHED status is set only after the whole block finished without an
                // exception, so a failed write never marks the package as published.
                publishStatusHandler
                    .get()
                    .updatePublishStatusImplicitlyUponPublishClusters(
                        PublishStatusInputParser.createPublishedParsedInput(
                            parsedInput.engageSdkVersion,
                            parsedInput.callingPackageName
                        )
                    )
                return@invokeOnCompletion
            }
            engageLogger.e(
                throwable,
                PUBLISH_CLUSTERS_DATABASE_FAILURE_LOG
            )
            // The failure reply carries error code 6 and a fixed message; it is sent from the
            // thread that completed the job.
            publishClustersOnError(
                callback, /* errorCode= */
                6, /* errorMessage= */
                PUBLISH_CLUSTERS_DATABASE_FAILURE_ERROR_MESSAGE
            )
            // The failure metric is built from the validated cluster map, that is, what the caller
            // tried to publish, tagged with ENGAGE_SERVICE_CALL_INTERNAL.
            publishClustersLogFailureWithCompleteDetails(
                parsedInput,
                clusterWithEntitiesListByClusterTypeMap,
                PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INTERNAL
            )
        }
    }

    /** Handles error scenarios and replies with error messages for `publishClusters`. */
    private fun publishClustersOnError(
        callback: IAppEngageServicePublishClustersCallback,
        errorCode: Int,
        errorMessage: String
    ) {
        // The error Bundle holds only the two keys service_error_code and service_error_message; a
        // RemoteException from the callback propagates to the caller of this helper.
        callback.onPublishClusters(
            Bundle().apply {
                putInt("service_error_code", /* value= */ errorCode)
                putString("service_error_message", /* value= */ errorMessage)
            }
        )
    }

    // Logs a publishing-failed metric with the package name and SDK version as event context and
    // details derived from the cluster map; it sends nothing to the callback.
    private fun publishClustersLogFailureWithCompleteDetails(
        parsedInput: PublishClustersInputParser.ParsedInput,
        clusterWithEntitiesListByClusterTypeMap:
        Map<AppEngageContentCluster.ClusterTypeCase, List<AppEngageContentClusterWithEntities>>,
        statusCode: PlayStoreStatus.StatusCode
    ) = metricLogger.logPublishingFailedEvent(
        eventContextBuilder.build(
            parsedInput.callingPackageName,
            parsedInput.engageSdkVersion
        ),
        EventDetailsBuilder.buildPublishingFailedEventDetails(
            clusterWithEntitiesListByClusterTypeMap
        ),
        statusCode
    )

    /** Removes all existing clusters of the cluster types specified during the call. */
    @Throws(RemoteException::class)
    override fun deleteClusters(input: Bundle, callback: IAppEngageServiceDeleteClustersCallback) {
        // As in publishClusters, the start time is read before parsing, but here the duration is
        // measured inside the success handler after triggerManager has run.
        val deletionStartedInstant: Instant = timeSource.now()
        engageLogger.i(DELETE_CLUSTERS_API_CALLED_LOG)
        // A null parse result ends the call without a reply from this method.
        val parsedInput: DeleteClustersInputParser.ParsedInput =
            deleteClustersInputParser
                .get()
                .parse(input, callback) ?: // No further processing due to parsing failure
            return
        // The calling uid is read on the Binder thread for the same reason as in publishClusters.
        val validationResult =
            deleteClustersInputValidator
                .get()
                .validate(
                    callback,
                    parsedInput,
                    IAppEngageService.Stub.getCallingUid()
                )
        if (!validationResult.isSuccessful) { // No further processing due to validation failure.
            return
        }
        // Contains user input data which has passed verification
        val validationSuccess = validationResult as DeleteClustersInputValidator.ValidationSuccess
        // An empty list means every cluster of the calling package is removed; a list such as [A,
        // B] removes only those two types.
        val clusterTypes = validationSuccess.clusterTypesToDelete
        val dispatcher = backgroundDispatcher.get()
        // Uses the same per-call scope and silent exception handler as publishClusters, so the
        // outcome is decided only in invokeOnCompletion.
        val scope = CoroutineScope(dispatcher + CoroutineExceptionHandler { _, _ -> })
        val job =
            scope.launch {
                // clusterTypes field will be empty if it is a delete all operation.
                if (clusterTypes.isEmpty()) {
                    // The single-argument overload takes only the package name, so clusters of
                    // every type for that package are removed.
                    engageDao.get().deleteClusters(parsedInput.callingPackageName)
                } else {
                    engageDao
                        .get()
                        .deleteClusters(parsedInput.callingPackageName, clusterTypes)
                }
            }
        // Unlike publishClusters, trigger handling, metrics and the status update run in this
        // handler rather than in the coroutine, so they happen only after the database step
        // finished without an exception.
        job.invokeOnCompletion { throwable: Throwable? ->
            // Upon successful content deletion, update the content deletion info.
            if (throwable == null) {
                engageLogger.v(DELETE_CLUSTERS_API_COMPLETED_LOG)
                // The callback is given to triggerManager; this method sends no success reply
                // itself.
                triggerManager.handleDeleteClusters(validationSuccess, callback)
                metricLogger.logDeletionCompletedEvent(
                    eventContextBuilder.build(
                        parsedInput.callingPackageName,
                        parsedInput.engageSdkVersion
                    ),
                    EventDetailsBuilder.buildDeletionCompletedEventDetails(
                        clusterTypes,
                        Duration.between(deletionStartedInstant, timeSource.now())
                    )
                )
                // Receives the same clusterTypes list, so for a delete-all call the handler gets
                // an empty list.
                publishStatusHandler
                    .get()
                    .updateContentDeletionInfo(
                        PublishStatusInputParser.createPublishedParsedInput(
                            parsedInput.engageSdkVersion,
                            parsedInput.callingPackageName
                        ),
                        clusterTypes
                    )
                return@invokeOnCompletion
            }
            engageLogger.e(
                throwable,
                DELETE_CLUSTERS_DATABASE_FAILURE_LOG
            )
            // Error code 6 and a fixed message go back to the caller, followed by a
            // deletion-failed metric listing the requested types.
            deleteClustersOnError(
                callback, /* errorCode= */
                6, /* errorMessage= */
                DELETE_CLUSTERS_DATABASE_FAILURE_ERROR_MESSAGE
            )
            deleteClustersLogFailureWithCompleteDetails(
                parsedInput,
                clusterTypes,
                PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INTERNAL
            )
        }
    }

    /** Handles error scenarios and replies with error messages for `deleteClusters`. */
    private fun deleteClustersOnError(
        callback: IAppEngageServiceDeleteClustersCallback,
        errorCode: Int,
        errorMessage: String
    ) {
        // Uses the same two-key error Bundle layout as publishClustersOnError.
        callback.onDeleteClusters(
            Bundle().apply {
                putInt("service_error_code", /* value= */ errorCode)
                putString("service_error_message", /* value= */ errorMessage)
            }
        )
    }

    // Logs a deletion-failed metric for the requested types; for a delete-all call the details are
    // built from an empty list.
    private fun deleteClustersLogFailureWithCompleteDetails(
        parsedInput: DeleteClustersInputParser.ParsedInput,
        clusterTypesToDelete: List<AppEngageContentCluster.ClusterTypeCase>,
        statusCode: PlayStoreStatus.StatusCode
    ) = metricLogger.logDeletionFailedEvent(
        eventContextBuilder.build(
            parsedInput.callingPackageName,
            parsedInput.engageSdkVersion
        ),
        EventDetailsBuilder.buildDeletionFailedEventDetails(clusterTypesToDelete),
        statusCode
    )

    /** Returns boolean availability representing Engage Service availability. */
    @Throws(RemoteException::class)
    override fun isServiceAvailable(
        input: Bundle,
        callback: IAppEngageServiceAvailableCallback
    ) {
        // Runs entirely on the calling thread with no coroutine, so the reply is sent before this
        // method returns.
        val availabilityStartedInstant: Instant = timeSource.now()
        engageLogger.i(IS_SERVICE_AVAILABLE_API_CALLED_LOG)
        val parsedInput: IsServiceAvailableInputParser.ParsedInput =
            isServiceAvailableInputParser
                .get()
                .parse(input, callback) ?: // No further processing due to parsing failure
            return
        // Availability is decided by the validator, not computed here; a failed validation returns
        // with nothing sent from this method.
        val validationResult =
            isServiceAvailableInputValidator
                .get()
                .validate(
                    callback,
                    parsedInput,
                    IAppEngageService.Stub.getCallingUid()
                )
        if (!validationResult.isSuccessful) { // No further processing due to validation failure.
            return
        }
        // The boolean comes from the ValidationSuccess, relying on isSuccessful being true only
        // for that type.
        val isServiceAvailable =
            (validationResult as IsServiceAvailableInputValidator.ValidationSuccess)
                .isServiceAvailable
        engageLogger.v(IS_SERVICE_AVAILABLE_API_COMPLETED_LOG_TEMPLATE, isServiceAvailable)
        // The reply is sent before the metric is logged, so the measured duration includes the
        // callback transaction; if the callback throws RemoteException, the metric is skipped.
        callback.onIsServiceAvailable(
            Bundle().apply {
                putBoolean("availability", /* value= */ isServiceAvailable)
            }
        )
        // Log the availability check completed event.
        metricLogger.logAvailabilityCheckCompletedEvent(
            eventContextBuilder.build(
                parsedInput.callingPackageName,
                parsedInput.engageSdkVersion
            ),
            EventDetailsBuilder.buildAvailabilityCheckCompletedEventDetails(
                isServiceAvailable,
                Duration.between(availabilityStartedInstant, timeSource.now())
            )
        )
    }

    // Records a publish status reported by the client; unlike the other three calls, there is no
    // validator step and no calling uid check here.
    @Throws(RemoteException::class)
    override fun updatePublishStatus(
        input: Bundle,
        callback: IAppEngageServicePublishStatusCallback
    ) {
        val parsedInput: PublishStatusInputParser.ParsedInput =
            publishStatusInputParser.get().parse(input, callback)
                ?: // No further processing due to parsing failure
                return
        // The handler runs synchronously on the calling thread; if it throws, the reply below is
        // not sent.
        publishStatusHandler.get().updatePublishStatus(parsedInput)
        // An empty Bundle with no keys is the reply once the status has been handed to the
        // handler.
        callback.onUpdatePublishStatus(Bundle())
    }

    // Holds the log texts and error messages; the %b in the availability template is filled with
    // the boolean passed to engageLogger.v.
    companion object {
        // Logs.
        internal const val PUBLISH_CLUSTERS_API_CALLED_LOG =
            "AppEngageService publishClusters() API is called to publish clusters"
        internal const val PUBLISH_CLUSTERS_API_COMPLETED_LOG =
            "AppEngageService publishClusters() API is successfully completed."
        internal const val DELETE_CLUSTERS_API_CALLED_LOG =
            "AppEngageService deleteClusters() API is called to delete clusters."
        internal const val DELETE_CLUSTERS_API_COMPLETED_LOG =
            "AppEngageService deleteClusters() API is successfully completed."
        internal const val IS_SERVICE_AVAILABLE_API_CALLED_LOG =
            "AppEngageService isServiceAvailable() API is called."
        internal const val IS_SERVICE_AVAILABLE_API_COMPLETED_LOG_TEMPLATE =
            "AppEngageService isServiceAvailable() API returns %b."
        internal const val PUBLISH_CLUSTERS_DATABASE_FAILURE_LOG =
            "AppEngageService publishClusters() failure: " +
                "Engage database fails to save clusters and entities in the ClusterList."
        internal const val DELETE_CLUSTERS_DATABASE_FAILURE_LOG =
            "AppEngageService deleteClusters() failure: " +
                "Engage database fails to delete clusters of the specified types."
        internal const val PUBLISH_CLUSTERS_DATABASE_FAILURE_ERROR_MESSAGE = "Database failed to store clusters."
        internal const val DELETE_CLUSTERS_DATABASE_FAILURE_ERROR_MESSAGE = "Database failed to remove clusters."
    }
}
