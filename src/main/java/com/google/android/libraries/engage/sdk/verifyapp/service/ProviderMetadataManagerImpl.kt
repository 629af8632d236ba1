/*
 * Answers provider metadata queries with fixed values and looks nothing up. Every package gets the
 * same metadata and publishing config, and the provider lookups return constant true, false or
 * null. The only state it reads is the service-available flag in SharedPreferencesManager, which
 * decides whether the metadata lists the engage integration.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager
import com.google.android.finsky.phenotype.proto.EngagePublishingConfig
import com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt
import com.google.android.finsky.phenotype.proto.IntegrationKt
import com.google.android.finsky.phenotype.proto.ProviderMetadata
import com.google.android.finsky.phenotype.proto.VerticalKt
import com.google.android.finsky.phenotype.proto.engagePublishingConfig
import com.google.android.finsky.phenotype.proto.integration
import com.google.android.finsky.phenotype.proto.providerMetadata
import com.google.android.finsky.phenotype.proto.vertical

import javax.inject.Inject

/** A [ProviderMetadataManager] that returns fixed provider metadata and publishing configs. */
class ProviderMetadataManagerImpl
/**
 * preferencesManager is read on each getProviderMetadata call, so a change to the flag applies
 * from the next call.
 */
@Inject
constructor(private val preferencesManager: SharedPreferencesManager) : ProviderMetadataManager {

  // Ignores packageName and never returns null, even though the return type is nullable.
  override fun getProviderMetadata(packageName: String): ProviderMetadata? {
    return providerMetadata {
      // This defaults to true when the key was never written, so a fresh install reports the
      // integration; after updateIsServiceAvailable(false), it is left out.
      if (preferencesManager.getIsServiceAvailable()) {
        supportedIntegration += integration {
          engageIntegration = IntegrationKt.engageIntegration {}
        }
      }
      // All five verticals are always listed, in this order: video, audio, food, shopping, books.
      supportedVertical += vertical {
        videoVertical = VerticalKt.videoVertical {}
      }
      supportedVertical += vertical {
        audioVertical = VerticalKt.audioVertical {}
      }
      supportedVertical += vertical {
        foodVertical = VerticalKt.foodVertical {}
      }
      supportedVertical += vertical {
        shoppingVertical = VerticalKt.shoppingVertical {}
      }
      supportedVertical += vertical { booksVertical = VerticalKt.booksVertical {} }
    }
  }

  override fun providerHasClientSideIntegrationByProviderId(providerId: String): Boolean {
    return true
  }

  override fun providerHasEngageSDKIntegrationByPackageName(providerPackageName: String): Boolean {
    return true
  }

  override fun isPackageInstalledByPlay(providerPackageName: String): Boolean {
    return false
  }

  override fun isPackageInstalledByAdb(providerPackageName: String): Boolean {
    return false
  }

  // There is no mapping between packages and providers, so both id lookups return null.
  override fun getPackageNameByProviderId(providerId: String): String? {
    return null
  }

  override fun getProviderId(packageName: String): String? {
    return null
  }

  /** Whether the given provider by public package name set for post-publish. */
  override fun providerHasPostPublishMetadata(providerPackageName: String): Boolean {
    return false
  }

  // Every cluster kind shares one config object, so a change to a limit affects all seven kinds.
  override fun getEngagePublishConfigByPackageName(providerPackageName: String): EngagePublishingConfig {
    return engagePublishingConfig {
      continuationClusterConfig = CLUSTER_TYPE_CONFIG
      featuredClusterConfig = CLUSTER_TYPE_CONFIG
      recommendationClusterConfig = CLUSTER_TYPE_CONFIG
      shoppingCartConfig = CLUSTER_TYPE_CONFIG
      foodShoppingCartConfig = CLUSTER_TYPE_CONFIG
      foodShoppingListConfig = CLUSTER_TYPE_CONFIG
      reorderClusterConfig = CLUSTER_TYPE_CONFIG
    }
  }

  companion object {
    private val CLUSTER_TYPE_CONFIG = EngagePublishingConfigKt.clusterTypeConfig {
      // For each cluster kind, up to 20 clusters are allowed, each holding 1 to 50 entities.
      maxClusterNumber = 20
      minEntityNumberPerCluster = 1
      maxEntityNumberPerCluster = 50
    }
  }
}
