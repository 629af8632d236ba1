/*
 * Builds the app engage shopping order tracking proto from either a typed engage datamodel cluster
 * or a Bundle, and both paths share getOrderType to turn the integer order type into the proto
 * enum. The datamodel path sets title, images, order type, status, order time and action URI
 * directly and copies optional fields only when present. The Bundle path reads most fields through
 * OrderTrackingClusterCommonMetadataConverter and wraps the result in AppEngageContentCluster and
 * AppEngageContentClusterWithEntities. In both paths, any field left unset keeps its proto
 * default.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.converter.common.OrderReadyTimeWindowConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.shoppingOrderTrackingCluster
import com.google.protobuf.util.Timestamps

/** Converter for converting engage shopping order tracking cluster to app engage proto model */
object ShoppingOrderTrackingClusterConverter {

  /** Converts engage [ShoppingOrderTrackingCluster] to [ShoppingOrderTrackingCluster] proto */
  fun convert(
    cluster: com.google.android.engage.shopping.datamodel.ShoppingOrderTrackingCluster
  ): com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster {
    return shoppingOrderTrackingCluster {
      title = cluster.title
      // Each poster image is converted by ImageConverter in its original order and appended to the
      // repeated image field.
      image.addAll(cluster.posterImages.map { ImageConverter.convert(it) })
      orderType = getOrderType(cluster.shoppingOrderType)
      status = cluster.status
      // The order time is read as epoch milliseconds, so 1500 becomes a Timestamp of 1 second and
      // 500000000 nanos.
      orderTime = Timestamps.fromMillis(cluster.orderTime)
      actionUri = cluster.actionLinkUri.toString()

      // Optional values are unwrapped with orNull, so an absent value leaves the proto field at
      // its default instead of setting an empty value.
      cluster.orderReadyTimeWindow.orNull()?.let {
        orderReadyTimeWindow = OrderReadyTimeWindowConverter.convert(it)
      }
      cluster.numberOfItems.orNull()?.let { this.itemCount = it }
      cluster.orderDescription.orNull()?.let { this.description = it }
      cluster.orderValue.orNull()?.let { this.value = PriceConverter.convert(it) }
      cluster.trackingId.orNull()?.let { this.trackingId = it }
    }
  }

  /**
   * Converts {@link android.os.Bundle} to {@link
   * com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities} proto
   */
  fun convert(
    bundle: Bundle?
  ): com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities {
    return appEngageContentClusterWithEntities {
      // The metadata is read from the nested bundle under key A before the builders run, and a
      // null bundle passes null through to the metadata converter.
      val commonMetadata =
        OrderTrackingClusterCommonMetadataConverter.convert(
          bundle?.getBundle("A")
        )
      cluster = appEngageContentCluster {
        shoppingOrderTrackingCluster = shoppingOrderTrackingCluster {
          // Bundle.getInt returns 0 for a missing key, and getOrderType maps 0 to TYPE_UNKNOWN.
          bundle?.let { orderType = getOrderType(it.getInt("B")) }
          bundle?.getString("C")?.let { trackingId = it }
          commonMetadata.orderTimeWindow?.let { orderReadyTimeWindow = it }
          commonMetadata.orderValue?.let { value = it }
          commonMetadata.orderTime?.let { orderTime = it }
          commonMetadata.title?.let { title = it }
          commonMetadata.posterImages?.let { image.addAll(it) }
          commonMetadata.status?.let { status = it }
          commonMetadata.actionLinkUri?.let { actionUri = it }
          commonMetadata.numberOfItems?.let { itemCount = it }
          commonMetadata.orderDescription?.let { description = it }
          // Subtitles are filled only on this Bundle path, because the datamodel path never sets
          // subtitle.
          commonMetadata.subtitleList?.let { subtitle.addAll(it) }
        }
      }
    }
  }

  /** Maps the engage order type value to the proto order type; unrecognized values are unknown. */
  private fun getOrderType(orderType: Int) =
    when (orderType) {
      // Only 1, 2 and 3 have their own types, so 0, 4 or a negative value all fall through to
      // TYPE_UNKNOWN.
      1 ->
        ShoppingOrderTrackingCluster.OrderType.TYPE_IN_STORE_PICKUP
      2 ->
        ShoppingOrderTrackingCluster.OrderType.TYPE_SAME_DAY_DELIVERY
      3 ->
        ShoppingOrderTrackingCluster.OrderType.TYPE_MULTI_DAY_DELIVERY
      else -> ShoppingOrderTrackingCluster.OrderType.TYPE_UNKNOWN
    }
}
