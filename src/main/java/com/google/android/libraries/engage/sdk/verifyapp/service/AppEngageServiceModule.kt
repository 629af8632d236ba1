/*
 * Hilt wiring, installed in the singleton component, that maps each engage service interface to
 * its implementation: AppEngageServiceStubImpl for the binder, fixed provider metadata, no-op
 * trigger handling and validation, all-false flags and NoopEngageEventMetricLogger for metrics.
 * The companion object supplies the SDK version allowlist, which is provided as an empty list.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import com.google.android.engage.protocol.IAppEngageService
import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.libraries.engage.service.common.SdkVersionAllowlist
import com.google.android.libraries.engage.service.flag.EngageFlagReader
import com.google.android.libraries.engage.service.handler.TriggerHandler
import com.google.android.libraries.engage.service.handler.TriggerInputValidator
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger
import com.google.android.libraries.engage.service.metric.NoopEngageEventMetricLogger
import com.google.android.libraries.engage.service.stub.AppEngageServiceStubImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hilt module for AppEngage. */
@Module
@InstallIn(SingletonComponent::class)
interface AppEngageServiceModule {

  /**
   * AppEngageService.onBind returns whatever is bound here, so this binding decides what every
   * client talks to.
   */
  @Binds fun bindAppEngageServiceStub(appEngageServiceStub: AppEngageServiceStubImpl): IAppEngageService.Stub

  /**
   * The metadata served through this binding depends on the service-available flag in
   * SharedPreferencesManager.
   */
  @Binds
  fun bindProviderMetadataManager(
    providerMetadataManagerImpl: ProviderMetadataManagerImpl
  ): ProviderMetadataManager

  @Binds
  fun bindTriggerHandler(defaultTriggerHandler: DefaultTriggerHandler): TriggerHandler

  @Binds
  fun bindTriggerInputValidator(triggerInputValidator: DefaultTriggerInputValidator): TriggerInputValidator

  @Binds fun bindEngageFlagReader(defaultEngageFlagReader: DefaultEngageFlagReader): EngageFlagReader

  @Binds
  fun bindEngageEventMetricLogger(noopEngageEventMetricLogger: NoopEngageEventMetricLogger): EngageEventMetricLogger

  companion object {

    @Provides
    @SdkVersionAllowlist
    fun provideSdkVersionAllowlist(): List<String> {
      // Empty under the SdkVersionAllowlist qualifier, so anything injecting this list receives no
      // versions.
      return emptyList()
    }
  }
}
