/*
 * Builds ReorderCluster display models from two sources: stored ClusterEntry rows and Entity
 * objects. Each source has a shopping variant and a food variant, which differ only in the nested
 * payload that supplies the title, count and labels. Images pass through ImageConverter in list
 * order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ReorderCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.play.appcontentservice.model.Entity
import java.util.Date

object ReorderClusterConverter {
  /**
   * Fields are read from data.shoppingReorderCluster, and lastUpdated is the entry's millisecond
   * timestamp formatted by Date.toString() in the default time zone.
   */
  fun toShoppingReorderCluster(
    clusterEntry: ClusterEntry
  ) =
    ReorderCluster(
      packageName = clusterEntry.appPackageName,
      title = clusterEntry.data.shoppingReorderCluster.title,
      itemCount = clusterEntry.data.shoppingReorderCluster.itemCount,
      itemLabels = clusterEntry.data.shoppingReorderCluster.itemLabelList,
      actionUri = clusterEntry.data.shoppingReorderCluster.actionUri,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      actionText = clusterEntry.data.shoppingReorderCluster.actionText,
      imageList =
        clusterEntry.data.shoppingReorderCluster.imageList.map { ImageConverter.toImage(it) }
    )
  /**
   * Uses the same mapping as the shopping overload, but the fields come from data.reorderCluster;
   * an empty imageList gives an empty imageList.
   */
  fun toFoodReorderCluster(
    clusterEntry: ClusterEntry
  ) =
    ReorderCluster(
      packageName = clusterEntry.appPackageName,
      title = clusterEntry.data.reorderCluster.title,
      itemCount = clusterEntry.data.reorderCluster.itemCount,
      itemLabels = clusterEntry.data.reorderCluster.itemLabelList,
      actionUri = clusterEntry.data.reorderCluster.actionUri,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      actionText = clusterEntry.data.reorderCluster.actionText,
      imageList =
        clusterEntry.data.reorderCluster.imageList.map { ImageConverter.toImage(it) },
    )

  /**
   * Overloaded by parameter type. An Entity carries no update time or action label, so lastUpdated
   * is the literal "N/A" and actionText is fixed to "Reorder". The package and deep link come from
   * entityAction.launchAppContent, and the images come from thumbnailList.
   */
  fun toShoppingReorderCluster(entity: Entity) =
    ReorderCluster(
      packageName = entity.entityAction.launchAppContent.packageName,
      title = entity.title,
      itemCount = entity.shoppingEntity.shoppingReorderListEntity.itemCount,
      itemLabels = entity.shoppingEntity.shoppingReorderListEntity.itemLabelList,
      actionUri = entity.entityAction.launchAppContent.deepLinkUri,
      lastUpdated = "N/A",
      actionText = "Reorder",
      imageList =
        entity.thumbnailList.map { ImageConverter.toImage(it) }
    )
  /**
   * Differs from the Entity shopping overload only in reading the count and labels from
   * foodEntity.reorderListEntity.
   */
  fun toFoodReorderCluster(entity: Entity) =
    ReorderCluster(
      packageName = entity.entityAction.launchAppContent.packageName,
      title = entity.title,
      itemCount = entity.foodEntity.reorderListEntity.itemCount,
      itemLabels = entity.foodEntity.reorderListEntity.itemLabelList,
      actionUri = entity.entityAction.launchAppContent.deepLinkUri,
      lastUpdated = "N/A",
      actionText = "Reorder",
      imageList =
        entity.thumbnailList.map { ImageConverter.toImage(it) }
    )
}
