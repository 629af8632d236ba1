/*
 * Turns stored cluster entries and content-service entities into one ShoppingListCluster display
 * model, with separate paths for plain and food shopping lists. The ClusterEntry overloads read
 * the list from the entry's data and render the entry's last-update millis as a Date string. The
 * Entity overloads take the package name and deep link from the entity's launch action instead,
 * and set lastUpdated to "N/A". The functions share no state and can be called in any order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingListCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.play.appcontentservice.model.Entity
import java.util.Date

/**
 * Converter class responsible for converting [ClusterEntry] from [Service] to [ShoppingListCluster].
 */
internal object ShoppingListConverter {

  fun toFoodShoppingListCluster(clusterEntry: ClusterEntry): ShoppingListCluster {
    // Callers must pass only entries whose data holds a food shopping list, because the !! throws
    // NullPointerException otherwise.
    val foodShopping = clusterEntry.data.foodShoppingList!!
    // Date.toString renders the millis in the JVM's default time zone, so the same entry can show
    // different text on different devices.
    return ShoppingListCluster(
      packageName = clusterEntry.appPackageName,
      title = foodShopping.title,
      actionUri = foodShopping.actionUri,
      itemCount = foodShopping.itemCount,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      itemLabels = foodShopping.itemLabelList,
    )
  }

  fun toShoppingListCluster(clusterEntry: ClusterEntry): ShoppingListCluster {
    // This is the same contract as the food variant, but it reads the plain shoppingList field,
    // which must be non-null.
    val shoppingList = clusterEntry.data.shoppingList!!
    return ShoppingListCluster(
      packageName = clusterEntry.appPackageName,
      title = shoppingList.title,
      actionUri = shoppingList.actionUri,
      itemCount = shoppingList.itemCount,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      itemLabels = shoppingList.itemLabelList,
    )
  }

  /**
   * Package name, title and deep link are all forced with !!, so an entity missing any of them
   * fails here rather than producing a partial cluster.
   */
  fun toShoppingListCluster(entity: Entity): ShoppingListCluster {
    return ShoppingListCluster(
      packageName = entity.entityAction.launchAppContent.packageName!!,
      title = entity.title!!,
      actionUri = entity.entityAction.launchAppContent.deepLinkUri!!,
      itemCount = entity.shoppingEntity.shoppingListEntity.itemCount,
      lastUpdated = "N/A",
      itemLabels = entity.shoppingEntity.shoppingListEntity.itemLabelList,
    )
  }

  /**
   * This mirrors the plain Entity overload, except that item count and labels come from
   * foodEntity.foodShoppingListEntity.
   */
  fun toFoodShoppingListCluster(entity: Entity): ShoppingListCluster {
    return ShoppingListCluster(
      packageName = entity.entityAction.launchAppContent.packageName!!,
      title = entity.title!!,
      actionUri = entity.entityAction.launchAppContent.deepLinkUri!!,
      itemCount = entity.foodEntity.foodShoppingListEntity.itemCount,
      lastUpdated = "N/A",
      itemLabels = entity.foodEntity.foodShoppingListEntity.itemLabelList,
    )
  }
}
