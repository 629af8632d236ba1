/*
 * Maps the integer cluster type codes found in bundles to the service model's ClusterTypeCase,
 * using the same numbering that ClusterConverter reads from the "C_T" key.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.AppEngageContentCluster

/**
 * Utility to support data converter between sdk modal and service model of sub-clusters.
 *
 * @see AppEngageContentCluster.ClusterTypeCase
 */
internal object ClusterTypeConverter {

  /**
   * Codes 1 to 11 each map to a single case, listed here out of numeric order. Any other value,
   * including 0 or a negative number, gives null instead of throwing, so the caller decides how to
   * handle it.
   */
  fun maybeConvert(clusterType: Int): AppEngageContentCluster.ClusterTypeCase? {
    return when (clusterType) {
      1 -> AppEngageContentCluster.ClusterTypeCase.RECOMMENDATION_CLUSTER
      2 -> AppEngageContentCluster.ClusterTypeCase.FEATURED_CLUSTER
      3 -> AppEngageContentCluster.ClusterTypeCase.CONTINUATION_CLUSTER
      8 -> AppEngageContentCluster.ClusterTypeCase.ENGAGEMENT_CLUSTER
      4 -> AppEngageContentCluster.ClusterTypeCase.SHOPPING_CART
      9 -> AppEngageContentCluster.ClusterTypeCase.SHOPPING_LIST
      5 -> AppEngageContentCluster.ClusterTypeCase.REORDER_CLUSTER
      6 -> AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_CART
      7 -> AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_LIST
      10 -> AppEngageContentCluster.ClusterTypeCase.SHOPPING_REORDER_CLUSTER
      11 -> AppEngageContentCluster.ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER
      else -> null
    }
  }
}
