package com.google.android.libraries.engage.service.parser

import android.os.Bundle
import android.os.RemoteException
import com.google.android.engage.protocol.IAppEngageServiceAvailableCallback
import com.google.android.libraries.engage.service.common.EngageServiceApi
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails
import javax.inject.Inject

/** [EngageInputParser] implementation for the IsServiceAvailable flow. */
class IsServiceAvailableInputParser @Inject constructor(
  engageLogger: EngageLogger,
  eventContextBuilder: EventContextBuilder,
  private val metricLogger: EngageEventMetricLogger
) : EngageInputParser<IsServiceAvailableInputParser.ParsedInput, IAppEngageServiceAvailableCallback>(
  engageLogger = engageLogger,
  eventContextBuilder = eventContextBuilder,
  api = EngageServiceApi.IS_SERVICE_AVAILABLE
) {

  /**
   * No further keys are read and the result is never null, so failures here come only from the
   * common checks in parse.
   */
  override fun parseMoreAndBuildResult(
    input: Bundle,
    callback: IAppEngageServiceAvailableCallback,
    engageSdkVersion: String,
    callingPackageName: String
  ): ParsedInput = ParsedInput(
    engageSdkVersion, callingPackageName
  )

  /**
   * Reached only when the SDK version or calling package name is missing, since
   * parseMoreAndBuildResult never reports errors.
   */
  @Throws(RemoteException::class)
  override fun onError(
    callback: IAppEngageServiceAvailableCallback,
    errorMessage: String,
    eventContext: EngageEventDetails.EventContext
  ) {
    // Uses the same error code and keys as the Delete Clusters flow.
    val isServiceAvailableError = Bundle()
    isServiceAvailableError.putInt("service_error_code", 5)
    isServiceAvailableError.putString("service_error_message", errorMessage)
    // The callback is invoked before logging. A RemoteException from it skips the failure metric.
    callback.onIsServiceAvailable(isServiceAvailableError)
    metricLogger.logAvailabilityCheckFailedEvent(
      eventContext,
      EventDetailsBuilder.buildAvailabilityCheckFailedEventDetails(),
      PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INVALID_ARGUMENT
    )
  }

  /**
   * A data class to contain a set of parsed data from a IsServiceAvailable input.
   *
   * @property engageSdkVersion the SDK version that the caller developer app used to build. It can be
   * retrieved from the bundle with the "engage_sdk_version" key.
   * @property callingPackageName the package name of the developer app. This is not provided by the
   * developer app and is set by the calling system. It can be retrieved from the bundle with the
   * "calling_package_name" key.
   */
  data class ParsedInput(
    override val engageSdkVersion: String,
    override val callingPackageName: String
  ) : EngageInputParser.ParsedInput
}
