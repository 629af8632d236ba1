/*
 * Turns an Engage cluster into the service's AppEngageContentClusterWithEntities model, either
 * from an SDK cluster object or from a Bundle. The object path picks the sub-cluster from the
 * runtime class, then copies the shared fields and, for Cluster subtypes, the entities. The bundle
 * path reads an int type code under "C_T", with the same numbering as ClusterTypeConverter, and
 * hands the whole bundle to a converter for that type. Unknown types throw on the object path but
 * give null on the bundle path.
 */
package com.google.android.libraries.engage.service.converter

import android.os.Bundle

import com.google.android.engage.common.datamodel.BaseCluster
import com.google.android.engage.common.datamodel.Cluster
import com.google.android.engage.common.datamodel.ContinuationCluster
import com.google.android.engage.common.datamodel.EngagementCluster
import com.google.android.engage.common.datamodel.FeaturedCluster
import com.google.android.engage.common.datamodel.RecommendationCluster
import com.google.android.engage.food.datamodel.FoodReorderCluster
import com.google.android.engage.food.datamodel.FoodShoppingCart
import com.google.android.engage.food.datamodel.FoodShoppingList
import com.google.android.engage.shopping.datamodel.ShoppingCart
import com.google.android.engage.shopping.datamodel.ShoppingList
import com.google.android.engage.shopping.datamodel.ShoppingOrderTrackingCluster
import com.google.android.engage.shopping.datamodel.ShoppingReorderCluster
import com.google.android.libraries.engage.service.converter.cluster.ClusterCommonMetadataConverter
import com.google.android.libraries.engage.service.converter.cluster.FoodReorderClusterConverter
import com.google.android.libraries.engage.service.converter.cluster.FoodShoppingCartConverter
import com.google.android.libraries.engage.service.converter.cluster.FoodShoppingListConverter
import com.google.android.libraries.engage.service.converter.cluster.RecommendationClusterConverter
import com.google.android.libraries.engage.service.converter.cluster.ShoppingCartConverter
import com.google.android.libraries.engage.service.converter.cluster.ShoppingListConverter
import com.google.android.libraries.engage.service.converter.cluster.ShoppingOrderTrackingClusterConverter
import com.google.android.libraries.engage.service.converter.cluster.ShoppingReorderClusterConverter
import com.google.android.libraries.engage.service.converter.common.AccountProfileConverter
import com.google.android.libraries.engage.service.converter.common.DisplayConstraintsConverter
import com.google.android.libraries.engage.service.converter.entity.EntityConverter
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.continuationCluster
import com.google.android.libraries.engage.service.model.engagementCluster
import com.google.android.libraries.engage.service.model.featuredCluster

/** Utility to support data converter between sdk modal and service model. */
internal object ClusterConverter {
  /** Converts sdk cluster model to service cluster model. */
  fun convert(cluster: BaseCluster): AppEngageContentClusterWithEntities =
    appEngageContentClusterWithEntities {
      // The outer builder holds the cluster message and the entity list; the cluster is built
      // first and the entities are appended afterwards.
      this.cluster =
        appEngageContentCluster {
          // Each call sets exactly one sub-cluster field, and the first matching is-branch wins.
          // Featured, continuation and engagement clusters have no fields of their own here, so an
          // empty message is assigned just to select that case. Any other subclass throws; for a
          // cluster whose clusterType is 12 the message reads "ClusterConverter does not support
          // unknown cluster type. Cluster type: 12".
          when (cluster) {
            is RecommendationCluster ->
              recommendationCluster = RecommendationClusterConverter.convert(cluster)
            is FeaturedCluster -> featuredCluster = featuredCluster {}
            is ContinuationCluster -> continuationCluster = continuationCluster {}
            is ShoppingList -> shoppingList = ShoppingListConverter.convert(cluster)
            is ShoppingCart -> shoppingCart = ShoppingCartConverter.convert(cluster)
            is ShoppingOrderTrackingCluster ->
              shoppingOrderTrackingCluster =
                ShoppingOrderTrackingClusterConverter.convert(cluster)
            is ShoppingReorderCluster ->
              shoppingReorderCluster = ShoppingReorderClusterConverter.convert(cluster)
            is FoodShoppingList -> foodShoppingList = FoodShoppingListConverter.convert(cluster)
            is FoodShoppingCart -> foodShoppingCart = FoodShoppingCartConverter.convert(cluster)
            is FoodReorderCluster -> reorderCluster = FoodReorderClusterConverter.convert(cluster)
            is EngagementCluster -> engagementCluster = engagementCluster {}
            else ->
              throw IllegalArgumentException(
                String.format(
                  "%s Cluster type: %s",
                  UNSUPPORTED_CLUSTER_TYPE_ERROR_MESSAGE,
                  cluster.clusterType,
                )
              )
          }
          // The account profile is set only when it is present and converts to a non-null value;
          // otherwise the field keeps its default.
          cluster.accountProfile
            .orNull()
            ?.let(AccountProfileConverter::convert)
            ?.let { accountProfile = it }
          // Copied unconditionally, so a false value is written too.
          userConsentToSyncAcrossDevices = cluster.userConsentToSyncAcrossDevices
          // Display constraints are set only when the converter returns them.
          DisplayConstraintsConverter.convert(cluster)?.let { displayConstraints = it }
        }
      // Only Cluster subtypes carry entities; for other BaseCluster kinds the entity list stays
      // empty. Entities keep their input order.
      if (cluster is Cluster) {
        entity.addAll(cluster.entities.map(EntityConverter::convert))
      }
    }

  /**
   * Converts a cluster bundle to service cluster model, based on the cluster type stored under
   * "C_T". Returns null if the bundle is missing, has no cluster type or has an unknown one.
   */
  fun convert(extras: Bundle?): AppEngageContentClusterWithEntities? {
    // A null bundle, or one without a type code, yields null rather than an exception.
    if (extras == null || !extras.containsKey("C_T")) {
      return null
    }

    // Bundle.getInt returns 0 when the value under "C_T" is not an int, and 0, like any code above
    // 11, falls to the else branch and returns null.
    return when (extras.getInt("C_T")) {
      1 -> RecommendationClusterConverter.convert(extras)
      // Types 2, 3 and 8 need only the common metadata; the block selects the sub-cluster case
      // with an empty message, as in the object path.
      2 ->
        ClusterCommonMetadataConverter.populateCommonClusterDetails(extras, "A") {
          featuredCluster = featuredCluster {}
        }
      3 ->
        ClusterCommonMetadataConverter.populateCommonClusterDetails(extras, "A") {
          continuationCluster = continuationCluster {}
        }
      // The other types pass the whole bundle to their own converter, whose result is returned as
      // is.
      4 -> ShoppingCartConverter.convert(extras)
      5 -> FoodReorderClusterConverter.convert(extras)
      6 -> FoodShoppingCartConverter.convert(extras)
      7 -> FoodShoppingListConverter.convert(extras)
      8 ->
        ClusterCommonMetadataConverter.populateCommonClusterDetails(extras, "A") {
          engagementCluster = engagementCluster {}
        }
      9 -> ShoppingListConverter.convert(extras)
      10 -> ShoppingReorderClusterConverter.convert(extras)
      11 -> ShoppingOrderTrackingClusterConverter.convert(extras)
      else -> null
    }
  }

  /**
   * Prefix of the exception message thrown for an unsupported cluster subclass.
   */
  const val UNSUPPORTED_CLUSTER_TYPE_ERROR_MESSAGE =
    "ClusterConverter does not support unknown cluster type."
}
