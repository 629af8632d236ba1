package com.google.android.libraries.engage.service.parser

import android.os.Bundle
import android.os.IInterface
import android.os.RemoteException
import androidx.annotation.VisibleForTesting
import com.google.android.libraries.engage.service.common.EngageServiceApi
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails

/**
 * An abstract class that parses an input Bundle and, if parsing was successful, returns a [T]
 * which represents a set of parsed values from the Bundle.
 *
 * Errors found while running [parse] are reported through [onError], which keeps this class
 * responsible only for parsing Bundles.
 *
 * Note that the classes that extend this class return only the first-ever found error associated
 * with the input, and it will become the reason why the input is invalid.
 */
abstract class EngageInputParser<T : EngageInputParser.ParsedInput, K : IInterface>(
  protected val engageLogger: EngageLogger,
  protected val eventContextBuilder: EventContextBuilder,
  protected val api: EngageServiceApi,
  private val classLoader: ClassLoader? = null
) {
  /**
   * Checks the fields every API needs, reporting the first missing one through onError and
   * returning null. Otherwise it delegates API-specific parsing.
   */
  @Throws(RemoteException::class)
  fun parse(input: Bundle, callback: K): T? {
    // Set before the first read, since Bundle unparcels its contents lazily on first access and
    // needs this loader to resolve custom Parcelable classes.
    if (classLoader != null) {
      input.classLoader = classLoader
    }
    // Parse the Engage SDK version used by the app.
    val engageSdkVersion: String = input.getString("engage_sdk_version")
      ?: run {
        // Nothing is known about the caller yet, so the event context is built without arguments.
        engageLogger.e("AppEngageService %s() failure: $ENGAGE_SDK_VERSION_MISSING_ERROR_MESSAGE", api.methodName)
        onError(callback, ENGAGE_SDK_VERSION_MISSING_ERROR_MESSAGE, eventContextBuilder.build())
        return null
      }

    // Parse the package name of the caller.
    val callingPackageName: String = input.getString("calling_package_name")
      ?: run {
        engageLogger.e("AppEngageService %s() failure: $ENGAGE_CALLING_PACKAGE_NAME_MISSING_ERROR_MESSAGE", api.methodName)
        // Only the SDK version is known at this point, so it is the sole field passed to the event
        // context.
        onError(callback, ENGAGE_CALLING_PACKAGE_NAME_MISSING_ERROR_MESSAGE, eventContextBuilder.build(engageSdkVersion = engageSdkVersion))
        return null
      }

    // Subclasses receive both values non-null and may report their own errors or return null.
    return parseMoreAndBuildResult(
      input, callback, engageSdkVersion, callingPackageName
    )
  }

  /**
   * Parses more Bundle input which is not common for all input Bundles, and then builds a parsed
   * result.
   *
   * @param input A Bundle instance that needs to be parsed.
   * @param callback An interface object which the result will be returned to.
   * @param engageSdkVersion A String that represents the version of the developer-side Engage
   * SDK version.
   * @param callingPackageName A String that represents the package name of the developer app.
   */
  @Throws(RemoteException::class)
  protected abstract fun parseMoreAndBuildResult(
    input: Bundle,
    callback: K,
    engageSdkVersion: String,
    callingPackageName: String
  ): T?

  /**
   * Handles an error occurred while parsing an input.
   */
  @Throws(RemoteException::class)
  protected abstract fun onError(
    callback: K,
    errorMessage: String,
    eventContext: EngageEventDetails.EventContext
  )

  /**
   * The interface to be implemented by a data object which represents a set of parsed data from a
   * valid input.
   */
  interface ParsedInput {
    /** The Engage SDK version used to build the caller app. */
    val engageSdkVersion: String

    /** The caller package name. */
    val callingPackageName: String
  }

  companion object {
    /**
     * The error message to notify that the "engage_sdk_version" entry is missing in the input.
     */
    @VisibleForTesting
    internal const val ENGAGE_SDK_VERSION_MISSING_ERROR_MESSAGE = "Engage SDK version is required in the publish cluster request but " +
      "was not found."

    /** The error message to notify that the "calling_package_name" entry is missing in the input. */
    @VisibleForTesting
    internal const val ENGAGE_CALLING_PACKAGE_NAME_MISSING_ERROR_MESSAGE = "Calling package name is required in the publish cluster " +
      "request but was not found."
  }
}
