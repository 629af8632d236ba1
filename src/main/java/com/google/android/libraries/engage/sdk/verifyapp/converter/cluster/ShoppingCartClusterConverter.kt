package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingCartCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.play.appcontentservice.model.Entity
import java.util.Date

/**
 * Produces one ShoppingCartCluster from either a stored ClusterEntry or an Entity; only the
 * ClusterEntry overloads carry a timestamp and display time windows.
 */
object ShoppingCartClusterConverter {
  fun toShoppingCartCluster(
    clusterEntry: ClusterEntry
  ) =
    ShoppingCartCluster(
      publisher = clusterEntry.appPackageName,
      title = clusterEntry.data.shoppingCart.title,
      cartSize = clusterEntry.data.shoppingCart.itemCount,
      productImages = clusterEntry.data.shoppingCart.imageList.map { ImageConverter.toImage(it) },
      actionUrl = clusterEntry.data.shoppingCart.actionUri,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      actionText = clusterEntry.data.shoppingCart.actionText,
      validTimeWindow = clusterEntry.data.displayConstraints.displayTimeWindowList.map {
        // Time windows come from the entry's displayConstraints, not from the cart itself. An
        // empty list yields an empty validTimeWindow.
        DisplayTimeWindowConverter.toDisplayTimeWindow(it)
      },
    )

  /**
   * Reads foodShoppingCart, but still takes time windows from the same shared displayConstraints.
   */
  fun toFoodShoppingCartCluster(
    clusterEntry: ClusterEntry
  ) =
    ShoppingCartCluster(
      publisher = clusterEntry.appPackageName,
      title = clusterEntry.data.foodShoppingCart.title,
      cartSize = clusterEntry.data.foodShoppingCart.itemCount,
      productImages = clusterEntry.data.foodShoppingCart.imageList.map { ImageConverter.toImage(it) },
      actionUrl = clusterEntry.data.foodShoppingCart.actionUri,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      actionText = clusterEntry.data.foodShoppingCart.actionText,
      validTimeWindow = clusterEntry.data.displayConstraints.displayTimeWindowList.map {
        DisplayTimeWindowConverter.toDisplayTimeWindow(it)
      },
    )

  /**
   * validTimeWindow is not passed here, so the constructor's default applies. lastUpdated and
   * actionText are fixed, since the Entity supplies neither.
   */
  fun toShoppingCartCluster(entity: Entity) =
    ShoppingCartCluster(
      publisher = entity.entityAction.launchAppContent.packageName ,
      title = entity.title,
      cartSize = entity.shoppingEntity.shoppingCartEntity.itemCount,
      productImages = entity.thumbnailList.map { ImageConverter.toImage(it) },
      actionUrl = entity.entityAction.launchAppContent.deepLinkUri,
      lastUpdated = "N/A",
      actionText = "View Cart",
    )

  /**
   * Same as the shopping Entity overload but reads foodEntity.foodShoppingCartEntity.
   */
  fun toFoodShoppingCartCluster(entity: Entity) =
    ShoppingCartCluster(
      publisher = entity.entityAction.launchAppContent.packageName ,
      title = entity.title,
      cartSize = entity.foodEntity.foodShoppingCartEntity.itemCount,
      productImages = entity.thumbnailList.map { ImageConverter.toImage(it) },
      actionUrl = entity.entityAction.launchAppContent.deepLinkUri,
      lastUpdated = "N/A",
      actionText = "View Cart",
    )

}
