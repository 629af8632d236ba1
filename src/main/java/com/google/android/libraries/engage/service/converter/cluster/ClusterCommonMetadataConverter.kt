package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AccountProfileConverter
import com.google.android.libraries.engage.service.converter.entity.EntityConverter
import com.google.android.libraries.engage.service.model.AccountProfile
import com.google.android.libraries.engage.service.model.AppEngageContentClusterKt
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities

/**
 * Common metadata used across all cluster cards. This is used to convert metadata which itself is
 * a common across all the cluster cards.
 */
object ClusterCommonMetadataConverter {

  /**
   * Converts common cluster details from bundle to AppEngageContentClusterWithEntities.
   *
   * @param bundle The bundle which contains data to convert.
   * @param key The key used to identify content cluster data.
   * @param populateSpecificClusterDetails A delegate method to call [AppEngageContentClusterKt.Dsl]
   *   for particular cluster type.
   */
  fun populateCommonClusterDetails(
    bundle: Bundle?,
    key: String,
    populateSpecificClusterDetails: AppEngageContentClusterKt.Dsl.() -> Unit
  ): AppEngageContentClusterWithEntities? {
    // A missing key yields null instead of an empty cluster, so callers can leave the cluster out
    // entirely.
    if (bundle == null || !bundle.containsKey(key)) {
      return null
    }
    // Root cluster object containing a list of entities and an entity cluster.
    val clusterBundle = bundle.getBundle(key)
    // clusterBundle is null when the value under key is not a Bundle. The helpers accept null and
    // then add nothing, so only the type-specific details are filled in.
    return appEngageContentClusterWithEntities {
      this.cluster =
        appEngageContentCluster {
          // Optional fields are assigned only when present, so absent values keep the builder's
          // defaults.
          getAccountProfileFromClusterCommonMetadata(clusterBundle)?.let { accountProfile = it }
          getSyncAcrossDevicesFromClusterCommonMetadata(clusterBundle)
            ?.let { userConsentToSyncAcrossDevices = it }
          // This runs after the common fields, so any of them it sets again overrides the values
          // above.
          populateSpecificClusterDetails()
        }
      // Entities go on the outer wrapper, not on the cluster. Entries whose conversion returns
      // null are dropped, so the list can be shorter than the bundled one.
      getEntitiesFromClusterCommonMetadata(clusterBundle)?.let { entity += it }
    }
  }

  /**
   * Gets user's account profile for cluster common metadata. There is no sanity check done for
   * account profile. User of this method must ensure account profile is not null.
   *
   * @param bundle The bundle which should contain account profile.
   */
  private fun getAccountProfileFromClusterCommonMetadata(bundle: Bundle?): AccountProfile? =
    when {
      (bundle != null) && bundle.containsKey("B") ->
        bundle.getBundle("B")?.let {
          // The key can exist while its value is not a Bundle. In that case getBundle returns null
          // and no profile is set.
          AccountProfileConverter.convert(it)
        }
      else -> null
    }

  /**
   * Checks whether user has explicitly opted in or out for cross device sync. Returns
   * [Boolean.TRUE] if user provides consent and returns [Boolean.FALSE] if the user denies consent
   * to sync content across devices.
   *
   * @param bundle The bundle which should contain sync across devices.
   */
  private fun getSyncAcrossDevicesFromClusterCommonMetadata(bundle: Bundle?): Boolean? =
    when {
      (bundle != null) &&
        bundle.containsKey("A") ->
        bundle.getBoolean("A")
      else -> null
    }

  /**
   * Gets entities from cluster common metadata.
   *
   * @param bundle The bundle which should contain list of entities associated with the cluster
   *   cards.
   */
  private fun getEntitiesFromClusterCommonMetadata(
    bundle: Bundle?,
  ): List<AppEngageContentEntity>? =
    BundleUtils.getParcelableArrayListFromBundle(
      bundle,
      "C"
    )?.mapNotNull { entityBundle -> EntityConverter.convert(entityBundle) }
}
