/*
 * Maps each cluster kind from the SDK's content-cluster model onto the ClusterType constant that
 * Engage metric events record. It does this with one stateless convert call that has no side
 * effects. Every listed case has its own constant, and anything else becomes UNKNOWN_CLUSTER_TYPE,
 * so the call never throws.
 */
package com.google.android.libraries.engage.service.metric.converter

import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.ClusterType

/** Converts SDK's cluster type of SDK to Engage's metric ClusterType. */
object ClusterTypeCaseConverter {
  fun convert(clusterTypeCase: AppEngageContentCluster.ClusterTypeCase): ClusterType {
    // Cases left out of this when fall into the else branch and are logged as
    // UNKNOWN_CLUSTER_TYPE, so a case that should be counted separately needs its own arm here.
    return when (clusterTypeCase) {
      AppEngageContentCluster.ClusterTypeCase.RECOMMENDATION_CLUSTER ->
        ClusterType.RECOMMENDATION_CLUSTER
      AppEngageContentCluster.ClusterTypeCase.CONTINUATION_CLUSTER -> ClusterType.CONTINUATION_CLUSTER
      AppEngageContentCluster.ClusterTypeCase.FEATURED_CLUSTER -> ClusterType.FEATURED_CLUSTER
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_CART -> ClusterType.SHOPPING_CART
      AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_CART -> ClusterType.FOOD_SHOPPING_CART
      AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_LIST -> ClusterType.FOOD_SHOPPING_LIST
      AppEngageContentCluster.ClusterTypeCase.REORDER_CLUSTER -> ClusterType.REORDER_CLUSTER
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_REORDER_CLUSTER ->
        ClusterType.SHOPPING_REORDER_CLUSTER
      // The names differ here: the SDK's SHOPPING_LIST case becomes SHOPPING_LIST_CLUSTER.
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_LIST -> ClusterType.SHOPPING_LIST_CLUSTER
      AppEngageContentCluster.ClusterTypeCase.ENGAGEMENT_CLUSTER -> ClusterType.ENGAGEMENT_CLUSTER
      AppEngageContentCluster.ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER ->
        ClusterType.SHOPPING_ORDER_TRACKING_CLUSTER
      else -> ClusterType.UNKNOWN_CLUSTER_TYPE
    }
  }
}
