/*
 * EngageFlagReader with every feature check hard-coded to false, so each flow gated by these flags
 * stays off whatever the input or settings.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import com.google.android.libraries.engage.service.flag.EngageFlagReader

import javax.inject.Inject

/**
 * Stateless, with no dependencies; making a flow run means changing its return value here.
 */
class DefaultEngageFlagReader @Inject constructor() : EngageFlagReader {
  override fun isContinueWatchingBackfillToTvProviderFlowEnabled(): Boolean = false

  override fun isAppsInstalledByAdbCheckEnabled(): Boolean = false

  override fun isPlayManagedAppsCheckEnabled(): Boolean = false

  override fun isPublishingContinueWatchingDataToGamelanFlowEnabled(): Boolean = false

  override fun isCubesEnabled(): Boolean = false

  override fun isPostPublishFlowEnabled(): Boolean = false
}
