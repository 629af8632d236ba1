/*
 * Maps the cluster-type case of an AppEngageContentCluster onto the ContentClusterType enum, one
 * listed case to one value.
 */
package com.google.android.libraries.engage.service.database.converter

import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.ContentClusterType

/**
 * Converter for `ClusterTypeCase` to corresponding [ContentClusterType].
 */
object ClusterTypeConverter {
  /**
   * A stateless lookup. Most names match once a CLUSTER_ prefix is added, but REORDER_CLUSTER
   * becomes CLUSTER_FOOD_REORDER and SHOPPING_REORDER_CLUSTER becomes CLUSTER_SHOPPING_REORDER.
   */
  fun toClusterType(clusterTypeCase: ClusterTypeCase): ContentClusterType {
    // Any case without a branch here maps to CLUSTER_UNKNOWN. A case added to the message later is
    // therefore reported as unknown until a branch is written for it.
    return when (clusterTypeCase) {
      ClusterTypeCase.RECOMMENDATION_CLUSTER ->
        ContentClusterType.CLUSTER_RECOMMENDATION
      ClusterTypeCase.CONTINUATION_CLUSTER -> ContentClusterType.CLUSTER_CONTINUATION
      ClusterTypeCase.FEATURED_CLUSTER -> ContentClusterType.CLUSTER_FEATURED
      ClusterTypeCase.SHOPPING_CART -> ContentClusterType.CLUSTER_SHOPPING_CART
      ClusterTypeCase.FOOD_SHOPPING_CART -> ContentClusterType.CLUSTER_FOOD_SHOPPING_CART
      ClusterTypeCase.FOOD_SHOPPING_LIST -> ContentClusterType.CLUSTER_FOOD_SHOPPING_LIST
      ClusterTypeCase.REORDER_CLUSTER -> ContentClusterType.CLUSTER_FOOD_REORDER
      ClusterTypeCase.SHOPPING_REORDER_CLUSTER -> ContentClusterType.CLUSTER_SHOPPING_REORDER
      ClusterTypeCase.SHOPPING_LIST -> ContentClusterType.CLUSTER_SHOPPING_LIST
      ClusterTypeCase.ENGAGEMENT_CLUSTER -> ContentClusterType.CLUSTER_ENGAGEMENT
      ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER ->
        ContentClusterType.CLUSTER_SHOPPING_ORDER_TRACKING
      else -> ContentClusterType.CLUSTER_UNKNOWN
    }
  }
}
