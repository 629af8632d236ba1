package com.google.android.libraries.engage.service.parser

import android.os.Bundle
import android.os.RemoteException
import androidx.annotation.VisibleForTesting
import com.google.android.engage.protocol.IAppEngageServiceDeleteClustersCallback
import com.google.android.engage.service.ClusterMetadata
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.common.EngageServiceApi
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.model.AccountProfile
import com.google.android.libraries.engage.service.model.accountProfile
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails
import javax.inject.Inject

/**
 * [EngageInputParser] implementation for the Delete Clusters flow.
 */
class DeleteClustersInputParser @Inject constructor(
  engageLogger: EngageLogger,
  eventContextBuilder: EventContextBuilder,
  private val metricLogger: EngageEventMetricLogger
) : EngageInputParser<DeleteClustersInputParser.ParsedInput, IAppEngageServiceDeleteClustersCallback>(
  engageLogger = engageLogger,
  eventContextBuilder = eventContextBuilder,
  api = EngageServiceApi.DELETE_CLUSTER,
  classLoader = ClusterMetadata::class.java.classLoader
) {

  @Throws(RemoteException::class)
  override fun parseMoreAndBuildResult(
    input: Bundle,
    callback: IAppEngageServiceDeleteClustersCallback,
    engageSdkVersion: String,
    callingPackageName: String
  ): ParsedInput? {
    // Read before choosing a metadata format, so every successful result, including the delete-all
    // one, carries the same account profile.
    val accountProfile = extractAccountProfile(input)

    // Parse initial Delete Clusters request from V2 bundle.
    if (input.containsKey("cluster_metadata_v2")) {
      // The V2 bundle is checked first, so when both keys are present the legacy parcelable is
      // never read.
      return parseDeleteClusterMetadataV2(
        input, callback, engageSdkVersion, callingPackageName, accountProfile
      )
    }

    // Parse initial Delete Clusters request from the parcelable for backward compatibility.
    if (input.containsKey("cluster_metadata")) {
      return parseDeleteClusterMetadataV1(
        input, callback, engageSdkVersion, callingPackageName, accountProfile
      )
    }

    // Having neither key is not an error. A null type list asks for all clusters to be deleted.
    return ParsedInput(
      engageSdkVersion = engageSdkVersion,
      callingPackageName = callingPackageName,
      clusterTypesToDelete = null,
      accountProfile = accountProfile
    )
  }

  @Throws(RemoteException::class)
  private fun parseDeleteClusterMetadataV1(
    input: Bundle,
    callback: IAppEngageServiceDeleteClustersCallback,
    engageSdkVersion: String,
    callingPackageName: String,
    accountProfile: AccountProfile?
  ): ParsedInput? {
    // Any exception from reading the parcelable, such as one raised while unparceling it, is
    // reported through onError and yields null instead of propagating.
    try {
      val clusterMetadata =
        input.getParcelable<ClusterMetadata>("cluster_metadata")
          ?: run {
            // The key exists but holds null or a value that is not a ClusterMetadata. Unlike an
            // absent key, this is rejected rather than treated as delete-all.
            engageLogger.e(CLUSTER_METADATA_NOT_FOUND_LOG_TEMPLATE, input)
            onError(
              callback = callback,
              errorMessage = CLUSTER_METADATA_NOT_FOUND_ERROR_MESSAGE,
              eventContext = eventContextBuilder.build(callingPackageName, engageSdkVersion)
            )
            return null
          }
      val clusterTypesToBeDeleted = clusterMetadata.clusterTypes
      return ParsedInput(
        engageSdkVersion, callingPackageName, clusterTypesToBeDeleted, accountProfile
      )
    } catch (exception: RemoteException) {
      throw exception
    } catch (exception: Exception) {
      engageLogger.e(exception, CLUSTER_METADATA_PARSING_ERROR_LOG_TEMPLATE, input)
      onError(
        callback = callback,
        errorMessage = CLUSTER_METADATA_PARSING_ERROR_MESSAGE,
        eventContext = eventContextBuilder.build(callingPackageName, engageSdkVersion)
      )
      return null
    }
  }

  @Throws(RemoteException::class)
  private fun parseDeleteClusterMetadataV2(
    input: Bundle,
    callback: IAppEngageServiceDeleteClustersCallback,
    engageSdkVersion: String,
    callingPackageName: String,
    accountProfile: AccountProfile?
  ): ParsedInput? {
    // getBundle yields null when the value is null or not a Bundle. A present key with no usable
    // bundle is rejected, not treated as delete-all.
    val clusterMetadata: Bundle = input.getBundle("cluster_metadata_v2")
      ?: run {
        engageLogger.e(CLUSTER_METADATA_NOT_FOUND_LOG_TEMPLATE, input)
        onError(
          callback = callback,
          errorMessage = CLUSTER_METADATA_NOT_FOUND_ERROR_MESSAGE,
          eventContext = eventContextBuilder.build(callingPackageName, engageSdkVersion)
        )
        return null
      }

    // A missing list reads as empty, never null, unlike the absent-key case.
    val clusterTypesToBeDeleted: List<Int> = BundleUtils.getIntegerListFromBundle(
      clusterMetadata, "A"
    ) ?: emptyList()

    return ParsedInput(
      engageSdkVersion, callingPackageName, clusterTypesToBeDeleted, accountProfile
    )
  }

  @Throws(RemoteException::class)
  override fun onError(
    callback: IAppEngageServiceDeleteClustersCallback,
    errorMessage: String,
    eventContext: EngageEventDetails.EventContext
  ) {
    val deleteClustersError = Bundle()
    deleteClustersError.putInt("service_error_code", 5)
    deleteClustersError.putString("service_error_message", errorMessage)
    // The callback is notified before the failure metric. If the callback throws RemoteException,
    // the metric is not logged.
    callback.onDeleteClusters(deleteClustersError)
    metricLogger.logDeletionFailedEvent(
      eventContext,
      EventDetailsBuilder.buildDeletionFailedEventDetails(),
      PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INVALID_ARGUMENT
    )
  }

  /**
   * A profile requires an account id. A user profile id alone is dropped: with only
   * "account_profile_user_profile_id" set, the result is null.
   */
  private fun extractAccountProfile(bundle: Bundle): AccountProfile? {
    val accountId = bundle.getString("account_profile_account_id")
    val userProfileId = bundle.getString("account_profile_user_profile_id")
    if (accountId == null) {
      return null
    }
    return accountProfile {
      this.accountId = accountId
      if (userProfileId != null) {
        this.profileId = userProfileId
      }
    }
  }

  /**
   * A data class to contain a set of parsed data from a Delete Clusters input.
   *
   * @property engageSdkVersion the SDK version that the caller developer app used to build. Retrieved from the
   * bundle with the "engage_sdk_version" key.
   * @property callingPackageName the package name of the developer app. This is not provided by the
   * developer app and is set by the calling system. Retrieved from the bundle with the
   * "calling_package_name" key.
   * @property clusterTypesToDelete a list of [Integer]s representing each type of cluster that is
   * requested to be deleted. Retrieved from the "cluster_metadata_v2" bundle, or from the
   * "cluster_metadata" parcelable for backward compatibility. Otherwise, null is used to indicate
   * the Delete Clusters call is intended to delete all clusters.
   * @property accountProfile Represents which account profile to translate input to. Retrieved from
   * the bundle with the "account_profile_account_id" and "account_profile_user_profile_id" keys.
   */
  data class ParsedInput(
    override val engageSdkVersion: String,
    override val callingPackageName: String,
    val clusterTypesToDelete: List<Int>?,
    val accountProfile: AccountProfile? = null
  ) : EngageInputParser.ParsedInput

  companion object {
    /**
     * Internal so tests can compare logged and reported messages against these exact strings.
     */
    @VisibleForTesting
    internal const val CLUSTER_METADATA_NOT_FOUND_LOG_TEMPLATE: String =
      "AppEngageService deleteClusters() failure: Cluster type(s) is required in the input but not found. " +
        "\nInput: %s"

    @VisibleForTesting
    internal const val CLUSTER_METADATA_PARSING_ERROR_LOG_TEMPLATE: String =
      "AppEngageService deleteClusters() failure: Error happened when extracting ClusterMetadata from the " +
        "input. \nInput: %s"

    @VisibleForTesting
    internal const val CLUSTER_METADATA_NOT_FOUND_ERROR_MESSAGE: String =
      "Cluster type(s) is required in the delete cluster requests but not found."

    @VisibleForTesting
    internal const val CLUSTER_METADATA_PARSING_ERROR_MESSAGE: String =
      "Error happened when extracting cluster type(s) from the delete cluster request."
  }
}
