package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle

import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities

/**
 * All conversion methods for FoodShoppingList to AppEngage protos live here.
 */
object FoodShoppingListConverter {
  /**
   * FoodShoppingList to AppEngage FoodShoppingList model conversion.
   *
   * @param cluster FoodShoppingList provided by client.
   * @return AppEngage FoodShoppingList.
   */
  fun convert(cluster: com.google.android.engage.food.datamodel.FoodShoppingList): com.google.android.libraries.engage.service.model.FoodShoppingList =
    com.google.android.libraries.engage.service.model.FoodShoppingList.newBuilder().apply {
      itemCount = cluster.numberOfItems
      // Labels are appended in the client's order.
      addAllItemLabel(cluster.itemLabels)
      actionUri = cluster.actionLinkUri.toString()
      // Title is set only when present. Count, labels and action URI are always written.
      cluster.title.orNull()?.let { title = it }
    }.build()

  /**
   * De-serialize logic for FoodShoppingList AppEngage model.
   *
   * @param bundle Serialized bundle containing all the cluster-level information.
   * @return AppEngage FoodShoppingList with entities & cluster information.
   */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities = AppEngageContentClusterWithEntities.newBuilder().apply {
    cluster = AppEngageContentCluster.newBuilder().apply {
      // A null outer bundle or missing nested bundle leads to no metadata, handled by the safe
      // calls below.
      val cartClusterCommonMetadata = CartClusterCommonMetadataConverter.getCartClusterCommonMetadataFromBundle(
        bundle?.getBundle(
          CartClusterInformationFields.COMMON_METADATA,
        ),
      )
      cartClusterCommonMetadata?.displayTimeWindows?.let { displayConstraints = it }
      // The list is always assigned, so a cluster without metadata still holds an empty list.
      foodShoppingList =
        com.google.android.libraries.engage.service.model.FoodShoppingList.newBuilder().apply {
          cartClusterCommonMetadata?.let { metadata ->
            metadata.actionLinkUri?.let { actionUri = it }
            metadata.title?.let { title = it }
            metadata.itemLabels?.let { addAllItemLabel(it) }
            metadata.numberOfItems?.let { itemCount = it }
          }
        }.build()
    }.build()
  }.build()

  /**
   * Must match the key the common-metadata bundle was stored under.
   */
  private object CartClusterInformationFields {
    const val COMMON_METADATA = "A"
  }
}
