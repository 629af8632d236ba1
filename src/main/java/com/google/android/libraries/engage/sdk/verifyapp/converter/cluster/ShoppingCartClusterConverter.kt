/*
 * Converts shopping carts and food carts into ShoppingCartCluster models, either from stored
 * ClusterEntry rows or from Entity objects. The entry-based paths copy the stored timestamp and
 * action text and convert the display time windows. The Entity-based paths use placeholder
 * lastUpdated and actionText values and leave the time windows to the constructor default. All
 * four paths convert images through ImageConverter.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.DisplayTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingCartCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.play.appcontentservice.model.Entity
import java.util.Date

object ShoppingCartClusterConverter {
  /**
   * Cart fields come from data.shoppingCart, and lastUpdated renders lastUpdatedTimestampMillis
   * via Date.toString(), so the text depends on the JVM's default time zone.
   */
  fun toShoppingCartCluster(
    clusterEntry: ClusterEntry
  ) =
    ShoppingCartCluster(
      packageName = clusterEntry.appPackageName,
      title = clusterEntry.data.shoppingCart.title,
      itemCount = clusterEntry.data.shoppingCart.itemCount,
      imageList = clusterEntry.data.shoppingCart.imageList.map { ImageConverter.toImage(it) },
      actionUri = clusterEntry.data.shoppingCart.actionUri,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      actionText = clusterEntry.data.shoppingCart.actionText,
      displayTimeWindows = clusterEntry.data.displayConstraints.displayTimeWindowList.map {
        // Time windows come from the entry's displayConstraints, not from the cart itself. An
        // empty list yields an empty displayTimeWindows.
        DisplayTimeWindowConverter.toDisplayTimeWindow(it)
      },
    )

  /**
   * Identical to toShoppingCartCluster(ClusterEntry), except that the title, count, images, action
   * URI and action text are read from data.foodShoppingCart.
   */
  fun toFoodShoppingCartCluster(
    clusterEntry: ClusterEntry
  ) =
    ShoppingCartCluster(
      packageName = clusterEntry.appPackageName,
      title = clusterEntry.data.foodShoppingCart.title,
      itemCount = clusterEntry.data.foodShoppingCart.itemCount,
      imageList = clusterEntry.data.foodShoppingCart.imageList.map { ImageConverter.toImage(it) },
      actionUri = clusterEntry.data.foodShoppingCart.actionUri,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      actionText = clusterEntry.data.foodShoppingCart.actionText,
      displayTimeWindows = clusterEntry.data.displayConstraints.displayTimeWindowList.map {
        // As in the shopping variant, the windows come from the entry's shared displayConstraints
        // and keep their list order.
        DisplayTimeWindowConverter.toDisplayTimeWindow(it)
      },
    )

  /**
   * displayTimeWindows is not passed here, so the constructor's default applies. lastUpdated and
   * actionText are fixed, since the Entity supplies neither.
   */
  fun toShoppingCartCluster(entity: Entity) =
    ShoppingCartCluster(
      packageName = entity.entityAction.launchAppContent.packageName ,
      title = entity.title,
      itemCount = entity.shoppingEntity.shoppingCartEntity.itemCount,
      imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
      actionUri = entity.entityAction.launchAppContent.deepLinkUri,
      lastUpdated = "N/A",
      actionText = "View Cart",
    )

  /**
   * Food counterpart of the Entity overload above, where only itemCount changes source, to
   * foodEntity.foodShoppingCartEntity. The "View Cart" label, the "N/A" timestamp and the omitted
   * displayTimeWindows stay the same.
   */
  fun toFoodShoppingCartCluster(entity: Entity) =
    ShoppingCartCluster(
      packageName = entity.entityAction.launchAppContent.packageName ,
      title = entity.title,
      itemCount = entity.foodEntity.foodShoppingCartEntity.itemCount,
      imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
      actionUri = entity.entityAction.launchAppContent.deepLinkUri,
      lastUpdated = "N/A",
      actionText = "View Cart",
    )

}
