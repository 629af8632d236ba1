package com.google.android.finsky.appcontentservice.metadatamanager

import com.google.android.finsky.phenotype.proto.EngagePublishingConfig
import com.google.android.finsky.phenotype.proto.ProviderMetadata

/** Looks up what is known of a content provider app: its metadata, id and publishing config. */
interface ProviderMetadataManager {

  /** Returns the provider metadata of the package, or null when none is known. */
  fun getProviderMetadata(packageName: String): ProviderMetadata?

  /** Returns the provider id of the package, or null when none is known. */
  fun getProviderId(packageName: String): String?

  /** Returns the package name of the provider id, or null when none is known. */
  fun getPackageNameByProviderId(providerId: String): String?

  /** Whether the provider has a client-side integration. */
  fun providerHasClientSideIntegrationByProviderId(providerId: String): Boolean

  /** Whether the provider package has an Engage SDK integration. */
  fun providerHasEngageSDKIntegrationByPackageName(providerPackageName: String): Boolean

  /** Whether the provider package has post-publish metadata. */
  fun providerHasPostPublishMetadata(providerPackageName: String): Boolean

  /** Whether the package was installed by Play. */
  fun isPackageInstalledByPlay(providerPackageName: String): Boolean

  /** Whether the package was installed by adb. */
  fun isPackageInstalledByAdb(providerPackageName: String): Boolean

  /** Returns the publishing config (cluster limits, post-publish metadata) of the package. */
  fun getEngagePublishConfigByPackageName(providerPackageName: String): EngagePublishingConfig
}
