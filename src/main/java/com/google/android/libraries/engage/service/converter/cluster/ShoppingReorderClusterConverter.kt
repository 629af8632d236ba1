/*
 * Builds the app engage shopping reorder proto either from a typed engage ShoppingReorderCluster
 * or from a Bundle read through CartClusterCommonMetadataConverter. On the Bundle path, the
 * reorder cluster is wrapped in AppEngageContentCluster and AppEngageContentClusterWithEntities,
 * and display time windows go on the outer content cluster rather than the reorder cluster. Unset
 * values keep their proto defaults.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.ShoppingReorderCluster
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.shoppingReorderCluster

/** Converter for converting engage shopping reorder cluster to app engage proto model */
object ShoppingReorderClusterConverter {
  /** Converts engage [ShoppingReorderCluster] to [ShoppingReorderCluster] proto */
  fun convert(
    cluster: com.google.android.engage.shopping.datamodel.ShoppingReorderCluster
  ): ShoppingReorderCluster {
    return shoppingReorderCluster {
      cluster.title.orNull()?.let { title = it }
      image.addAll(cluster.posterImages.map { ImageConverter.convert(it) })
      itemLabel.addAll(cluster.itemLabels)
      // Item count and action URI are always copied, unlike title and action text, which are set
      // only when present.
      itemCount = cluster.numberOfItems
      actionUri = cluster.actionLinkUri.toString()
      cluster.actionText.orNull()?.let { actionText = it }
    }
  }

  /**
   * Converts {@link android.os.Bundle} to {@link
   * com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities} proto
   */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities {
    return appEngageContentClusterWithEntities {
      cluster = appEngageContentCluster {
        // The metadata may be null, and the safe calls then leave every field at its default, so
        // the result is an empty reorder cluster inside the wrapper.
        val commonMetaData =
          CartClusterCommonMetadataConverter.getCartClusterCommonMetadataFromBundle(
            bundle?.getBundle("A")
          )

        // Display time windows are stored as displayConstraints on the enclosing content cluster,
        // not inside shoppingReorderCluster.
        commonMetaData?.displayTimeWindows?.let { displayConstraints = it }

        shoppingReorderCluster = shoppingReorderCluster {
          commonMetaData?.actionLinkUri?.let { actionUri = it }
          commonMetaData?.actionText?.let { actionText = it }
          commonMetaData?.title?.let { title = it }
          commonMetaData?.itemLabels?.let { itemLabel.addAll(it) }
          commonMetaData?.numberOfItems?.let { itemCount = it }
          commonMetaData?.posterImages?.let { image.addAll(it) }
        }
      }
    }
  }
}
