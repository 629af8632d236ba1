/*
 * Reads an order tracking cluster's shared metadata out of a serialized Bundle into one data
 * holder. The convert method looks up each field by its short key and passes images, the URI,
 * string lists, the time window and the price to shared converters. The item count and the order
 * time go through private helpers that check whether the key is present first. As a result, a
 * missing bundle or key gives null for those fields rather than a default value.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle

import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.converter.common.OrderReadyTimeWindowConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.model.OrderReadyTimeWindow
import com.google.android.libraries.engage.service.model.Price
import com.google.android.libraries.engage.service.model.Visual
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

object OrderTrackingClusterCommonMetadataConverter {
  /**
   * Property order must match the positional constructor call in convert, because reordering could
   * silently swap same-typed arguments such as title and status.
   */
  data class OrderTrackingClusterCommonMetadata(
    val posterImages: List<Visual>?,
    val actionLinkUri: String?,

    val title: String?,
    val status: String?,
    val numberOfItems: Int?,
    val orderDescription: String?,
    val orderTimeWindow: OrderReadyTimeWindow?,
    val orderValue: Price?,
    val orderTime: Timestamp?,
    val subtitleList: List<String>?,
  )

  /** Reads the order tracking metadata fields from the serialized bundle. */
  fun convert(bundle: Bundle?): OrderTrackingClusterCommonMetadata {
    val posterImages = ImageConverter.convertImageList(bundle, OrderTrackingClusterCommonMetadataFields.POSTER_IMAGES)
    val actionUri = BundleUtils.getUriFromBundle(bundle, OrderTrackingClusterCommonMetadataFields.ACTION_LINK_URI)
    val title = bundle?.getString(OrderTrackingClusterCommonMetadataFields.TITLE)
    val status = bundle?.getString(OrderTrackingClusterCommonMetadataFields.STATUS)
    val numberOfItems = getNumberOfItemsFromOrderTrackingClusterCommonMetadata(bundle)
    val orderDescription = bundle?.getString(OrderTrackingClusterCommonMetadataFields.ORDER_DESCRIPTION)
    val orderTimeWindow =
      OrderReadyTimeWindowConverter.convert(
        bundle?.getBundle(
          OrderTrackingClusterCommonMetadataFields.ORDER_TIME_WINDOW,
        ),
      )
    val orderValue = PriceConverter.convert(bundle?.getBundle(OrderTrackingClusterCommonMetadataFields.ORDER_VALUE))
    val orderTime = getOrderTimeFromOrderTrackingClusterCommonMetadata(bundle)
    val subtitleList = BundleUtils.getStringListFromBundle(bundle, OrderTrackingClusterCommonMetadataFields.SUBTITLE_LIST)

    return OrderTrackingClusterCommonMetadata(posterImages, actionUri, title, status, numberOfItems, orderDescription, orderTimeWindow, orderValue, orderTime, subtitleList)
  }

  /**
   * Returns null rather than reading directly, because getLong gives 0 for a missing key, which
   * would turn into an epoch timestamp; a stored 1500 becomes 1 second and 500000000 nanos.
   */
  private fun getOrderTimeFromOrderTrackingClusterCommonMetadata(bundle: Bundle?): Timestamp? {
    if (bundle == null || !bundle.containsKey(OrderTrackingClusterCommonMetadataFields.ORDER_TIME)) {
      return null
    }

    return Timestamps.fromMillis(bundle.getLong(OrderTrackingClusterCommonMetadataFields.ORDER_TIME))
  }

  /**
   * Checks for the key first because getInt returns 0 when it is absent, so a missing count stays
   * null and is not mixed up with an explicit count of 0.
   */
  private fun getNumberOfItemsFromOrderTrackingClusterCommonMetadata(bundle: Bundle?): Int? {
    if (bundle == null || !bundle.containsKey(OrderTrackingClusterCommonMetadataFields.NUMBER_OF_ITEMS)) {
      return null
    }

    return bundle.getInt(OrderTrackingClusterCommonMetadataFields.NUMBER_OF_ITEMS)
  }

  /**
   * These keys must match the ones used when the bundle was written; changing a letter makes that
   * field unreadable.
   */
  private object OrderTrackingClusterCommonMetadataFields {
    const val POSTER_IMAGES = "B"
    const val ACTION_LINK_URI = "E"
    const val TITLE = "A"
    const val STATUS = "C"
    const val ORDER_TIME = "D"
    const val NUMBER_OF_ITEMS = "G"
    const val ORDER_DESCRIPTION = "H"
    const val ORDER_TIME_WINDOW = "F"
    const val ORDER_VALUE = "I"
    const val SUBTITLE_LIST = "J"
  }
}
