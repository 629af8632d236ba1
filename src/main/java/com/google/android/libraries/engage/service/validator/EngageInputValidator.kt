package com.google.android.libraries.engage.service.validator

import android.content.Context
import android.os.IInterface
import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.parser.EngageInputParser
import com.google.wireless.android.play.playlog.proto.PlayStoreStatus
import dagger.Lazy

/**
 * Abstract validator for [EngageInputParser.ParsedInput] in the AppEngageService Binder API calls.
 */
abstract class EngageInputValidator<
  /**
   * The type of the [EngageInputParser.ParsedInput] to validate.
   */
  inputT : EngageInputParser.ParsedInput,
  /**
   * The type of the callback in the Binder API call.
   */
  callbackT : IInterface
>(
  @get:JvmName("getEngageLogger") protected val engageLogger: EngageLogger,
  @get:JvmName("getContext") protected val context: Context,
  protected val isServiceAvailableOnSurfaceValidator: IsServiceAvailableOnSurfaceValidator,
  @get:JvmName("getProviderMetadataManager")
  protected val providerMetadataManager: Lazy<ProviderMetadataManager>,
  @get:JvmName("getEngageFlagReader")
  protected val engageFlagReader: Lazy<EngageFlagReader>,
  private val doesFailIfServiceIsNotAvailable: Boolean,
  private val sdkVersionAllowlist: List<String>
) {

  /** Represents the result of validating the [EngageInputParser.ParsedInput]. */
  interface ValidationResult {
    /**
     * Derived from the type alone: any ValidationSuccess subtype is successful, and
     * ValidationFailure never is.
     */
    val isSuccessful: Boolean
      get() = this is ValidationSuccess
  }

  /** Indicates a successful validation, i.e., it is valid. */
  interface ValidationSuccess : ValidationResult

  /** Indicates a failed validation, i.e., it is invalid. */
  object ValidationFailure : ValidationResult

  /**
   * Validates the input [EngageInputParser.ParsedInput] for the binder API and returns the
   * validation result.
   *
   * @param callback The callback to call when error during validation. The callback is sent by the
   *   client during calling the AppEngageService binder API.
   * @param parsedInput the [EngageInputParser.ParsedInput] passed via the binder API.
   * @param callingUid The caller's uid used for package name validation.
   */
  fun validate(
    callback: callbackT,
    parsedInput: inputT,
    callingUid: Int
  ): ValidationResult {
    // Checks run in a fixed order and stop at the first failure, so onError is called at most once
    // per call. The package name is tied to callingUid before its provider metadata is looked up.
    if (!validateEngageSdkVersion(callback, parsedInput)) {
      return ValidationFailure
    }
    if (!validateCallingPackageName(callback, parsedInput, callingUid)) {
      return ValidationFailure
    }
    val providerMetadata = getProviderMetadataAndCheckPermission(callback, parsedInput)
    if (providerMetadata == null) {
      return ValidationFailure
    }
    // When this is false, an unavailable service is not an error here, and the subclass decides
    // how to report it.
    if (doesFailIfServiceIsNotAvailable) {
      if (!validateServiceAvailability(callback, providerMetadata, parsedInput)) {
        return ValidationFailure
      }
    }
    // Reached only after every base check has passed. The subclass result can still be a failure.
    return validateMoreAndBuildResult(callback, parsedInput, providerMetadata)
  }

  /** Validates the Engage SDK version. */
  private fun validateEngageSdkVersion(callback: callbackT, parsedInput: inputT): Boolean {
    // isBlank also rejects an empty or whitespace-only version.
    if (parsedInput.engageSdkVersion.isBlank()) {
      engageLogger.d(
        "%s" + BLANK_ENGAGE_SDK_VERSION_ERROR_MESSAGE,
        errorLogPrefix,
        parsedInput.engageSdkVersion
      )
      onError(callback, BLANK_ENGAGE_SDK_VERSION_ERROR_MESSAGE, parsedInput)
      return false
    } else if (sdkVersionAllowlist.isNotEmpty() &&
      !sdkVersionAllowlist.contains(parsedInput.engageSdkVersion)
    ) {
      engageLogger.d(
        "%s" + INVALID_ENGAGE_SDK_VERSION_ERROR_MESSAGE,
        errorLogPrefix,
        parsedInput.engageSdkVersion
      )
      onError(callback, INVALID_ENGAGE_SDK_VERSION_ERROR_MESSAGE, parsedInput)
      return false
    }
    return true
  }

  /** Validates the calling package name. */
  private fun validateCallingPackageName(
    callback: callbackT,
    parsedInput: inputT,
    callingUid: Int
  ): Boolean {
    // Checks that the given package name belongs to the calling uid.
    if (context.packageManager.getPackagesForUid(callingUid)?.contains(
        parsedInput.callingPackageName) != true ) {
      // Also reached when getPackagesForUid returns null, because `!= true` treats a null result
      // as a mismatch.
      engageLogger.d(
        "%s" + CALLING_APP_NAME_MISMATCH_ERROR_MESSAGE_TEMPLATE,
        errorLogPrefix,
        parsedInput.callingPackageName
      )
      onError(
        callback,
        String.format(CALLING_APP_NAME_MISMATCH_ERROR_MESSAGE_TEMPLATE,
        parsedInput.callingPackageName
        ),
        parsedInput
      )
      return false
    }

    // True also when the Play-managed check flag is off, or when the package came from adb and
    // that check is enabled.
    val isAppInstalledByPlayStore = isAppInstalledByPlayOrAdb(parsedInput.callingPackageName)
    if (!isAppInstalledByPlayStore) {
      engageLogger.d(
        "%s" + CALLING_APP_NAME_IS_NOT_INSTALLED_BY_PLAY_ERROR_MESSAGE_TEMPLATE,
        errorLogPrefix,
        parsedInput.callingPackageName
      )
      onError(
        callback,
        String.format(
          CALLING_APP_NAME_IS_NOT_INSTALLED_BY_PLAY_ERROR_MESSAGE_TEMPLATE,
          parsedInput.callingPackageName
        ),
        parsedInput
      )
      return false
    }
    return true
  }

  private fun isAppInstalledByPlayOrAdb(callingPackageName: String) : Boolean {
    // With this flag off, every package passes, whoever installed it.
    if (!engageFlagReader.get().isPlayManagedAppsCheckEnabled()) {
      return true
    }

    if (providerMetadataManager.get().isPackageInstalledByPlay(callingPackageName)) {
      return true
    }

    // A Play install passes whatever the adb flag says. An adb install passes only while the adb
    // check flag is enabled.
    return engageFlagReader.get().isAppsInstalledByAdbCheckEnabled() &&
            providerMetadataManager.get().isPackageInstalledByAdb(callingPackageName)
  }

  /** Checks if client has permission and returns corresponding provider metadata. */
  private fun getProviderMetadataAndCheckPermission(
    callback: callbackT,
    parsedInput: inputT
  ): ProviderMetadata? {
    // Get the provider metadata for the corresponding provider package.
    val providerMetadata =
      providerMetadataManager.get().getProviderMetadata(parsedInput.callingPackageName)
    // No metadata and no Engage integration both give code 4 and PERMISSION_DENIED with the same
    // client message. Only the log template tells them apart.
    if (providerMetadata == null) {
      engageLogger.d(
        "%s" + NO_INTEGRATION_LOG_TEMPLATE,
        errorLogPrefix,
        parsedInput.callingPackageName
      )
      onError(
        callback,
        String.format(
          NO_PERMISSION_ERROR_MESSAGE_TEMPLATE,
          parsedInput.callingPackageName
        ),
        parsedInput,
        4,
        PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_PERMISSION_DENIED
      )
      return null
    }
    // Check if metadata shows Engage integration.
    for (integration in providerMetadata.supportedIntegrationList) {
      // One integration with Engage is enough. An empty integration list falls through to
      // permission denied.
      if (integration.hasEngageIntegration()) {
        return providerMetadata
      }
    }

    // Since no Engage integration was found, report permission denied.
    engageLogger.d(
      "%s" + NO_ENGAGE_INTEGRATION_LOG_TEMPLATE,
      errorLogPrefix,
      parsedInput.callingPackageName
    )
    onError(
      callback,
      String.format(
        NO_PERMISSION_ERROR_MESSAGE_TEMPLATE,
        parsedInput.callingPackageName
      ),
      parsedInput,
      4,
      PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_PERMISSION_DENIED
    )
    return null
  }

  /** Checks if AppEngageService is available on this device. */
  private fun validateServiceAvailability(
    callback: callbackT,
    providerMetadata: ProviderMetadata,
    parsedInput: inputT
  ): Boolean {
    val isEnabled =
      isServiceAvailableOnSurfaceValidator.isServiceAvailable(providerMetadata)

    if (!isEnabled) {
      engageLogger.d(
        "%s" + SERVICE_NOT_AVAILABLE_ERROR_MESSAGE,
        errorLogPrefix,
      )
      // Code 2 with SERVICE_NOT_AVAILABLE, unlike the default code 5 and INVALID_ARGUMENT used for
      // input errors.
      onError(
        callback,
        SERVICE_NOT_AVAILABLE_ERROR_MESSAGE,
        parsedInput,
        2,
        PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_SERVICE_NOT_AVAILABLE
      )
      return false
    }
    return true
  }

  /**
   * Additional validation and builds up the successful [ValidationResult].
   *
   * The output can be a more detailed [ValidationResult] that carries more detailed data if
   * needed, which will be passed into the callback for subclasses.
   */
  protected abstract fun validateMoreAndBuildResult(
    callback: callbackT,
    parsedInput: inputT,
    providerMetadata: ProviderMetadata
  ): ValidationResult

  /** Handler for error in the execution. */
  protected abstract fun onError(
    callback: callbackT,
    errorMessage: String,
    parsedInput: inputT,
    errorCode: Int = 5,
    statusCode: PlayStoreStatus.StatusCode =
      PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INVALID_ARGUMENT
  )

  /** Defines the error log prefix for the current type of the [EngageInputParser.ParsedInput]. */
  protected abstract val errorLogPrefix: String

  companion object {

    internal const val BLANK_ENGAGE_SDK_VERSION_ERROR_MESSAGE =
      "The input Engage SDK version cannot be blank."

    internal const val INVALID_ENGAGE_SDK_VERSION_ERROR_MESSAGE =
      "The input Engage SDK version is not allow-listed for the current version of Engage Service."

    internal const val SERVICE_NOT_AVAILABLE_ERROR_MESSAGE =
      "EngageService is not available because there is no surface for Engage data on this device."

    internal const val CALLING_APP_NAME_MISMATCH_ERROR_MESSAGE_TEMPLATE =
      "The input calling package name %s does not match the calling app."

    internal const val CALLING_APP_NAME_IS_NOT_INSTALLED_BY_PLAY_ERROR_MESSAGE_TEMPLATE =
      "The input calling package name %s is not installed by Play Store."

    internal const val NO_INTEGRATION_LOG_TEMPLATE =
      "Calling client %s does not support any kinds of integration."

    internal const val NO_ENGAGE_INTEGRATION_LOG_TEMPLATE =
      "Calling client %s does not support Engage integration."

    internal const val NO_PERMISSION_ERROR_MESSAGE_TEMPLATE =
      "Calling client %s has no permission to access this service."

    internal const val SURFACE_NOT_INSTALLED_LOG_TEMPLATE =
      "Surface %s is not installed on this device."

    internal const val SURFACE_NOT_ENABLED_LOG_TEMPLATE =
      "Surface %s is not enabled on this device."
  }
}
