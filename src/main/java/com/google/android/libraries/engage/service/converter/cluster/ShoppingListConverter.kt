/*
 * Builds the internal shoppingList model from either a shopping datamodel ShoppingList or an IPC
 * Bundle. It mirrors the cart conversion and shares CartClusterCommonMetadataConverter with it for
 * the Bundle path. A list carries item labels in place of images and has no action text.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle

import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.ShoppingList
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.shoppingList

/** Object class to convert [ShoppingList] from datamodel to Proto/IPC. */
object ShoppingListConverter {

  /**
   * Converts the cart customized in datamodel to a internal [ShoppingList] defined in
   * model.
   */
  fun convert(
    cluster: com.google.android.engage.shopping.datamodel.ShoppingList
  ): com.google.android.libraries.engage.service.model.ShoppingList =
    shoppingList {
      // URI, count and labels are always copied, while the title is set only when present.
      actionUri = cluster.actionLinkUri.toString()
      itemCount = cluster.numberOfItems
      // Labels are appended in their source order, and an empty list adds none.
      itemLabel.addAll(cluster.itemLabels)
      // Populate optional fields when non-null.
      cluster.title.orNull()?.let { title = it }
    }

  /** Converts a [Bundle] object to a [AppEngageContentClusterWithEntities] proto. */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities =
    appEngageContentClusterWithEntities {

      cluster = appEngageContentCluster {
        // A null bundle or a missing "A" entry passes a null clusterBundle on to the metadata
        // helper.
        val clusterBundle = bundle?.getBundle("A")
        val cartClusterMetadata =
          CartClusterCommonMetadataConverter.getCartClusterCommonMetadataFromBundle(clusterBundle)

        // Display windows belong to the outer cluster. If the metadata is null, each guarded read
        // is skipped and an empty shoppingList is still set.
        cartClusterMetadata?.displayTimeWindows?.let { displayConstraints = it }
        shoppingList = shoppingList {
          cartClusterMetadata?.actionLinkUri?.let { actionUri = it }
          cartClusterMetadata?.title?.let { title = it }
          cartClusterMetadata?.itemLabels?.let { itemLabel.addAll(it) }
          cartClusterMetadata?.numberOfItems?.let { itemCount = it }
        }
      }
    }
}
