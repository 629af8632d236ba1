/*
 * Decides whether a provider's service may run on this device from the surfaces listed in its
 * ProviderMetadata. An empty list passes at once. Otherwise entertainment space, cubes and Google
 * TV are tried in that order, and the first that passes stops the rest, so later checks and their
 * log lines run only after earlier ones fail. The entertainment space check queries
 * PackageManager, the cubes check reads a flag, and the Google TV check reads only the metadata.
 */
package com.google.android.libraries.engage.service.validator

import android.content.Context
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.logger.EngageLogger
import dagger.Lazy
import javax.inject.Inject

/** Validates whether a service is available on the target surface. */
class IsServiceAvailableOnSurfaceValidator
@Inject
constructor(
  val engageLogger: EngageLogger,
  @ApplicationContext val context: Context,
  private val engageFlagReader: Lazy<EngageFlagReader>
) {

  // Example: with only a cubes surface listed, the entertainment space check returns false without
  // logging, and the result is the cubes flag.
  fun isServiceAvailable(providerMetadata: ProviderMetadata): Boolean =
    providerMetadata.supportedSurfaceCount == 0 ||
      isServiceAvailableForEntertainmentSpace(providerMetadata) ||
      isServiceAvailableForCubes(providerMetadata) ||
      isServiceAvailableForGoogleTv(providerMetadata)

  /** Checks if the service is available on GoogleTv surface. */
  private fun isServiceAvailableForGoogleTv(providerMetadata: ProviderMetadata): Boolean =
    providerMetadata.supportedSurfaceList
      .any { it.hasGoogleTvSurface() }
      .also {
        if (!it) {
          // This logs whenever the surface is absent from the list, not only when it is listed but
          // turned off.
          engageLogger.i(SURFACE_NOT_ENABLED_LOG_TEMPLATE, "GOOGLE_TV")
        }
      }

  /** Checks if the service is available on the entertainment space surface. */
  private fun isServiceAvailableForEntertainmentSpace(providerMetadata: ProviderMetadata): Boolean {
    val entertainmentSpaceSurface =
      providerMetadata.supportedSurfaceList.any { it.hasEntertainmentSpaceSurface() }

    if (!entertainmentSpaceSurface) return false

    // A missing package is logged as an error and counts as unavailable instead of propagating.
    return try {
      context.packageManager
        .getApplicationInfo(ENTERTAINMENT_SPACE_SURFACE_PACKAGE_NAME, 0)
        .enabled
        .also { enabled ->
          if (!enabled) {
            engageLogger.i(
              SURFACE_NOT_ENABLED_LOG_TEMPLATE,
              ENTERTAINMENT_SPACE_SURFACE_PACKAGE_NAME
            )
          }
        }
    } catch (ex: PackageManager.NameNotFoundException) {
      engageLogger.e(ex, SURFACE_NOT_INSTALLED_LOG_TEMPLATE, ENTERTAINMENT_SPACE_SURFACE_PACKAGE_NAME)
      false
    }
  }

  /** Checks if the service is available for the cubes surface. */
  private fun isServiceAvailableForCubes(providerMetadata: ProviderMetadata): Boolean {
    val cubesSurface =
      providerMetadata.supportedSurfaceList.any { it.hasCubesSurface() }

    if (!cubesSurface) return false

    // The lazy flag reader is created only here, once a cubes surface is listed.
    return engageFlagReader.get().isCubesEnabled().also {
      if (!it) engageLogger.i(CONFIGURED_SURFACE_ENABLED_LOG_TEMPLATE)
    }
  }

  companion object {
    private const val ENTERTAINMENT_SPACE_SURFACE_PACKAGE_NAME =
      "com.google.android.apps.mediahome.launcher"
    internal const val SURFACE_NOT_ENABLED_LOG_TEMPLATE = "Surface %s is not enabled on this device."
    internal const val SURFACE_NOT_INSTALLED_LOG_TEMPLATE = "Surface %s is not installed on this device."
    internal const val CONFIGURED_SURFACE_ENABLED_LOG_TEMPLATE =
      "Configured Surface is not enabled on this device."
  }
}
