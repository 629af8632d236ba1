/*
 * Builds a reorder cluster in two ways: from a typed FoodReorderCluster, or from a Bundle whose
 * nested "A" bundle is parsed by CartClusterCommonMetadataConverter. The Bundle path wraps the
 * result in a content cluster that also carries display constraints.
 */
package com.google.android.libraries.engage.service.converter.cluster

import android.os.Bundle
import com.google.android.engage.food.datamodel.FoodReorderCluster
import com.google.android.libraries.engage.service.converter.common.ImageConverter
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.ReorderCluster
import com.google.android.libraries.engage.service.model.appEngageContentCluster
import com.google.android.libraries.engage.service.model.appEngageContentClusterWithEntities
import com.google.android.libraries.engage.service.model.reorderCluster

/** Handles conversion from the user facing [FoodReorderCluster]. */
object FoodReorderClusterConverter {
  /**
   * Title and action text are set only when present; images, labels, count and URI are always
   * copied.
   */
  fun convert(cluster: FoodReorderCluster): ReorderCluster =
    reorderCluster {
      cluster.title.orNull()?.let { title = it }
      image += cluster.posterImages.map(ImageConverter::convert)
      itemLabel += cluster.itemLabels
      itemCount = cluster.numberOfItems
      actionUri = cluster.actionLinkUri.toString()
      cluster.actionText.orNull()?.let { actionText = it }
    }

  /**
   * Method to convert a [FoodReorderCluster] into an [AppEngageContentClusterWithEntities] from a
   * bundle
   *
   * @param bundle The bundle which contains data to convert.
   * @return [AppEngageContentClusterWithEntities]
   */
  fun convert(bundle: Bundle?): AppEngageContentClusterWithEntities =
    appEngageContentClusterWithEntities {
      cluster =
        appEngageContentCluster {
          // A null bundle or a missing "A" key passes null down to the metadata converter.
          val cartClusterBundle = bundle?.getBundle("A")
          val cartClusterCommonMetadata =
            CartClusterCommonMetadataConverter.getCartClusterCommonMetadataFromBundle(cartClusterBundle)

          // Display constraints are assigned only when parsed, so otherwise the cluster keeps its
          // default.
          cartClusterCommonMetadata?.let {
            if (it.displayTimeWindows != null) {
              displayConstraints = it.displayTimeWindows
            }
          }

          reorderCluster =
            reorderCluster {
              // Each field below is copied only when the metadata holds a non-null value, so
              // absent fields keep the builder defaults.
              cartClusterCommonMetadata?.let {
                if (it.actionLinkUri != null) {
                  actionUri = it.actionLinkUri
                }
              }

              cartClusterCommonMetadata?.let {
                if (it.actionText != null) {
                  actionText = it.actionText
                }
              }

              cartClusterCommonMetadata?.let {
                if (it.title != null) {
                  title = it.title
                }
              }
              cartClusterCommonMetadata?.let {
                if (it.itemLabels != null) {
                  // Labels are appended to the repeated field rather than replacing it.
                  itemLabel += it.itemLabels
                }
              }
              cartClusterCommonMetadata?.let {
                if (it.numberOfItems != null) {
                  // The count is read only when key "C" exists, so an explicit 0 is still copied
                  // while a missing key leaves it unset.
                  itemCount = it.numberOfItems
                }
              }
              cartClusterCommonMetadata?.let {
                if (it.posterImages != null) {
                  // Poster images were already converted to Visual by ImageConverter, so they are
                  // appended directly.
                  image += it.posterImages
                }
              }
            }
        }
    }
}
