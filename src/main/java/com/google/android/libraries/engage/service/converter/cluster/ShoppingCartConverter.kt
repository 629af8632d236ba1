/*
 * Builds the internal shoppingCart model from either a shopping datamodel ShoppingCart or an IPC
 * Bundle. The datamodel path copies fields directly and converts every poster image through
 * ImageConverter. The Bundle path takes the nested bundle under "A" and passes it to
 * CartClusterCommonMetadataConverter. It then copies that metadata into a shoppingCart nested in
 * an appEngageContentCluster, with display windows set on the outer cluster.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle

import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.ShoppingCart
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.shoppingCart

/** Object class to convert [ShoppingCart] from datamodel to Proto/IPC. */
object ShoppingCartConverter {

  /**
   * Converts the cart customized in datamodel to a internal [ShoppingCart] defined in
   * model.
   */
  fun convert(
    cluster: com.google.android.engage.shopping.datamodel.ShoppingCart
  ): com.google.android.libraries.engage.service.model.ShoppingCart =
    shoppingCart {
      // URI, item count and images are copied unconditionally, and the URI is stored as its string
      // form.
      actionUri = cluster.actionLinkUri.toString()
      itemCount = cluster.numberOfItems
      // The result holds one converted image per poster image, in the source order.
      image.addAll(cluster.posterImages.map { ImageConverter.convert(it) })
      // Populate optional fields when non-null.
      cluster.title.orNull()?.let { title = it }
      cluster.actionText.orNull()?.let { actionText = it }
    }

  /** Converts a [Bundle] object to a [AppEngageContentClusterWithEntities] proto. */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities =
    appEngageContentClusterWithEntities {
      cluster = appEngageContentCluster {
        // A null bundle or a missing "A" entry gives a null clusterBundle, which is handed to the
        // metadata helper unchecked.
        val clusterBundle = bundle?.getBundle("A")
        val cartClusterMetadata =
          CartClusterCommonMetadataConverter.getCartClusterCommonMetadataFromBundle(clusterBundle)

        // Every read below is guarded with ?., so null metadata still yields a non-null result: an
        // empty cart and no display constraints.
        cartClusterMetadata?.displayTimeWindows?.let { displayConstraints = it }
        shoppingCart = shoppingCart {
          cartClusterMetadata?.actionLinkUri?.let { actionUri = it }
          cartClusterMetadata?.actionText?.let { actionText = it }
          cartClusterMetadata?.title?.let { title = it }
          cartClusterMetadata?.numberOfItems?.let { itemCount = it }
          cartClusterMetadata?.posterImages?.let { image.addAll(it) }
        }
      }
    }
}
