/*
 * Converts a recommendation cluster into the internal recommendationCluster model, from either the
 * public datamodel object or an IPC Bundle. Both paths copy the same four fields (title, subtitle,
 * action text and action URI), and a value that is absent is never written.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle

import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.recommendationCluster

/**
 * Object class to perform conversions from RecommendationCluster data model objects/Bundle to
 * Proto/IPC objects
 */
object RecommendationClusterConverter {

  /**
   *  Converts RecommendationCluster in datamodel to a internal recommendationCluster.
   */
  fun convert(
    cluster: com.google.android.engage.common.datamodel.RecommendationCluster
  ): com.google.android.libraries.engage.service.model.RecommendationCluster =
    recommendationCluster {
      // Title is always copied, but subtitle, action text and URI are assigned only when present,
      // so any missing one keeps the builder's default.
      title = cluster.title
      cluster.subtitle.orNull()?.let {
        subtitle = it
      }
      cluster.actionText.orNull()?.let {
        actionText = it
      }
      cluster.actionUri.orNull()?.let {
        actionUri = it.toString()
      }
    }

  /** Converts a Bundle object to a AppEngageContentClusterWithEntities proto. */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities? {
    // Common cluster details keyed by "A" are left to ClusterCommonMetadataConverter, and this
    // lambda adds only the recommendation part; whatever that helper returns, null included, is
    // returned as is.
    return ClusterCommonMetadataConverter.populateCommonClusterDetails(bundle, "A") {
      recommendationCluster = recommendationCluster {

        // With a null bundle or a missing key, the matching field stays unset instead of failing.
        bundle?.let { it.getString("B")?.let { title = it } }
        bundle?.let { it.getString("C")?.let { subtitle = it } }
        bundle?.let { it.getString("E")?.let { actionText = it } }

        BundleUtils.getUriFromBundle(bundle, "D")?.let { actionUri = it }

      }
    }
  }
}
