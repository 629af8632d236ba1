/*
 * Builds the ShoppingOrderTrackingCluster display model from a stored ClusterEntry in a single
 * pass. Nested values are handed to ImageConverter, OrderReadyTimeWindowConverter and
 * PriceConverter, so changes to those converters show up here too. Enum and timestamp fields are
 * flattened into strings and epoch millis.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.cluster

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.common.OrderReadyTimeWindowConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.cluster.ShoppingOrderTrackingCluster
import com.google.android.libraries.engage.service.database.table.ClusterEntry
import com.google.protobuf.util.Timestamps
import java.util.Date

/**
 * Converter class responsible for converting [ServiceShoppingOrderTrackingCluster]
 * to [ShoppingOrderTrackingCluster].
 */
internal object ShoppingOrderTrackingClusterConverter {

  fun toShoppingOrderTrackingCluster(
    clusterEntry: ClusterEntry,
  ): ShoppingOrderTrackingCluster {
    // Callers must pass only entries whose data holds a shopping order tracking cluster, because
    // the !! throws NullPointerException otherwise.
    val cluster = clusterEntry.data.shoppingOrderTrackingCluster!!
    // orderType keeps only the enum constant's name. orderTime becomes epoch millis, dropping
    // sub-millisecond nanos; for example, seconds 2 with nanos 750000000 gives 2750. lastUpdated
    // uses Date.toString in the default time zone.
    return ShoppingOrderTrackingCluster(
      packageName = clusterEntry.appPackageName,
      title = cluster.title,
      imageList = cluster.imageList.map { image ->
        ImageConverter.toImage(image)
      },
      status = cluster.status,
      orderType = cluster.orderType.name,
      orderTime = Timestamps.toMillis(cluster.orderTime),
      actionUri = cluster.actionUri,
      orderReadyTimeWindow = OrderReadyTimeWindowConverter.toOrderReadyTimeWindow(
        cluster.orderReadyTimeWindow,
      ),
      itemCount = cluster.itemCount,
      orderDescription = cluster.description,
      orderValue = PriceConverter.toPrice(cluster.value),
      trackingId = cluster.trackingId,
      lastUpdated = Date(clusterEntry.lastUpdatedTimestampMillis).toString(),
      subtitleList = cluster.subtitleList,
    )
  }
}
