/*
 * Checks the arguments of a deleteClusters call and decides whether the request deletes every
 * cluster of the provider or only certain cluster types. It extends EngageInputValidator, built
 * with doesFailIfServiceIsNotAvailable = true, and overrides its error prefix, error hook and
 * final validation hook. validateMoreAndBuildResult turns the raw cluster type integers into
 * ClusterTypeCase values and packs them, with provider id, account profile and post-publish
 * metadata, into a ValidationSuccess. If any integer does not convert, onError answers the
 * caller's callback with an error Bundle, logs a deletion-failed metric, and ValidationFailure is
 * returned.
 */
package com.google.android.libraries.engage.service.validator

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.engage.protocol.IAppEngageServiceDeleteClustersCallback
import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.finsky.phenotype.proto.PostPublishMetadata
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.finsky.phenotype.proto.postPublishMetadataOrNull
import com.google.android.libraries.engage.service.common.SdkVersionAllowlist
import com.google.android.libraries.engage.service.converter.ClusterTypeConverter
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.model.AccountProfile
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.parser.DeleteClustersInputParser
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import dagger.Lazy
import javax.inject.Inject

/**
 * Validates the input values passed to the `deleteClusters()` method by the provider app or
 * calling SDK.
 */
class DeleteClustersInputValidator @Inject constructor(
  engageLogger: EngageLogger,
  isServiceAvailableOnSurfaceValidator: IsServiceAvailableOnSurfaceValidator,
  providerMetadataManager: Lazy<ProviderMetadataManager>,
  @ApplicationContext context: Context,
  @SdkVersionAllowlist sdkVersionAllowlist: List<String>,
  private val metricLogger: EngageEventMetricLogger,
  private val eventContextBuilder: EventContextBuilder,
  engageFlagReader: Lazy<EngageFlagReader>,
) : EngageInputValidator<
  DeleteClustersInputParser.ParsedInput,
  IAppEngageServiceDeleteClustersCallback
>(
  engageLogger,
  context,
  isServiceAvailableOnSurfaceValidator,
  providerMetadataManager,
  engageFlagReader,
  doesFailIfServiceIsNotAvailable = true,
  sdkVersionAllowlist,
) {

  // The %s slots in these templates are filled by the logger's varargs or by String.format.
  companion object {
    internal const val ERROR_LOG_PREFIX = "AppEngageService deleteClusters() failure: "

    internal const val DETAILED_FULL_DELETION_CALL_LOG_TEMPLATE =
      "AppEngageService " +
        "deleteClusters() API is called to delete all " +
          "clusters for provider app %s."

    /**
     * Types come before the package name, matching the argument order of the verbose log call
     * below.
     */
    internal const val DETAILED_PARTIAL_DELETION_CALL_LOG_TEMPLATE =
      "AppEngageService " +
        "deleteClusters() API is called to delete clusters " +
        "of types %s for provider app %s."

    internal const val INVALID_CLUSTER_TYPES_ERROR_MESSAGE_TEMPLATE =
      "The ClusterMetadata contains invalid ClusterType integer(s) - %s."
  }

  override val errorLogPrefix: String
    get() = ERROR_LOG_PREFIX

  // The caller learns of the failure only through the two Bundle keys. The metric context is built
  // from the calling package and its Engage SDK version.
  override fun onError(
    callback: IAppEngageServiceDeleteClustersCallback,
    errorMessage: String,
    parsedInput: DeleteClustersInputParser.ParsedInput,
    errorCode: Int,
    statusCode: PlayStoreStatus.StatusCode,
  ) {
    val bundle =
      Bundle().apply {
        putString("service_error_message", errorMessage)
        putInt("service_error_code", errorCode)
      }

    // The callback is answered before any metric is logged.
    callback.onDeleteClusters(bundle)

    val eventContext =
      eventContextBuilder.build(parsedInput.callingPackageName, parsedInput.engageSdkVersion)
    val eventDetails = EventDetailsBuilder.buildDeletionFailedEventDetails()
    metricLogger.logDeletionFailedEvent(eventContext, eventDetails, statusCode)
  }

  override fun validateMoreAndBuildResult(
    callback: IAppEngageServiceDeleteClustersCallback,
    parsedInput: DeleteClustersInputParser.ParsedInput,
    providerMetadata: ProviderMetadata,
  ): ValidationResult {
    val accountProfile = parsedInput.accountProfile
    // Fetched once and shared by both success paths below.
    val publishConfig =
      providerMetadataManager.get().getEngagePublishConfigByPackageName(providerMetadata.packageName)

    val clusterTypesToDelete = parsedInput.clusterTypesToDelete
    // A null list means delete everything. That case succeeds with an empty clusterTypesToDelete,
    // so an empty list in ValidationSuccess stands for full deletion. A non-null empty list also
    // ends in an empty validClusterTypes.
    if (clusterTypesToDelete == null) {
      engageLogger.v(
        DETAILED_FULL_DELETION_CALL_LOG_TEMPLATE,
        parsedInput.callingPackageName,
      )
      return ValidationSuccess(
        clusterTypesToDelete = listOf(),
        providerMetadata = providerMetadata,
        providerId = providerMetadataManager.get().getProviderId(providerMetadata.packageName),
        accountProfile = accountProfile,
        commonPostPublishMetadata = publishConfig.postPublishMetadataOrNull,
      )

    }

    engageLogger.v(
      DETAILED_PARTIAL_DELETION_CALL_LOG_TEMPLATE,
      clusterTypesToDelete,
      parsedInput.callingPackageName,
    )

    val invalidClusterTypeList = mutableListOf<Int>()
    // Each integer either converts or is recorded as invalid. For example, if maybeConvert gives a
    // type for 1 and null for 7, input [1, 7] yields one valid type and invalidClusterTypeList
    // [7].
    val validClusterTypes =
      clusterTypesToDelete
        .mapNotNull {
          val clusterType = ClusterTypeConverter.maybeConvert(it)
          if (clusterType == null) {
            invalidClusterTypeList.add(it)
          }
          clusterType
        }

    // A single unconvertible integer fails the whole request, so no subset of the valid types goes
    // on to deletion.
    return if (invalidClusterTypeList.isEmpty()) {
      ValidationSuccess(
        clusterTypesToDelete = validClusterTypes,
        providerMetadata = providerMetadata,
        providerId = providerMetadataManager.get().getProviderId(providerMetadata.packageName),
        accountProfile = accountProfile,
        commonPostPublishMetadata = publishConfig.postPublishMetadataOrNull,
      )
    } else {
      engageLogger.d(
        "$ERROR_LOG_PREFIX$INVALID_CLUSTER_TYPES_ERROR_MESSAGE_TEMPLATE",
        invalidClusterTypeList.toString(),
      )

      // Only three arguments are passed, so errorCode and statusCode take the defaults declared on
      // the base method.
      onError(
        callback,
        String.format(INVALID_CLUSTER_TYPES_ERROR_MESSAGE_TEMPLATE, invalidClusterTypeList),
        parsedInput,
      )
      // The callback has already received the error by this point, so callers must not answer it
      // again on failure.
      ValidationFailure
    }
  }

  // providerId may be null because getProviderId can return null for the package. accountProfile
  // defaults to null when it is not supplied.
  data class ValidationSuccess(
    val clusterTypesToDelete: List<AppEngageContentCluster.ClusterTypeCase>,
    val providerMetadata: ProviderMetadata,
    val providerId: String?,
    val accountProfile: AccountProfile? = null,
    val commonPostPublishMetadata: PostPublishMetadata?,
  ) : EngageInputValidator.ValidationSuccess
}
