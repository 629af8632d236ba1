/*
 * Renders one content cluster in Compose, either from a Carousel or from a stored ClusterEntry.
 * Each overload first shows the cluster's type name as a heading. It then picks a cluster-specific
 * composable from the cluster's type case and passes it data built by the matching converter. The
 * Carousel overload can also fall back to a horizontal row that shows one EntityComposable per
 * entity.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.cluster

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.google.android.libraries.engage.sdk.verifyapp.converter.cluster.ContinuationClusterConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.cluster.RecommendationClusterConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.cluster.ReorderClusterConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.cluster.ShoppingCartClusterConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.cluster.ShoppingListConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.cluster.ShoppingOrderTrackingClusterConverter
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.EntityComposable
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.play.appcontentservice.model.Carousel
import java.util.Date

@Composable
internal fun ClusterComposable(carousel: Carousel) {
  Text(text = carousel.getCarouselTypeCase().name)
  // An empty entity list leaves only the type-name heading on screen.
  if (!carousel.getEntityList().isEmpty()) {
    // A continuation carousel takes the per-entity path if at least one entity is a shopping or
    // food entity. Entities that are neither are then skipped and are not shown at all.
    if (carousel.getCarouselTypeCase() === Carousel.CarouselTypeCase.CONTINUATION &&
        carousel.getEntityList().any {
          it.hasShoppingEntity() || it.hasFoodEntity() }) {
      // The shopping checks are independent ifs, so a shopping entity with both a list and a cart
      // renders two clusters.
      carousel.getEntityList().forEach {
        if (it.hasShoppingEntity()) {
          if (it.getShoppingEntity().hasShoppingListEntity()) {
            ShoppingListClusterComposable(
                shoppingListCluster = ShoppingListConverter.toShoppingListCluster(it))
          }
          if (it.getShoppingEntity().hasShoppingCartEntity()) {
            ShoppingCartClusterComposable(
                shoppingCartCluster = ShoppingCartClusterConverter.toShoppingCartCluster(it))
          }
          if (it.getShoppingEntity().hasShoppingReorderListEntity()) {
            ReorderClusterComposable(reorderClusterData =
                ReorderClusterConverter.toShoppingReorderCluster(it))
          }
        }
        // The food checks use else-if, so only the first match in the order cart, reorder, list is
        // rendered. For example, a food entity with both a cart and a shopping list shows only the
        // cart cluster.
        if (it.hasFoodEntity()) {
          if (it.getFoodEntity().hasFoodShoppingCartEntity()) {
            ShoppingCartClusterComposable(
                shoppingCartCluster =
                    ShoppingCartClusterConverter.toFoodShoppingCartCluster(it))
          } else if (it.getFoodEntity().hasReorderListEntity()) {
            ReorderClusterComposable(
                reorderClusterData = ReorderClusterConverter.toFoodReorderCluster(it))
          } else if (it.getFoodEntity().hasFoodShoppingListEntity()) {
            ShoppingListClusterComposable(
                shoppingListCluster = ShoppingListConverter.toFoodShoppingListCluster(it))
          }
        }
      }
    } else {
      // Only recommendation carousels get the title and subtitle above the row.
      if (carousel.getCarouselTypeCase() === Carousel.CarouselTypeCase.RECOMMENDATION) {
        Text(text = carousel.getRecommendation().getTitle())
        Text(text = carousel.getRecommendation().getSubtitle())
      }
      // Carousels that are not continuations reach this row, and so do continuation carousels with
      // no shopping or food entity. LazyRow composes each EntityComposable only when it scrolls
      // into view.
      LazyRow {
        items(carousel.getEntityList()) { entity ->
          EntityComposable(entity = entity)
        }
      }
    }
  }
}

@Composable
internal fun ClusterComposable(clusterEntry: ClusterEntry) {
  // The heading comes from clusterEntry.clusterType, but the branch below switches on the type
  // case of clusterEntry.data, which is a separate field.
  Text(text = clusterEntry.clusterType.name)
  // The when is a statement here, so the null results of the last two branches are discarded and
  // those branches render nothing.
  when (clusterEntry.data.clusterTypeCase) {
    AppEngageContentCluster.ClusterTypeCase.RECOMMENDATION_CLUSTER -> {
      RecommendationClusterComposable(
          recommendationCluster =
              RecommendationClusterConverter.toRecommendationCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.SHOPPING_CART -> {
      ShoppingCartClusterComposable(
          shoppingCartCluster = ShoppingCartClusterConverter.toShoppingCartCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_CART -> {
      ShoppingCartClusterComposable(
          shoppingCartCluster = ShoppingCartClusterConverter.toFoodShoppingCartCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.SHOPPING_ORDER_TRACKING_CLUSTER -> {
      ShoppingOrderTrackingClusterComposable(
          shoppingOrderTrackingCluster =
              ShoppingOrderTrackingClusterConverter.toShoppingOrderTrackingCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.SHOPPING_REORDER_CLUSTER -> {
      ReorderClusterComposable(
          reorderClusterData =
              ReorderClusterConverter.toShoppingReorderCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.SHOPPING_LIST -> {
      ShoppingListClusterComposable(
          shoppingListCluster = ShoppingListConverter.toShoppingListCluster(clusterEntry))
    }
    // REORDER_CLUSTER is converted with the food reorder converter, while SHOPPING_REORDER_CLUSTER
    // uses the shopping one.
    AppEngageContentCluster.ClusterTypeCase.REORDER_CLUSTER -> {
      ReorderClusterComposable(
          reorderClusterData = ReorderClusterConverter.toFoodReorderCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.FOOD_SHOPPING_LIST -> {
      ShoppingListClusterComposable(
          shoppingListCluster = ShoppingListConverter.toFoodShoppingListCluster(clusterEntry))
    }
    AppEngageContentCluster.ClusterTypeCase.FEATURED_CLUSTER -> {
      // Featured and engagement clusters show only their last-updated time. Date.toString formats
      // that time in the device's default time zone.
      Text(text = Date(clusterEntry.lastUpdatedTimestampMillis).toString())
    }
    AppEngageContentCluster.ClusterTypeCase.CONTINUATION_CLUSTER -> {
      // Continuation clusters show their content first and the last-updated time after it.
      ContinuationClusterComposable(
          cluster = ContinuationClusterConverter.toContinuationCluster(clusterEntry))
      Text(text = Date(clusterEntry.lastUpdatedTimestampMillis).toString())
    }
    AppEngageContentCluster.ClusterTypeCase.ENGAGEMENT_CLUSTER -> {
      Text(text = Date(clusterEntry.lastUpdatedTimestampMillis).toString())
    }
    // An unset type case, like any case not listed above, shows only the heading.
    AppEngageContentCluster.ClusterTypeCase.CLUSTERTYPE_NOT_SET -> {
      null
    }
    else -> {
      null
    }
  }
}
