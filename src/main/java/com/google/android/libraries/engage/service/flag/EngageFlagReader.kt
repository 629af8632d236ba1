package com.google.android.libraries.engage.service.flag

/** Interface to read the flags. */
interface EngageFlagReader {
  /** Check if the post publish clusters flow is enabled. */
  fun isPostPublishFlowEnabled(): Boolean

  /** Check if the cubes are enabled. */
  fun isCubesEnabled(): Boolean

  /** Check if the check on apps installed by ADB should be enabled. */
  fun isAppsInstalledByAdbCheckEnabled(): Boolean

  /** Check if the check on apps managed by Play should be enabled. */
  fun isPlayManagedAppsCheckEnabled(): Boolean

  /** Check if flow for backfilling continue watching data to TvProvider is enabled. */
  fun isContinueWatchingBackfillToTvProviderFlowEnabled(): Boolean

  /** Check if flow for publishing continue watching data to Gamelan is enabled. */
  fun isPublishingContinueWatchingDataToGamelanFlowEnabled(): Boolean
}
