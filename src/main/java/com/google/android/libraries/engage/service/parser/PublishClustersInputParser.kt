/*
 * Validates a publish-clusters request Bundle and turns it into a ParsedInput holding converted
 * clusters, or reports an error through the AIDL callback. The parse hook first requires one of
 * the "clusters" or "clusters_v2" keys, then sends the Bundle to a V1 or V2 extractor. Each
 * failure path logs with engageLogger, calls onError and returns null. onError sends an error
 * Bundle to the callback and then records a publishing-failed metric.
 */
package com.google.android.libraries.engage.service.parser

import android.os.Bundle
import android.os.RemoteException

import com.google.android.engage.protocol.IAppEngageServicePublishClustersCallback
import com.google.android.engage.service.ClusterList
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.common.EngageServiceApi
import com.google.android.libraries.engage.service.converter.ClusterConverter
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails

import javax.inject.Inject

/**
 * Parser to parse publish clusters requests to get input data behind the [Bundle].
 */
class PublishClustersInputParser
/**
 * engageLogger and eventContextBuilder go to the base class, and this class reads them from there;
 * metricLogger is kept only here for onError. The class loader that loaded ClusterList is also
 * passed to the base class.
 */
@Inject
constructor(
    engageLogger: EngageLogger,
    eventContextBuilder: EventContextBuilder,
    private val metricLogger: EngageEventMetricLogger
) : EngageInputParser<PublishClustersInputParser.ParsedInput, IAppEngageServicePublishClustersCallback>(
    engageLogger,
    eventContextBuilder,
    EngageServiceApi.PUBLISH_CLUSTERS,
    ClusterList::class.java.classLoader
) {

    // clusterList holds the clusters after each one has been converted by ClusterConverter.
    data class ParsedInput(
        override val engageSdkVersion: String,
        override val callingPackageName: String,
        val clusterList: List<AppEngageContentClusterWithEntities>
    ) : EngageInputParser.ParsedInput

    // Returns null whenever onError has already been sent to the callback, so a null result means
    // the client has been told about the failure.
    override fun parseMoreAndBuildResult(
        input: Bundle,
        callback: IAppEngageServicePublishClustersCallback,
        engageSdkVersion: String,
        callingPackageName: String
    ): ParsedInput? {
        // This check fails only when neither key is present. A key that is present but holds null
        // is handled later by the extractor.
        if (!input.containsKey("clusters") &&
            !input.containsKey("clusters_v2")) {
            engageLogger.e(
                CLUSTER_LIST_NOT_FOUND_LOG_TEMPLATE,
                input
            )
            onError(
                callback,
                CLUSTER_LIST_NOT_FOUND_ERROR_MESSAGE,
                eventContextBuilder.build(callingPackageName, engageSdkVersion)
            )
            return null
        }
        // If both keys are present, "clusters" wins and the V1 path runs; "clusters_v2" is read
        // only when "clusters" is absent.
        return if (input.containsKey("clusters")) {
          extractClusterListV1(input, callback, engageSdkVersion, callingPackageName)
        } else {
          extractClusterListV2(input, callback, engageSdkVersion, callingPackageName)
        }
    }

    /** Creates [ParsedInput] from the [input] under the "clusters" key. */
    private fun extractClusterListV1(
      input: Bundle,
      callback: IAppEngageServicePublishClustersCallback,
      engageSdkVersion: String,
      callingPackageName: String):
    ParsedInput? {
      try {
        val clusterList = input.getParcelable<ClusterList>("clusters")
        // A missing or null parcelable gets the not-found error, not the parsing error.
        if (clusterList == null) {
          engageLogger.e(
              CLUSTER_LIST_NOT_FOUND_LOG_TEMPLATE,
              input
          )
          onError(
              callback,
              CLUSTER_LIST_NOT_FOUND_ERROR_MESSAGE,
              eventContextBuilder.build(callingPackageName, engageSdkVersion)
          )
          return null
        }
        // Every cluster is converted with map, so the output has exactly as many entries as
        // clusterList.clusters.
        return ParsedInput(
            engageSdkVersion,
            callingPackageName,
            clusterList.clusters.map(ClusterConverter::convert)

        )
      } catch (e: RemoteException) {
        // RemoteException is rethrown so the generic catch below does not treat it as a parse
        // error. It can come from the callback inside the try block, and catching it there would
        // call the failing callback a second time.
        throw e
      } catch (e: Exception) {
        engageLogger.e(
            e,
            CLUSTER_LIST_PARSING_ERROR_LOG_TEMPLATE,
            input
        )
        onError(
            callback,
            CLUSTER_LIST_PARSING_ERROR_MESSAGE,
            eventContextBuilder.build(callingPackageName, engageSdkVersion)
        )
        return null
      }
    }

  /** Creates [ParsedInput] from the [input] under the "clusters_v2" key. */
  private fun extractClusterListV2(
    input: Bundle,
    callback: IAppEngageServicePublishClustersCallback,
    engageSdkVersion: String,
    callingPackageName: String):
  ParsedInput? {
      try {
        // The V2 payload is a nested Bundle whose cluster list is stored under the key "A".
        val clusterListV2 = input.getBundle("clusters_v2")
        val clusterList =
          BundleUtils.getParcelableArrayListFromBundle(clusterListV2, "A")

        if (clusterList == null) {
          engageLogger.e(
            CLUSTER_LIST_NOT_FOUND_LOG_TEMPLATE,
            input
          )
          onError(
            callback,
            CLUSTER_LIST_NOT_FOUND_ERROR_MESSAGE,
            eventContextBuilder.build(callingPackageName, engageSdkVersion)
          )
          return null
        }
        return ParsedInput(
          engageSdkVersion,
          callingPackageName,
          clusterList.mapNotNull(ClusterConverter::convert)
        )
      } catch (e: RemoteException) {
        throw e
      } catch (e: Exception) {
        engageLogger.e(
          e,
          CLUSTER_LIST_PARSING_ERROR_LOG_TEMPLATE,
          input
        )
        onError(
          callback,
          CLUSTER_LIST_PARSING_ERROR_MESSAGE,
          eventContextBuilder.build(callingPackageName, engageSdkVersion)
        )
        return null
      }
    }

    // The callback is notified before the metric is logged. If onPublishClusters throws, no
    // failure metric is recorded. Every failure reports error code 5 and the INVALID_ARGUMENT
    // status.
    override fun onError(
        callback: IAppEngageServicePublishClustersCallback,
        errorMessage: String,
        eventContext: EngageEventDetails.EventContext
    ) {
        callback.onPublishClusters(
            Bundle().apply {
                putInt("service_error_code", 5)
                putString("service_error_message", errorMessage)
            }
        )
        metricLogger.logPublishingFailedEvent(
          eventContext,
          EventDetailsBuilder.buildPublishingFailedEventDetails(),
          PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INVALID_ARGUMENT
        )
    }

    // The messages are sent to the client, and the log templates put the whole input Bundle in
    // place of %s.
    companion object {
        internal const val CLUSTER_LIST_NOT_FOUND_ERROR_MESSAGE =
            "Cluster(s) is required in the publish cluster request but was not found."
        internal const val CLUSTER_LIST_PARSING_ERROR_MESSAGE =
            "Error happened when extracting cluster(s) from the publish cluster request."
        internal const val CLUSTER_LIST_NOT_FOUND_LOG_TEMPLATE =
            "AppEngageService publishClusters() failure: ClusterList is required in the input " +
                "but was not found. \nInput: %s"
        internal const val CLUSTER_LIST_PARSING_ERROR_LOG_TEMPLATE =
            "AppEngageService publishClusters() failure: Error happened when extracting " +
                "ClusterList from the input. \nInput: %s"
    }
}
