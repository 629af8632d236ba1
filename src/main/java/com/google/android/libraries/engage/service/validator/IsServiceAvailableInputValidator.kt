package com.google.android.libraries.engage.service.validator

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.engage.protocol.IAppEngageServiceAvailableCallback
import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.libraries.engage.service.common.SdkVersionAllowlist
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.android.libraries.engage.service.metric.builder.EventDetailsBuilder
import com.google.android.libraries.engage.service.parser.IsServiceAvailableInputParser
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import dagger.Lazy
import javax.inject.Inject

/** The validator for the Binder API call [AppEngageService.isServiceAvailable]. */
class IsServiceAvailableInputValidator
/**
 * Passes false for doesFailIfServiceIsNotAvailable, so the base validator never ends a call here
 * with code 2.
 */
@Inject
constructor(
  engageLogger: EngageLogger,
  providerMetadataManager: Lazy<ProviderMetadataManager>,
  isServiceAvailableOnSurfaceValidator: IsServiceAvailableOnSurfaceValidator,
  @ApplicationContext context: Context,
  @SdkVersionAllowlist sdkVersionAllowlist: List<String>,
  private val metricLogger: EngageEventMetricLogger,
  private val eventContextBuilder: EventContextBuilder,
  engageFlagReader: Lazy<EngageFlagReader>,
) :
  EngageInputValidator<
    IsServiceAvailableInputParser.ParsedInput, IAppEngageServiceAvailableCallback
  >(
    engageLogger,
    context,
    isServiceAvailableOnSurfaceValidator,
    providerMetadataManager,
    engageFlagReader,
    /*doesFailIfServiceIsNotAvailable=*/ false,
    sdkVersionAllowlist,
  ) {

  /**
   * The validation result for the [AppEngageService.isServiceAvailable] binder API call with
   * information on whether the service is available.
   *
   * @property isServiceAvailable true if service is available.
   */
  data class ValidationSuccess(val isServiceAvailable: Boolean) : EngageInputValidator.ValidationSuccess

  /**
   * Builds the [ValidationSuccess] which contains the info of whether the AppEngageService is
   * available on this device.
   */
  override fun validateMoreAndBuildResult(
    callback: IAppEngageServiceAvailableCallback,
    parsedInput: IsServiceAvailableInputParser.ParsedInput,
    providerMetadata: ProviderMetadata
  ): ValidationResult {
    // Availability is checked here instead of in the base validator, so a device with no surface
    // still gets a success result whose flag is false.
    return ValidationSuccess(
      isServiceAvailableOnSurfaceValidator.isServiceAvailable(providerMetadata),
    )
  }

  /**
   * Calls the AppEngageServiceAvailabilityCallback to notify client that the input
   * [ParsedInput] is invalid.
   *
   * @param errorMessage The error message to be returned to clients.
   * @param parsedInput the input that failed validation.
   */
  override fun onError(
    callback: IAppEngageServiceAvailableCallback,
    errorMessage: String,
    parsedInput: IsServiceAvailableInputParser.ParsedInput,
    errorCode: Int,
    statusCode: PlayStoreStatus.StatusCode,
  ) {
    // Code 4 comes only from the permission checks. It is answered with an "availability" flag of
    // false and no error keys, so the client sees the service as unavailable rather than as an
    // error. Every other code, including the default 5, returns the code and message.
    if (errorCode == 4) {
      // Permission denied: report the service as unavailable.
      callback.onIsServiceAvailable(
        Bundle().apply { putBoolean("availability", /*value=*/false) }
      )
    } else {
      // Report the error code and message.
      callback.onIsServiceAvailable(
        Bundle().apply {
          putInt("service_error_code", errorCode)
          putString("service_error_message", errorMessage)
        }
      )
    }
    // Logged for every failure, permission denied included, with the status code chosen by the
    // base check that failed.
    metricLogger.logAvailabilityCheckFailedEvent(
      eventContextBuilder.build(parsedInput.callingPackageName,
        parsedInput.engageSdkVersion),
      EventDetailsBuilder.buildAvailabilityCheckFailedEventDetails(),
      statusCode,
    )
  }

  override val errorLogPrefix: String
    get() = ERROR_LOG_PREFIX

  companion object {
    /**
     * Put in front of each base-class log message through the leading "%s" argument.
     */
    internal const val ERROR_LOG_PREFIX = "AppEngageService isServiceAvailable() failure: "
  }
}
