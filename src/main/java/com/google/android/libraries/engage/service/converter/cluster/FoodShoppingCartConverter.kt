package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle

import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.AppEngageContentCluster
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities

/**
 * All conversion methods for FoodShoppingCart to AppEngage protos live here.
 */
object FoodShoppingCartConverter {
  /**
   * FoodShoppingCart to AppEngage FoodShoppingCart model conversion.
   *
   * @param cluster FoodShoppingCart provided by client.
   * @return AppEngage FoodShoppingCart.
   */
  fun convert(cluster: com.google.android.engage.food.datamodel.FoodShoppingCart): com.google.android.libraries.engage.service.model.FoodShoppingCart =
    com.google.android.libraries.engage.service.model.FoodShoppingCart.newBuilder().apply {
      // Images are appended in the client's order.
      addAllImage(
        cluster.posterImages.map { image ->
          ImageConverter.convert(image)
        },
      )
      itemCount = cluster.numberOfItems
      actionUri = cluster.actionLinkUri.toString()
      // Optional fields are set only when present and otherwise keep the proto default. The action
      // URI above is always written.
      cluster.title.orNull()?.let { title = it }
      cluster.actionText.orNull()?.let { actionText = it }
    }.build()

  /**
   * De-serialize logic for FoodShoppingCart AppEngage model.
   *
   * @param bundle Serialized bundle containing all the cluster-level information.
   * @return AppEngage FoodShoppingCart with entities & cluster information.
   */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities = AppEngageContentClusterWithEntities.newBuilder().apply {
    cluster = AppEngageContentCluster.newBuilder().apply {
      // The common metadata sits in a nested bundle. A null result is treated as no metadata by
      // the safe calls below.
      val cartClusterCommonMetadata = CartClusterCommonMetadataConverter.getCartClusterCommonMetadataFromBundle(
        bundle?.getBundle(
          CartClusterInformationFields.COMMON_METADATA,
        ),
      )
      cartClusterCommonMetadata?.displayTimeWindows?.let { displayConstraints = it }
      // The cart is always assigned, so even without metadata the cluster carries an empty cart of
      // this kind.
      foodShoppingCart =
        com.google.android.libraries.engage.service.model.FoodShoppingCart.newBuilder().apply {
          cartClusterCommonMetadata?.let { metadata ->
            metadata.actionLinkUri?.let { actionUri = it }
            metadata.actionText?.let { actionText = it }
            metadata.title?.let { title = it }
            metadata.numberOfItems?.let { itemCount = it }
            metadata.posterImages?.let { images ->
              addAllImage(images)
            }
          }
        }.build()
    }.build()
  }.build()

  /**
   * Key of the nested common-metadata bundle. It must stay equal to the key used when the bundle
   * was written.
   */
  private object CartClusterInformationFields {
    const val COMMON_METADATA = "A"
  }
}
