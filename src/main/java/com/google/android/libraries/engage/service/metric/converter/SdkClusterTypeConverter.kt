/*
 * Maps the raw integer cluster type sent by the SDK to the metric ClusterType in one stateless
 * lookup.
 */
package com.google.android.libraries.engage.service.metric.converter

import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.ClusterType

/** Converts SDK's raw cluster type to Engage's metric ClusterType. */
object SdkClusterTypeConverter {
  fun convert(sdkClusterType: Int): ClusterType {
    // Valid codes run from 1 to 11, while 0, negatives and anything above 11 give
    // UNKNOWN_CLUSTER_TYPE. Here 2 is featured and 3 is continuation, which differs from the arm
    // order in ClusterTypeCaseConverter.
    return when (sdkClusterType) {
      1 -> ClusterType.RECOMMENDATION_CLUSTER
      2 -> ClusterType.FEATURED_CLUSTER
      3 -> ClusterType.CONTINUATION_CLUSTER
      4 -> ClusterType.SHOPPING_CART
      5 -> ClusterType.REORDER_CLUSTER
      6 -> ClusterType.FOOD_SHOPPING_CART
      7 -> ClusterType.FOOD_SHOPPING_LIST
      8 -> ClusterType.ENGAGEMENT_CLUSTER
      9 -> ClusterType.SHOPPING_LIST_CLUSTER
      10 -> ClusterType.SHOPPING_REORDER_CLUSTER
      11 -> ClusterType.SHOPPING_ORDER_TRACKING_CLUSTER
      else -> ClusterType.UNKNOWN_CLUSTER_TYPE
    }
  }
}
